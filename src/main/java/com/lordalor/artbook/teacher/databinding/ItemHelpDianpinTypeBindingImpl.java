/*
 * Fills the help-comment teacher row from a Teacher: the check box, avatar, name and organisation
 * views. Row clicks go to HelpDianPinVM.onItemClick. Setters and the observed vm.id set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. Bit 0x1 marks a vm.id change, 0x2 a new vm, 0x4 new data,
 * and 0x8 a full invalidation that also installs the click listener. The check box is checked when
 * vm.id equals the teacher id.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public class ItemHelpDianpinTypeBindingImpl extends ItemHelpDianpinTypeBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    /**
     * Both are null: this layout includes no other layout, and every bound view is found through
     * its binding tag rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback76;

    /**
     * There are five slots: slot 0 is the root ConstraintLayout, and slots 1 to 4 are the check
     * box, image and two text views, matching the casts below.
     */
    public ItemHelpDianpinTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHelpDianpinTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observable vm.id that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.checkBox2.setTag(null);
        this.imageView49.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView189.setTag(null);
        this.textView190.setTag(null);
        // Stores this binding on the root so a later bind or DataBindingUtil lookup on the same
        // view returns it. The click callback below gets source id 1, which comes back as sourceId
        // when the row is clicked.
        setRootTag(root);
        // listeners
        mCallback76 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x8 instead of OR-ing it is enough because every mask tested in
        // executeBindings contains it. For example, 0x8 & 0xf and 0x8 & 0xc are both non-zero, so
        // all views and the listener are rebound.
        synchronized(this) {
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

    /**
     * Variable id 8 is vm and id 2 is data, the same ids the setters pass to
     * notifyPropertyChanged. Any other id returns false so the caller can tell this layout does
     * not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.HelpDianPinVM) variable);
        }
        else if (2 == variableId) {
            setData((com.lordalor.artbook.teacher.viewmodel.been.Teacher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.HelpDianPinVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls only in the 0xf mask, so a new vm recomputes the checked state and
            // re-registers vm.id but leaves the teacher texts and image untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.Teacher Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 falls in both the 0xf and 0xc masks, because the teacher id feeds the check box
            // and the other fields feed the image and texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Slot 0 is vm.id, and fieldId 0 is the whole-value change an ObservableField reports from
     * set. That case marks bit 0x1 and returns true so a rebind is requested; other slots and
     * field ids change nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmId(androidx.databinding.ObservableField<java.lang.Integer> Vm_Id, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer VmIdGet = null;
        com.lordalor.artbook.teacher.viewmodel.HelpDianPinVM vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIdGetBoolean0 = false;
        java.lang.String organName = null;
        com.lordalor.artbook.teacher.viewmodel.been.Teacher data = mData;
        int dataViewVISIBLEViewGONE = 0;
        java.lang.String teacherAvatar = null;
        java.lang.String teacherDisplayName = null;
        boolean organNameIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmId = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIdGet0 = 0;
        int dataTeacherId = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                // With a null vm, vmId stays null, updateRegistration drops any earlier
                // subscription, and the id unboxes to 0.
                if (vm != null) {
                    // read vm.id
                    vmId = vm.id;
                }
                // Registering again on every pass follows the current vm.id, so a replaced vm no
                // longer notifies this row through its old field.
                updateRegistration(0, vmId);


                if (vmId != null) {
                    // read vm.id.get()
                    VmIdGet = vmId.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.id.get())
                androidxDatabindingViewDataBindingSafeUnboxVmIdGet0 = androidx.databinding.ViewDataBinding.safeUnbox(VmIdGet);
                // Nulls compare as 0. For example, vm.id holding 12 and a teacher id of 12 check
                // the box, and a null id with teacher id 0 also checks it.
                if (data != null) {
                    // read data.teacherId
                    dataTeacherId = data.getTeacherId();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.id.get()) == data.teacherId
                androidxDatabindingViewDataBindingSafeUnboxVmIdGetBoolean0 = (androidxDatabindingViewDataBindingSafeUnboxVmIdGet0) == (dataTeacherId);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.organName
                    organName = data.getOrganName();
                    // read data.teacherDisplayName
                    teacherDisplayName = data.getTeacherDisplayName();
                    // read data.teacherAvatar
                    teacherAvatar = data.getTeacherAvatar();
                }


                // A null organName leaves organNameIsEmpty false, so the organisation view is
                // shown with null text; only an empty string hides it.
                if (organName != null) {
                    // read data.organName.isEmpty()
                    organNameIsEmpty = organName.isEmpty();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(organNameIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.organName.isEmpty() ? View.GONE : View.VISIBLE
                dataViewVISIBLEViewGONE = ((organNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox2, androidxDatabindingViewDataBindingSafeUnboxVmIdGetBoolean0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the avatar string and the comment_plat drawable to setAnyImage, and the
            // drawable is resolved again on each data change.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.imageView49, teacherAvatar, AppCompatResources.getDrawable(this.imageView49.getContext(), R.drawable.comment_plat));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView189, teacherDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView190, organName);
            this.textView190.setVisibility(dataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback76 is final, so the listener is installed only on a full invalidation (bit
            // 0x8), not on each data change.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView0, mCallback76);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lordalor.artbook.teacher.viewmodel.HelpDianPinVM vm = mVm;
        // data
        com.lordalor.artbook.teacher.viewmodel.been.Teacher data = mData;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm and data were read into locals once, so a setter cannot swap them between this check
        // and the call. Without a vm the click is ignored, while a null data is passed on as is.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
