/*
 * Holds a DianPinContent as its data variable for a layout whose root is a ShadowLayout containing
 * one EditText. The constructor resolves both views through mapBindings, marks the binding dirty
 * and requests a rebind. executeBindings only clears the dirty mask and writes nothing into either
 * view, so setData stores the object for getData and leaves the screen unchanged.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public class ItemDianpinContentBindingImpl extends ItemDianpinContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the EditText's id to slot 1, so mapBindings places it where the constructor reads
        // bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView186, 1);
    }

    private long mDirtyFlags = -1L;
    public ItemDianpinContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the root ShadowLayout and index 1 holds the id-mapped EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDianpinContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lordalor.artbook.teacher.customview.ShadowLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            );
        // Clears any tag left on the root view before setRootTag links this binding to it.
        this.shadowLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used; any nonzero mask makes hasPendingBindings report true
                // until executeBindings runs.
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
        // Only variable id 2 is accepted; any other id returns false, so the caller learns this
        // layout has no such variable.
        if (2 == variableId) {
            setData((com.lordalor.artbook.teacher.viewmodel.been.DianPinContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.DianPinContent Data) {
        // Only stores the value: no dirty bit is set, no listeners are notified and no rebind is
        // requested.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the mask makes hasPendingBindings return false; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
