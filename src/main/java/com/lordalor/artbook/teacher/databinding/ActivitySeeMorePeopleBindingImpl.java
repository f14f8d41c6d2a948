/*
 * Concrete binding that mirrors three observable parts of SeeMorePeopleVM onto the views: the
 * empty message, the empty flag and the item list. The first two go to an included empty-state
 * layout and the list goes to the RecyclerView. A change arrives either through setVm or through
 * onFieldChange for one of the three registered observables; each path sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears the flags under the lock, re-reads
 * only the affected parts, re-registers their observers, applies the values and flushes the
 * included binding. Outside its initializer, mDirtyFlags is only read or written inside
 * synchronized(this).
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySeeMorePeopleBindingImpl extends ActivitySeeMorePeopleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. setIncludes records that the view in slot 1, the
        // FrameLayout, contains the layout_empty include, and that the include's binding goes in
        // slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {3},
            new int[] {com.lordalor.artbook.teacher.R.layout.layout_empty});
        // Views that have ids but no expressions get fixed slots 4 to 8 here. The constructor
        // reads the same indices when it passes them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView116, 4);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView125, 5);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView127, 6);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.textView129, 7);
        sViewsWithIds.put(com.lordalor.artbook.teacher.R.id.refreshLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * The included empty layout's binding. This class forwards invalidation, the lifecycle owner,
     * pending checks and execution to it.
     */
    @NonNull
    private final com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding mboundView11;

    public ActivitySeeMorePeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array from the two static tables. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySeeMorePeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the registration ids 0, 1 and 2 that executeBindings uses.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding) bindings[3];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView11);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned, so the first pass binds every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. It is part of each mask that executeBindings tests (0x19, 0x1a
                // and 0x1c), so this single bit forces all three reads. Assigning the value
                // instead of OR-ing it loses nothing, because this bit already covers every
                // branch.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts as pending.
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
        // Returns false for any id other than the view model's, which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 8 is the id of the "vm" variable
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.SeeMorePeopleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.SeeMorePeopleVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is flag 3 and is also in all three masks (0x19 = 0x10 | 0x8 | 0x1). Replacing
            // the view model therefore re-reads emptyMsg, isEmpty and items.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include so both bindings observe with one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for emptyMsg, 1 for isEmpty and
        // 2 for items. Returning true asks for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.MorePeople>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyMsg(androidx.databinding.ObservableField<java.lang.String> VmEmptyMsg, int fieldId) {
        // Only fieldId 0 marks the message dirty. Any other id leaves the flags alone and returns
        // false.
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
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.MorePeople> VmItems, int fieldId) {
        // Changes to the observed list arrive here through slot 2 and set flag 2 (0x4).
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
            // Flags are copied and cleared in one locked step. A change that arrives while views
            // are updating then sets fresh bits for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.SeeMorePeopleVM vm = mVm;
        java.lang.String vmEmptyMsgGet = null;
        androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.MorePeople> vmItems = null;
        androidx.databinding.ObservableField<java.lang.String> vmEmptyMsg = null;
        java.lang.Boolean vmIsEmptyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmpty = null;

        // 0x1f covers all five flags, so this block is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after setVm, dirtyFlags is 0x8, and 0x8 & 0x19 is nonzero, so emptyMsg is
            // re-read. A change to isEmpty alone gives 0x2, and 0x2 & 0x19 is 0, so this branch is
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.emptyMsg
                        vmEmptyMsg = vm.emptyMsg;
                    }
                    // Registers whatever value is current, even null, so slot 0 stops following a
                    // field of a replaced view model.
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
                    // A null vm or a null isEmpty leaves vmIsEmptyGet null, and that null is what
                    // the include receives.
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
                    // The list is only registered here. The list object itself goes to the
                    // RecyclerView helper below, not its elements.
                    updateRegistration(2, vmItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // These setters only update the include's variables. The include's views change when
            // executeBindingsOn runs at the end.
            this.mboundView11.setData(vmEmptyMsgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView11.setIsEmpty(vmIsEmptyGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // DataBindingEx.setItem receives the list, or null when vm or vm.items is null.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, vmItems);
        }
        // Runs after the setters so the include applies the new message and flag in the same pass.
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
