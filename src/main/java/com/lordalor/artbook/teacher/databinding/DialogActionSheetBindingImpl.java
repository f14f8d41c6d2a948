/*
 * Shows an UploadImageVM's mList of SystemDict entries in the dialog's RecyclerView. setVm and
 * changes to mList set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits, moves the observable registration to the current vm's list and passes that list
 * to DataBindingEx.setItem. Bits: 0x1 list changed, 0x2 new vm, 0x4 full invalidate.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogActionSheetBindingImpl extends DialogActionSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // bit flags of the bindings that still have to be run
    private long mDirtyFlags = -1L;

    public DialogActionSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DialogActionSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched observable, vm.mList, at local id 0.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerview.setTag(null);
        setRootTag(root);
        // Makes the first pass bind even before a vm is set, in which case the list helper
        // receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside the 0x7 mask, so a full invalidate rebinds the list.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id of the "vm" variable
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.UploadImageVM) variable);
        }
        else {
            // Unknown ids are reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.UploadImageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Makes the next pass read mList from the new vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    // ViewDataBinding methods
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeVmMList((androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.SystemDict>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmMList(androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.SystemDict> VmMList, int fieldId) {
        // 0: the whole observable has changed
        if (fieldId == 0) {
            synchronized (this) {
                // A change the list reports with fieldId 0 rebinds the RecyclerView; other field
                // ids are ignored.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.SystemDict> vmMList = null;
        com.lordalor.artbook.teacher.viewmodel.UploadImageVM vm = mVm;

        synchronized(this) {
            // Read and clear finish
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // All three bits lead to the same work, because the list is the only thing bound.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.mList
                vmMList = vm.mList;
            }
            // Passing null when there is no vm drops any listener left on a previous vm's list.
            updateRegistration(0, vmMList);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, vmMList);
        }
    }
}
