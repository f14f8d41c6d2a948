/*
 * Fills one see-more-people card from a MorePeople value: the avatar image, the user name, the
 * phone and the start date. Dirty bit 0x1 marks a data change and 0x2 marks full invalidation, and
 * executeBindings handles both the same way through the 0x3 mask. On each such pass it reads all
 * four fields once and writes them to their views together, so a partial update is never shown.
 */
package com.lordalor.artbook.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public class ItemSeeMorePeopleBindingImpl extends ItemSeeMorePeopleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every bound view is found by its tag, so no id table is built.
        sViewsWithIds = null;
    }

    public ItemSeeMorePeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the ShadowLayout root in 0, the avatar in 1, and the three text views in 2
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSeeMorePeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so changes inside
        // MorePeople appear only after setData or invalidateAll.
        super(bindingComponent, root, 0
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[1]
            , (com.lordalor.artbook.teacher.customview.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used keeps them from being read again as binding
        // markers.
        this.imageView39.setTag(null);
        this.shadowLayout.setTag(null);
        this.textView136.setTag(null);
        this.textView137.setTag(null);
        this.textView138.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so a full invalidation redraws all four views.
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
            // Bit 0x1 also lies inside the 0x3 mask, so a new person refreshes every view.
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
            // Clearing the bits inside the lock keeps any setData that arrives during the pass for
            // the next rebind.
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.been.MorePeople data = mData;
        java.lang.String dataStartDate = null;
        java.lang.String dataUserName = null;
        java.lang.String dataUserPhone = null;
        java.lang.String dataUserAvatar = null;

        // Example: setData(null) gives dirtyFlags 0x1, and 0x1 & 0x3 is nonzero. All four locals
        // stay null, and those nulls are what the views receive.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.startDate
                    dataStartDate = data.getStartDate();
                    // read data.userName
                    dataUserName = data.getUserName();
                    // read data.userPhone
                    dataUserPhone = data.getUserPhone();
                    // read data.userAvatar
                    dataUserAvatar = data.getUserAvatar();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.imageView39, dataUserAvatar, (Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView136, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView137, dataUserPhone);
            // The format pattern is read from resources on every bind and passed, together with
            // the raw start date string, to setFormatData.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setFormatData(this.textView138, dataStartDate, textView138.getResources().getString(R.string.format_MM_dd));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
