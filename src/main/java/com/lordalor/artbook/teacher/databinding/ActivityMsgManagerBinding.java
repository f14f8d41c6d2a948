/*
 * Gives typed access to the two views of the activity_msg_manager layout, a TabLayout and a
 * ViewPager2, through public final fields set once in the constructor. Callers get an instance
 * either by inflating the layout with one of the inflate overloads or by wrapping an already
 * inflated root with bind. The forms without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated forms that take it explicitly.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lordalor.artbook.teacher.R;

public abstract class ActivityMsgManagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout mTablayout;

  @NonNull
  public final ViewPager2 mViewPage;

  /**
   * Subclasses pass in views they have already found in the inflated tree, and the fields never
   * change after that.
   */
  protected ActivityMsgManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mTablayout, ViewPager2 mViewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTablayout = mTablayout;
    this.mViewPage = mViewPage;
  }

  @NonNull
  public static ActivityMsgManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMsgManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgManagerBinding>inflateInternal(inflater, R.layout.activity_msg_manager, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static ActivityMsgManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMsgManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMsgManagerBinding>inflateInternal(inflater, R.layout.activity_msg_manager, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_msg_manager layout.
   */
  public static ActivityMsgManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMsgManagerBinding)bind(component, view, R.layout.activity_msg_manager);
  }
}
