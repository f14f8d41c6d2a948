/*
 * Keeps one comment row in sync with a HomeVM and a Comment. The checkbox is checked when the view
 * model's observable ids list contains the comment id, the round image shows the user avatar and
 * the text shows the work's info. A click on the inner ConstraintLayout calls the view model's
 * onItemClick with the comment. Setters and the list observer set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears them under the lock and updates only the dependent
 * views. Bit 0x1 is the ids list, 0x2 the view model, 0x4 the comment and 0x8 a full invalidation.
 */
package com.lordalor.artbook.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalor.artbook.teacher.customview.ShadowLayout;
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;
import com.lordalor.artbook.teacher.util.databinding.DataBindingEx;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;
import com.lordalor.artbook.teacher.viewmodel.HomeVM;
import com.lordalor.artbook.teacher.viewmodel.been.Comment;

public class ItemHelpDianpinBindingImpl extends ItemHelpDianpinBinding implements OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every mapped view carries a binding expression, so no id-only views are listed.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Built in the constructor with source id 1 and attached to mboundView1, not to the
     * ShadowLayout root.
     */
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback11;

    public ItemHelpDianpinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the ShadowLayout root at 0, the inner layout at 1, the checkbox at 2, the
        // image at 3 and the text at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHelpDianpinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CheckBox) bindings[2]
            , (RoundImageView) bindings[3]
            , (ShadowLayout) bindings[0]
            , (TextView) bindings[4]
            );
        this.checkBox2.setTag(null);
        this.imageView49.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shadowLayout.setTag(null);
        this.textView189.setTag(null);
        setRootTag(root);
        mCallback11 = new OnAvoidMultipleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit attaches the click listener, and every view is refreshed on it as
                // well.
                mDirtyFlags = 0x8L;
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
            setVm((HomeVM) variable);
        }
        else if (2 == variableId) {
            setData((Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 re-reads vm.ids and the checkbox but not the avatar or text, which depend only
            // on data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Comment Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 matches both masks 0xf and 0xc, so the checkbox, image and text are all
            // refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.ids list registered in executeBindings; the unchecked cast
                // relies on that registration.
                return onChangeVmIds((ObservableArrayList<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIds(ObservableArrayList<Integer> VmIds, int fieldId) {
        // Only field id 0 marks a change. Returning true lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags out under the lock means changes made during this pass set new
            // bits for the next one.
            mDirtyFlags = 0;
        }
        String dataUserAvatar = null;
        Comment.WorkBean dataWork = null;
        ObservableArrayList<Integer> vmIds = null;
        HomeVM vm = mVm;
        Comment data = mData;
        int dataId = 0;
        String dataWorkWorkInfo = null;
        boolean vmIdsDataIdBoolean0 = false;

        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.ids
                    vmIds = vm.ids;
                }
                // Watches whichever ids list the current vm holds. With a null vm any earlier list
                // stops being watched, so edits to it no longer touch this row.
                updateRegistration(0, vmIds);


                if (data != null) {
                    // read data.id
                    dataId = data.getId();
                }


                // contains boxes dataId to an Integer. Example: ids [3, 7] with comment id 7 gives
                // true and a checked box; with null data the id stays 0, and only a 0 in the list
                // would check it.
                if (vmIds != null) {
                    // read vm.ids.contains(data.id)
                    vmIdsDataIdBoolean0 = vmIds.contains(dataId);
                }
            // Avatar and work info are read only on a data change or a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (data != null) {
                        // read data.work
                        dataWork = data.getWork();
                        // read data.userAvatar
                        dataUserAvatar = data.getUserAvatar();
                    }


                    // A comment without work leaves the info null, so the text is cleared.
                    if (dataWork != null) {
                        // read data.work.workInfo
                        dataWorkWorkInfo = dataWork.getWorkInfo();
                    }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox2, vmIdsDataIdBoolean0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Written only under 0xc, so a change to vm or ids never reloads the image.
            DataBindingEx.setAnyImage(this.imageView49, dataUserAvatar, (Drawable) null);
            TextViewBindingAdapter.setText(this.textView189, dataWorkWorkInfo);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback reads mVm and mData at click time, so attaching it once is enough even
            // after the row is rebound to another comment.
            DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView1, mCallback11);
        }
    }
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , View callbackArg_0) {
        // A click with no vm bound does nothing; a null comment is still passed on.
        HomeVM vm = mVm;
        Comment data = mData;
        boolean vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemClick(data);
        }
    }
    /**
     * -1 keeps the binding pending until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
}
