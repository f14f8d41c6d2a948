/*
 * Keeps the RecyclerView's content in step with vm.items. setVm and change events from the
 * registered ObservableArrayList each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads vm.items, moves the
 * change registration to the current list and hands that list to DataBindingEx.setItem. Any of the
 * three bits leads to the same work, so every change re-sends the whole list.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogDianpinContentBindingImpl extends DialogDianpinContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone: the RecyclerView is binding slot 0,
        // the root of the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DialogDianpinContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a one-slot array with the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogDianpinContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the marker tag that mapBindings used to locate the view.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets a dirty bit so the first executeBindings pushes vm.items, null at that point, to
        // the RecyclerView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; per the mapping below, all three bits trigger
                // the same update.
                mDirtyFlags = 0x4L;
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
        // 8 is the variable id for vm; any other id is refused by returning false.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm.items list registered in executeBindings; a list change
                // arrives with fieldId 0.
                return onChangeVmItems((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<java.lang.String> VmItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Returning true tells the base class a rebind is needed, and bit 0x1
                        // makes executeBindings re-send the list.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a change arriving during the pass sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM vm = mVm;
        androidx.databinding.ObservableArrayList<java.lang.String> vmItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.items
                    vmItems = vm.items;
                }
                // Runs even when vm is null: registering null drops the listener on the previous
                // list, so an old vm's list stops triggering updates.
                updateRegistration(0, vmItems);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setVm(vmA) with vmA.items holding "a" and "b" sets bit 0x2, the mask 0x7
            // matches, and setItem receives that list; with vm null it receives null.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerView, vmItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
