/*
 * Implements ItemClassListBinding for one class-list row. It shows the avatar, display name and
 * phone from MyClassList, checks the box when vm.ids contains the row's id, passes vm.isDelete to
 * the check box's image, and reports row clicks to vm.onItemClick. Changes are tracked in a
 * five-bit dirty mask. setVm, setData and invalidateAll set bits directly, while vm.isDelete and
 * vm.ids are observed through local field slots 0 and 1, whose changes arrive in onFieldChange.
 * executeBindings groups the bits into three masks, so each group of views is refreshed only when
 * one of its inputs changed.
 */
package com.lordalor.artbook.teacher.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;
import com.lordalor.artbook.teacher.util.databinding.DataBindingEx;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;
import com.lordalor.artbook.teacher.viewmodel.ClassListVM;
import com.lordalor.artbook.teacher.viewmodel.been.MyClassList;

public class ItemClassListBindingImpl extends ItemClassListBinding implements OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // textView237 has no binding expression, so mapBindings finds it by id and stores it at
        // index 5 of the array.
        sViewsWithIds.put(R.id.textView237, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mAvoidMultipleClickCallback;

    public ItemClassListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the ConstraintLayout root, 1 to 4 are the bound views in
        // declaration order, and 5 is textView237, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClassListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observable slot 0 for vm.isDelete and slot 1 for vm.ids, matching the ids
        // used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (CheckBox) bindings[1]
            , (RoundImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (View) bindings[5]
            );
        this.checkBox2.setTag(null);
        this.imageView49.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView189.setTag(null);
        this.textView236.setTag(null);
        setRootTag(root);
        // listeners
        mAvoidMultipleClickCallback = new OnAvoidMultipleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every group mask in executeBindings includes it, so
                // the first pass binds all views and the click listener.
                mDirtyFlags = 0x10L;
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
        // 8 is the BR id of "vm", 2 the BR id of "data"
        if (8 == variableId) {
            setVm((ClassListVM) variable);
        }
        else if (2 == variableId) {
            setData((MyClassList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ClassListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 feeds the isDelete and ids groups but not the text group, so a new vm re-reads
            // its observables without reloading the avatar or text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setData(@Nullable MyClassList Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 feeds the ids group, because the checked state depends on data.id. It also feeds
            // the avatar and text group.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on slot 0 only ever holding vm.isDelete and slot 1 only holding vm.ids,
        // as registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsDelete((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIds((ObservableArrayList<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks ViewDataBinding to rebind. Any fieldId other than 0 is ignored and
     * causes no rebind.
     */
    private boolean onChangeVmIsDelete(ObservableField<java.lang.Boolean> VmIsDelete, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for isDelete, but it marks bit 0x2, so only the checked state is recomputed.
     */
    private boolean onChangeVmIds(ObservableArrayList<java.lang.Integer> VmIds, int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.Boolean> vmIsDelete = null;
        java.lang.Boolean vmIsDeleteGet = null;
        ObservableArrayList<java.lang.Integer> vmIds = null;
        java.lang.String dataAvatar = null;
        ClassListVM vm = mVm;
        int dataId = 0;
        boolean vmIdsContainsDataId = false;
        java.lang.String dataPhone = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsDeleteGet = false;
        java.lang.String dataDisplayName = null;
        MyClassList data = mData;

        // The masks are 0x15 = isDelete | vm | init, 0x1e = ids | vm | data | init, and 0x18 =
        // data | init. For example, setData alone gives 0x8. Since 0x8 & 0x15 = 0, the isDelete
        // step is skipped, while the checked state and texts are refreshed.
        long flagVar12 = dirtyFlags & 0x15L;
        long flagVar42 = dirtyFlags & 0x1eL;
        long flagVar63 = dirtyFlags & 0x18L;
        if (flagVar12 != 0) {



                if (vm != null) {
                    // read vm.isDelete
                    vmIsDelete = vm.isDelete;
                }
                // Runs even when vmIsDelete is null, so switching to a vm without that field drops
                // the listener on the old one. Changes to a newly registered field come back
                // through onFieldChange slot 0.
                updateRegistration(0, vmIsDelete);


                // With a null vm or field the value stays null, and safeUnbox turns that into
                // false.
                if (vmIsDelete != null) {
                    // read vm.isDelete.get()
                    vmIsDeleteGet = vmIsDelete.get();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDelete.get())
            androidxDatabindingViewDataBindingSafeUnboxVmIsDeleteGet = ViewDataBinding.safeUnbox(vmIsDeleteGet);
        }
        if (flagVar42 != 0) {



                if (vm != null) {
                    // read vm.ids
                    vmIds = vm.ids;
                }
                // Re-registers slot 1 on the current vm.ids, so list changes come back through
                // onFieldChange and set 0x2.
                updateRegistration(1, vmIds);


                // With a null data, dataId stays 0, so the box is checked only if vm.ids holds 0.
                // For example, ids [0, 7] with no data gives checked true.
                if (data != null) {
                    // read data.id
                    dataId = data.getId();
                }
                // contains boxes dataId to an Integer and compares by equals. With a null vm.ids
                // the result stays false.
                if (vmIds != null) {
                    // read vm.ids.contains(data.id)
                    vmIdsContainsDataId = vmIds.contains(dataId);
                }
        }
        if (flagVar63 != 0) {



                // With a null data all three strings stay null, and the views are still set with
                // those nulls rather than skipped.
                if (data != null) {
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.displayName
                    dataDisplayName = data.getDisplayName();
                }
        }
        if ((flagVar42) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox2, vmIdsContainsDataId);
        }
        if ((flagVar12) != 0) {
            // Receives false whenever vm, vm.isDelete or its value is null.
            DataBindingEx.setAnyImage(this.checkBox2, androidxDatabindingViewDataBindingSafeUnboxVmIsDeleteGet);
        }
        if ((flagVar63) != 0) {
            DataBindingEx.setAnyImage(this.imageView49, dataAvatar, (Drawable) null);
            TextViewBindingAdapter.setText(this.textView189, dataDisplayName);
            TextViewBindingAdapter.setText(this.textView236, dataPhone);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener goes on the root row, and it is installed only on passes that include
            // 0x10, a bit no setter ever sets.
            DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView0, mAvoidMultipleClickCallback);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ClassListVM vm = mVm;
        // data
        MyClassList data = mData;



        // mVm and mData are read at click time, so the latest setters win. A null vm drops the
        // click, and a null data is passed on.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onItemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isDelete
        flag 1 (0x2L): vm.ids
        flag 2 (0x4L): vm
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
