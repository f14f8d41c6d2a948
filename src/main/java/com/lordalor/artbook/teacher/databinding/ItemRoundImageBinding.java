/*
 * Base for the generated binding of the item_round_image layout, holding one bindable MorePeople
 * value. The static inflate and bind overloads create a binding for a new or existing view through
 * the data binding runtime, and the overloads without a component fill in DataBindingUtil's
 * default component. The concrete subclass supplies setData.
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

public abstract class ItemRoundImageBinding extends ViewDataBinding {
  @NonNull
  public static ItemRoundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands off to the component overload, using the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_round_image and returns the binding class generated
    // for it.
    return ViewDataBinding.<ItemRoundImageBinding>inflateInternal(inflater, R.layout.item_round_image, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRoundImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is not attached to any view
    // group, so the caller must add it.
    return ViewDataBinding.<ItemRoundImageBinding>inflateInternal(inflater, R.layout.item_round_image, null, false, component);
  }

  public static ItemRoundImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoundImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_round_image.
    return (ItemRoundImageBinding)bind(component, view, R.layout.item_round_image);
  }

  @Nullable
  public com.lordalor.artbook.teacher.viewmodel.been.MorePeople getData() {
    return mData;
  }

  /**
   * Implementations must store the value and schedule a rebind so the view reflects it.
   */
  public abstract void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.MorePeople Data);

  /**
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected ItemRoundImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected com.lordalor.artbook.teacher.viewmodel.been.MorePeople mData;
}
