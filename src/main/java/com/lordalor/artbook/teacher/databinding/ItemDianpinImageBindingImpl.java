/*
 * Loads the String data variable into a RoundImageView and forwards the same string to the
 * DianPinVM when a TextView is clicked. Each setter ORs in its own dirty bit (0x1 for vm, 0x2 for
 * data), notifies listeners and requests a rebind. executeBindings snapshots and clears the mask
 * under the lock, reloads the image when the data bit or the initial bit is set, and installs the
 * click listener only on the initial bit. The click path reads mVm and mData when the click
 * happens, so setter calls made later affect clicks without a rebind.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.util.databinding.VIewEx;

public class ItemDianpinImageBindingImpl extends ItemDianpinImageBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills the three slots only for the root, the image and the
        // clickable text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnAvoidMultipleClick
    private final VIewEx.OnAvoidMultipleClickListener mCallback124;

    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    public ItemDianpinImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDianpinImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView332.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x4 satisfies both the 0x6 image test and the 0x4 listener
                // test, so the first pass does both jobs.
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
        // Id 8 goes to setVm and id 2 to setData; any other id returns false.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.DianPinVM) variable);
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
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.DianPinVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, because the view model is only read when a
            // click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reload the image.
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
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.DianPinVM vm = mVm;
        java.lang.String data = mData;

        // Example: after setData the mask is 0x2. 0x2 & 0x6 is nonzero, so setAnyImage runs; 0x2 &
        // 0x4 is zero, so the listener is not reattached. setVm alone (0x1) triggers neither
        // branch.
        if ((dirtyFlags & 0x6L) != 0) {
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.imageView, data, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidate, since the listener object never changes.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView332, mCallback124);
        }
    }

    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        java.lang.String data = mData;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lordalor.artbook.teacher.viewmodel.DianPinVM vm = mVm;

        // When no view model is set, the click is dropped silently.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onItemClick(data);
        }
    }
}
