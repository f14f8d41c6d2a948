/*
 * Declares the typed binding for the item_big_image layout: a RoundImageView handle plus two
 * bindable variables, a BaseViewModel and a String, whose setters are left to a subclass that
 * turns them into view updates. Callers get an instance in one of two ways. The inflate overloads
 * all end in ViewDataBinding.inflateInternal with R.layout.item_big_image. Alternatively, bind
 * wraps a view that was already inflated from that layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemBigImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView roundImageView;

  @Bindable
  protected BaseViewModel mVm;

  @Bindable
  protected String mData;

  /**
   * Receives the RoundImageView after the subclass has located it. _localFieldCount is the number
   * of observable slots the subclass may register, and it is passed straight to ViewDataBinding.
   */
  protected ItemBigImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ItemBigImageBinding>inflateInternal(inflater, R.layout.item_big_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBigImageBinding>inflateInternal(inflater, R.layout.item_big_image, null, false, component);
  }

  public static ItemBigImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBigImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_big_image, so that the returned
    // binding is of this type.
    return (ItemBigImageBinding)bind(component, view, R.layout.item_big_image);
  }
}
