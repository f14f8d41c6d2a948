/*
 * Fills one online-class row from a MyOnLineClass. setData sets dirty bit 0x2 under the instance
 * lock and requests a rebind. invalidateAll sets 0x4. executeBindings takes a snapshot of the
 * bits, clears them, and, when either bit is set, reads the data once and writes the avatar and
 * four text fields. mVm is stored, but the shown code neither reads it nor reacts to changes in
 * it.
 */
package com.lordalor.artbook.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public class ItemOnlineClassBindingImpl extends ItemOnlineClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are found by id instead of by tag: textView218 in slot 6, textView220 in
        // slot 7 and textView221 in slot 8. Their tags are not cleared and they are never written
        // during binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView218, 6);
        sViewsWithIds.put(R.id.textView220, 7);
        sViewsWithIds.put(R.id.textView221, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOnlineClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots: the root at index 0 and eight child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemOnlineClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textView218 is filled from slot 6 and textView219 from slot 5, so field order and slot
        // order differ for these two.
        super(bindingComponent, root, 0
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.imageView63.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView215.setTag(null);
        this.textView216.setTag(null);
        this.textView217.setTag(null);
        this.textView219.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the bit with an assignment, replacing pending bits; 0x4 falls inside the
                // 0x6 mask, so the next pass refreshes every bound view.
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
        // Any id other than 8 or 2 returns false, so the caller learns the variable is not part of
        // this layout.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.MyClassVM) variable);
        }
        else if (2 == variableId) {
            setData((com.lordalor.artbook.teacher.viewmodel.been.MyOnLineClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.MyClassVM Vm) {
        // Only stores the value: no dirty bit is set and no rebind is requested, so nothing on
        // screen changes.
        this.mVm = Vm;
    }
    public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.MyOnLineClass Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 & 0x6 is non-zero, so the next pass rewrites the avatar and all four bound
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside a MyOnLineClass appear only after setData
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a setter running in between
            // re-marks its bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.been.MyOnLineClass data = mData;
        java.lang.String dataAvatar = null;
        java.lang.String dataId = null;
        java.lang.String dataDisplayName = null;
        java.lang.String dataId216ResourcesGetStringSutdentIdDataId = null;
        java.lang.String dataFreeCount = null;
        java.lang.String dataReviewCount = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null, every value stays null: the texts are set from null and the
                // avatar call receives null.
                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.id
                    dataId = data.getId();
                    // read data.displayName
                    dataDisplayName = data.getDisplayName();
                    // read data.reviewCount
                    dataReviewCount = data.getReviewCount();
                    // read data.freeCount
                    dataFreeCount = data.getFreeCount();
                }


                // read @string/sutdent_id
                dataId216ResourcesGetStringSutdentIdDataId = textView216.getResources().getString(R.string.sutdent_id);


                // read @string/sutdent_id + data.id
                dataId216ResourcesGetStringSutdentIdDataId = (dataId216ResourcesGetStringSutdentIdDataId) + (dataId);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.imageView63, dataAvatar, (Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView215, dataDisplayName);
            // Shows the sutdent_id string with the id appended. An id of "42" shows that string
            // followed by 42; a null id is appended as the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView216, dataId216ResourcesGetStringSutdentIdDataId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView217, dataReviewCount);
            // textView218 and textView220 are not touched here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView219, dataFreeCount);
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
