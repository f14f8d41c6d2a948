/*
 * Holds typed references to the views of the item_history_dianpin layout along with the
 * HistoryDianPinVM and HistoryDianPin variables. The views are an avatar, a second image, a
 * RecyclerView for work images and five text-named views. The static inflate and bind methods
 * return an instance through ViewDataBinding, and ItemHistoryDianpinBindingImpl implements the
 * setters that feed the views. textView170 is typed as a plain View, so only View methods are
 * available on it.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.viewmodel.HistoryDianPinVM;
import com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin;

public abstract class ItemHistoryDianpinBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageView42;

  @NonNull
  public final ImageView imageView43;

  /**
   * Receives the data's workImageList from the subclass through DataBindingEx.setItem.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final View textView170;

  /**
   * Set through setVm; the subclass reads it when the row is clicked rather than when views are
   * bound.
   */
  @Bindable
  protected HistoryDianPinVM mVm;

  /**
   * Supplies the avatar, name, date, work info, score and image list that the subclass puts into
   * the views.
   */
  @Bindable
  protected HistoryDianPin mData;

  /**
   * The argument order follows the field order, not the binding slots; the subclass maps slots 1,
   * 7, 5, 2, 3, 4, 6 and 8 onto these parameters in turn.
   */
  protected ItemHistoryDianpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageView42, ImageView imageView43, RecyclerView recyclerview,
      TextView textView166, TextView textView167, TextView textView168, TextView textView169,
      View textView170) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.recyclerview = recyclerview;
    this.textView166 = textView166;
    this.textView167 = textView167;
    this.textView168 = textView168;
    this.textView169 = textView169;
    this.textView170 = textView170;
  }

  public abstract void setVm(@Nullable HistoryDianPinVM vm);

  @Nullable
  public HistoryDianPinVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable HistoryDianPin data);

  @Nullable
  public HistoryDianPin getData() {
    return mData;
  }

  @NonNull
  public static ItemHistoryDianpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryDianpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryDianpinBinding>inflateInternal(inflater, R.layout.item_history_dianpin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryDianpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryDianpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryDianpinBinding>inflateInternal(inflater, R.layout.item_history_dianpin, null, false, component);
  }

  public static ItemHistoryDianpinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryDianpinBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to views already inflated from item_history_dianpin and casts the returned binding
    // to this type.
    return (ItemHistoryDianpinBinding)bind(component, view, R.layout.item_history_dianpin);
  }
}
