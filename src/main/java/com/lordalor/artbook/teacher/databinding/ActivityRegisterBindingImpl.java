/*
 * Attaches click listeners to five views of the register layout and routes each click to
 * vm.onItemClick with a fixed code. It observes nothing: it registers zero local fields and
 * onFieldChange returns false. mDirtyFlags uses 0x1 for a new vm and 0x2 for a full invalidation,
 * but executeBindings acts only on 0x2. So the listeners are attached after invalidateAll, and
 * setVm merely schedules a pass that changes no view. Clicks still reach the current view model
 * because the callback reads mVm at click time.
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

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 18 go to views with an id but no expression. The root is slot 0 and the five
        // clickable views are slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.textView8, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
        sViewsWithIds.put(R.id.imageView2, 9);
        sViewsWithIds.put(R.id.tv_code, 10);
        sViewsWithIds.put(R.id.imageView20, 11);
        sViewsWithIds.put(R.id.textView21, 12);
        sViewsWithIds.put(R.id.tv_psd, 13);
        sViewsWithIds.put(R.id.imageView3, 14);
        sViewsWithIds.put(R.id.textView9, 15);
        sViewsWithIds.put(R.id.checkbox, 16);
        sViewsWithIds.put(R.id.textView13, 17);
        sViewsWithIds.put(R.id.textView15, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback158;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback160;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback159;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback157;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback161;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots, indices 0 to 18, cover the root and every mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[15]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the root and the five bound views once mapping has located them.
        this.imageView4.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView14.setTag(null);
        this.textView16.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new OnAvoidMultipleClickListener(this, 2);
        mCallback160 = new OnAvoidMultipleClickListener(this, 4);
        mCallback159 = new OnAvoidMultipleClickListener(this, 3);
        mCallback157 = new OnAvoidMultipleClickListener(this, 1);
        mCallback161 = new OnAvoidMultipleClickListener(this, 5);
        // Resets the mask from all ones to 0x2, so the first executeBindings attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1; only 0x2 is tested in
                // executeBindings.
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
        // Id 8 is vm, the same id setVm notifies; other ids return false.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.RegisterVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings does not test 0x1, so a new vm schedules a pass that changes no
            // view. Clicks still reach the new vm because the callback reads mVm each time.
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
        // Copy and clear in one locked step, so bits set during this pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.RegisterVM vm = mVm;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Reached only when the 0x2 bit is set, so listeners are attached after construction
            // and after each invalidateAll, not on setVm alone.
            DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView4, this.mCallback159);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.imageView6, this.mCallback157);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.textView14, this.mCallback160);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.textView16, this.mCallback161);
            DataBindingEx.setOnAvoidMultipleClickListeners(this.tvSend, this.mCallback158);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override // com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.lordalor.artbook.teacher.viewmodel.RegisterVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Each view's source id selects a code: imageView6 (id 1) gives 8, tvSend (id 2) gives 2,
        // imageView4 (id 3) gives 0, textView14 (id 4) gives 6 and textView16 (id 5) gives 7. With
        // no vm set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(8);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(2);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(0);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(6);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick(7);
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
