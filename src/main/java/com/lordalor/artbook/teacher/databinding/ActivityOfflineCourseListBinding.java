/*
 * Exposes the four views of the offline course list screen and a nullable view model slot, and
 * offers static ways to get a binding for them. inflate builds a new view tree from the layout,
 * and bind attaches to one that already exists. Both paths go through ViewDataBinding, which
 * returns the concrete subclass that implements setVm.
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
import com.lordalor.artbook.teacher.viewmodel.OfflineCourseVM;

public abstract class ActivityOfflineCourseListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only by the subclass's setVm, so it stays null until a view model is supplied, and
   * getVm can return null.
   */
  @Bindable
  protected OfflineCourseVM mVm;

  /**
   * _localFieldCount is how many observable fields the subclass watches; it goes straight to
   * ViewDataBinding, which uses it to size its table of field listeners.
   */
  protected ActivityOfflineCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView imageView21, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imageView21 = imageView21;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setVm(@Nullable OfflineCourseVM vm);

  @Nullable
  public OfflineCourseVM getVm() {
    return mVm;
  }

  /**
   * Parent and attachToRoot act as in LayoutInflater: the parent supplies layout params, and the
   * view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityOfflineCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineCourseListBinding>inflateInternal(inflater, R.layout.activity_offline_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOfflineCourseListBinding>inflateInternal(inflater, R.layout.activity_offline_course_list, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_offline_course_list; the result is cast to
   * this type.
   */
  public static ActivityOfflineCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineCourseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOfflineCourseListBinding)bind(component, view, R.layout.activity_offline_course_list);
  }
}
