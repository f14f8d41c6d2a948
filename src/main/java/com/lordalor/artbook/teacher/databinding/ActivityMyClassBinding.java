/*
 * Gives typed access to the activity_my_class layout: a TabLayout and a ViewPager2 held in final
 * fields, plus a MyClassVM reference kept in mVm. The inflate overloads create the view tree, and
 * bind wraps an existing root. The forms without a component supply DataBindingUtil's default
 * component and delegate to the deprecated forms. Storing the view model is left to subclasses
 * through setVm, and getVm reads the field back, so getVm returns null until setVm has stored a
 * value.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.MyClassVM;

public abstract class ActivityMyClassBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTablayout;

  @NonNull
  public final ViewPager2 mViewPage;

  /**
   * Protected so that the concrete subclass can assign it in setVm; it is null until then.
   */
  @Bindable
  protected MyClassVM mVm;

  /**
   * The subclass supplies the views from the inflated tree, and they stay fixed from then on.
   */
  protected ActivityMyClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mTablayout, ViewPager2 mViewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTablayout = mTablayout;
    this.mViewPage = mViewPage;
  }

  public abstract void setVm(@Nullable MyClassVM vm);

  @Nullable
  public MyClassVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyClassBinding>inflateInternal(inflater, R.layout.activity_my_class, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and carries
   * no parent layout parameters.
   */
  @NonNull
  public static ActivityMyClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyClassBinding>inflateInternal(inflater, R.layout.activity_my_class, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_my_class layout.
   */
  public static ActivityMyClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyClassBinding)bind(component, view, R.layout.activity_my_class);
  }
}
