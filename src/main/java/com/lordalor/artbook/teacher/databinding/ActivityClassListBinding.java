/*
 * Holds the typed views (a RecyclerView, a SmartRefreshLayout and textView235) and the view-model
 * slot for the class-list layout, leaving setVm to an implementation. The inflate overloads
 * inflate R.layout.activity_class_list, and bind attaches to an existing view. Each overload
 * without a component passes DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.ClassListVM;

public abstract class ActivityClassListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView235;

  @Bindable
  protected ClassListVM mVm;

  /**
   * The views arrive already cast from the mapped bindings array. _localFieldCount sizes the table
   * of observables the implementation may register.
   */
  protected ActivityClassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, TextView textView235) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.textView235 = textView235;
  }

  /**
   * Implementations store the view model, mark it dirty and request a rebind.
   */
  public abstract void setVm(@Nullable ClassListVM vm);

  @Nullable
  public ClassListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root at once. With false, root only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassListBinding>inflateInternal(inflater, R.layout.activity_class_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_ attributes have no container to resolve against and
    // are dropped by LayoutInflater.
    return ViewDataBinding.<ActivityClassListBinding>inflateInternal(inflater, R.layout.activity_class_list, null, false, component);
  }

  public static ActivityClassListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_class_list.
    return (ActivityClassListBinding)bind(component, view, R.layout.activity_class_list);
  }
}
