/*
 * Base for the generated binding of the item_screen_record layout. It holds two bindable
 * variables, a ScreenRecordVM and a String. The static inflate and bind overloads build or attach
 * the binding through the data binding runtime, using DataBindingUtil's default component when
 * none is given. The concrete subclass implements both setters.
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
import com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM;

public abstract class ItemScreenRecordBinding extends ViewDataBinding {
  @NonNull
  public static ItemScreenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands off to the component overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.item_screen_record into the given parent, attaching it only when
    // attachToParent is true.
    return ViewDataBinding.<ItemScreenRecordBinding>inflateInternal(inflater, R.layout.item_screen_record, parent, attachToParent, component);
  }

  @NonNull
  public static ItemScreenRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and is not attached.
    return ViewDataBinding.<ItemScreenRecordBinding>inflateInternal(inflater, R.layout.item_screen_record, null, false, component);
  }

  public static ItemScreenRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreenRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_screen_record.
    return (ItemScreenRecordBinding)bind(component, view, R.layout.item_screen_record);
  }

  @Nullable
  public ScreenRecordVM getVm() {
    return mVm;
  }

  /**
   * Implementations store the view model and request a rebind; the view model is read when a click
   * happens.
   */
  public abstract void setVm(@Nullable ScreenRecordVM Vm);

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * The string given here is the value that the implementation passes on as the image source.
   */
  public abstract void setData(@Nullable String Data);

  /**
   * _localFieldCount tells the runtime how many observable fields to track.
   */
  protected ItemScreenRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected ScreenRecordVM mVm;

  @Bindable
  protected String mData;
}
