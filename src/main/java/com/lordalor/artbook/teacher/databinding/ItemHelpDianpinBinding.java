/*
 * Declares the typed views of the item_help_dianpin layout and its two bindable variables, a
 * HomeVM and a Comment. The views are a checkbox, a round image, the ShadowLayout root and a text
 * view. Static factories either inflate that layout or attach to a view inflated from it, and
 * those without a component argument use DataBindingUtil.getDefaultComponent(). Storing a variable
 * and scheduling the rebind are left to the implementation of the abstract setters.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.customview.ShadowLayout;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.viewmodel.HomeVM;
import com.lordalor.artbook.teacher.viewmodel.been.Comment;

public abstract class ItemHelpDianpinBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RoundImageView imageView49;

  /**
   * The ShadowLayout is the root view, slot 0 in the subclass's mapping.
   */
  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView textView189;

  @Bindable
  protected HomeVM mVm;

  @Bindable
  protected Comment mData;

  /**
   * _localFieldCount is the number of observables the subclass watches; the subclass passes 1 for
   * vm.ids.
   */
  protected ItemHelpDianpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox2, RoundImageView imageView49, ShadowLayout shadowLayout,
      TextView textView189) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox2 = checkBox2;
    this.imageView49 = imageView49;
    this.shadowLayout = shadowLayout;
    this.textView189 = textView189;
  }

  /**
   * The subclass stores the value, sets bit 0x2, notifies property id 8 and requests a rebind that
   * rechecks the checkbox.
   */
  public abstract void setVm(@Nullable HomeVM vm);

  @Nullable
  public HomeVM getVm() {
    return mVm;
  }

  /**
   * The subclass stores the value, sets bit 0x4 and requests a rebind that refreshes the checkbox,
   * the avatar and the text.
   */
  public abstract void setData(@Nullable Comment data);

  @Nullable
  public Comment getData() {
    return mData;
  }

  @NonNull
  public static ItemHelpDianpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpDianpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpDianpinBinding>inflateInternal(inflater, R.layout.item_help_dianpin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpDianpinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpDianpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHelpDianpinBinding>inflateInternal(inflater, R.layout.item_help_dianpin, null, false, component);
  }

  @NonNull
  public static ItemHelpDianpinBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_help_dianpin instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpDianpinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHelpDianpinBinding)bind(component, view, R.layout.item_help_dianpin);
  }
}
