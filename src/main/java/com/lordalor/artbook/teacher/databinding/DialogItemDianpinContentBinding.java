/*
 * Declares a CheckBox and a TextView from the dialog_item_dianpin_content layout, driven by two
 * variables: a HomewordGradingDetailVM and a String data. The static inflate and bind overloads
 * all resolve to R.layout.dialog_item_dianpin_content. When no component is given they use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setVm and setData, marks what
 * changed and recomputes the affected views on the next binding pass.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM;

public abstract class DialogItemDianpinContentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TextView textView189;

  /**
   * Read by the subclass both for the CheckBox's checked state and for the click handler.
   */
  @Bindable
  protected HomewordGradingDetailVM mVm;

  /**
   * The text shown in textView189, and the argument the subclass passes to vm.onContentClick.
   */
  @Bindable
  protected String mData;

  /**
   * Stores the two views located by the subclass; _localFieldCount reserves the slots for
   * observables the subclass watches.
   */
  protected DialogItemDianpinContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox2, TextView textView189) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox2 = checkBox2;
    this.textView189 = textView189;
  }

  public abstract void setVm(@Nullable HomewordGradingDetailVM vm);

  @Nullable
  public HomewordGradingDetailVM getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm, so the concrete class can set its own dirty bit and schedule a rebind.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static DialogItemDianpinContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemDianpinContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogItemDianpinContentBinding>inflateInternal(inflater, R.layout.dialog_item_dianpin_content, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemDianpinContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemDianpinContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no container layout parameters until it is added.
    return ViewDataBinding.<DialogItemDianpinContentBinding>inflateInternal(inflater, R.layout.dialog_item_dianpin_content, null, false, component);
  }

  public static DialogItemDianpinContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemDianpinContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must come from dialog_item_dianpin_content for the cast to hold.
    return (DialogItemDianpinContentBinding)bind(component, view, R.layout.dialog_item_dianpin_content);
  }
}
