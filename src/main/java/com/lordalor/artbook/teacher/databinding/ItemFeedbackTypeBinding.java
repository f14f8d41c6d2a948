/*
 * Declares the typed view references and the two bindable variables, a FeedBackVM and a
 * SystemDict, for the item_feedback_type layout. It also provides static factories that either
 * inflate that layout or attach to a view already inflated from it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind, which return the concrete binding for the layout. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The setters
 * are abstract, so storing a variable and scheduling a rebind are left to the subclass.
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
import com.lordalor.artbook.teacher.viewmodel.FeedBackVM;
import com.lordalor.artbook.teacher.viewmodel.been.SystemDict;

public abstract class ItemFeedbackTypeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TextView textView361;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View textView362;

  @Bindable
  protected FeedBackVM mVm;

  @Bindable
  protected SystemDict mData;

  /**
   * _localFieldCount is the number of observables the subclass watches and goes straight to
   * ViewDataBinding; the subclass passes 1 for vm.typeId.
   */
  protected ItemFeedbackTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox2, TextView textView361, View textView362) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox2 = checkBox2;
    this.textView361 = textView361;
    this.textView362 = textView362;
  }

  /**
   * The subclass stores the value, sets its dirty bit, notifies property id 8 and requests a
   * rebind that rechecks the checkbox.
   */
  public abstract void setVm(@Nullable FeedBackVM vm);

  @Nullable
  public FeedBackVM getVm() {
    return mVm;
  }

  /**
   * The subclass stores the value, sets its dirty bit, notifies property id 2 and requests a
   * rebind that refreshes both the text and the checkbox.
   */
  public abstract void setData(@Nullable SystemDict data);

  @Nullable
  public SystemDict getData() {
    return mData;
  }

  @NonNull
  public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackTypeBinding>inflateInternal(inflater, R.layout.item_feedback_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout is neither attached nor given layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackTypeBinding>inflateInternal(inflater, R.layout.item_feedback_type, null, false, component);
  }

  @NonNull
  public static ItemFeedbackTypeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_feedback_type instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedbackTypeBinding)bind(component, view, R.layout.item_feedback_type);
  }
}
