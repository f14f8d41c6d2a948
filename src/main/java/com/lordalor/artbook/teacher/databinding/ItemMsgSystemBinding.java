/*
 * Declares the view-holding base for the item_msg_system row layout. It keeps final references to
 * the row's two ImageViews, its ShadowLayout and two TextViews, and the bindable vm and data
 * fields. Callers get an instance from the static inflate or bind factories, which all pass
 * R.layout.item_msg_system to ViewDataBinding. They then call setVm and setData, whose bodies live
 * in a concrete subclass that stores the value and schedules a rebind.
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

import com.lordalor.artbook.teacher.customview.ShadowLayout;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.MsgVM;
import com.lordalor.artbook.teacher.viewmodel.been.Msg;

@SuppressWarnings("unchecked")
public abstract class ItemMsgSystemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView textView196;

  @NonNull
  public final TextView textView197;

  /**
   * Written by the subclass's setVm, which also flags a rebind; getVm only returns the stored
   * value.
   */
  @Bindable
  protected MsgVM mVm;

  @Bindable
  protected Msg mData;

  /**
   * The subclass has already found these views in the inflated tree. _localFieldCount is the
   * number of observable fields the subclass watches for changes.
   */
  protected ItemMsgSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView52, ImageView imageView53, ShadowLayout shadowLayout,
      TextView textView196, TextView textView197) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView52 = imageView52;
    this.imageView53 = imageView53;
    this.shadowLayout = shadowLayout;
    this.textView196 = textView196;
    this.textView197 = textView197;
  }

  public abstract void setVm(@Nullable MsgVM vm);

  @Nullable
  public MsgVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable Msg data);

  @Nullable
  public Msg getData() {
    return mData;
  }

  @NonNull
  public static ItemMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgSystemBinding>inflateInternal(inflater, R.layout.item_msg_system, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMsgSystemBinding>inflateInternal(inflater, R.layout.item_msg_system, null, false, component);
  }

  public static ItemMsgSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from item_msg_system.
    return (ItemMsgSystemBinding)bind(component, view, R.layout.item_msg_system);
  }
}
