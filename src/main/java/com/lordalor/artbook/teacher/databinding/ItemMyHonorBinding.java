/*
 * Declares the base binding for the item_my_honor row. It holds the RoundImageView imageView69,
 * textView258 and textView259, and the bindable vm and data fields. The static inflate and bind
 * factories pass R.layout.item_my_honor to ViewDataBinding and return a concrete subclass. That
 * subclass implements setVm and setData, which store the value and schedule a rebind; the getters
 * here only return what was stored.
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
import com.lordalor.artbook.teacher.viewmodel.MyHonorVM;
import com.lordalor.artbook.teacher.viewmodel.been.MyHonor;

@SuppressWarnings("unchecked")
public abstract class ItemMyHonorBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageView69;

  @NonNull
  public final TextView textView258;

  @NonNull
  public final TextView textView259;

  /**
   * Set through the subclass's setVm; the view model is read at click time rather than while
   * binding.
   */
  @Bindable
  protected MyHonorVM mVm;

  /**
   * Set through the subclass's setData, which flags the row's image and text for refresh.
   */
  @Bindable
  protected MyHonor mData;

  /**
   * Receives views the subclass has already found in the inflated tree; _localFieldCount counts
   * the observable fields being watched.
   */
  protected ItemMyHonorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageView69, TextView textView258, TextView textView259) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView69 = imageView69;
    this.textView258 = textView258;
    this.textView259 = textView259;
  }

  public abstract void setVm(@Nullable MyHonorVM vm);

  @Nullable
  public MyHonorVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable MyHonor data);

  @Nullable
  public MyHonor getData() {
    return mData;
  }

  @NonNull
  public static ItemMyHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root. root's layout params are applied
    // either way when root is not null.
    return ViewDataBinding.<ItemMyHonorBinding>inflateInternal(inflater, R.layout.item_my_honor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyHonorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller is responsible for adding the row to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyHonorBinding>inflateInternal(inflater, R.layout.item_my_honor, null, false, component);
  }

  public static ItemMyHonorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyHonorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from item_my_honor.
    return (ItemMyHonorBinding)bind(component, view, R.layout.item_my_honor);
  }
}
