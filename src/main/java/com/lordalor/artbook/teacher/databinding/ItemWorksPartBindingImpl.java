/*
 * Connects one works-part item view to its view model and data. setVm and setData store values and
 * set dirty bits. executeBindings later reads those bits and pushes only the affected values into
 * the views. The view model's isDelete observable is registered as local field 0, so a change to
 * it sets bit 0x1 and refreshes mboundView3 without a new setVm call. Two click listeners, with
 * ids 1 and 2, are created once. Both route to _internalCallbackAvoidMultipleClickListener, which
 * reads the current mVm and mData at click time.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;

public class ItemWorksPartBindingImpl extends ItemWorksPartBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.shadowLayout to slot 4, so mapBindings puts it in bindings[4] even though no
     * expression uses it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadowLayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback45;
    /**
     * Created with source id 2 and attached to mboundView3.
     */
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback46;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemWorksPartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 5-slot array. Slots 0 to 3 hold the views with
        // expressions, and slot 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWorksPartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single slot used to watch vm.isDelete.
        super(bindingComponent, root, 1
            , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[1]
            , (com.lordalor.artbook.teacher.customview.ShadowLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags are cleared once the views are mapped, so they no longer sit on the views.
        this.imageView54.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView200.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        mCallback46 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 2);
        // Sets bit 0x8 so the first executeBindings writes every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 is part of every mask in executeBindings
                // and already forces a full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x1 from an isDelete change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 8 and 2 match the ids passed to notifyPropertyChanged by setVm and setData. Any
        // other id returns false.
        if (8 == variableId) {
            setVm((com.lordalor.artbook.teacher.viewmodel.WorksPartVM) variable);
        }
        else if (2 == variableId) {
            setData((com.lordalor.artbook.teacher.viewmodel.been.WorksPart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.WorksPartVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in mask 0xb, so the isDelete registration moves to the new view model
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.WorksPart Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0xc, so a new WorksPart refreshes the image and name but
            // not the isDelete state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only watched field, and it holds vm.isDelete.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDelete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsDelete(androidx.databinding.ObservableField<java.lang.Boolean> VmIsDelete, int fieldId) {
        // ObservableField.set notifies with field id 0. Returning true makes the base class
        // request a rebind.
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
        // Flags are copied and cleared under the lock, so a setter called during this pass marks a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsDelete = null;
        java.lang.String dataWorkName = null;
        boolean vmIsDeleteGet = false;
        com.lordalor.artbook.teacher.viewmodel.WorksPartVM vm = mVm;
        com.lordalor.artbook.teacher.viewmodel.been.WorksPart data = mData;
        java.lang.String dataWorkImage = null;

        // Example: setVm alone gives flags 0x2. Since 0x2 & 0xb is nonzero, this block runs, but
        // 0x2 & 0xc is 0, so the image and text are left untouched.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isDelete
                    vmIsDelete = vm.isDelete;
                }
                // Passing null, when vm is null, drops any listener on a previous view model's
                // isDelete.
                updateRegistration(0, vmIsDelete);


                // A null observable or a null Boolean both leave vmIsDeleteGet false; safeUnbox
                // maps null to false.
                if (vmIsDelete != null) {
                    // read vm.isDelete.get()
                    vmIsDeleteGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDelete.get());
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data, both strings stay null and are still passed to setAnyImage and
                // setText.
                if (data != null) {
                    // read data.workName
                    dataWorkName = data.getWorkName();
                    // read data.workImage
                    dataWorkImage = data.getWorkImage();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.imageView54, dataWorkImage, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView200, dataWorkName);
        }
        // Listeners are attached only on a full invalidate. Because the callbacks read mVm and
        // mData when clicked, later setter calls need no reattach.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView0, mCallback45);
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView3, mCallback46);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setAnyImage(this.mboundView3, vmIsDeleteGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // vm.onItemClick(data)
        com.lordalor.artbook.teacher.viewmodel.WorksPartVM vm = mVm;
        // The fields are read at click time, so a click uses whatever view model and data were set
        // most recently.
        com.lordalor.artbook.teacher.viewmodel.been.WorksPart data = mData;
        // vm.onWorkItemClick(data)
        com.lordalor.artbook.teacher.viewmodel.WorksPartVM vm_1 = mVm;
        com.lordalor.artbook.teacher.viewmodel.been.WorksPart data_1 = mData;

        com.lordalor.artbook.teacher.viewmodel.WorksPartVM callbackArg_0_1 = null;
        com.lordalor.artbook.teacher.viewmodel.been.WorksPart callbackArg_1 = null;
        boolean vmJavaLangObjectNull = false;
        com.lordalor.artbook.teacher.viewmodel.WorksPartVM callbackArg_0_ = null;
        com.lordalor.artbook.teacher.viewmodel.been.WorksPart callbackArg_1_ = null;

        switch(sourceId) {
            // Source 1 is mCallback45 on the root layout. It calls onWorkItemClick only when a
            // view model is set, and data may be null.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm_1) != (null);



                if (vmJavaLangObjectNull) {


                    callbackArg_0_ = vm_1;
                    callbackArg_1_ = data_1;



                    callbackArg_0_.onWorkItemClick(callbackArg_1_);
                }
                break;
            }
            // Source 2 is mCallback46 on mboundView3. It calls onItemClick under the same non-null
            // view model check.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);



                if (vmJavaLangObjectNull) {


                    callbackArg_0_1 = vm;
                    callbackArg_1 = data;



                    callbackArg_0_1.onItemClick(callbackArg_1);
                }
                break;
            }
        }
    }
}
