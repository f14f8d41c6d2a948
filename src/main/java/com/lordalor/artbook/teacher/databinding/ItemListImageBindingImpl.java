/*
 * Binds one thumbnail in a list: the RoundImageView shows the image named by data, and a tap
 * anywhere on the row sends the his record to vm.onItemClick. Each setter sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings copies and clears the bits under the lock and
 * redraws only for a new data value or a full invalidate. No observable fields are registered, so
 * field changes never cause a rebind.
 */
package com.lordalor.artbook.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.util.databinding.VIewEx;

public class ItemListImageBindingImpl extends ItemListImageBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback125;

    public ItemListImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: index 0 is the root ConstraintLayout and index 1 is the image; no
        // include or id tables are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemListImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roundImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        // invalidate target work to avoid missing data
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks used by executeBindings, so the first pass loads the image
                // and attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Ids 8, 5 and 2 go to setVm, setHis and setData; any other id returns false.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.HistoryDianPinVM) variable);
        }
        else if (5 == variableId) {
            setHis((com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin) variable);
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
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.HistoryDianPinVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 (vm) and 0x2 (his) fall outside both masks, so changing them alone redraws
            // nothing; the tap callback reads them when the row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setHis(@Nullable com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin His) {
        this.mHis = His;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is inside the 0xc mask, so a new string reloads the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is handled and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock lets setters called during this pass queue
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.HistoryDianPinVM vm = mVm;
        com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin his = mHis;
        java.lang.String data = mData;

        if ((dirtyFlags & 0xcL) != 0) {

            // Passes a null placeholder drawable; when data is null, the helper receives a null
            // source.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.roundImageView, data, (Drawable) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set on the root, so a tap anywhere on the row counts. It is set only on the 0x8 pass
            // because the callback reads mVm and mHis at tap time.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView0, mCallback125);
        }
    }

    // callback impl
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.lordalor.artbook.teacher.viewmodel.HistoryDianPinVM vm = mVm;
        // Local copies keep vm and his consistent for this call. sourceId is not checked since the
        // layout has one callback.
        com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin His = mHis;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // his may be null here; only vm is checked.
            vm.onItemClick(His);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): his
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
