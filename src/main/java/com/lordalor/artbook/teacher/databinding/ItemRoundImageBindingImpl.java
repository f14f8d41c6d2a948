/*
 * setData stores the MorePeople value, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings handles both bits the same way through the 0x3 mask, reading the
 * avatar string and passing it to DataBindingEx.setAnyImage. Because no observable fields are
 * registered, a change inside the same MorePeople object is not picked up until setData or
 * invalidateAll runs again.
 */
package com.lordalor.artbook.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows data.userAvatar in the single root RoundImageView.
 */
public class ItemRoundImageBindingImpl extends ItemRoundImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no views that are reached only by id, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lordalor.artbook.teacher.customview.RoundImageView mboundView0;

    public ItemRoundImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, which holds the root RoundImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRoundImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is the only bound view, so no child views are passed up.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation. It lies inside the 0x3 mask, so it causes the
                // same image reload that setData does.
                mDirtyFlags = 0x2L;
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
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setData((com.lordalor.artbook.teacher.viewmodel.been.MorePeople) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.MorePeople Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared in one locked step, so a setData call during the pass
            // is kept for the next rebind.
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.been.MorePeople data = mData;
        java.lang.String dataUserAvatar = null;

        // Example: setData(null) makes dirtyFlags 0x1, and 0x1 & 0x3 is nonzero. data is null, so
        // dataUserAvatar stays null, and null is what setAnyImage receives.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.userAvatar
                    dataUserAvatar = data.getUserAvatar();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The third argument passes no placeholder drawable.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.mboundView0, dataUserAvatar, (Drawable) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
