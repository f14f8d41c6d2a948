/*
 * Declares the typed view handle for the item_spread_salesman layout: four views exposed as public
 * fields, plus a SpreadSalesVM and a SpreadSales row item held as bindable variables. The getters
 * return the stored fields directly. The setters are abstract so the concrete binding can mark its
 * dirty bits and schedule a rebind. Every static inflate and bind method goes through
 * ViewDataBinding with R.layout.item_spread_salesman, using DataBindingUtil's default component
 * unless a component is passed in.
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

public abstract class ItemSpreadSalesmanBinding extends ViewDataBinding {
  @Bindable
  protected com.lordalor.artbook.teacher.viewmodel.SpreadSalesVM mVm;

  @Bindable
  protected com.lordalor.artbook.teacher.viewmodel.been.SpreadSales mData;

  @NonNull
  public final android.widget.TextView textView210;

  @NonNull
  public final android.widget.TextView textView211;

  @NonNull
  public final android.widget.TextView textView212;

  /**
   * Typed as a plain View rather than a TextView, so only View methods are available on it.
   */
  @NonNull
  public final android.view.View textView213;

  protected ItemSpreadSalesmanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textView210, android.widget.TextView textView211,
      android.widget.TextView textView212, android.view.View textView213) {
    // The count tells the base class how many observable objects the subclass registers; the
    // implementation passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView210 = textView210;
    this.textView211 = textView211;
    this.textView212 = textView212;
    this.textView213 = textView213;
  }

  /**
   * Abstract so the implementation can set its dirty bit and request a rebind after storing the
   * value.
   */
  public abstract void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.SpreadSalesVM vm);

  @Nullable
  public com.lordalor.artbook.teacher.viewmodel.SpreadSalesVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.SpreadSales data);

  @Nullable
  public com.lordalor.artbook.teacher.viewmodel.been.SpreadSales getData() {
    return mData;
  }

  @NonNull
  public static ItemSpreadSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpreadSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root. Otherwise root only supplies layout
    // params, as with LayoutInflater.
    return ViewDataBinding.<ItemSpreadSalesmanBinding>inflateInternal(inflater, R.layout.item_spread_salesman, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpreadSalesmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpreadSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and without parent layout params.
    return ViewDataBinding.<ItemSpreadSalesmanBinding>inflateInternal(inflater, R.layout.item_spread_salesman, null, false, component);
  }

  public static ItemSpreadSalesmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpreadSalesmanBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_spread_salesman; the cast relies
    // on the view coming from that layout.
    return (ItemSpreadSalesmanBinding)bind(component, view, R.layout.item_spread_salesman);
  }
}
