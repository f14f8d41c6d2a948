/*
 * Typed binding for the include_base_recyclerview layout: it exposes the RecyclerView and
 * SmartRefreshLayout and keeps three bindable inputs, an empty-state message, an empty flag and an
 * item list. Each input is set directly through its setter rather than read from a view model. The
 * subclass implements those setters and copies the inputs to the views on rebind. inflate builds
 * the view tree and the binding together and bind wraps an existing view; each ends in
 * inflateInternal or the superclass bind with this layout's id.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lordalor.artbook.teacher.R;

public abstract class IncludeBaseRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Passed to the included empty layout as its data on rebind.
   */
  @Bindable
  protected String mData;

  /**
   * Boxed, so null is allowed and is passed on unchanged.
   */
  @Bindable
  protected Boolean mIsEmpty;

  /**
   * Raw list type, so elements are unchecked; the subclass observes this list so edits to it
   * trigger a rebind.
   */
  @Bindable
  protected ObservableArrayList mItem;

  protected IncludeBaseRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  /**
   * Implemented in the subclass, which also starts observing the new list.
   */
  public abstract void setItem(@Nullable ObservableArrayList item);

  @Nullable
  public ObservableArrayList getItem() {
    return mItem;
  }

  @NonNull
  public static IncludeBaseRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBaseRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBaseRecyclerviewBinding>inflateInternal(inflater, R.layout.include_base_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBaseRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBaseRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeBaseRecyclerviewBinding>inflateInternal(inflater, R.layout.include_base_recyclerview, null, false, component);
  }

  /**
   * The cast requires the view to come from an include_base_recyclerview layout.
   */
  public static IncludeBaseRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBaseRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeBaseRecyclerviewBinding)bind(component, view, R.layout.include_base_recyclerview);
  }
}
