/*
 * Binds a HomeVM to a layout whose root is a SmartRefreshLayout holding a RecyclerView and a
 * FrameLayout that includes an empty-state layout. Each observable on the vm has a registration
 * slot: 0 for emptyMsg, 1 for isEmpty and 2 for items. A change in one of those slots, a new vm
 * through setVm, or a call to invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads the flags once and re-registers and reads only the dirty observables.
 * It pushes the text and empty state into the included binding and the list into the RecyclerView,
 * then flushes the included binding.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.HomeVM;

public class ActivityHomewordGradingBindingImpl extends ActivityHomewordGradingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four view slots in total; slot 1, the FrameLayout, hosts layout_empty, and
        // that include's binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {3},
            new int[] {R.layout.layout_empty});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding mboundView11;

    public ActivityHomewordGradingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array indexed like sIncludes: 0 is the
        // refresh layout, 1 the FrameLayout, 2 the RecyclerView and 3 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHomewordGradingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registration slots that onFieldChange and
        // updateRegistration use.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding) bindings[3];
        // Marking the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView11);
        this.recyclerview.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because 0x10 is the catch-all bit found in every
                // mask in executeBindings (0x19, 0x1a and 0x1c), so all three outputs are
                // refreshed.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bind is pending if either this binding or the include still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted, the same id that setVm passes to notifyPropertyChanged;
        // any other id returns false so the caller knows it was not handled.
        if (8 == variableId) {
            setVm((HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new vm, or null, causes emptyMsg,
            // isEmpty and items to be re-read and their registrations moved to the new
            // observables.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.Comment>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyMsg(androidx.databinding.ObservableField<java.lang.String> VmEmptyMsg, int fieldId) {
        // Only BR._all marks the bit; other field ids return false, so no rebind is requested for
        // them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.Comment> VmItems, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updating sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEmptyMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmptyMsg = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmpty = null;
        java.lang.Boolean vmIsEmptyGet = null;
        com.lordalor.artbook.teacher.viewmodel.HomeVM vm = mVm;
        androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.Comment> vmItems = null;

        // 0x1f is the union of all five bits, so any dirty bit means the vm fields must be read.
        if ((dirtyFlags & 0x1fL) != 0) {



                // With a null vm every local stays null, so the include receives null text and a
                // null state and the RecyclerView receives a null list.
                if (vm != null) {
                    // read vm.emptyMsg
                    vmEmptyMsg = vm.emptyMsg;
                    // read vm.isEmpty
                    vmIsEmpty = vm.isEmpty;
                    // read vm.items
                    vmItems = vm.items;
                }


                // read vm.emptyMsg.get()
                vmEmptyMsgGet = null;
                if ((dirtyFlags & 0x19L) != 0) {
                    // Re-registering with the current field follows a replaced vm or field. For
                    // example, dirty 0x1 (only emptyMsg changed) passes 0x19 here but fails 0x1a
                    // and 0x1c, so isEmpty and items are neither read nor pushed.
                    updateRegistration(0, vmEmptyMsg);

                    if (vmEmptyMsg != null) {
                        vmEmptyMsgGet = vmEmptyMsg.get();
                    }
                }
                // read vm.isEmpty.get()
                vmIsEmptyGet = null;
                if ((dirtyFlags & 0x1aL) != 0) {
                    updateRegistration(1, vmIsEmpty);

                    if (vmIsEmpty != null) {
                        vmIsEmptyGet = vmIsEmpty.get();
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    // items is only registered, not read; the list object itself is handed to
                    // DataBindingEx.setItem below.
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
        // Runs the include's pending bindings now, after its variables were set, so both update in
        // the same pass.
        executeBindingsOn(mboundView11);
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
