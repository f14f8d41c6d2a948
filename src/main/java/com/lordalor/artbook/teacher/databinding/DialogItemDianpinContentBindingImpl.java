/*
 * Checks checkBox2 when data is the same String instance as vm.content's current value. It shows
 * data in textView189 and sends clicks on the root layout to vm.onContentClick(data). setVm,
 * setData and change events from the registered vm.content ObservableField each set their own bit
 * in mDirtyFlags. executeBindings takes those bits under the lock and recomputes only the views
 * whose inputs changed. The click listener is installed once, on a full invalidate, and reads mVm
 * and mData when clicked, so later variable changes need no reinstall.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogItemDianpinContentBindingImpl extends DialogItemDianpinContentBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone: the three slots are root (0), checkBox2 (1) and
        // textView189 (2), all located by layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.lordalor.artbook.teacher.util.databinding.VIewEx.OnAvoidMultipleClickListener mCallback168;

    public DialogItemDianpinContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, the root included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogItemDianpinContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used for the vm.content ObservableField registration.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.checkBox2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView189.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        // Sets the full-invalidate bit so the first pass sets the checkbox, the text and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and the only one that reinstalls the click
                // listener.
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
        // 8 is the variable id for vm and 2 for data; any other id returns false without changing
        // anything.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM) variable);
        }
        else if (2 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is in both the checked-state mask 0xf and the text mask 0xc, so a new data
            // updates both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is vm.content, registered in executeBindings; a set on that field
                // arrives with fieldId 0.
                return onChangeVmContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.databinding.ObservableField<java.lang.String> VmContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 affects only the checked state; the text depends on data alone.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so a change during the pass sets new bits for another
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM vm = mVm;
        java.lang.String data = mData;
        androidx.databinding.ObservableField<java.lang.String> vmContent = null;
        boolean dataEqualsVmContentInboxGetValue = false;
        java.lang.String vmContentInboxGetValue = null;

        // Any bit recomputes the checkbox, since the comparison depends on data as well as on vm
        // and vm.content.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.content
                    vmContent = vm.content;
                }
                // Always re-registers slot 0, so switching vm moves the listener to the new
                // vm.content, and a null vm removes it.
                updateRegistration(0, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentInboxGetValue = vmContent.get();
                }


                // read data == vm.content.get() (same instance)
                dataEqualsVmContentInboxGetValue = (data == vmContentInboxGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // Example: with vm null, vmContent and its value are null, so the box is checked only
            // when data is also null; with data "x" and vm.content holding that same "x" object it
            // is checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox2, dataEqualsVmContentInboxGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only bit 0x8, so the listener is set once; it reads mVm and mData at click time.
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView0, mCallback168);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc is the data bit plus the full-invalidate bit; vm or vm.content changes
            // leave the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView189, data);
        }
    }
    // callback impls
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // vm.onContentClick(data)
        com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM vm = mVm;
        // vm.onContentClick(data)
        java.lang.String data = mData;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // Without a vm the click is ignored; with a vm, a null data is still passed through.
        if (vmJavaLangObjectNull) {




            vm.onContentClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
