/*
 * Binds a screen layout to an UpdateInfoVM: it maps 19 views from the inflated tree into typed
 * references, shows the view model's graduatedSchoolImage string in a round image view, and turns
 * clicks on three views into vm.onItemClick calls with indices 0, 1 and 2. All state changes meet
 * in mDirtyFlags. setVm, invalidateAll and change notices from the observed ObservableField set
 * bits under a lock and request a rebind. executeBindings then takes a snapshot of the bits,
 * clears them and reapplies only the parts whose bits were set. Click listeners are attached only
 * on a pass that follows invalidateAll.
 */
package com.lordalor.artbook.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;

public class ActivityJigouAttestBindingImpl extends ActivityJigouAttestBinding  implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to fill slots from tags and from the id table
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 18 of the bindings array come from this id table. Slots 0 to 4 hold the root
        // and the views that take part in bindings, whose tags the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView16, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.textView18, 7);
        sViewsWithIds.put(R.id.tv_age, 8);
        sViewsWithIds.put(R.id.imageView15, 9);
        sViewsWithIds.put(R.id.textView22, 10);
        sViewsWithIds.put(R.id.textView28, 11);
        sViewsWithIds.put(R.id.tv_organ_name, 12);
        sViewsWithIds.put(R.id.textView30, 13);
        sViewsWithIds.put(R.id.textView19, 14);
        sViewsWithIds.put(R.id.tv_organ_address, 15);
        sViewsWithIds.put(R.id.textView31, 16);
        sViewsWithIds.put(R.id.textView44, 17);
        sViewsWithIds.put(R.id.textView45, 18);
    }
    // views
    @NonNull
    private final com.lordalor.artbook.teacher.customview.RoundImageView mboundView4;
    // listeners
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback114;
    /**
     * Each listener is created once in the constructor with a fixed source id and stays attached
     * for the life of the binding.
     */
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback115;
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback113;

    /**
     * mapBindings walks the root and fills an array of 19 slots, one per view, which the private
     * constructor unpacks.
     */
    public ActivityJigouAttestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityJigouAttestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for vm.graduatedSchoolImage. The casts must
        // follow the parameter order of the base constructor, or a view lands in the wrong field
        // or fails with ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Bound views are located through their tags during mapping. Once their references are
        // held here, the tags are reset to null.
        this.clRegisterInfo.setTag(null);
        this.imageView20.setTag(null);
        this.mboundView4 = (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView43.setTag(null);
        this.tvTeachAge.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        mCallback115 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 3);
        mCallback113 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        // Bit 0x4 matches both the 0x7 and 0x4 checks in executeBindings, so the first pass reads
        // the view model and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone selects every block of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any set bit until executeBindings takes and clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 8 (vm) is accepted. A value that is not an UpdateInfoVM throws
            // ClassCastException from the cast. Any other id returns false and changes nothing.
            if (8 == variableId) {
                setVm((com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM Vm) {
        // The field is written before the bit is set so the rebind reads the new model. Null is
        // accepted: the next pass drops the field registration and passes a null image string.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one filled by updateRegistration(0, ...) in executeBindings. Notices from
        // any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGraduatedSchoolImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGraduatedSchoolImage(androidx.databinding.ObservableField<java.lang.String> VmGraduatedSchoolImage, int fieldId) {
        // ObservableField reports a set as BR._all, so that case sets bit 0x1 and returns true,
        // which schedules a rebind.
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
        // The bits are copied and cleared under the lock, so a change that arrives while the
        // bindings run sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGraduatedSchoolImageGet = null;
        com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmGraduatedSchoolImage = null;

        // 0x7 covers a field change, a new vm or a full invalidate. For example, after setVm the
        // flags are 0x2: this block and the image update run, while the listener block (0x4) is
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.graduatedSchoolImage
                    vmGraduatedSchoolImage = vm.graduatedSchoolImage;
                }
                // Moves the slot-0 observation to the current vm's field, or to none when it is
                // null, so stale fields from an earlier vm stop triggering rebinds.
                updateRegistration(0, vmGraduatedSchoolImage);


                if (vmGraduatedSchoolImage != null) {
                    // read vm.graduatedSchoolImage.get()
                    vmGraduatedSchoolImageGet = vmGraduatedSchoolImage.get();
                }
        }
        // Only a full invalidate reattaches listeners. They are fixed objects, so one pass is
        // enough.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView20, mCallback115);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView43, mCallback114);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.tvTeachAge, mCallback113);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The image string is null when vm, its field or the field's value is null. A null
            // Drawable is always passed as the third argument.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.mboundView4, vmGraduatedSchoolImageGet, (Drawable) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // Mapping: source 1 (tvTeachAge) gives onItemClick(0), source 2 (textView43) gives 1, and
        // source 3 (imageView20) gives 2. mVm is read into a local once, and a click with no vm
        // set does nothing.
        switch(sourceId) {
            case 1: {
                com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onItemClick(((int) (0)));
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onItemClick(((int) (1)));
                }
                break;
            }
            case 3: {
                com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onItemClick(((int) (2)));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.graduatedSchoolImage
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
