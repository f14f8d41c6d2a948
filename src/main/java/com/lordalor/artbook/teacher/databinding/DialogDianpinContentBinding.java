/*
 * Declares the single RecyclerView and the HomewordGradingDetailVM variable of the
 * dialog_dianpin_content layout, and creates binding instances for that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_dianpin_content. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() instead. The
 * concrete subclass supplies setVm and decides how a new vm reaches the views.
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
import com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM;

public abstract class DialogDianpinContentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setVm and returned as-is by getVm; it stays null until setVm is
   * first called.
   */
  @Bindable
  protected HomewordGradingDetailVM mVm;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register
   * for change callbacks.
   */
  protected DialogDianpinContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable HomewordGradingDetailVM vm);

  @Nullable
  public HomewordGradingDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogDianpinContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // inflated view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDianpinContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDianpinContentBinding>inflateInternal(inflater, R.layout.dialog_dianpin_content, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDianpinContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDianpinContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<DialogDianpinContentBinding>inflateInternal(inflater, R.layout.dialog_dianpin_content, null, false, component);
  }

  public static DialogDianpinContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDianpinContentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from dialog_dianpin_content for this cast to hold.
    return (DialogDianpinContentBinding)bind(component, view, R.layout.dialog_dianpin_content);
  }
}
