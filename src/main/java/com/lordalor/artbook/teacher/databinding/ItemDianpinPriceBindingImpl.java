/*
 * Keeps the cost and count strings of a SettingDianPin in two-way sync with two EditTexts, and
 * sends clicks on a TextView to SettingDianPinVM.onItemClick with that item. Each setter ORs in
 * its dirty bit (0x1 for vm, 0x2 for data), notifies listeners and requests a rebind.
 * executeBindings snapshots and clears the mask under the lock, writes cost and count into the
 * fields when the data bit or the initial bit is set, and attaches the click listener and both
 * text watchers only on the initial bit. Each watcher's InverseBindingListener reads its field and
 * writes the text into whatever mData holds at that moment, so user edits reach the model without
 * a rebind.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.util.databinding.VIewEx;
import com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM;

public class ItemDianpinPriceBindingImpl extends ItemDianpinPriceBinding implements com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textView329 and textView331 are reached only by id, at slots 4 and 5; slots 0 to 3 hold
        // the root and the three expression-bound views.
        sViewsWithIds.put(R.id.textView329, 4);
        sViewsWithIds.put(R.id.textView331, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCostandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the watcher installed in executeBindings each time etCost's text changes.
        @Override
        public void onChange() {
            // Inverse of data.cost
            //         is data.setCost((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCost);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lordalor.artbook.teacher.viewmodel.been.SettingDianPin data = mData;

            // With no data item set, the typed text stays in the field and is stored nowhere.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setCost(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener tvCountandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the cost listener, but writes tvCount's text into count.
        @Override
        public void onChange() {
            // Inverse of data.count
            //         is data.setCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCount);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.lordalor.artbook.teacher.viewmodel.been.SettingDianPin data = mData;

            // mData is read when the change happens, so after setData, edits go to the new item.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setCount(((java.lang.String) callbackArg_0));
            }
        }
    };

    // OnAvoidMultipleClick
    private final VIewEx.OnAvoidMultipleClickListener mCallback78;

    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    public ItemDianpinPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 tvCount, 2 etCost, 3 textView332, and 4 and 5 for the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDianpinPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes etCost, textView329, textView331, textView332 and tvCount in
        // that order, so the slot indexes here match the slot mapping, not the argument order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        this.etCost.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView332.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.lordalor.artbook.teacher.generated.callback.OnAvoidMultipleClickListener(this, 1);
        // mCallback78 is assigned just above so that the first executeBindings attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x6 and the 0x4 tests, so the first bind writes the text
                // and attaches the listener and both watchers.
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
        // Id 8 goes to setVm and id 2 to setData; any other id returns false.
        if (8 == variableId) {
            setVm((SettingDianPinVM) variable);
        }
        else if (2 == variableId) {
            setData((com.lordalor.artbook.teacher.viewmodel.been.SettingDianPin) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SettingDianPinVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No branch in executeBindings tests 0x1; the view model is only read when a click
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.SettingDianPin Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next pass rewrite both EditTexts from the new item.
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
            mDirtyFlags = 0;
        }
        com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM vm = mVm;
        com.lordalor.artbook.teacher.viewmodel.been.SettingDianPin data = mData;
        java.lang.String dataCost = null;
        java.lang.String dataCount = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With no item, both strings stay null and the fields receive null text.
                if (data != null) {
                    // read data.cost
                    dataCost = data.getCost();
                    // read data.count
                    dataCount = data.getCount();
                }
        }
        // Example: after setData the mask is 0x2, so 0x2 & 0x6 rewrites cost and count, while 0x2
        // & 0x4 leaves the watchers in place.
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // refreshing with the same value does not disturb an edit in progress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCost, dataCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataCount);
        }
        // The watchers and the click listener are attached once; later passes only refresh the
        // text.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lordalor.artbook.teacher.util.databinding.DataBindingEx.setOnAvoidMultipleClickListeners(this.textView332, this.mCallback78);
            // Only the inverse listener is supplied; the three null callbacks mean no other text
            // hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCountandroidTextAttrChanged);
        }
    }

    @Override
    public final void _internalCallbackAvoidMultipleClickListener(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lordalor.artbook.teacher.viewmodel.been.SettingDianPin data = mData;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM vm = mVm;

        // Without a view model the click does nothing; when a view model exists, a null data item
        // is still passed to it.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onItemClick(data);
        }
    }
}
