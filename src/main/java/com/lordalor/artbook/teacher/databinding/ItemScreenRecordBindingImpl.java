/*
 * Binds a screen-record list item. The child RoundImageView shows an image from the data string,
 * and clicks on that image call vm.onItemClick(data) through a single callback. Dirty bits mark vm
 * (0x1), data (0x2) and full invalidation (0x4). executeBindings attaches the listener only on the
 * 0x4 pass and reloads the image whenever 0x2 or 0x4 is set. Setting vm alone redraws nothing,
 * because the callback reads mVm when the click happens.
 */
package com.lordalor.artbook.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The Listener interface lets mCallback15 route clicks back to
 * _internalCallbackAvoidMultipleClickListener.
 */
public class ItemScreenRecordBindingImpl extends ItemScreenRecordBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All bound views are found by their tags, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lordalor.artbook.teacher.customview.RoundImageView mboundView1;
    /**
     * This is the only callback, created with source id 1 and attached to the image view.
     */
    @NonNull
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback15;

    public ItemScreenRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout in 0 and the RoundImageView in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemScreenRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones start value. Because 0x4 falls in both
                // masks, the first pass attaches the listener and loads the image.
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
        // Ids 8 and 2 are the ones these setters also pass to notifyPropertyChanged; any other id
        // returns false.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM) variable);
        }
        else if (2 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is outside both masks, so this rebind changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so new data reloads the image.
            mDirtyFlags |= 0x2L;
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
            // Taking a snapshot and clearing under the lock means bits set during this pass
            // trigger another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM vm = mVm;
        java.lang.String data = mData;

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView1, this.mCallback15);
        }
        // Example: setData("a") gives dirtyFlags 0x2. Then 0x2 & 0x4 is 0, so the listener is left
        // alone, and 0x2 & 0x6 is nonzero, so the image is reloaded.
        if ((dirtyFlags & 0x6L) != 0) {

            // data is passed as it is, including null, with no placeholder drawable.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.mboundView1, data, (Drawable) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM vm = mVm;
        java.lang.String data = mData;

        // sourceId is not checked because only one callback exists. data is not checked, so
        // onItemClick can receive null.
        if (vm != null) {
            vm.onItemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
