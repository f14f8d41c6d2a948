/*
 * Declares the typed binding for the item_image layout: a public RoundImageView plus two bindable
 * variables, a BaseViewModel and a String. inflate creates the layout and bind wraps an inflated
 * root, both returning the concrete subclass. That subclass implements setVm and setData and
 * updates the views.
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

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.customview.RoundImageView;

public abstract class ItemImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView roundImageView;

  /**
   * Read at tap time by the subclass click handler. Set it through setVm so the dirty bit and the
   * property notification are raised.
   */
  @Bindable
  protected BaseViewModel mVm;

  /**
   * In the subclass, the suffix of this string chooses which child views are visible, and the
   * string is also the image loaded into roundImageView.
   */
  @Bindable
  protected String mData;

  protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView roundImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundImageView = roundImageView;
  }

  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and leaves the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_image under the given parent and casts the result to this binding type.
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and takes no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
  }

  /**
   * The view is passed along with the item_image layout id, so it is expected to be that layout's
   * root.
   */
  public static ItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImageBinding)bind(component, view, R.layout.item_image);
  }
}
