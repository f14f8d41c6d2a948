/*
 * Binds a HelpDianPinVM to the activity_help_dianpin_type layout. The view model's emptyMsg,
 * isEmpty and items observables feed the included empty-state layout and the recycler view, and a
 * tap on textView191 calls vm.onItemClick(0). Observable changes and setVm only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the bits, refreshes
 * only the affected views, and then runs the included binding.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;

public class ActivityHelpDianpinTypeBindingImpl extends ActivityHelpDianpinTypeBinding implements OnAvoidMultipleClickListener.Listener {

    /**
     * One layout_empty include sits under slot 1 (the FrameLayout), and its binding is placed in
     * slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * refreshLayout has an id but no expressions, so it is mapped to slot 5 only so that it can be
     * exposed as a field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 slots in total; this must equal the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {4},
            new int[] {com.lordalor.artbook.teacher.R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.refreshLayout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding mboundView11;
    /**
     * The only click listener here, created with source id 1 and attached to textView191.
     */
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback28;

    public ActivityHelpDianpinTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHelpDianpinTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observables are watched: emptyMsg, isEmpty and items, registered as local fields 0, 1
        // and 2.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.recyclerview.setTag(null);
        this.textView191.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new OnAvoidMultipleClickListener(this, 1);
        // Queues the first full pass, which is where the click listener gets attached.
        invalidateAll();
    }

    /**
     * Sets only the invalidate-all bit 0x10, which every mask in executeBindings includes, and
     * also invalidates the included binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has dirty bits or while the included empty-state binding is
     * still pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 8 (vm) is accepted; other ids return false and are left unapplied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the vm variable
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.HelpDianPinVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8, which is part of all three read masks, so the next pass reads every
     * observable from the new model and re-registers on it.
     */
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.HelpDianPinVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the registration index used in executeBindings to its dirty bit: 0 to 0x1, 1 to 0x2 and
     * 2 to 0x4. Returns false for an unknown index.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyMsg(androidx.databinding.ObservableField<java.lang.String> VmEmptyMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * items is watched as a list of Object, so no element type is enforced here; a change with
     * field id 0 sets bit 0x4.
     */
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<java.lang.Object> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change during this pass sets new bits and
        // triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEmptyMsgGet = null;
        java.lang.Boolean vmIsEmptyGet = null;
        androidx.databinding.ObservableArrayList<java.lang.Object> vmItems = null;
        com.lordalor.artbook.teacher.viewmodel.HelpDianPinVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmEmptyMsg = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmpty = null;

        // For example, after only emptyMsg changes the dirty value is 0x1. 0x1 & 0x19 is nonzero,
        // but 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the message is re-read and set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.emptyMsg
                        vmEmptyMsg = vm.emptyMsg;
                    }
                    // With a null vm this registers null and later hands null to the empty-state
                    // layout.
                    updateRegistration(0, vmEmptyMsg);


                    if (vmEmptyMsg != null) {
                        // read vm.emptyMsg.get()
                        vmEmptyMsgGet = vmEmptyMsg.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.isEmpty
                        vmIsEmpty = vm.isEmpty;
                    }
                    updateRegistration(1, vmIsEmpty);


                    if (vmIsEmpty != null) {
                        // read vm.isEmpty.get()
                        vmIsEmptyGet = vmIsEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.items;
                    }
                    updateRegistration(2, vmItems);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView11.setData(vmEmptyMsgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView11.setIsEmpty(vmIsEmptyGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, vmItems);
        }
        // The listener needs no vm to be attached, since vm is read at click time, so it is set
        // only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView191, mCallback28);
        }
        // Lets the included layout apply the values just set on it within this same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lordalor.artbook.teacher.viewmodel.HelpDianPinVM vm = mVm;



        // sourceId is not checked because only one listener exists. vm is copied to a local and
        // checked, so a tap with no view model does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onItemClick(0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emptyMsg
        flag 1 (0x2L): vm.isEmpty
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
