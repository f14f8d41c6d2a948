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

/**
 * Declares the typed handle for the item_with_cash layout. It exposes a RoundImageView, four
 * TextViews and one plain View as public fields, and holds a WithCashVM and a WithCash row item as
 * bindable variables. Getters return the stored fields. Setters are abstract so the concrete
 * binding can set dirty bits and rebind. Every static inflate and bind method passes
 * R.layout.item_with_cash to ViewDataBinding, with DataBindingUtil's default component unless one
 * is given.
 */
public abstract class ItemWithCashBinding extends ViewDataBinding {
  @Bindable
  protected com.lordalor.artbook.teacher.viewmodel.WithCashVM mVm;

  @Bindable
  protected com.lordalor.artbook.teacher.viewmodel.been.WithCash mData;

  /**
   * A RoundImageView whose visibility the implementation switches with the vm's type.
   */
  @NonNull
  public final com.lordalor.artbook.teacher.customview.RoundImageView imageView66;

  @NonNull
  public final android.widget.TextView textView242;

  @NonNull
  public final android.widget.TextView textView243;

  @NonNull
  public final android.widget.TextView textView244;

  @NonNull
  public final android.widget.TextView textView245;

  /**
   * Typed as a plain View rather than a TextView, so only View methods are available on it.
   */
  @NonNull
  public final android.view.View textView246;

  protected ItemWithCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.lordalor.artbook.teacher.customview.RoundImageView imageView66,
      android.widget.TextView textView242, android.widget.TextView textView243,
      android.widget.TextView textView244, android.widget.TextView textView245,
      android.view.View textView246) {
    // The implementation passes 1, for the watched vm.type field.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView66 = imageView66;
    this.textView242 = textView242;
    this.textView243 = textView243;
    this.textView244 = textView244;
    this.textView245 = textView245;
    this.textView246 = textView246;
  }

  /**
   * Abstract so the implementation can set its dirty bit and schedule a rebind after storing the
   * vm.
   */
  public abstract void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.WithCashVM vm);

  @Nullable
  public com.lordalor.artbook.teacher.viewmodel.WithCashVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.WithCash data);

  @Nullable
  public com.lordalor.artbook.teacher.viewmodel.been.WithCash getData() {
    return mData;
  }

  @NonNull
  public static ItemWithCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. Otherwise root only supplies layout params.
    return ViewDataBinding.<ItemWithCashBinding>inflateInternal(inflater, R.layout.item_with_cash, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row comes back detached.
    return ViewDataBinding.<ItemWithCashBinding>inflateInternal(inflater, R.layout.item_with_cash, null, false, component);
  }

  public static ItemWithCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_with_cash.
    return (ItemWithCashBinding)bind(component, view, R.layout.item_with_cash);
  }
}
