/*
 * Binds the feedback-type layout to a FeedBackVM. The view model's observable mList feeds the
 * RecyclerView through DataBindingEx.setItem, and a click on textView363 calls onItemClick(0).
 * mDirtyFlags uses 0x1 for a list change, 0x2 for a new view model and 0x4 for a full
 * invalidation; setters and list callbacks set bits and request a rebind, and executeBindings
 * consumes them. Since sViewsWithIds is null, all three views are found through layout tags.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFeedbackTypeBindingImpl extends ActivityFeedbackTypeBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback16;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFeedbackTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root layout, 1 the RecyclerView, 2 textView363.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerview.setTag(null);
        this.textView363.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        // The single listener is built with source id 1, though the callback never reads the id;
        // invalidateAll then sets 0x4 so the first pass attaches it and binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 8, the vm variable, is accepted; any other id returns false.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.FeedBackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.FeedBackVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered by updateRegistration(0, vmMList), which is
                // why this cast holds.
                return onChangeVmMList((androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.SystemDict>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMList(androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.SystemDict> VmMList, int fieldId) {
        // List changes are reported with field id 0, so any add, remove or replacement sets bit
        // 0x1 and schedules a rebind.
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
            // Zeroing under the lock lets changes made during binding raise new bits and another
            // pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.SystemDict> vmMList = null;
        com.lordalor.artbook.teacher.viewmodel.FeedBackVM vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.mList
                    vmMList = vm.mList;
                }
                // Registering null when vm is null removes the observer on any earlier list.
                updateRegistration(0, vmMList);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits; after a list change setItem receives the same list
            // instance with its new contents.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setItem(this.recyclerview, vmMList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attachment waits for bit 0x4, so setVm alone (0x2) does not reattach the listener.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView363, mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lordalor.artbook.teacher.viewmodel.FeedBackVM vm = mVm;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // With no view model the click is ignored.
        if (vmJavaLangObjectNull) {




            vm.onItemClick(0);
        }
    }
}
