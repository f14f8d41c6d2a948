/*
 * Typed binding for the fragment_with_cash layout: it exposes the RecyclerView and the
 * SmartRefreshLayout and holds the WithCashVM that the implementing subclass reads on each rebind.
 * inflate builds the view tree and the binding together, while bind wraps a view already inflated
 * from this layout. Every overload ends in inflateInternal or the superclass bind with this
 * layout's id, and the shorter ones pass DataBindingUtil's default component.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.WithCashVM;

public abstract class FragmentWithCashBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Non-null after construction; the subclass passes the layout's root view here.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written by the subclass's setVm, which also flags the binding for rebind.
   */
  @Bindable
  protected WithCashVM mVm;

  protected FragmentWithCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable WithCashVM vm);

  @Nullable
  public WithCashVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static FragmentWithCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithCashBinding>inflateInternal(inflater, R.layout.fragment_with_cash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithCashBinding>inflateInternal(inflater, R.layout.fragment_with_cash, null, false, component);
  }

  public static FragmentWithCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to be the root of a fragment_with_cash layout.
   */
  @Deprecated
  public static FragmentWithCashBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWithCashBinding)bind(component, view, R.layout.fragment_with_cash);
  }
}
