/*
 * Binds one offline-class row. A MyOffLineClass's className and classSize go into textView222 and
 * textView223. textView224 and textView225 each get their own click listener, routed by source id
 * to MyClassVM.onItemClick or onShowDialogClick. setVm and setData store the value, raise a dirty
 * bit and request a rebind. executeBindings takes and clears the bits under the lock, refreshes
 * the texts on a data change or a full bind, and attaches both listeners only on a full bind. Each
 * click reads the current vm and data at the moment it fires.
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

public class ItemOfflineClassBindingImpl extends ItemOfflineClassBinding implements OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // textView226 has an id but no binding expression, so it is mapped by id to slot 5. The
        // other views are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView226, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final VIewEx.OnAvoidMultipleClickListener mCallback92;
    private final VIewEx.OnAvoidMultipleClickListener mCallback93;

    public ItemOfflineClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, textView222 to textView225 at 1 to 4, and textView226 at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOfflineClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // The root, and slots 1 to 4 below, have their tags cleared because they were binding
        // markers. textView226 keeps its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView222.setTag(null);
        this.textView223.setTag(null);
        this.textView224.setTag(null);
        this.textView225.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new OnAvoidMultipleClickListener(this, 1);
        mCallback93 = new OnAvoidMultipleClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x4 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x6 and 0x4 tests, so replacing any pending 0x1 or 0x2
                // bits loses nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A vm-only 0x1 still counts as pending, even though executeBindings updates no view
            // for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 maps to setVm and 2 maps to setData, the same ids those setters notify. Other ids
        // return false, and a value of the wrong type throws ClassCastException.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.MyClassVM) variable);
        }
        else if (2 == variableId) {
            setData((com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.MyClassVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No branch of executeBindings tests 0x1, so a new vm takes effect only through the
            // click handlers, which read mVm on each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass Data) {
        this.mData = Data;
        synchronized(this) {
            // For flags 0x2, 0x2 & 0x6 is nonzero, so the two texts refresh. 0x2 & 0x4 is 0, so
            // both listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so every notification is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step lets a setter that runs mid-update
        // raise fresh bits and get its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.MyClassVM vm = mVm;
        com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass data = mData;
        java.lang.String dataClassName = null;
        java.lang.String dataClassSize = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // If data is null, both texts are set from null, which clears a reused row rather
                // than leaving the previous class showing.
                if (data != null) {
                    // read data.className
                    dataClassName = data.getClassName();
                    // read data.classSize
                    dataClassSize = data.getClassSize();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView222, dataClassName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView223, dataClassSize);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener objects are created once in the constructor, so they are attached only
            // on a full bind.
            DataBindingEx.setOnAvoidMultipleClickListeners(this.textView224, this.mCallback92);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.textView225, this.mCallback93);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId, android.view.View callbackView) {
        // A sourceId other than 1 or 2 matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lordalor.artbook.teacher.viewmodel.MyClassVM vm = mVm;
                com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass data = mData;
                boolean vmNotNull__ = (vm != null);
                // With no vm the tap is dropped. data is forwarded even when null.
                if (vmNotNull__) {


                    vm.onItemClick(data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lordalor.artbook.teacher.viewmodel.MyClassVM vm = mVm;
                com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass data = mData;
                boolean vmNotNull__ = (vm != null);
                // Same check as case 1; onShowDialogClick also receives data as it is, possibly
                // null.
                if (vmNotNull__) {


                    vm.onShowDialogClick(data);
                }
                break;
            }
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
