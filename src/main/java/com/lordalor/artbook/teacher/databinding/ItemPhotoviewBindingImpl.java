/*
 * Loads one image into the PhotoView that is this layout's root. setData stores the value, sets
 * bit 0x1 under the lock and requests a rebind. invalidateAll sets 0x2. executeBindings takes a
 * snapshot of the bits, clears them, and passes mData to setAnyImage when either bit is set.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPhotoviewBindingImpl extends ItemPhotoviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-mapped views; the single view is found by its
        // tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPhotoviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, which holds the root PhotoView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPhotoviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.luck.picture.lib.photoview.PhotoView) bindings[0]
            );
        this.imageView.setTag(null);
        setRootTag(root);
        // The field initializer has set every bit; this call narrows them to 0x2, which still
        // passes the 0x3 check, so the first pass loads mData (null by default).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 2 is the only variable; any other id returns false.
        if (2 == variableId) {
            setData((Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable Object Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x3, so the next pass reloads the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so changing the object passed to setData does not trigger a reload.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared under the lock, so a setData during the pass sets its
            // bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.Object data = mData;

        // Mask 0x3 covers both setData's 0x1 and invalidateAll's 0x2, so any pending change
        // reloads the image.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.imageView, data, (android.graphics.drawable.Drawable)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
