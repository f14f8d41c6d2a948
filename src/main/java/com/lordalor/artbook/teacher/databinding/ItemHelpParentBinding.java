/*
 * Holds typed references to the image and text view of the item_help_parent layout together with
 * its HelpCenterVM and HelpCenterParent variables. The static inflate and bind methods return an
 * instance through ViewDataBinding, and ItemHelpParentBindingImpl implements the setters. There,
 * only data drives a view, with its name shown in textView348.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.HelpCenterVM;
import com.lordalor.artbook.teacher.viewmodel.been.HelpCenterParent;

public abstract class ItemHelpParentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView91;

  @NonNull
  public final TextView textView348;

  /**
   * setVm stores this without scheduling a rebind, since no view in this layout reads it.
   */
  @Bindable
  protected HelpCenterVM mVm;

  /**
   * The row's data; setData stores it and schedules a rebind of textView348.
   */
  @Bindable
  protected HelpCenterParent mData;

  /**
   * imageView91 is passed in although nothing binds to it, so callers can still reach it as a
   * field.
   */
  protected ItemHelpParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView91, TextView textView348) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView91 = imageView91;
    this.textView348 = textView348;
  }

  public abstract void setVm(@Nullable HelpCenterVM vm);

  @Nullable
  public HelpCenterVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable HelpCenterParent data);

  @Nullable
  public HelpCenterParent getData() {
    return mData;
  }

  @NonNull
  public static ItemHelpParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to inflateInternal as is; the overloads without it pass
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ItemHelpParentBinding>inflateInternal(inflater, R.layout.item_help_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHelpParentBinding>inflateInternal(inflater, R.layout.item_help_parent, null, false, component);
  }

  public static ItemHelpParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to views already inflated from item_help_parent and casts the returned binding to
    // this type.
    return (ItemHelpParentBinding)bind(component, view, R.layout.item_help_parent);
  }
}
