/*
 * Fills the item_history_dianpin row from a HistoryDianPin and forwards row clicks to
 * HistoryDianPinVM.onItemClick. setVm sets bit 0x1, setData bit 0x2 and invalidateAll bit 0x4.
 * executeBindings rebinds the avatar, image list and texts when 0x2 or 0x4 is set, and installs
 * the click listener only for 0x4. No mask tested there contains 0x1, so a new vm changes no view;
 * the click handler reads mVm at click time instead. Nothing observable is registered, so edits
 * inside the data object appear only after setData or invalidateAll.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public class ItemHistoryDianpinBindingImpl extends ItemHistoryDianpinBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // imageView43 and textView170 carry no binding expression, so mapBindings finds them by id
        // and puts them into slots 7 and 8.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView43, 7);
        sViewsWithIds.put(R.id.textView170, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback91;

    public ItemHistoryDianpinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 is the root, 1 to 6 are the tagged avatar, texts and
        // RecyclerView, and 7 and 8 are the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHistoryDianpinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because executeBindings registers no observable.
        super(bindingComponent, root, 0
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Only the root and the six tagged views are cleared here; the two views found by id are
        // not touched.
        this.imageView42.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        this.textView166.setTag(null);
        this.textView167.setTag(null);
        this.textView168.setTag(null);
        this.textView169.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        // The callback with source id 1 is created just above, before this first full
        // invalidation, because bit 0x4 makes executeBindings install it on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both the 0x6 and 0x4 masks, so a full invalidation rebinds every
                // view and the click listener.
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
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.HistoryDianPinVM) variable);
        }
        else if (2 == variableId) {
            setData((com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.HistoryDianPinVM Vm) {
        this.mVm = Vm;
        // Bit 0x1 keeps hasPendingBindings true until the next pass, but no mask in that pass
        // contains it, so no view is rebound for it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataWorkInfo = null;
        java.lang.String dataDisplayName = null;
        android.content.res.Resources textView169Resources = null;
        java.lang.String scoreText = null;
        java.lang.String fenText = null;
        java.lang.String dataReviewScore = null;
        java.util.List<java.lang.String> dataWorkImageList = null;
        java.lang.String dataCreateDate = null;
        java.lang.String dataAvatar = null;
        com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin data = mData;
        com.lordalor.artbook.teacher.viewmodel.HistoryDianPinVM vm = mVm;

        // The score text joins three parts with Java string concatenation: the my_score string,
        // reviewScore, and the fen string. A null reviewScore, including when data is null,
        // appears as the literal text null between the two strings.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every field stays null, so the texts, list and image receive null
                // while the resource strings are still read below.
                if (data != null) {
                    // read data.workInfo
                    dataWorkInfo = data.getWorkInfo();
                    // read data.displayName
                    dataDisplayName = data.getDisplayName();
                    // read data.reviewScore
                    dataReviewScore = data.getReviewScore();
                    // read data.workImageList
                    dataWorkImageList = data.getWorkImageList();
                    // read data.createDate
                    dataCreateDate = data.getCreateDate();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                }


                // read textView169.getResources()
                textView169Resources = textView169.getResources();
                // read textView169.getResources().getString(R.string.my_score)
                scoreText = textView169Resources.getString(R.string.my_score);
                // read textView169.getResources().getString(R.string.my_score) + data.reviewScore
                scoreText = (scoreText) + (dataReviewScore);
                // read textView169.getResources().getString(R.string.fen)
                fenText = textView169Resources.getString(R.string.fen);
                // read textView169.getResources().getString(R.string.my_score) + data.reviewScore + textView169.getResources().getString(R.string.fen)
                scoreText = (scoreText) + (fenText);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // setAnyImage gets the avatar string with a null drawable as its third argument.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.imageView42, dataAvatar, (android.graphics.drawable.Drawable)null);
            // setItem hands the work image list, which may be null, to the RecyclerView.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, dataWorkImageList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView166, dataDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView167, dataCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView168, dataWorkInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView169, scoreText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is set only on a full invalidation.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView0, mCallback91);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lordalor.artbook.teacher.viewmodel.HistoryDianPinVM vm = mVm;
        // data
        com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin data = mData;



        // vm and data were taken into locals once. With no vm the click is ignored, and data is
        // passed even when it is null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onItemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
