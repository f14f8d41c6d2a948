/*
 * Keeps the views of item_homeword_grading in step with a Comment and a BaseViewModel. Setters set
 * a dirty bit and request a rebind. executeBindings consumes the bits under the lock, reads the
 * avatar and the work's info from the Comment, and on a full refresh attaches one click listener
 * to the inner ConstraintLayout. That listener calls back into
 * _internalCallbackAvoidMultipleClickListener, which hands the current Comment to the view model.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public class ItemHomewordGradingBindingImpl extends ItemHomewordGradingBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // textView51 has no binding expression, so it is located by its id and stored in slot 4.
        // That makes the mapBindings array five long.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView51, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback96;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomewordGradingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is shadowLayout, 1 is mboundView1, 2 is imageView16, 3 is textView49 and 4
        // is textView51.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomewordGradingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[2]
            , (com.lordalor.artbook.teacher.customview.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.imageView16.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shadowLayout.setTag(null);
        this.textView49.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        // Overwrites the all-ones starting flags with 0x4, so the first pass loads the avatar and
        // text and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. It is tested inside the 0x6 mask for the views
                // and alone for the listener.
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
        // Ids 8 and 2 match the ones announced by setVm and setData. Unknown ids return false, and
        // a value of the wrong type fails its cast.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.base.BaseViewModel) variable);
        }
        else if (2 == variableId) {
            setData((com.lordalor.artbook.teacher.viewmodel.been.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.base.BaseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 lies outside both masks that executeBindings tests, so a vm change alone updates
            // no view. The click reads mVm when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.Comment Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so a new Comment reloads the avatar and the work
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setter that runs during this pass
        // schedules its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.base.BaseViewModel vm = mVm;
        com.lordalor.artbook.teacher.viewmodel.been.Comment data = mData;

        com.lordalor.artbook.teacher.viewmodel.been.Comment.WorkBean dataWork = null;
        java.lang.String dataUserAvatar = null;
        java.lang.String dataWorkWorkInfo = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // Null data skips both reads, so imageView16 gets a null source and textView49
                // gets null text.
                if (data != null) {
                    // read data.work
                    dataWork = data.getWork();
                    // read data.userAvatar
                    dataUserAvatar = data.getUserAvatar();
                }


                // This guards the nested read: a Comment whose work is null yields null text
                // instead of a NullPointerException.
                if (dataWork != null) {
                    // read data.work.workInfo
                    dataWorkWorkInfo = dataWork.getWorkInfo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: a Comment with userAvatar set and work null loads the avatar and sets
            // textView49's text to null, which leaves it empty.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.imageView16, dataUserAvatar, (android.graphics.drawable.Drawable)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView49, dataWorkWorkInfo);
        }
        // The listener is attached only on a full refresh. It reads vm and data at click time, so
        // later setter calls need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView1, mCallback96);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, because the one callback, built with id 1, is the only caller.
        boolean vmJavaLangObjectNull = false;
        // localize variables for thread safety
        // vm
        com.lordalor.artbook.teacher.base.BaseViewModel vm = mVm;
        // data
        com.lordalor.artbook.teacher.viewmodel.been.Comment data = mData;



        // A tap before setVm, or after vm is set to null, is ignored. data may be null and is
        // passed to onItemClick unchanged.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onItemClick(data);
        }
    }
}
