/*
 * Copies three directly set inputs to the include_base_recyclerview views: data and isEmpty go to
 * the included layout_empty binding, and the list goes to the RecyclerView through
 * DataBindingEx.setItem. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. Only the list is observed, so its edits set the same bit through onChangeItem.
 * executeBindings takes and clears the bits under the object lock and writes only the targets
 * whose inputs changed.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeBaseRecyclerviewBindingImpl extends IncludeBaseRecyclerviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the SmartRefreshLayout at 0, the FrameLayout at 1, the RecyclerView at 2 and
        // the included binding at 3, inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {3},
            new int[] {com.lordalor.artbook.teacher.R.layout.layout_empty});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding mboundView11;

    public IncludeBaseRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The layout yields several top-level views; all are mapped, and the first becomes the
        // binding's root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private IncludeBaseRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // 1 observed field: the item list, registered at slot 0 in setItem.
        super(bindingComponent, roots[0], 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.lordalor.artbook.teacher.databinding.LayoutEmptyBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.recyclerview.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag mapped to null below and is in every update mask (0xc, 0xa,
                // 0x9), so the next pass writes all three targets.
                mDirtyFlags = 0x8L;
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 6 and 2 go to setItem, setIsEmpty and setData; any other id returns false.
        if (7 == variableId) {
            setItem((androidx.databinding.ObservableArrayList) variable);
        }
        else if (6 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable androidx.databinding.ObservableArrayList Item) {
        // Registering before storing moves the listener from the old list to the new one; a null
        // list just drops it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Unlike the list, this Boolean is not observed, so a later change reaches the views only
     * through another setIsEmpty call.
     */
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((androidx.databinding.ObservableArrayList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(androidx.databinding.ObservableArrayList Item, int fieldId) {
        // The list listener reports with fieldId 0; any other id returns false.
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
        // Zeroing the snapshot under the lock lets a change made during this pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList item = mItem;
        java.lang.Boolean isEmpty = mIsEmpty;
        java.lang.String data = mData;

        // 0xc = 0x8 | 0x4: data is written after invalidateAll or setData. 0xa and 0x9 below do
        // the same for isEmpty and the list.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setData(data);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setIsEmpty(isEmpty);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, item);
        }
        // Flushes the included binding in this pass rather than on its own schedule.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isEmpty
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
