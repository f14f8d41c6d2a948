/*
 * Binds one message row. The avatar loads data.userAvatar, one TextView builds a sentence from
 * string resources, the user's display name and billReview.free, and the other shows createDate. A
 * tap on the row passes the Msg to vm.onItemClick. Setters set bits in mDirtyFlags and request a
 * rebind; executeBindings copies and clears the bits under the lock and redraws content only for
 * new data or a full invalidate. No observable fields are registered, so only setters and
 * invalidateAll start a rebind.
 */
package com.lordalor.artbook.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;

public class ItemMsgDianpinBindingImpl extends ItemMsgDianpinBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView195 carries no binding expression, so it is found by id and stored at index 4,
        // after the four tagged views.
        sViewsWithIds.put(R.id.textView195, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback77;

    public ItemMsgDianpinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 the avatar, 2 and 3 the TextViews, and 4
        // the view found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMsgDianpinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Tagged views have their tags cleared; textView195 was found by id and is left as is.
        this.imageView51.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView193.setTag(null);
        this.textView194.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        // invalidate target work to avoid missing data
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks of executeBindings, so the first pass fills every view and
                // attaches the click listener.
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
            setVm((com.lordalor.artbook.teacher.viewmodel.MsgVM) variable);
        }
        else if (2 == variableId) {
            setData((com.lordalor.artbook.teacher.viewmodel.been.Msg) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.MsgVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 (vm) is outside both masks, so a new view model alone redraws nothing; the tap
            // callback reads it when the row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.Msg Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 is inside the 0x6 content mask, so a new message refreshes the avatar and both
            // texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: there are no observable fields, so field changes never mark anything
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied then cleared under the lock, so setters called during this pass queue another
            // one.
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.MsgVM vm = mVm;
        com.lordalor.artbook.teacher.viewmodel.been.Msg data = mData;
        java.lang.String dataCreateDate = null;
        com.lordalor.artbook.teacher.viewmodel.been.Msg.BillReviewBean dataBillReview = null;
        java.lang.String dataBillReviewFree = null;
        java.lang.String dataUserDisplayName = null;
        java.lang.String dataUserAvatar = null;
        java.lang.String stringDStuDataUserDisplayName = null;
        java.lang.String stringDStuDataUserDisplayNameStringDMsgBuy = null;
        android.content.res.Resources textViewMtextView193GetResources = null;
        java.lang.String textViewMtextView193GetResourcesGetString = null;
        java.lang.String textViewMtextView193GetResourcesGetString3 = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every field stays null, yet the strings below are still built,
                // because Java concatenation renders null as the text null.
                if (data != null) {
                    // read data.createDate
                    dataCreateDate = data.getCreateDate();
                    // read data.billReview
                    dataBillReview = data.getBillReview();
                    // read data.userDisplayName
                    dataUserDisplayName = data.getUserDisplayName();
                    // read data.userAvatar
                    dataUserAvatar = data.getUserAvatar();
                }


                // free comes from the nested billReview and stays null when that object is
                // missing.
                if (dataBillReview != null) {
                    // read data.billReview.free
                    dataBillReviewFree = dataBillReview.getFree();
                }


                // read @string/d_msg_stu
                textViewMtextView193GetResourcesGetString = textView193.getResources().getString(R.string.d_msg_stu);
                // read textView193.getResources()
                textViewMtextView193GetResources = textView193.getResources();


                // read textView193.getResources().getString(R.string.d_msg_stu) + data.userDisplayName
                stringDStuDataUserDisplayName = textViewMtextView193GetResourcesGetString + dataUserDisplayName;


                // read (textView193.getResources().getString(R.string.d_msg_stu) + data.userDisplayName) + (textView193.getResources().getString(R.string.d_msg_buy))
                stringDStuDataUserDisplayNameStringDMsgBuy = (stringDStuDataUserDisplayName) + (textViewMtextView193GetResources.getString(R.string.d_msg_buy));
                // read @string/d_msg
                textViewMtextView193GetResourcesGetString3 = textViewMtextView193GetResources.getString(R.string.d_msg);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The avatar loads with no placeholder drawable; a null data leaves the source null.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.imageView51, dataUserAvatar, (Drawable) null);
            // The text is d_msg_stu, name, d_msg_buy, free and d_msg joined with no separators.
            // For example, name Ann and free 20 give d_msg_stu + "Ann" + d_msg_buy + "20" + d_msg.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView193, stringDStuDataUserDisplayNameStringDMsgBuy + dataBillReviewFree + textViewMtextView193GetResourcesGetString3);
            // createDate is shown as stored, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView194, dataCreateDate);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set on the root so the whole row is tappable. It is attached only on the 0x4 pass
            // because the callback reads mVm and mData at tap time.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView0, mCallback77);
        }
    }

    // callback impl
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.lordalor.artbook.teacher.viewmodel.MsgVM vm = mVm;
        // Local copies keep vm and data consistent for this call. sourceId is not checked because
        // only callback 1 exists.
        com.lordalor.artbook.teacher.viewmodel.been.Msg data = mData;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // data may be null here; only vm is checked.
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
