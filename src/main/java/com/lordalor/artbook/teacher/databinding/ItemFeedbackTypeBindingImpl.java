/*
 * Keeps one feedback-type row in sync with a FeedBackVM and a SystemDict. The text shows the
 * dict's name, and the checkbox is checked when the view model's observable typeId string equals
 * the dict id. A click on the root layout is sent to the view model's onItemClick with the row's
 * data. Setters and the typeId observer set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and writes only the views whose
 * inputs changed. Bit 0x1 is typeId, 0x2 the view model, 0x4 the data and 0x8 a full invalidation.
 */
package com.lordalor.artbook.teacher.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener;
import com.lordalor.artbook.teacher.util.databinding.DataBindingEx;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;
import com.lordalor.artbook.teacher.viewmodel.FeedBackVM;
import com.lordalor.artbook.teacher.viewmodel.been.SystemDict;

public class ItemFeedbackTypeBindingImpl extends ItemFeedbackTypeBinding implements OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only textView362 is mapped by id alone; slots 0 to 2 are views that carry binding
        // expressions.
        sViewsWithIds.put(R.id.textView362, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final VIewEx.OnAvoidMultipleClickListener mCallback130;

    public ItemFeedbackTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFeedbackTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed field, vm.typeId, registered at slot
        // 0.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[3]
            );
        this.checkBox2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView361.setTag(null);
        setRootTag(root);
        mCallback130 = new OnAvoidMultipleClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 forces every view update in executeBindings, including attaching the click
                // listener, which no other bit does.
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
        // Ids 8 and 2 are the vm and data variables; any other id returns false.
        if (8 == variableId) {
            setVm((FeedBackVM) variable);
        }
        else if (2 == variableId) {
            setData((SystemDict) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FeedBackVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 makes the checkbox state recompute but leaves the text alone, because the text
            // depends only on data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable SystemDict Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.typeId field registered in executeBindings; the unchecked cast
                // relies on that registration.
                return onChangeVmTypeId((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeId(ObservableField<String> VmTypeId, int fieldId) {
        // Field id 0 marks the whole value as changed, which ObservableField reports on set.
        // Returning true lets the base class schedule a rebind.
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
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataId = 0;
        ObservableField<String> vmTypeId = null;
        FeedBackVM vm = mVm;
        SystemDict data = mData;
        String vmTypeIdString = null;
        String dataName = null;
        boolean vmTypeIdEqualsDataId = false;
        String dataIdString = null;

        // 0xf matches any bit, so the checked state is recomputed on every rebind.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.typeId
                    vmTypeId = vm.typeId;
                }
                // Points slot 0 at whichever typeId the current vm holds. With a null vm the
                // earlier observer is dropped, so a replaced view model stops driving this row.
                updateRegistration(0, vmTypeId);


                if (data != null) {
                    // read data.id
                    dataId = data.getId();
                }
                if (vmTypeId != null) {
                    // read vm.typeId.get()
                    vmTypeIdString = vmTypeId.get();
                }


                // read String.valueOf(data.id)
                dataIdString = String.valueOf(dataId);


                // read vm.typeId.equals(String.valueOf(data.id))
                if (vmTypeIdString != null) {
                    // A null typeId leaves the box unchecked. Example: typeId "12" with data id 12
                    // gives "12".equals("12"), so the box is checked; typeId "12" with id 3 does
                    // not.
                    vmTypeIdEqualsDataId = vmTypeIdString.equals(dataIdString);
                }
            // 0xc is the data bit or a full invalidation, so a change to vm or typeId alone skips
            // reading the name.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on the same mask as the computation above, so the box matches the values just
            // read.
            CompoundButtonBindingAdapter.setChecked(this.checkBox2, vmTypeIdEqualsDataId);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation. The callback reads mVm and mData at click
            // time, so later setVm or setData calls need no new listener.
            DataBindingEx.setOnAvoidMultipleClickListeners(this.mboundView0, mCallback130);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: setData alone sets 0x4, which matches 0xc, so the name is written. Null
            // data writes null text.
            TextViewBindingAdapter.setText(this.textView361, dataName);
        }
    }
    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , View callbackArg_0) {
        // Reads the fields at click time, so the click uses whatever vm and data are bound now.
        // With no vm the click does nothing, while null data is passed through.
        FeedBackVM vm = mVm;
        SystemDict data = mData;
        boolean vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemClick(data);
        }
    }
    /**
     * Starting at -1 makes hasPendingBindings true until invalidateAll in the constructor narrows
     * it to 0x8. The field is declared after the methods but is still initialised before the
     * constructor body runs.
     */
    private long mDirtyFlags = -1L;
}
