/*
 * Binds one honor row. A MyHonor's certImage is loaded into the RoundImageView imageView69 through
 * DataBindingEx.setAnyImage with a null placeholder drawable, and its name goes to textView258. A
 * click on textView259 calls MyHonorVM.onItemClick with the current data. Setters store a value,
 * raise a dirty bit and request a rebind. executeBindings takes and clears the bits under the lock
 * and refreshes the image and name on a data change or a full bind. The listener is attached only
 * on a full bind.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;
import com.lordalor.artbook.teacher.util.databinding.DataBindingEx;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;

public class ItemMyHonorBindingImpl extends ItemMyHonorBinding implements OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both maps are null because every view held here carries a binding expression, so
        // mapBindings finds each one by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final VIewEx.OnAvoidMultipleClickListener mCallback59;

    public ItemMyHonorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, and imageView69, textView258 and textView259 at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyHonorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.imageView69.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView258.setTag(null);
        this.textView259.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnAvoidMultipleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 by itself enables every branch of executeBindings, so overwriting any
                // pending bits loses no work.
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
        // 8 selects the vm and 2 selects the data, the same ids the setters notify. Unknown ids
        // return false, and a wrong-typed value throws ClassCastException.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.MyHonorVM) variable);
        }
        else if (2 == variableId) {
            setData((com.lordalor.artbook.teacher.viewmodel.been.MyHonor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.MyHonorVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A vm-only change (0x1) matches no branch in executeBindings, so the views are left
            // as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.MyHonor Data) {
        this.mData = Data;
        synchronized(this) {
            // For flags 0x2, the 0x6 test passes and the image and name refresh, while the 0x4
            // test fails and the listener stays as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always reports that nothing changed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing inside the lock lets a setter that runs during the update raise new bits and
        // trigger a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.MyHonorVM vm = mVm;
        com.lordalor.artbook.teacher.viewmodel.been.MyHonor data = mData;
        java.lang.String dataName = null;
        java.lang.String dataCertImage = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data sends null to both views instead of leaving another honor's image and
                // name in a reused row.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.certImage
                    dataCertImage = data.getCertImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The null placeholder means no drawable is supplied to show while certImage loads or
            // if it is missing.
            DataBindingEx.setAnyImage(this.imageView69, dataCertImage, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView258, dataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click target here is textView259, not the root, so taps elsewhere on the row do
            // nothing.
            DataBindingEx.setOnAvoidMultipleClickListeners(this.textView259, this.mCallback59);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId, android.view.View callbackView) {

        com.lordalor.artbook.teacher.viewmodel.MyHonorVM vm = mVm;
        com.lordalor.artbook.teacher.viewmodel.been.MyHonor data = mData;
        boolean vmNotNull__ = (vm != null);
        // Without a vm the click is ignored. data goes through unchecked and may be null.
        if (vmNotNull__) {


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
