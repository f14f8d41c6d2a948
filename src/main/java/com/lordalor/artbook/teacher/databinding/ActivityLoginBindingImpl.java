/*
 * Drives the login layout from a LoginVM by reading vm.type, an ObservableField of Integer, and
 * switching between two modes. Type 0 shows the password input and its marker views. Type 1 shows
 * the code input, the send button and their marker views. The active mode's tab label gets the
 * large text size. Nine click targets each call vm.onItemClick with a fixed index. mDirtyFlags
 * links the steps: setVm, invalidateAll and type changes set bits under a lock. executeBindings
 * takes and clears them, re-reads type, reapplies visibility and text size, and attaches listeners
 * only after a full invalidate.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 27 come from this id table. Slots 0 to 15 are the root and the views touched
        // by bindings, found by their tags.
        sViewsWithIds.put(R.id.textView, 16);
        sViewsWithIds.put(R.id.textView8, 17);
        sViewsWithIds.put(R.id.imageView, 18);
        sViewsWithIds.put(R.id.tv_phone, 19);
        sViewsWithIds.put(R.id.imageView2, 20);
        sViewsWithIds.put(R.id.textView9, 21);
        sViewsWithIds.put(R.id.textView10, 22);
        sViewsWithIds.put(R.id.textView11, 23);
        sViewsWithIds.put(R.id.textView12, 24);
        sViewsWithIds.put(R.id.checkbox, 25);
        sViewsWithIds.put(R.id.textView13, 26);
        sViewsWithIds.put(R.id.textView15, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Exists only to follow the type-0 visibility together with imageView3.
     */
    @NonNull
    private final android.view.View mboundView12;
    // listeners
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback176;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback172;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback169;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback177;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback173;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback174;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback170;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback175;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback171;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 28 slots from the root, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, for vm.type. Each cast must match the base constructor's
        // parameter order and type, or construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[25]
            , (com.lordalor.artbook.teacher.customview.TriangleView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Tags used to locate the bound views are reset to null once their references are held.
        this.imageView20.setTag(null);
        this.imageView3.setTag(null);
        this.imageView4.setTag(null);
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        this.textView21.setTag(null);
        this.textView6.setTag(null);
        this.tvCode.setTag(null);
        this.tvLoginByCode.setTag(null);
        this.tvLoginByPsd.setTag(null);
        this.tvPsd.setTag(null);
        this.tvSend.setTag(null);
        this.tvToRegister.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 8);
        mCallback172 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 4);
        mCallback169 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        mCallback177 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 9);
        mCallback173 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 5);
        mCallback174 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 6);
        mCallback170 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        mCallback175 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 7);
        mCallback171 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 3);
        // Bit 0x4 makes the first pass read the type and attach all nine listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, since it matches both the 0x7 and 0x4 checks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any set bit until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 8 (vm) is handled. A value that is not a LoginVM throws ClassCastException,
            // and other ids return false without effect.
            if (8 == variableId) {
                setVm((com.lordalor.artbook.teacher.viewmodel.LoginVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.LoginVM Vm) {
        // Stores the model before setting bit 0x2 so the rebind sees it. A null model makes the
        // next pass fall back to type 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is vm.type, registered in executeBindings. Notices from other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.Integer> VmType, int fieldId) {
        // ObservableField.set reports BR._all, so a type change sets bit 0x1 and returns true to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock lets changes made during this pass set new bits
        // instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmTypeGetBoxed = null;
        int vmVISIBLEViewGONE = 0;
        int androidDatabindingViewDataBindingSafeUnboxVmTypeGetBoxed = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmType = null;
        boolean vmTypeGetEqual0 = false;
        com.lordalor.artbook.teacher.viewmodel.LoginVM vm = mVm;
        float vmTypeGetEqual1TextSize = 0;
        boolean vmTypeGetEqual1 = false;
        int vmTypeGetEqual0ViewVISIBLEViewINVISIBLE = 0;
        float vmTypeGetEqual0TextSize = 0;
        int vmTypeGetEqual0ViewVISIBLEViewGONE = 0;
        int vmVISIBLEViewGONEViewGONE = 0;

        // Any of the field, vm or full-invalidate bits re-reads the type and recomputes every
        // visibility and size below.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.type
                    vmType = vm.type;
                }
                // Moves the slot-0 observation to the current vm's type field, or to none when vm
                // is null, so an old model's field no longer triggers rebinds.
                updateRegistration(0, vmType);


                // get() may return null. safeUnbox below turns null into 0, so a missing vm, a
                // missing field or an unset value all give the type-0 layout.
                if (vmType != null) {
                    // read vm.type.get()
                    vmTypeGetBoxed = vmType.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.type.get())
                androidDatabindingViewDataBindingSafeUnboxVmTypeGetBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmTypeGetBoxed);
                // read safeUnbox(vm.type.get()) == 0
                vmTypeGetEqual0 = androidDatabindingViewDataBindingSafeUnboxVmTypeGetBoxed == 0;
                // read safeUnbox(vm.type.get()) == 1
                vmTypeGetEqual1 = androidDatabindingViewDataBindingSafeUnboxVmTypeGetBoxed == 1;
            // Marks in the local copy which branch of type == 0 was taken, with three bits for
            // each outcome.
            if ((dirtyFlags & 0x7L) != 0) {
                if(vmTypeGetEqual0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            // Likewise marks which branch of type == 1 was taken, with two bits for each outcome.
            if ((dirtyFlags & 0x7L) != 0) {
                if(vmTypeGetEqual1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read vm.type.get() == 0 ? View.VISIBLE : View.GONE
                vmTypeGetEqual0ViewVISIBLEViewGONE = ((vmTypeGetEqual0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.type.get() == 0 ? View.VISIBLE : View.INVISIBLE
                vmTypeGetEqual0ViewVISIBLEViewINVISIBLE = ((vmTypeGetEqual0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.type.get()) == 1
                vmVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxVmTypeGetBoxed == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.type.get()) == 1 ? @dimen/text_size_large : @dimen/text_size_big
                vmTypeGetEqual1TextSize = ((androidDatabindingViewDataBindingSafeUnboxVmTypeGetBoxed == 1) ? (tvLoginByCode.getResources().getDimension(R.dimen.text_size_large)) : (tvLoginByCode.getResources().getDimension(R.dimen.text_size_big)));
                // read vm.type.get() == 0 ? @dimen/text_size_large : @dimen/text_size_big
                vmTypeGetEqual0TextSize = ((vmTypeGetEqual0) ? (tvLoginByPsd.getResources().getDimension(R.dimen.text_size_large)) : (tvLoginByPsd.getResources().getDimension(R.dimen.text_size_big)));
                // read vm.type.get() == 1 ? View.VISIBLE : View.GONE
                vmVISIBLEViewGONEViewGONE = ((vmTypeGetEqual1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with type 1, imageView20, textView21, tvCode and tvSend are VISIBLE, imageView3
        // and mboundView12 are GONE, tvPsd is INVISIBLE, and tvLoginByCode gets text_size_large
        // while tvLoginByPsd gets text_size_big. With type 0 the groups swap, and tvPsd is
        // VISIBLE. Any other value, such as 2, hides both groups and gives both labels
        // text_size_big.
        if ((dirtyFlags & 0x7L) != 0) {

            this.imageView20.setVisibility(vmVISIBLEViewGONE);
            this.imageView3.setVisibility(vmTypeGetEqual0ViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(vmTypeGetEqual0ViewVISIBLEViewGONE);
            this.textView21.setVisibility(vmVISIBLEViewGONE);
            this.tvCode.setVisibility(vmVISIBLEViewGONE);
            // getDimension returns pixels, which the adapter passes on as the text size.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvLoginByCode, vmTypeGetEqual1TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvLoginByPsd, vmTypeGetEqual0TextSize);
            // INVISIBLE rather than GONE keeps the password field's space in the layout when it is
            // hidden.
            this.tvPsd.setVisibility(vmTypeGetEqual0ViewVISIBLEViewINVISIBLE);
            this.tvSend.setVisibility(vmVISIBLEViewGONEViewGONE);
        }
        // Listeners are fixed objects, so they are attached only on a full invalidate, not on each
        // type change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView4, mCallback174);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView5, mCallback175);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView14, mCallback176);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView16, mCallback177);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView6, mCallback172);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.tvLoginByCode, mCallback170);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.tvLoginByPsd, mCallback169);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.tvSend, mCallback171);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.tvToRegister, mCallback173);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // Source to index: 1 (tvLoginByPsd) gives 2, 2 (tvLoginByCode) gives 3, 3 (tvSend) gives
        // 5, 4 (textView6) gives 8, 5 (tvToRegister) gives 1, 6 (imageView4) gives 0, 7
        // (imageView5) gives 9, 8 (textView14) gives 6, and 9 (textView16) gives 7. In each case
        // mVm is read once, and the click is dropped when it is null.
        switch(sourceId) {
            case 1: {
                com.lordalor.artbook.teacher.viewmodel.LoginVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onItemClick(((int) (2)));
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.lordalor.artbook.teacher.viewmodel.LoginVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onItemClick(((int) (3)));
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.lordalor.artbook.teacher.viewmodel.LoginVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if(vmJavaLangObjectNull) {
                    vm.onItemClick(((int) (5)));
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.lordalor.artbook.teacher.viewmodel.LoginVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onItemClick(((int) (8)));
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.lordalor.artbook.teacher.viewmodel.LoginVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onItemClick(((int) (1)));
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.lordalor.artbook.teacher.viewmodel.LoginVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onItemClick(((int) (0)));
                }
                break;
            }
            case 7: {
                com.lordalor.artbook.teacher.viewmodel.LoginVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onItemClick(((int) (9)));
                }
                break;
            }
            case 8: {
                com.lordalor.artbook.teacher.viewmodel.LoginVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onItemClick(((int) (6)));
                }
                break;
            }
            case 9: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.lordalor.artbook.teacher.viewmodel.LoginVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onItemClick(((int) (7)));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.type
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
