/*
 * Declares the single typed text view and the two bindable variables, a HelpCenterVM and a
 * HelpCenterChild, for the item_help_child layout. Static factories either inflate that layout or
 * attach to a view inflated from it, and those without a component argument use
 * DataBindingUtil.getDefaultComponent(). Storing variables and scheduling rebinds is left to the
 * subclass through the abstract setters.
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
import com.lordalor.artbook.teacher.viewmodel.HelpCenterVM;
import com.lordalor.artbook.teacher.viewmodel.been.HelpCenterChild;

public abstract class ItemHelpChildBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView349;

  @Bindable
  protected HelpCenterVM mVm;

  @Bindable
  protected HelpCenterChild mData;

  /**
   * _localFieldCount is the number of observables the subclass watches; the subclass passes 0.
   */
  protected ItemHelpChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView349) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView349 = textView349;
  }

  /**
   * In the subclass this only stores the value. It sets no dirty bit and requests no rebind,
   * unlike setData.
   */
  public abstract void setVm(@Nullable HelpCenterVM vm);

  @Nullable
  public HelpCenterVM getVm() {
    return mVm;
  }

  /**
   * The subclass stores the value, sets bit 0x2 and requests a rebind that refreshes the question
   * and answer texts.
   */
  public abstract void setData(@Nullable HelpCenterChild data);

  @Nullable
  public HelpCenterChild getData() {
    return mData;
  }

  @NonNull
  public static ItemHelpChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the layout is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpChildBinding>inflateInternal(inflater, R.layout.item_help_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHelpChildBinding>inflateInternal(inflater, R.layout.item_help_child, null, false, component);
  }

  @NonNull
  public static ItemHelpChildBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_help_child instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHelpChildBinding)bind(component, view, R.layout.item_help_child);
  }
}
