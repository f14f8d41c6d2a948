/*
 * Declares the base binding for the activity_help_dianpin_type layout. It holds the recycler view,
 * the refresh layout and textView191 as fields, along with the HelpDianPinVM variable, and leaves
 * setVm to a subclass. The static inflate and bind methods create a binding either from the layout
 * or from a view already inflated from it.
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
import com.lordalor.artbook.teacher.viewmodel.HelpDianPinVM;

public abstract class ActivityHelpDianpinTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView191;

  @Bindable
  protected HelpDianPinVM mVm;

  protected ActivityHelpDianpinTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout, TextView textView191) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.textView191 = textView191;
  }

  public abstract void setVm(@Nullable HelpDianPinVM vm);

  /**
   * Returns mVm, which stays null until a subclass's setVm stores a value.
   */
  @Nullable
  public HelpDianPinVM getVm() {
    return mVm;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new views are
   * added to root.
   */
  @NonNull
  public static ActivityHelpDianpinTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpDianpinTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHelpDianpinTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_dianpin_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to any view group.
   */
  @NonNull
  public static ActivityHelpDianpinTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpDianpinTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityHelpDianpinTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_help_dianpin_type, null, false, component);
  }

  /**
   * view must come from the activity_help_dianpin_type layout; the default component is used.
   */
  public static ActivityHelpDianpinTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpDianpinTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpDianpinTypeBinding)bind(component, view, R.layout.activity_help_dianpin_type);
  }
}
