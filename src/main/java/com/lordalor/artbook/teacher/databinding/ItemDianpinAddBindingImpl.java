/*
 * Implements ItemDianpinAddBinding for a single-view layout whose root is imgAdd. The setters and
 * invalidateAll mark bits in a dirty mask and request a rebind. executeBindings clears the mask
 * under the lock and installs the click listener on the first pass. It passes the Integer data to
 * DataBindingEx.setAnyImage on that first pass and whenever data changed. Clicks come back through
 * OnAvoidMultipleClickListener to _internalCallbackAvoidMultipleClickListener, which hands the
 * current data to vm.onItemClick.
 */
package com.lordalor.artbook.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;
import com.lordalor.artbook.teacher.util.databinding.DataBindingEx;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;
import com.lordalor.artbook.teacher.viewmodel.DianPinVM;

public class ItemDianpinAddBindingImpl extends ItemDianpinAddBinding implements OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mAvoidMultipleClickCallback;

    public ItemDianpinAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is only one slot: the root view itself is imgAdd, so bindings[0] serves as both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDianpinAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        this.imgAdd.setTag(null);
        setRootTag(root);
        // listeners
        mAvoidMultipleClickCallback = new OnAvoidMultipleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 drives both the listener step and the image step, so no variable bit is
                // needed for the first pass.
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
            setVm((DianPinVM) variable);
        }
        else if (2 == variableId) {
            setData((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable DianPinVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 appears in no mask in executeBindings, so a new vm changes nothing visible and
            // is only read when the item is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setData(@Nullable java.lang.Integer Data) {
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
            mDirtyFlags = 0;
        }
        // field
        DianPinVM vm = mVm;
        java.lang.Integer data = mData;

        // 0x6 = data | init. For example, setData(5) sets 0x2, and 0x2 & 0x6 = 2, so the image is
        // redrawn. setVm alone (0x1) skips it.
        long flagVar6 = dirtyFlags & 0x6L;
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingEx.setOnAvoidMultipleClickListeners(this.imgAdd, mAvoidMultipleClickCallback);
        }
        if (flagVar6 != 0) {
            DataBindingEx.setAnyImage(this.imgAdd, data, (Drawable) null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        DianPinVM vm = mVm;
        // data
        java.lang.Integer data = mData;



        // A null vm drops the click. data, possibly null, is forwarded as is.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onItemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
