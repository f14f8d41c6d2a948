/*
 * Binds a HistoryDianPinVM to a layout whose root holds a search field, an image, a
 * SmartRefreshLayout, a RecyclerView and a FrameLayout that contains an included layout_empty
 * binding. setVm, or a change in one of the VM's three observables, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads only the values whose bits are set, re-registers
 * listeners on the observables it read, and pushes emptyMsg and isEmpty into the included binding
 * and items into the RecyclerView. The included binding is kept in step: invalidation, pending
 * checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHistoryDianpinBindingImpl extends ActivityHistoryDianpinBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has seven bound slots; the view in slot 1 (the FrameLayout) includes
        // layout_empty, and that binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {3},
            new int[] {com.lordalor.artbook.teacher.R.layout.layout_empty});
        // Views that have only an id and no expression are still mapped so the base class can
        // expose them: refreshLayout goes to slot 4, et_search to 5 and imageView21 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.et_search, 5);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.imageView21, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding mboundView11;

    public ActivityHistoryDianpinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-element array by slot, which
        // the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryDianpinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for vm.emptyMsg, 1 for vm.isEmpty and 2 for
        // vm.items, matching the updateRegistration indexes in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding) bindings[3];
        // Registering the included binding ties it to this one, so the forwarding calls below
        // reach it.
        setContainedBinding(this.mboundView11);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds whatever VM is set by then, even none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included layout_empty binding counts as pending for this one
        // too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted and routed to setVm; any other id returns false so the
        // caller can tell it was not set here.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.HistoryDianPinVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.HistoryDianPinVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in all three masks (0x19, 0x1a and 0x1c), so a new VM re-reads every
            // observable.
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
        // localFieldId is the slot passed to updateRegistration, and the object is cast to the
        // type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyMsg(androidx.databinding.ObservableField<java.lang.String> VmEmptyMsg, int fieldId) {
        // Only fieldId 0, a change of the whole observable, marks the value dirty; other ids
        // return false and leave the flags alone.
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
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin> VmItems, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // binding runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEmptyMsgGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmpty = null;
        com.lordalor.artbook.teacher.viewmodel.HistoryDianPinVM vm = mVm;
        androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin> vmItems = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmptyMsg = null;
        java.lang.Boolean isEmpty = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers emptyMsg, vm and invalidate-all. For example, after only emptyMsg
            // changes, dirtyFlags is 0x1, so just this branch and its matching setData call run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.emptyMsg
                        vmEmptyMsg = vm.emptyMsg;
                    }
                    // Called even when vmEmptyMsg is null, so the listener on a previous VM's
                    // field is dropped and slot 0 follows the current one.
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
                        isEmpty = vmIsEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.items;
                    }
                    // The list is handed on by reference; only its registered listener reacts to
                    // changes, and no element is read here.
                    updateRegistration(2, vmItems);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView11.setData(vmEmptyMsgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView11.setIsEmpty(isEmpty);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no VM set, the helper receives a null list.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, vmItems);
        }
        // Runs after setData and setIsEmpty so the included binding applies the values set in this
        // pass.
        executeBindingsOn(mboundView11);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x10 before
     * the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emptyMsg
        flag 1 (0x2L): vm.isEmpty
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
