/*
 * Declares the base binding for the activity_history_dianpin layout. It exposes the search box,
 * imageView21, the recycler view and the refresh layout as fields, holds the HistoryDianPinVM
 * variable, and leaves setVm to a subclass. The static inflate and bind methods create a binding
 * either by inflating activity_history_dianpin or from a view already inflated from it. The
 * overloads without a component use the default component from DataBindingUtil.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.HistoryDianPinVM;

public abstract class ActivityHistoryDianpinBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected HistoryDianPinVM mVm;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount tells the base class
   * how many observables the binding will watch.
   */
  protected ActivityHistoryDianpinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView imageView21, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imageView21 = imageView21;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable HistoryDianPinVM vm);

  /**
   * Returns mVm, which stays null until a subclass's setVm stores a value.
   */
  @Nullable
  public HistoryDianPinVM getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated views are added to root or only use it for layout
   * parameters.
   */
  @NonNull
  public static ActivityHistoryDianpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHistoryDianpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHistoryDianpinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_history_dianpin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryDianpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the views with no parent and does not attach them anywhere.
   */
  @NonNull
  @Deprecated
  public static ActivityHistoryDianpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityHistoryDianpinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_history_dianpin, null, false, component);
  }

  public static ActivityHistoryDianpinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a layout inflated from activity_history_dianpin.
   */
  @Deprecated
  public static ActivityHistoryDianpinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHistoryDianpinBinding)bind(component, view, R.layout.activity_history_dianpin);
  }
}
