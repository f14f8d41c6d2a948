/*
 * Declares the typed binding for the item_history_image layout: a public handle to its
 * RoundImageView and two bindable variables, a HistoryDianPinDetailVM and a String. Callers get an
 * instance from inflate, which builds the layout, or from bind, which wraps a view that is already
 * inflated. The concrete subclass implements setVm and setData and pushes their values into the
 * views.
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
import com.lordalor.artbook.teacher.viewmodel.HistoryDianPinDetailVM;

public abstract class ItemHistoryImageBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView roundImageView;

  /**
   * Read by getVm and by the subclass click handler when a tap arrives. Write it only through
   * setVm, because that setter also marks the binding dirty and requests a rebind.
   */
  @Bindable
  protected HistoryDianPinDetailVM mVm;

  /**
   * In the subclass, the suffix of this string decides which child views are visible, and the
   * string is also the image source for roundImageView.
   */
  @Bindable
  protected String mData;

  protected ItemHistoryImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView roundImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundImageView = roundImageView;
  }

  public abstract void setVm(@Nullable HistoryDianPinDetailVM vm);

  @Nullable
  public HistoryDianPinDetailVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemHistoryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and leaves the actual inflation to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the result is cast to this binding type.
    return ViewDataBinding.<ItemHistoryImageBinding>inflateInternal(inflater, R.layout.item_history_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any container and has no
    // layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryImageBinding>inflateInternal(inflater, R.layout.item_history_image, null, false, component);
  }

  /**
   * The view is passed on with the item_history_image layout id, so it is expected to be the root
   * of that layout.
   */
  public static ItemHistoryImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistoryImageBinding)bind(component, view, R.layout.item_history_image);
  }
}
