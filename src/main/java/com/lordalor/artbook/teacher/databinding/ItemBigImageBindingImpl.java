/*
 * Implements ItemBigImageBinding by keeping a bit mask of what changed and applying it in
 * executeBindings. setVm, setData and invalidateAll set bits and call requestRebind.
 * executeBindings later takes and clears the mask under the object's lock, installs the click
 * listener on the first pass, and loads the data string into the image whenever data changed. A
 * click is routed through OnAvoidMultipleClickListener to
 * _internalCallbackAvoidMultipleClickListener, which reads the current vm and data and forwards
 * data to vm.onItemClick.
 */
package com.lordalor.artbook.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;
import com.lordalor.artbook.teacher.util.databinding.DataBindingEx;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;

public class ItemBigImageBindingImpl extends ItemBigImageBinding implements OnAvoidMultipleClickListener.Listener {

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
    private final ConstraintLayout mboundView0;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mAvoidMultipleClickCallback;

    public ItemBigImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-slot array: index 0 holds the
        // ConstraintLayout root and index 1 holds the RoundImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBigImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roundImageView.setTag(null);
        // setRootTag attaches this binding to the root view, so DataBindingUtil.getBinding can
        // find it from that view.
        setRootTag(root);
        // listeners
        mAvoidMultipleClickCallback = new OnAvoidMultipleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, because 0x4 alone drives both the listener install and the
                // image load in executeBindings.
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
        // 8 is the BR id of "vm", 2 the BR id of "data"
        if (8 == variableId) {
            setVm((BaseViewModel) variable);
        }
        else if (2 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable BaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 feeds no view in executeBindings, so this rebind changes nothing on screen.
            // The new vm is only read when the item is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Clearing inside the lock means a setter that runs while bindings are being applied
            // sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // field
        BaseViewModel vm = mVm;
        java.lang.String data = mData;

        // 0x6 covers data (0x2) and the initial 0x4, so the image reloads after invalidateAll or
        // setData. For example, setVm alone gives 0x1 & 0x6 = 0, which skips the reload.
        long flagVar6 = dirtyFlags & 0x6L;
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingEx.setOnAvoidMultipleClickListeners(this.roundImageView, mAvoidMultipleClickCallback);
        }
        if (flagVar6 != 0) {
            DataBindingEx.setAnyImage(this.roundImageView, data, (Drawable) null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        BaseViewModel vm = mVm;
        // data
        java.lang.String data = mData;



        // A null vm drops the click. data may still be null and is passed on unchanged.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onItemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
