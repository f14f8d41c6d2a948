/*
 * Holds the single RoundImageView of the item_list_image layout and three bindable variables: an
 * image string, a HistoryDianPin record and the HistoryDianPinVM that receives taps. Every inflate
 * and bind overload resolves to the library's inflateInternal or bind with
 * R.layout.item_list_image. The ones without a component use DataBindingUtil's default component.
 * The setters are abstract; the subclass mapped to this layout stores each value and schedules a
 * rebind, and the getters return what was last stored.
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
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.viewmodel.HistoryDianPinVM;
import com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin;

public abstract class ItemListImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView roundImageView;

  /**
   * Image source from setData; the subclass hands it to setAnyImage, so its accepted forms are
   * whatever that helper takes.
   */
  @Bindable
  protected String mData;

  /**
   * Record passed back to the view model on a tap; the subclass does not display it.
   */
  @Bindable
  protected HistoryDianPin mHis;

  /**
   * View model that receives taps; while it is null, taps do nothing.
   */
  @Bindable
  protected HistoryDianPinVM mVm;

  protected ItemListImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView roundImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundImageView = roundImageView;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setHis(@Nullable HistoryDianPin his);

  @Nullable
  public HistoryDianPin getHis() {
    return mHis;
  }

  public abstract void setVm(@Nullable HistoryDianPinVM vm);

  @Nullable
  public HistoryDianPinVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root immediately; adapters pass false and let the
    // container add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListImageBinding>inflateInternal(inflater, R.layout.item_list_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout params from a container until it is attached to one.
    return ViewDataBinding.<ItemListImageBinding>inflateInternal(inflater, R.layout.item_list_image, null, false, component);
  }

  public static ItemListImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of item_list_image.
    return (ItemListImageBinding)bind(component, view, R.layout.item_list_image);
  }
}
