/*
 * Binds one QR-code-manager list item. The item shows the className of its MyOffLineClass data in
 * textView333, and clicks on the root layout and on textView335 go to the QrCodeManagerVM. Each
 * setter records a dirty bit, notifies its property id and requests a rebind. executeBindings then
 * takes a snapshot of the bits, clears them under the lock, and applies only the view updates
 * those bits cover. The two click callbacks read mVm and mData when the click happens and do
 * nothing while vm is null, so data can reach the view model as null.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

/**
 * Implementing the Listener interface lets the two generated OnAvoidMultipleClickListener objects
 * call back into _internalCallbackAvoidMultipleClickListener with source id 1 or 2.
 */
public class ItemQrcodeManagerBindingImpl extends ItemQrcodeManagerBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // textView334 has an id but no binding expression, so it is located by id and placed in
        // slot 3 of the bindings array, after the tagged views in slots 1 and 2.
        sViewsWithIds.put(R.id.textView334, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created with source id 1, this callback is attached to the root layout and calls
     * vm.onShowDialogClick(data).
     */
    @NonNull
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback126;
    /**
     * Created with source id 2, this callback is attached to textView335 and calls
     * vm.onItemClick(data).
     */
    @NonNull
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback127;

    public ItemQrcodeManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in 0, the two tagged text views in 1 and 2, and the id-only
        // textView334 in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemQrcodeManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. The views are passed in the order slot 1, slot 3, slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView333.setTag(null);
        this.textView335.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        mCallback127 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value is replaced by 0x4.
                // The 0x4 bit attaches the listeners and also falls inside the 0x6 text mask, so a
                // full invalidation redraws everything.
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
        // Ids other than 8 and 2 return false, so the caller can tell that this layout has no such
        // variable. A value of the wrong type makes the cast throw.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.QrCodeManagerVM) variable);
        }
        else if (2 == variableId) {
            setData((com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.QrCodeManagerVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 falls in neither the 0x4 nor the 0x6 mask, so setting vm alone changes no
            // view; vm is only read when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new data value redraws the class name text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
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
            // Clearing the bits inside the same lock where they are read keeps any bits set during
            // this pass for the next rebind.
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.QrCodeManagerVM vm = mVm;
        java.lang.String dataClassName = null;
        com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass data = mData;

        // Example: after setData alone, dirtyFlags is 0x2. Then 0x2 & 0x6 is nonzero, so className
        // is read, while 0x2 & 0x4 is 0, so the listeners are not attached again.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, dataClassName stays null and that null is what setText receives.
                if (data != null) {
                    // read data.className
                    dataClassName = data.getClassName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on the 0x4 invalidation pass, not on every data change.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView0, this.mCallback126);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView335, this.mCallback127);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView333, dataClassName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lordalor.artbook.teacher.viewmodel.QrCodeManagerVM vm = null;
        com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass data = null;
        boolean vmDataViewModelOnShowDialogClickJavaLangObjectNonNull = false;
        boolean vmDataNonNull = false;

        // sourceId is the number given to each callback in the constructor; any other value does
        // nothing.
        switch (sourceId) {
            case 1: {
                vmDataViewModelOnShowDialogClickJavaLangObjectNonNull = false;
                vm = mVm;
                data = mData;

                // Only vm is checked, so onShowDialogClick or onItemClick can receive a null data.
                vmDataNonNull = (vm) != (null);
                if (vmDataNonNull) {




                    vmDataViewModelOnShowDialogClickJavaLangObjectNonNull = true;
                }
                if (vmDataViewModelOnShowDialogClickJavaLangObjectNonNull) {


                    vm.onShowDialogClick(data);
                }
                break;
            }
            case 2: {
                vmDataViewModelOnShowDialogClickJavaLangObjectNonNull = false;
                vm = mVm;
                data = mData;

                vmDataNonNull = (vm) != (null);
                if (vmDataNonNull) {




                    vmDataViewModelOnShowDialogClickJavaLangObjectNonNull = true;
                }
                if (vmDataViewModelOnShowDialogClickJavaLangObjectNonNull) {


                    vm.onItemClick(data);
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
