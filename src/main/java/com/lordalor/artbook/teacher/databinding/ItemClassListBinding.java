/*
 * Declares the typed binding for the item_class_list layout. It exposes five views (a CheckBox, a
 * RoundImageView, two TextViews and a plain View) together with a ClassListVM and a MyClassList as
 * bindable variables. The setters are abstract, so new values only reach the screen through the
 * subclass, which turns them into view updates. Instances come from the inflate overloads, which
 * all end in ViewDataBinding.inflateInternal with R.layout.item_class_list, or from bind on a view
 * already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.viewmodel.ClassListVM;
import com.lordalor.artbook.teacher.viewmodel.been.MyClassList;

public abstract class ItemClassListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RoundImageView imageView49;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView236;

  /**
   * Typed as View, so only View methods are available on it here, whatever widget the layout
   * declares.
   */
  @NonNull
  public final View textView237;

  @Bindable
  protected ClassListVM mVm;

  @Bindable
  protected MyClassList mData;

  /**
   * The views are passed in the order the subclass found them. _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected ItemClassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox2, RoundImageView imageView49, TextView textView189, TextView textView236,
      View textView237) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox2 = checkBox2;
    this.imageView49 = imageView49;
    this.textView189 = textView189;
    this.textView236 = textView236;
    this.textView237 = textView237;
  }

  public abstract void setVm(@Nullable ClassListVM vm);

  @Nullable
  public ClassListVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable MyClassList data);

  @Nullable
  public MyClassList getData() {
    return mData;
  }

  @NonNull
  public static ItemClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned view stays
    // unattached.
    return ViewDataBinding.<ItemClassListBinding>inflateInternal(inflater, R.layout.item_class_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassListBinding>inflateInternal(inflater, R.layout.item_class_list, null, false, component);
  }

  public static ItemClassListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_class_list.
    return (ItemClassListBinding)bind(component, view, R.layout.item_class_list);
  }
}
