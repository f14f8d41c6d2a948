/*
 * Declares the typed binding for the item_dianpin_content layout: a ShadowLayout and an EditText
 * handle plus a single bindable DianPinContent, with no view-model variable. setData is abstract
 * and left to a subclass that applies it to the views, while getData returns the stored field.
 * Instances come from the inflate overloads, which all end in ViewDataBinding.inflateInternal with
 * R.layout.item_dianpin_content, or from bind on a view already inflated from that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.customview.ShadowLayout;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.been.DianPinContent;

public abstract class ItemDianpinContentBinding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout shadowLayout;

  /**
   * Typed as EditText, so callers can read and change its editable text directly.
   */
  @NonNull
  public final EditText textView186;

  @Bindable
  protected DianPinContent mData;

  /**
   * Both views arrive already located by the subclass, in this order.
   */
  protected ItemDianpinContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout shadowLayout, EditText textView186) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadowLayout = shadowLayout;
    this.textView186 = textView186;
  }

  public abstract void setData(@Nullable DianPinContent data);

  @Nullable
  public DianPinContent getData() {
    return mData;
  }

  @NonNull
  public static ItemDianpinContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDianpinContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDianpinContentBinding>inflateInternal(inflater, R.layout.item_dianpin_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDianpinContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDianpinContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without parent layout params.
    return ViewDataBinding.<ItemDianpinContentBinding>inflateInternal(inflater, R.layout.item_dianpin_content, null, false, component);
  }

  public static ItemDianpinContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDianpinContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_dianpin_content.
    return (ItemDianpinContentBinding)bind(component, view, R.layout.item_dianpin_content);
  }
}
