/*
 * Declares typed handles for the nine views of activity_help_dianpin, among them a
 * SmartRefreshLayout, a ShadowLayout and a RecyclerView, with a HomeVM slot and static factories
 * to inflate the layout or bind an inflated view. A subclass supplies setVm and the binding logic.
 * Views reach the constructor already located, and the fields are final, so the handles stay fixed
 * for the binding's life.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lordalor.artbook.teacher.customview.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.HomeVM;

public abstract class ActivityHelpDianpinBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView textView188;

  @NonNull
  public final TextView textView20;

  /**
   * Declared as a plain View rather than a TextView, so only View methods are available through
   * it.
   */
  @NonNull
  public final View textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Written by the subclass's setVm and read back through getVm; null until set.
   */
  @Bindable
  protected HomeVM mVm;

  /**
   * Views arrive in the order the subclass passes them from its bindings array; swapping two
   * arguments of the same type, such as the TextViews, would still compile but bind the wrong
   * views.
   */
  protected ActivityHelpDianpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView48, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      ShadowLayout shadowLayout, TextView textView187, TextView textView188, TextView textView20,
      View textView4, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView48 = imageView48;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.shadowLayout = shadowLayout;
    this.textView187 = textView187;
    this.textView188 = textView188;
    this.textView20 = textView20;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  public abstract void setVm(@Nullable HomeVM vm);

  @Nullable
  public HomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityHelpDianpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpDianpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpDianpinBinding>inflateInternal(inflater, R.layout.activity_help_dianpin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpDianpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpDianpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityHelpDianpinBinding>inflateInternal(inflater, R.layout.activity_help_dianpin, null, false, component);
  }

  public static ActivityHelpDianpinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpDianpinBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_help_dianpin and applies it to view.
    return (ActivityHelpDianpinBinding)bind(component, view, R.layout.activity_help_dianpin);
  }
}
