/*
 * Binds the invoice-binding layout to a BindInvoiceVM. The constructor maps sixteen view slots,
 * creates four debounced click listeners and invalidates everything. executeBindings reads vm.type
 * and vm.imagePath and registers them as observables in slots 0 and 1, so onFieldChange can set
 * their dirty bits when either value changes. vm.type decides which checkbox is checked and
 * whether the image and textView254 are shown, while vm.imagePath feeds the image. Four clickable
 * text views call vm.onItemClick with 0 to 3 through one callback that switches on the source id.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;

public class ActivityBindInvoiceBindingImpl extends ActivityBindInvoiceBinding implements OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expressions get slots 8 to 15. Slots 0 to 7 are found
        // by tags, which the constructor clears.
        sViewsWithIds.put(R.id.textView248, 8);
        sViewsWithIds.put(R.id.tv_ali_count, 9);
        sViewsWithIds.put(R.id.imageView68, 10);
        sViewsWithIds.put(R.id.textView249, 11);
        sViewsWithIds.put(R.id.textView250, 12);
        sViewsWithIds.put(R.id.et_cost, 13);
        sViewsWithIds.put(R.id.textView252, 14);
        sViewsWithIds.put(R.id.tv_cash_out_percent, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView6 is shown or hidden by vm.type and loaded from vm.imagePath; it has no public
     * field.
     */
    @NonNull
    private final com.lordalor.artbook.teacher.customview.RoundImageView mboundView6;
    // listeners
    private final VIewEx.OnAvoidMultipleClickListener mCallback79;
    private final VIewEx.OnAvoidMultipleClickListener mCallback82;
    private final VIewEx.OnAvoidMultipleClickListener mCallback80;
    private final VIewEx.OnAvoidMultipleClickListener mCallback81;

    public ActivityBindInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBindInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 holds vm.type and slot 1 holds vm.imagePath, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        this.checkBox3.setTag(null);
        this.checkBox4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView247.setTag(null);
        this.textView254.setTag(null);
        this.textView255.setTag(null);
        this.textView256.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new OnAvoidMultipleClickListener(this, 1);
        mCallback82 = new OnAvoidMultipleClickListener(this, 4);
        mCallback80 = new OnAvoidMultipleClickListener(this, 2);
        mCallback81 = new OnAvoidMultipleClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but both masks tested below (0xd and 0xe) include 0x8. A full
                // invalidation therefore also re-reads type and imagePath and reattaches the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.BindInvoiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.BindInvoiceVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads type and imagePath. It
            // is not in 0x8, so the listeners are left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.Integer> VmType, int fieldId) {
        // ObservableField reports a value change with field id 0; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImagePath(androidx.databinding.ObservableField<java.lang.String> VmImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmType = null;
        int vmTypeGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTypeGet1 = false;
        android.graphics.drawable.Drawable mboundView6AndroidDrawableImageView69 = null;
        com.lordalor.artbook.teacher.viewmodel.BindInvoiceVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmImagePath = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmTypeGet = false;
        int mboundView6AndroidDrawableImageView69VmTypeVmI1IntVmType2 = 0;
        java.lang.Integer vmTypeGet = null;
        java.lang.String vmImagePathGet = null;

        // 0xf covers bits 0 to 3; the expressions are read only if one of those bits is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd means vm.type changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.type
                        vmType = vm.type;
                    }
                // Moves the slot-0 observer to the current vm.type, or drops it when vmType is
                // null. A replaced view model's old field then no longer triggers rebinds.
                updateRegistration(0, vmType);


                if (vmType != null) {
                    // read vm.type.get()
                    vmTypeGet = vmType.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.type.get())
                vmTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTypeGet);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.type.get())) == (1)
                androidxDatabindingViewDataBindingSafeUnboxVmTypeGet1 = (vmTypeGetValue) == (1);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.type.get())) == (0)
                androidxDatabindingViewDataBindingSafeUnboxVmTypeGet = (vmTypeGetValue) == (0);
                // These bits record which side of type == 0 was taken, in the local copy only;
                // mDirtyFlags is not changed.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmTypeGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read vm.type.get() == 0 ? 0 : 8
                mboundView6AndroidDrawableImageView69VmTypeVmI1IntVmType2 = ((androidxDatabindingViewDataBindingSafeUnboxVmTypeGet) ? (0) : (8));
            }
            // Mask 0xe means vm.imagePath changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (vm != null) {
                        // read vm.imagePath
                        vmImagePath = vm.imagePath;
                    }
                updateRegistration(1, vmImagePath);


                if (vmImagePath != null) {
                    // read vm.imagePath.get()
                    vmImagePathGet = vmImagePath.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both checkboxes are driven from the same unboxed type, so at most one of them is
            // checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox3, androidxDatabindingViewDataBindingSafeUnboxVmTypeGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox4, androidxDatabindingViewDataBindingSafeUnboxVmTypeGet1);
            this.mboundView6.setVisibility(mboundView6AndroidDrawableImageView69VmTypeVmI1IntVmType2);
            this.textView254.setVisibility(mboundView6AndroidDrawableImageView69VmTypeVmI1IntVmType2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The third argument stays null, because nothing above assigns it.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.mboundView6, vmImagePathGet, mboundView6AndroidDrawableImageView69);
        }
        // Listeners are attached only on a full invalidation. They read mVm when clicked, so
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView247, mCallback82);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView254, mCallback81);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView255, mCallback79);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView256, mCallback80);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lordalor.artbook.teacher.viewmodel.BindInvoiceVM vm = mVm;



        // Source id n calls onItemClick(n - 1): textView255 gives 0, textView256 gives 1,
        // textView254 gives 2 and textView247 gives 3. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onItemClick(0);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onItemClick(1);
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onItemClick(2);
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onItemClick(3);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.type
        flag 1 (0x2L): vm.imagePath
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.type == 0 is false
        flag 5 (0x20L): vm.type == 0 is true
    flag mapping end*/
}
