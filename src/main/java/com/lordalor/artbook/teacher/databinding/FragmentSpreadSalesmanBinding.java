/*
 * Typed binding for the fragment_spread_salesman layout: it exposes that layout's RecyclerView and
 * holds the SpreadSalesVM, which the implementing subclass reads when it refreshes the views. The
 * static inflate methods create the view tree and the binding in one step, and bind wraps a view
 * already inflated from this layout. Every overload ends in inflateInternal or the superclass bind
 * with this layout's id, and the shorter ones supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.SpreadSalesVM;

public abstract class FragmentSpreadSalesmanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Written by the subclass's setVm, which also marks the binding dirty and requests a rebind.
   */
  @Bindable
  protected SpreadSalesVM mVm;

  protected FragmentSpreadSalesmanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setVm(@Nullable SpreadSalesVM vm);

  @Nullable
  public SpreadSalesVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentSpreadSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpreadSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpreadSalesmanBinding>inflateInternal(inflater, R.layout.fragment_spread_salesman, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpreadSalesmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpreadSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpreadSalesmanBinding>inflateInternal(inflater, R.layout.fragment_spread_salesman, null, false, component);
  }

  /**
   * The result is cast, so the view must be the root of a fragment_spread_salesman layout.
   */
  public static FragmentSpreadSalesmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpreadSalesmanBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpreadSalesmanBinding)bind(component, view, R.layout.fragment_spread_salesman);
  }
}
