/*
 * Fills one row of a cash record list. textView243 and textView245 show the WithCash create date
 * and formatted cost. textView242 shows text the vm builds from the row's display name and order
 * type. textView244 and imageView66 follow the vm's observable type: when it equals 1 the label
 * comes from R.string.less and the image is hidden, otherwise from R.string.add with the image
 * shown. vm.type is watched as slot 0, so a change to it sets bit 0x1 and reruns only the
 * type-driven part. Each view is written only when a bit in its mask is set.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public class ItemWithCashBindingImpl extends ItemWithCashBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // textView246 has no binding expression, so it is found by id and placed at index 6.
    sViewsWithIds.put(R.id.textView246, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemWithCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the root ConstraintLayout, 1 is the image, 2 to 5 are the bound TextViews
    // and 6 is the id-only view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemWithCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, slot 0, for the vm.type ObservableField.
    super(bindingComponent, root, 1
        , (com.lordalor.artbook.teacher.customview.RoundImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]
        );
    this.imageView66.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView242.setTag(null);
    this.textView243.setTag(null);
    this.textView244.setTag(null);
    this.textView245.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit; all three view masks (0xb, 0xe, 0xc) include it.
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
      setVm((com.lordalor.artbook.teacher.viewmodel.WithCashVM) variable);
    }
    else if (2 == variableId) {
      setData((com.lordalor.artbook.teacher.viewmodel.been.WithCash) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.WithCashVM Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 is in masks 0xb and 0xe, so a new vm redoes the type-driven views and the type
      // message, but not the date or the cost.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.WithCash Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x4 is in masks 0xe and 0xc, so a new data redoes the type message, the date and the
      // cost.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is vm.type, the only registered slot. Any other slot reports no change.
        return onChangeVmType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmType(androidx.databinding.ObservableField<java.lang.Integer> VmType, int fieldId) {
    // fieldId 0 signals that the field's value changed. Any other id is ignored.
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
      // Copying and clearing under the lock keeps bits set during this pass for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    int dataOrderType = 0;
    // vm
    com.lordalor.artbook.teacher.viewmodel.WithCashVM vm = mVm;
    // data.getDisplayName()
    java.lang.String dataGetDisplayName = null;
    // data
    com.lordalor.artbook.teacher.viewmodel.been.WithCash data = mData;
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm.getTypeMsg(data.getDisplayName(), data.getOrderType())
    java.lang.String vmGetTypeMsgDataGetDisplayNameDataGetOrderType = null;
    // data.getCreateDate()
    java.lang.String dataGetCreateDate = null;
    // data != null
    boolean dataJavaLangObjectNull = false;
    // vm.type.get()
    java.lang.Integer vmTypeGet = null;
    // vm.type
    androidx.databinding.ObservableField<java.lang.Integer> vmType = null;
    // data.getCostFormat()
    java.lang.String dataGetCostFormat = null;
    // java.lang.Integer.valueOf(vm.type.get()) == 1
    boolean javaLangIntegerValueOfVmTypeGetInt1 = false;
    // vm.type != null
    boolean vmTypeJavaLangObjectNull = false;
    // java.lang.Integer.valueOf(vm.type.get()) == 1 ? R.string.less : R.string.add
    java.lang.String javaLangIntegerValueOfVmTypeGetInt1LessAddString = null;
    // java.lang.Integer.valueOf(vm.type.get()) == 1 ? View.GONE : View.VISIBLE
    int javaLangIntegerValueOfVmTypeGetInt1ViewGONEViewVISIBLE = 0;

    // Mask 0xb covers a type change, a new vm or a full refresh. The unbox call turns a null vm,
    // null field or null value into 0, so those cases count as not 1: the label is the add string
    // and the image is visible.
    if ((dirtyFlags & 0xbL) != 0) {

      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        vmType = vm.type;
      }


      // Registers slot 0 again each pass, so a vm swap moves the watch to the new vm's type field,
      // or drops it when that is null.
      updateRegistration(0, vmType);


      vmTypeJavaLangObjectNull = (vmType) != (null);
      if (vmTypeJavaLangObjectNull) {
        // read vm.type.get()
        vmTypeGet = vmType.get();
      }


      javaLangIntegerValueOfVmTypeGetInt1 = ViewDataBinding.safeUnbox(vmTypeGet) == 1;
    if((dirtyFlags & 0xbL) != 0) {
      if(javaLangIntegerValueOfVmTypeGetInt1) {
        dirtyFlags |= 0x20L;
        dirtyFlags |= 0x80L;
      }
      else {
        dirtyFlags |= 0x10L;
        dirtyFlags |= 0x40L;
      }
    }


      // The string is fetched through textView244's resources. Example: a type of 1 gives
      // R.string.less, and any other value gives R.string.add.
      javaLangIntegerValueOfVmTypeGetInt1LessAddString = this.textView244.getResources().getString(((javaLangIntegerValueOfVmTypeGetInt1) ? (R.string.less) : (R.string.add)));
      javaLangIntegerValueOfVmTypeGetInt1ViewGONEViewVISIBLE = ((javaLangIntegerValueOfVmTypeGetInt1) ? (View.GONE) : (View.VISIBLE));
    }

    // Mask 0xe covers vm or data changes and full refresh. For example, with data bound and vm
    // null, textView242 gets null while the date and cost still come from data.
    if ((dirtyFlags & 0xeL) != 0) {

      if ((dirtyFlags & 0xcL) != 0) {
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


          dataGetCreateDate = data.getCreateDate();
          dataGetCostFormat = data.getCostFormat();
        }
      }


      // The name and order type are read outside the 0xc check because the type message needs them
      // even when only vm changed. A null data passes null and 0.
      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {


        dataGetDisplayName = data.getDisplayName();
        dataOrderType = data.getOrderType();
      }


      vmJavaLangObjectNull = (vm) != (null);
      if (vmJavaLangObjectNull) {


        // The message depends on both vm and data, so it is recomputed when either changes.
        vmGetTypeMsgDataGetDisplayNameDataGetOrderType = vm.getTypeMsg(dataGetDisplayName, dataOrderType);
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView242, vmGetTypeMsgDataGetDisplayNameDataGetOrderType);
    }
    // The date and cost depend on data alone, so a vm or type change leaves them untouched.
    if ((dirtyFlags & 0xcL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView243, dataGetCreateDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView245, dataGetCostFormat);
    }
    // Applies the type-driven results together, so the image and label always reflect the same
    // type value.
    if ((dirtyFlags & 0xbL) != 0) {

      this.imageView66.setVisibility(javaLangIntegerValueOfVmTypeGetInt1ViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView244, javaLangIntegerValueOfVmTypeGetInt1LessAddString);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.type
      flag 1 (0x2L): vm
      flag 2 (0x4L): data
      flag 3 (0x8L): null
      flag 4 (0x10L): java.lang.Integer.valueOf(vm.type.get()) == 1 ? R.string.less : R.string.add
      flag 5 (0x20L): java.lang.Integer.valueOf(vm.type.get()) == 1 ? R.string.less : R.string.add
      flag 6 (0x40L): java.lang.Integer.valueOf(vm.type.get()) == 1 ? View.GONE : View.VISIBLE
      flag 7 (0x80L): java.lang.Integer.valueOf(vm.type.get()) == 1 ? View.GONE : View.VISIBLE
  flag mapping end*/
}
