/*
 * Shows the item text of a ReviewDictsBean in a layout whose only view is the root TextView.
 * setData stores the bean, sets bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings clears the flags under the lock and, if either bit was set, writes getItemText
 * into the view, or null when no bean is bound. No observable fields are watched, so a change
 * inside the bean shows only after setData or invalidateAll runs again.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSubjectBindingImpl extends ItemSubjectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot: index 0 is the root, which is the TextView itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable fields, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[0]
        );
    this.textView316.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit, set when the binding is created.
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
    // Only variable id 2 (data) exists here. Any other id returns false.
    if (2 == variableId) {
      setData((com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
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
      // Copying and clearing inside one lock keeps a setData call made during the pass for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // data
    com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean data = mData;
    // data.getItemText()
    java.lang.String dataGetItemText = null;
    // data != null
    boolean dataJavaLangObjectNull = false;

    // Mask 0x3 covers both the data bit and the full-refresh bit, so either one refreshes the
    // text. A null bean leaves the text null, which clears it.
    if ((dirtyFlags & 0x3L) != 0) {

      dataJavaLangObjectNull = (data) != (null);
      if (dataJavaLangObjectNull) {


        dataGetItemText = data.getItemText();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView316, dataGetItemText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
