/*
 * Binds one list row made of a LinearLayout root and a TextView. The TextView shows the name of
 * the bound SystemDict, and a click on the root hands that SystemDict to the bound UploadImageVM's
 * onItemClick. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. The click listener is created once in the constructor and reads mVm
 * and mData only when a click happens, so it always sees the current values.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the listener callback so that the click wrapper, created with source id 1, sends
 * clicks back into this binding.
 */
public class ItemSheetDialogBindingImpl extends ItemSheetDialogBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left null, so mapBindings receives no included layouts.
        sIncludes = null;
        // Also null, so no view is looked up by id alone, and the array holds only the two tagged
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback12;

    public ItemSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 2 bound views into an array in which index 0 is the LinearLayout root and
        // index 1 is the TextView, the order the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: nothing is watched for changes inside vm or data, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind call on that view finds it instead
        // of building a new one.
        setRootTag(root);
        // listeners
        mCallback12 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        // Must follow the creation of mCallback12, because the first binding pass, triggered by
        // the full-refresh bit set here, attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It replaces any pending bits because a full pass
                // recomputes every view anyway.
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
        // 8 and 2 are the vm and data variable ids. Any other id returns false so the caller knows
        // this layout has no such variable.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.UploadImageVM) variable);
        }
        else if (2 == variableId) {
            setData((com.lordalor.artbook.teacher.viewmodel.been.SystemDict) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.UploadImageVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 feeds no view mask in executeBindings, so a new vm changes nothing on
            // screen; only the click callback reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.SystemDict Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is part of the 0x6 mask, so a new data refreshes the name text. A null data
            // clears that text.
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
            // Copying and clearing inside one lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.lordalor.artbook.teacher.viewmodel.UploadImageVM vm = mVm;
        // data
        com.lordalor.artbook.teacher.viewmodel.been.SystemDict data = mData;
        // data.name
        java.lang.String dataName = null;
        // data != null
        boolean dataJavaLangObjectNull = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // data != null
                dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataName = data.getName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on a full refresh (0x4): the listener object never changes, so attaching it
            // once is enough.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView0, mCallback12);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {

        // Reads the fields at click time. A null vm makes the click do nothing, while a null data
        // is still passed on to onItemClick.
        com.lordalor.artbook.teacher.viewmodel.UploadImageVM vm = mVm;
        com.lordalor.artbook.teacher.viewmodel.been.SystemDict data = mData;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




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
