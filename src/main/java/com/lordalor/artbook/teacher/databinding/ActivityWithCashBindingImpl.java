/*
 * Binds the with-cash layout to a WithCashVM and forwards two clicks to it. The constructor
 * resolves 11 slots and hands them to ActivityWithCashBinding, with the coordinator as the root in
 * slot 0. It then creates click callbacks with source ids 1 and 2. The first bind pass attaches
 * these to imageView64 and textView206 through DataBindingEx.setOnAvoidMultipleClickListeners. A
 * click calls back into _internalCallbackAvoidMultipleClickListener, which reads mVm at that
 * moment and calls onItemClick with 0 or 1. mDirtyFlags is shared by setVm, invalidateAll and
 * executeBindings, always under the instance lock.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalor.artbook.teacher.R;

public class ActivityWithCashBindingImpl extends ActivityWithCashBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0, 1 and 2 are not listed here. They are coordinatorLayout, imageView64 and
        // textView206, the three views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(R.id.textView239, 5);
        sViewsWithIds.put(R.id.imageView65, 6);
        sViewsWithIds.put(R.id.textView240, 7);
        sViewsWithIds.put(R.id.tv_cost, 8);
        sViewsWithIds.put(R.id.mTablayout, 9);
        sViewsWithIds.put(R.id.mViewPage, 10);
    }
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback14;
    @Nullable
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback13;

    public ActivityWithCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 covers slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWithCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // coordinatorLayout is slot 0 itself, so no separate root field is kept and its tag is
        // cleared through the base field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.coordinatorLayout.setTag(null);
        this.imageView64.setTag(null);
        this.textView206.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        mCallback13 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        // Sets flag 0x2, the only bit that makes executeBindings attach the listeners.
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
        // Only variable id 8 is handled, and it is routed to setVm. Other ids return false, and a
        // value of the wrong type throws ClassCastException.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.WithCashVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.WithCashVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x1 and notifies under id 8 before scheduling a rebind. The listeners look
            // up mVm when clicked, so replacing the vm needs no re-attachment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a concurrent setter lands in the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.WithCashVM vm = mVm;
        // This block runs only after invalidateAll. Example: flags 0x1 from setVm alone skip it,
        // while flags 0x2 attach mCallback13 to imageView64 and mCallback14 to textView206.
        if ((dirtyFlags & 0x2L) != 0) {
                com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView64, mCallback13);
                com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView206, mCallback14);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lordalor.artbook.teacher.viewmodel.WithCashVM vm = mVm;
        boolean vmJavaLangObjectNull = false;
        boolean vmJavaLangObjectNull1 = false;

        // Id 1 (imageView64) calls onItemClick(0), and id 2 (textView206) calls onItemClick(1). A
        // null vm turns the click into a no-op, and unknown ids fall through and do nothing.
        switch(sourceId) {
            case 1: {
                    vmJavaLangObjectNull1 = (vm) != (null);

                if (vmJavaLangObjectNull1) {
                    vm.onItemClick(0);
                }
                break;
            }
            case 2: {
                    vmJavaLangObjectNull = (vm) != (null);

                if (vmJavaLangObjectNull) {
                    vm.onItemClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
