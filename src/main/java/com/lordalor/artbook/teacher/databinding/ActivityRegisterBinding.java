/*
 * Declares typed handles for the views of the activity_register layout, a slot for its RegisterVM,
 * and the static factories that build a binding from that layout. The handles include a checkbox,
 * three EditText inputs, several image and text views and a send text view. Each inflate or bind
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one, which hands R.layout.activity_register to ViewDataBinding. A concrete subclass fills
 * the fields through the protected constructor and implements setVm.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.RegisterVM;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  /**
   * textView21, textView8 and textView9 are typed only as View, so TextView methods need a cast.
   */
  @NonNull
  public final View textView21;

  @NonNull
  public final View textView8;

  @NonNull
  public final View textView9;

  /**
   * ActivityRegisterBindingImpl binds no text to or from tvCode, tvPhone or tvPsd, nor any state
   * of checkbox.
   */
  @NonNull
  public final EditText tvCode;

  @NonNull
  public final EditText tvPhone;

  @NonNull
  public final EditText tvPsd;

  /**
   * In ActivityRegisterBindingImpl, a click on tvSend reaches vm.onItemClick(2) through the
   * listener with source id 2.
   */
  @NonNull
  public final TextView tvSend;

  /**
   * Read by getVm; the subclass stores the argument here before marking it dirty.
   */
  @Bindable
  protected RegisterVM mVm;

  /**
   * Each view argument is stored in the field of the same name. The shown subclass passes 0 for
   * _localFieldCount because it watches no observable.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, ImageView imageView2, ImageView imageView20, ImageView imageView3,
      ImageView imageView4, ImageView imageView6, TextView textView, TextView textView13,
      TextView textView14, TextView textView15, TextView textView16, View textView21,
      View textView8, View textView9, EditText tvCode, EditText tvPhone, EditText tvPsd,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.imageView2 = imageView2;
    this.imageView20 = imageView20;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.textView = textView;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView21 = textView21;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvCode = tvCode;
    this.tvPhone = tvPhone;
    this.tvPsd = tvPsd;
    this.tvSend = tvSend;
  }

  public abstract void setVm(@Nullable RegisterVM vm);

  @Nullable
  public RegisterVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_register and returns the binding the data binding library maps to
    // it.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned hierarchy has no parent yet.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_register layout.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
