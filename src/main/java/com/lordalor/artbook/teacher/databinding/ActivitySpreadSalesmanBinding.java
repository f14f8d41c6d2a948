/*
 * Declares the binding for the spread salesman screen: thirteen view references covering an app
 * bar with a collapsing toolbar, a tab layout, a ViewPager2 and several images and text views,
 * plus a SpreadSalesVM. The static factories either inflate activity_spread_salesman or bind an
 * existing view, and overloads without a component forward with DataBindingUtil's default
 * component. The concrete subclass supplies setVm and the click wiring.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.SpreadSalesVM;

public abstract class ActivitySpreadSalesmanBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final TabLayout mTablayout;

  @NonNull
  public final ViewPager2 mViewPage;

  /**
   * textView205 is typed as a plain View rather than a TextView, so only View methods are
   * available on it; textView209 below is typed the same way.
   */
  @NonNull
  public final View textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView textView208;

  @NonNull
  public final View textView209;

  /**
   * Stays null until setVm stores a view model; getVm returns it unchanged.
   */
  @Bindable
  protected SpreadSalesVM mVm;

  /**
   * Views arrive already cast by the subclass, in this parameter order; _localFieldCount tells the
   * base class how many observables may be registered.
   */
  protected ActivitySpreadSalesmanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbarLayout, ConstraintLayout constraintLayout3,
      CoordinatorLayout coordinatorLayout, ImageView imageView58, ImageView imageView59,
      TabLayout mTablayout, ViewPager2 mViewPage, View textView205, TextView textView206,
      TextView textView207, TextView textView208, View textView209) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.constraintLayout3 = constraintLayout3;
    this.coordinatorLayout = coordinatorLayout;
    this.imageView58 = imageView58;
    this.imageView59 = imageView59;
    this.mTablayout = mTablayout;
    this.mViewPage = mViewPage;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView207 = textView207;
    this.textView208 = textView208;
    this.textView209 = textView209;
  }

  public abstract void setVm(@Nullable SpreadSalesVM vm);

  @Nullable
  public SpreadSalesVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySpreadSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpreadSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_spread_salesman under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivitySpreadSalesmanBinding>inflateInternal(inflater, R.layout.activity_spread_salesman, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpreadSalesmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpreadSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is detached and the caller must add it.
    return ViewDataBinding.<ActivitySpreadSalesmanBinding>inflateInternal(inflater, R.layout.activity_spread_salesman, null, false, component);
  }

  public static ActivitySpreadSalesmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpreadSalesmanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the root of an inflated activity_spread_salesman
    // layout; the result is cast to this type.
    return (ActivitySpreadSalesmanBinding)bind(component, view, R.layout.activity_spread_salesman);
  }
}
