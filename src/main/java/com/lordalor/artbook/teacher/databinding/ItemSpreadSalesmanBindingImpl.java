/*
 * Fills one row of a sales list. textView211 and textView212 show the SpreadSales display name and
 * create date. textView210 shows the row's 1-based position, found by searching the vm's items
 * list for the bound data. The items list is registered as observable slot 0, so any change it
 * reports sets bit 0x1 and the position is recomputed. Setters and list changes only set bits in
 * mDirtyFlags; executeBindings takes and clears them and writes only the views their masks cover.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public class ItemSpreadSalesmanBindingImpl extends ItemSpreadSalesmanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // textView213 has no binding expression, so it is found by id and stored at index 4 of the
    // bindings array.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.textView213, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemSpreadSalesmanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root ConstraintLayout, 1 to 3 are the bound TextViews and 4 is the
    // id-only view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSpreadSalesmanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, which holds the watched vm.items list.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView210.setTag(null);
    this.textView211.setTag(null);
    this.textView212.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit, and both view masks used in executeBindings (0xf and 0xc)
        // include it.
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
    // 8 and 2 are the vm and data variable ids. Any other id returns false.
    if (8 == variableId) {
      setVm((com.lordalor.artbook.teacher.viewmodel.SpreadSalesVM) variable);
    }
    else if (2 == variableId) {
      setData((com.lordalor.artbook.teacher.viewmodel.been.SpreadSales) variable);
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
      // Bit 0x2 is only in mask 0xf, so a new vm redoes only the position text, since it may bring
      // a different items list.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.SpreadSales Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x4 is in both masks, so a new data refreshes all three texts.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the items list, the only registered slot. Any other slot reports no change.
        return onChangeVmItems((androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.SpreadSales>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.SpreadSales> VmItems, int fieldId) {
    // fieldId 0 signals a change to the list as a whole. Any other id is ignored and returns
    // false, so no rebind follows.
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
      // Copying and clearing under the lock keeps bits set by a concurrent setter for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // vm
    com.lordalor.artbook.teacher.viewmodel.SpreadSalesVM vm = mVm;
    int vmItemsIndexOfData = 0;
    // data
    com.lordalor.artbook.teacher.viewmodel.been.SpreadSales data = mData;
    // data.getCreateDate()
    java.lang.String dataGetCreateDate = null;
    // data.getDisplayName()
    java.lang.String dataGetDisplayName = null;
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm.items
    androidx.databinding.ObservableArrayList<com.lordalor.artbook.teacher.viewmodel.been.SpreadSales> vmItems = null;
    // vm.items != null
    boolean vmItemsJavaLangObjectNull = false;
    // Integer.toString(vm.items.indexOf(data) + 1)
    java.lang.String javaLangIntegerToStringVmItemsIndexOfDataInt1 = null;
    // vm.items.indexOf(data) + 1
    int vmItemsIndexOfDataInt1 = 0;
    // data != null
    boolean dataJavaLangObjectNull = false;

    // Any bit set recomputes the position. For example, if data is the third element, indexOf
    // gives 2 and the text is "3".
    if ((dirtyFlags & 0xfL) != 0) {

      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmItems = vm.items;
      }


      // Registers slot 0 again on every pass, so a replaced or null list stops being watched and
      // the current one is watched instead.
      updateRegistration(0, vmItems);


      vmItemsJavaLangObjectNull = (vmItems) != (null);
      // A null vm or list leaves the index at 0, so the text reads "1". If data is not found,
      // indexOf gives -1 and the text reads "0".
      if (vmItemsJavaLangObjectNull) {
        // read vm.items.indexOf(data)
        vmItemsIndexOfData = vmItems.indexOf(data);
      }


        vmItemsIndexOfDataInt1 = (vmItemsIndexOfData) + (1);


        javaLangIntegerToStringVmItemsIndexOfDataInt1 = java.lang.Integer.toString(vmItemsIndexOfDataInt1);

      // Reads the texts only when data changed or on a full refresh. A null data leaves both
      // values null, which clears the two views.
      if ((dirtyFlags & 0xcL) != 0) {
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


          dataGetCreateDate = data.getCreateDate();
          dataGetDisplayName = data.getDisplayName();
        }
      }
    }

    if ((dirtyFlags & 0xcL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView211, dataGetDisplayName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView212, dataGetCreateDate);
    }
    if ((dirtyFlags & 0xfL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView210, javaLangIntegerToStringVmItemsIndexOfDataInt1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.items
      flag 1 (0x2L): vm
      flag 2 (0x4L): data
      flag 3 (0x8L): null
  flag mapping end*/
}
