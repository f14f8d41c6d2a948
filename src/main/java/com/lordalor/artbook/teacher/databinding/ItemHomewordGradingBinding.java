/*
 * Declares the typed binding for the item_homeword_grading layout. It exposes four of the layout's
 * views as public fields and holds two bindable variables, a BaseViewModel and a Comment. inflate
 * builds a fresh layout and bind wraps an existing root, and both return the concrete subclass.
 * That subclass implements setVm and setData and maps the Comment onto the views.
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

import com.lordalor.artbook.teacher.customview.ShadowLayout;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.viewmodel.been.Comment;

public abstract class ItemHomewordGradingBinding extends ViewDataBinding {
  /**
   * The subclass loads the Comment's userAvatar into this view.
   */
  @NonNull
  public final RoundImageView imageView16;

  /**
   * The subclass takes this view from slot 0 of the mapped views and clears its binding tag.
   */
  @NonNull
  public final ShadowLayout shadowLayout;

  /**
   * Receives the workInfo of the Comment's work, or null when either the Comment or its work is
   * null.
   */
  @NonNull
  public final TextView textView49;

  /**
   * No binding expression writes to this view. It is exposed so callers can fill it themselves.
   */
  @NonNull
  public final TextView textView51;

  /**
   * Typed as BaseViewModel: the subclass only calls its onItemClick with the current Comment.
   */
  @Bindable
  protected BaseViewModel mVm;

  /**
   * Source of both the avatar and the work text. Write it through setData so a rebind is
   * requested.
   */
  @Bindable
  protected Comment mData;

  protected ItemHomewordGradingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageView16, ShadowLayout shadowLayout, TextView textView49,
      TextView textView51) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView16 = imageView16;
    this.shadowLayout = shadowLayout;
    this.textView49 = textView49;
    this.textView51 = textView51;
  }

  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable Comment data);

  @Nullable
  public Comment getData() {
    return mData;
  }

  @NonNull
  public static ItemHomewordGradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomewordGradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_homeword_grading under the given parent and casts the result to this binding
    // type.
    return ViewDataBinding.<ItemHomewordGradingBinding>inflateInternal(inflater, R.layout.item_homeword_grading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomewordGradingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomewordGradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any container.
    return ViewDataBinding.<ItemHomewordGradingBinding>inflateInternal(inflater, R.layout.item_homeword_grading, null, false, component);
  }

  /**
   * The view is expected to be the root of an item_homeword_grading layout, since that layout id
   * is passed along.
   */
  public static ItemHomewordGradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomewordGradingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomewordGradingBinding)bind(component, view, R.layout.item_homeword_grading);
  }
}
