/*
 * Binds a layout to a MsgVM and its emptyMsg, isEmpty and items observables. The root
 * SmartRefreshLayout holds a RecyclerView and a FrameLayout that wraps an included layout_empty.
 * Setting the view model, or a change in any of the three observables, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and re-reads only the values whose bits are set. It sends the text and empty state to the
 * included LayoutEmptyBinding, passes the list to the RecyclerView through DataBindingEx.setItem,
 * and runs the included binding in the same pass.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMsgSystemBindingImpl extends FragmentMsgSystemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The included layout_empty sits inside the view at index 1, and its binding lands in slot
        // 3 of the four mapped slots.
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {3},
            new int[] {com.lordalor.artbook.teacher.R.layout.layout_empty});
        // No views are mapped by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding mboundView11;

    public FragmentMsgSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills four slots: 0 the SmartRefreshLayout, 1
        // the FrameLayout, 2 the RecyclerView, 3 the included LayoutEmptyBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMsgSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registration slots, matching ids 0 to 2 used with
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clears the tag that was used to locate this view during mapping.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding) bindings[3];
        // Registers the included binding as contained in this one.
        setContainedBinding(this.mboundView11);
        this.recyclerview.setTag(null);
        this.refreshLayout.setTag(null);
        // Lets the root view be resolved back to this binding.
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are dropped. That is harmless
                // because 0x10 is part of every mask in executeBindings, so everything is redone
                // anyway.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated as well, so its own bindings are redone.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has unapplied bits, or failing that when the
        // included binding does.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 8 is accepted, and it goes through setVm. A value there that is not
            // a MsgVM fails the cast with ClassCastException. Any other id returns false and
            // changes nothing.
            if (8 == variableId) {
                setVm((com.lordalor.artbook.teacher.viewmodel.MsgVM) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.MsgVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 matches all three value masks in executeBindings, so a new view model causes
            // every observable to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that property id 8 changed, then schedules the rebind.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes with the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 emptyMsg, 1 isEmpty, 2 items. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIsEmpty((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.Msg>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyMsg(androidx.databinding.ObservableField<java.lang.String> VmEmptyMsg, int fieldId) {
        // Only a change reported with field id 0 sets the bit and returns true. Any other id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEmpty(androidx.databinding.ObservableField<java.lang.Boolean> VmIsEmpty, int fieldId) {
        // Same rule as onChangeVmEmptyMsg, marking bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.Msg> VmItems, int fieldId) {
        // Same rule, marking bit 0x4 whenever the list reports field id 0.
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
        // Copying and resetting in one locked step means a change that arrives during this pass
        // sets fresh bits and causes another rebind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEmptyMsgGet = null;
        // mVm is read once, so the whole pass works against one view model.
        com.lordalor.artbook.teacher.viewmodel.MsgVM vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmEmptyMsg = null;
        androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.Msg> vmItems = null;
        java.lang.Boolean vmIsEmptyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsEmpty = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers emptyMsg, vm and full refresh. After setVm alone the flags are 0x8, and
            // 0x8 & 0x19 = 0x8, so this runs. A lone isEmpty change gives 0x2 & 0x19 = 0, so it is
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.emptyMsg
                        vmEmptyMsg = vm.emptyMsg;
                    }
                    // This is called even when vmEmptyMsg is null. It moves the slot-0 listener
                    // onto the current field or drops it, so a replaced view model's field stops
                    // marking this binding dirty.
                    updateRegistration(0, vmEmptyMsg);

                    if (vmEmptyMsg != null) {
                        // read vm.emptyMsg.get()
                        vmEmptyMsgGet = vmEmptyMsg.get();
                    }
            }
            // 0x1a covers isEmpty, vm and full refresh.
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
            // 0x1c covers items, vm and full refresh. Only the list reference is taken here, not
            // its contents.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.items;
                    }
                    updateRegistration(2, vmItems);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when vm or emptyMsg is null.
            this.mboundView11.setData(vmEmptyMsgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The boxed Boolean stays null when vm or isEmpty is null.
            this.mboundView11.setIsEmpty(vmIsEmptyGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the list, or null when vm or items is null.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, vmItems);
        }
        // Runs the included binding's pending work now, after the setters above have marked it
        // dirty.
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
