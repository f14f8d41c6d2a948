/*
 * Binds one system-message row. A Msg's createDate goes into textView196, and its content goes
 * through DataBindingEx.setAnyImage into textView197. A click on the root ConstraintLayout goes to
 * MsgVM.onItemClick. setVm and setData store the value, raise a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under the object lock and updates only what
 * those bits cover. The vm is read only when a click fires, never while binding, so the listener
 * is wired once and each click sees the current vm and data.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;
import com.lordalor.artbook.teacher.util.databinding.DataBindingEx;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;

public class ItemMsgSystemBindingImpl extends ItemMsgSystemBinding implements OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go at slots 3 to 5 of the bindings
        // array. The root and the two bound TextViews take slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView52, 3);
        sViewsWithIds.put(R.id.shadowLayout, 4);
        sViewsWithIds.put(R.id.imageView53, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final VIewEx.OnAvoidMultipleClickListener mCallback167;

    public ItemMsgSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in total: the root at 0, textView196 and textView197 at 1 and 2, and the
        // id-only views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMsgSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.lordalor.artbook.teacher.customview.ShadowLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.textView196.setTag(null);
        this.textView197.setTag(null);
        setRootTag(root);
        // listeners
        mCallback167 = new OnAvoidMultipleClickListener(this, 1);
        // Starts the first full bind by replacing the all-ones starting flag value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x4 alone enables every branch in
                // executeBindings, so any pending 0x1 or 0x2 bit would add no work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a vm-only 0x1 that executeBindings acts on
            // with no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 routes to setVm and id 2 to setData, matching their notifyPropertyChanged calls.
        // Any other id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException.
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

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.MsgVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 matches no branch in executeBindings, so setting only the vm redraws
            // nothing. The click handler picks up the new mVm when the next click fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.Msg Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask. For flags 0x2, 0x2 & 0x6 is nonzero, so both
            // texts refresh. 0x2 & 0x4 is 0, so the click listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding watches no observable fields (local field count 0), so every change
        // notification is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock matters when a setter runs mid-update.
        // That setter raises fresh bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.MsgVM vm = mVm;
        com.lordalor.artbook.teacher.viewmodel.been.Msg data = mData;
        java.lang.String dataContent = null;
        java.lang.String dataCreateDate = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With null data both strings stay null and are still pushed to the views, so a
                // reused row does not keep the previous message's text.
                if (data != null) {
                    // read data.content
                    dataContent = data.getContent();
                    // read data.createDate
                    dataCreateDate = data.getCreateDate();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is built once in the constructor, so it is attached only on a
            // full bind (bit 0x4).
            DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView0, this.mCallback167);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView196, dataCreateDate);
            // textView197 gets the message content through the project's setAnyImage adapter
            // rather than through TextViewBindingAdapter.setText.
            DataBindingEx.setAnyImage(this.textView197, dataContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId, android.view.View callbackView) {

        // sourceId is not checked because this binding creates only one listener, with id 1.
        com.lordalor.artbook.teacher.viewmodel.MsgVM vm = mVm;
        com.lordalor.artbook.teacher.viewmodel.been.Msg data = mData;
        // A click with no vm set is dropped. data is passed as it is, so onItemClick may receive
        // null.
        boolean vmNotNull__ = (vm != null);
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
