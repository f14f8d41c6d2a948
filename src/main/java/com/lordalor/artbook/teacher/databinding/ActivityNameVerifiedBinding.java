/*
 * Declares the typed view fields and the inflate and bind entry points for the
 * activity_name_verified layout, plus the bindable mVm holder that a concrete subclass fills
 * through setVm. The inflate overloads without a component delegate to the ones that take
 * DataBindingUtil.getDefaultComponent(). Every entry point ends in inflateInternal or bind with
 * R.layout.activity_name_verified, then returns the result as this type.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM;

/**
 * The class is abstract: it holds only the view references and mVm, and leaves setVm to a
 * subclass. getVm returns whatever that subclass stored.
 */
public abstract class ActivityNameVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRegisterInfo;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final View textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final View textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final View textView30;

  @NonNull
  public final View textView31;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final View textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final EditText tvCode;

  @NonNull
  public final TextView tvCodeType;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final EditText tvName;

  @Bindable
  protected UpdateInfoVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views arrive already cast and are stored in the same order as they are passed.
   */
  protected ActivityNameVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRegisterInfo, ImageView imageView13, ImageView imageView14,
      ImageView imageView20, TextView textView16, View textView18, TextView textView19,
      View textView22, TextView textView23, TextView textView24, TextView textView28,
      View textView30, View textView31, TextView textView43, TextView textView44, View textView45,
      TextView textView46, EditText tvCode, TextView tvCodeType, TextView tvGender,
      EditText tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRegisterInfo = clRegisterInfo;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView20 = imageView20;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.tvCode = tvCode;
    this.tvCodeType = tvCodeType;
    this.tvGender = tvGender;
    this.tvName = tvName;
  }

  public abstract void setVm(@Nullable UpdateInfoVM Vm);

  @Nullable
  public UpdateInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityNameVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component bind with whatever component DataBindingUtil currently
    // holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNameVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNameVerifiedBinding>inflateInternal(inflater, R.layout.activity_name_verified, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNameVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNameVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any ViewGroup.
    return ViewDataBinding.<ActivityNameVerifiedBinding>inflateInternal(inflater, R.layout.activity_name_verified, null, false, component);
  }

  public static ActivityNameVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNameVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_name_verified layout, and the result is
    // cast to this type.
    return (ActivityNameVerifiedBinding)bind(component, view, R.layout.activity_name_verified);
  }
}
