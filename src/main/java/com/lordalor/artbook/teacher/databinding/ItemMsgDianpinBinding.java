/*
 * Holds the views of the item_msg_dianpin layout, along with a bindable Msg and the MsgVM that
 * handles taps. The views are an avatar RoundImageView, two TextViews and a plain View. All
 * inflate and bind overloads reach the library's inflateInternal or bind with
 * R.layout.item_msg_dianpin. Those without a component pass DataBindingUtil's default. The setters
 * are abstract; the subclass mapped to this layout stores the value and schedules a rebind, and
 * the getters return the stored value.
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

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.viewmodel.MsgVM;
import com.lordalor.artbook.teacher.viewmodel.been.Msg;

public abstract class ItemMsgDianpinBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageView51;

  @NonNull
  public final TextView textView193;

  @NonNull
  public final TextView textView194;

  /**
   * Typed as View, not TextView; the subclass finds it by id and binds nothing to it.
   */
  @NonNull
  public final View textView195;

  /**
   * Message shown by the row; null until setData is called.
   */
  @Bindable
  protected Msg mData;

  /**
   * View model that receives taps; while it is null, taps are ignored.
   */
  @Bindable
  protected MsgVM mVm;

  protected ItemMsgDianpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageView51, TextView textView193, TextView textView194, View textView195) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView51 = imageView51;
    this.textView193 = textView193;
    this.textView194 = textView194;
    this.textView195 = textView195;
  }

  public abstract void setData(@Nullable Msg data);

  @Nullable
  public Msg getData() {
    return mData;
  }

  public abstract void setVm(@Nullable MsgVM vm);

  @Nullable
  public MsgVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMsgDianpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root at once; adapters pass false and let the container
    // add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgDianpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgDianpinBinding>inflateInternal(inflater, R.layout.item_msg_dianpin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgDianpinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgDianpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout params until it is added to one.
    return ViewDataBinding.<ItemMsgDianpinBinding>inflateInternal(inflater, R.layout.item_msg_dianpin, null, false, component);
  }

  public static ItemMsgDianpinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgDianpinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of item_msg_dianpin.
    return (ItemMsgDianpinBinding)bind(component, view, R.layout.item_msg_dianpin);
  }
}
