/*
 * Base for the generated binding of the item_sheet_dialog layout. It holds two bindable variables,
 * an UploadImageVM and a SystemDict entry, and exposes no view fields. The static inflate and bind
 * overloads create or attach the binding through the data binding runtime, using DataBindingUtil's
 * default component when none is given, and the concrete subclass implements both setters.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.UploadImageVM;
import com.lordalor.artbook.teacher.viewmodel.been.SystemDict;

public abstract class ItemSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public static ItemSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands off to the component overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.item_sheet_dialog, attaching it to parent only when attachToParent is
    // true.
    return ViewDataBinding.<ItemSheetDialogBinding>inflateInternal(inflater, R.layout.item_sheet_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and is left unattached for the caller to add.
    return ViewDataBinding.<ItemSheetDialogBinding>inflateInternal(inflater, R.layout.item_sheet_dialog, null, false, component);
  }

  public static ItemSheetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_sheet_dialog.
    return (ItemSheetDialogBinding)bind(component, view, R.layout.item_sheet_dialog);
  }

  @Nullable
  public UploadImageVM getVm() {
    return mVm;
  }

  /**
   * Implementations must store the view model and request a rebind.
   */
  public abstract void setVm(@Nullable UploadImageVM Vm);

  @Nullable
  public SystemDict getData() {
    return mData;
  }

  /**
   * Implementations must store the dictionary entry and request a rebind.
   */
  public abstract void setData(@Nullable SystemDict Data);

  /**
   * _localFieldCount is the number of observable fields that the runtime tracks for this binding.
   */
  protected ItemSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected UploadImageVM mVm;

  @Bindable
  protected SystemDict mData;
}
