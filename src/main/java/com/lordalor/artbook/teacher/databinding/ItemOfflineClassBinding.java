/*
 * Declares the base binding for the item_offline_class row. It holds four TextViews, the plain
 * View textView226, and the bindable MyClassVM and MyOffLineClass fields. Instances come from the
 * static inflate or bind factories, all tied to R.layout.item_offline_class. Callers then set vm
 * and data through the abstract setters, which the concrete subclass implements by storing the
 * value and scheduling a rebind.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.MyClassVM;
import com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass;

@SuppressWarnings("unchecked")
public abstract class ItemOfflineClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView222;

  @NonNull
  public final TextView textView223;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView225;

  /**
   * Declared as a plain View, not a TextView, so only View methods are available on it.
   */
  @NonNull
  public final View textView226;

  /**
   * The subclass's setVm writes this field; the view model is read when one of the two clickable
   * text views is tapped.
   */
  @Bindable
  protected MyClassVM mVm;

  /**
   * The subclass's setData writes this field, and the class name and size texts are refreshed from
   * it.
   */
  @Bindable
  protected MyOffLineClass mData;

  /**
   * Receives views already located in the inflated tree; _localFieldCount is the number of watched
   * observable fields.
   */
  protected ItemOfflineClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView222, TextView textView223, TextView textView224, TextView textView225,
      View textView226) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView222 = textView222;
    this.textView223 = textView223;
    this.textView224 = textView224;
    this.textView225 = textView225;
    this.textView226 = textView226;
  }

  public abstract void setVm(@Nullable MyClassVM vm);

  @Nullable
  public MyClassVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable MyOffLineClass data);

  @Nullable
  public MyOffLineClass getData() {
    return mData;
  }

  @NonNull
  public static ItemOfflineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfflineClassBinding>inflateInternal(inflater, R.layout.item_offline_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfflineClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attach; the caller adds the row to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOfflineClassBinding>inflateInternal(inflater, R.layout.item_offline_class, null, false, component);
  }

  public static ItemOfflineClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflineClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from item_offline_class.
    return (ItemOfflineClassBinding)bind(component, view, R.layout.item_offline_class);
  }
}
