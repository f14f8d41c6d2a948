/*
 * Declares the typed binding for the item_dianpin_add layout, whose only handle is the ImageView
 * imgAdd, with a DianPinVM and an Integer as bindable variables. The setters are abstract and the
 * subclass turns them into view updates, while the getters return the stored fields. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with R.layout.item_dianpin_add, and bind
 * wraps a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.DianPinVM;

public abstract class ItemDianpinAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAdd;

  @Bindable
  protected DianPinVM mVm;

  /**
   * A boxed Integer, so it can be null when no value has been set.
   */
  @Bindable
  protected Integer mData;

  protected ItemDianpinAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAdd = imgAdd;
  }

  public abstract void setVm(@Nullable DianPinVM vm);

  @Nullable
  public DianPinVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable Integer data);

  @Nullable
  public Integer getData() {
    return mData;
  }

  @NonNull
  public static ItemDianpinAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDianpinAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDianpinAddBinding>inflateInternal(inflater, R.layout.item_dianpin_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDianpinAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDianpinAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without parent layout params.
    return ViewDataBinding.<ItemDianpinAddBinding>inflateInternal(inflater, R.layout.item_dianpin_add, null, false, component);
  }

  public static ItemDianpinAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDianpinAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_dianpin_add.
    return (ItemDianpinAddBinding)bind(component, view, R.layout.item_dianpin_add);
  }
}
