/*
 * Concrete binding for the spread salesman screen; beyond resolving views, its only job is wiring
 * two image taps to the view model. imageView58 and imageView59 get click wrappers that call back
 * into _internalCallbackAvoidMultipleClickListener, which turns source ids 1 and 2 into
 * vm.onItemClick(0) and vm.onItemClick(1). Listeners are attached only on a full invalidation, and
 * vm is read at click time, so taps reach a newly set vm without a rebind.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;

/**
 * Implements the click-callback listener so the two wrappers built in the constructor call back
 * here with their source id.
 */
public class ActivitySpreadSalesmanBindingImpl extends ActivitySpreadSalesmanBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 12 hold views found by ID; slots 0 to 2 are coordinatorLayout, imageView58
        // and imageView59.
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 4);
        sViewsWithIds.put(R.id.textView205, 5);
        sViewsWithIds.put(R.id.textView206, 6);
        sViewsWithIds.put(R.id.textView207, 7);
        sViewsWithIds.put(R.id.constraintLayout3, 8);
        sViewsWithIds.put(R.id.textView209, 9);
        sViewsWithIds.put(R.id.textView208, 10);
        sViewsWithIds.put(R.id.mTablayout, 11);
        sViewsWithIds.put(R.id.mViewPage, 12);
    }
    // listeners
    private final VIewEx.OnAvoidMultipleClickListener mCallback49;
    private final VIewEx.OnAvoidMultipleClickListener mCallback48;

    public ActivitySpreadSalesmanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array that the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySpreadSalesmanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        // The three views at slots 0 to 2 have their tags reset to null once located.
        this.coordinatorLayout.setTag(null);
        this.imageView58.setTag(null);
        this.imageView59.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        mCallback48 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, the only bit executeBindings tests.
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
        // Variable id 8 is vm; any other id returns false.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.SpreadSalesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.SpreadSalesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind, but executeBindings acts only on 0x2, so a new
            // vm on its own changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.lordalor.artbook.teacher.viewmodel.SpreadSalesVM vm = mVm;

        // Example: after construction the flags are 0x2, so both listeners are attached; after a
        // later setVm the flags are 0x1, 0x1 & 0x2 is zero, and nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView58, mCallback48);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView59, mCallback49);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is imageView58 and 2 is imageView59; any other value does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.lordalor.artbook.teacher.viewmodel.SpreadSalesVM vm = mVm;



                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // A tap on imageView58 becomes onItemClick(0); with no vm the tap is dropped.
                    vm.onItemClick(
                    0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.lordalor.artbook.teacher.viewmodel.SpreadSalesVM vm = mVm;



                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // A tap on imageView59 becomes onItemClick(1), under the same null check.
                    vm.onItemClick(
                    1);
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
