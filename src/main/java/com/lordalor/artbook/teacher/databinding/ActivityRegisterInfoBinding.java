/*
 * Declares typed handles for the views of the activity_register_info layout, a slot for its
 * UpdateInfoVM, and the static factories that create a binding from that layout. The handles cover
 * a ConstraintLayout, three EditText inputs, five image views, and TextViews named for birthday,
 * gender, education, graduation date and subject, along with several fields typed as plain View.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to those that take one,
 * which hand R.layout.activity_register_info to ViewDataBinding. A concrete subclass supplies
 * setVm and the constructor arguments.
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

public abstract class ActivityRegisterInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRegisterInfo;

  /**
   * etNickName, etSchoolName and etTeachAddress are the only EditText handles in this binding.
   */
  @NonNull
  public final EditText etNickName;

  @NonNull
  public final EditText etSchoolName;

  @NonNull
  public final EditText etTeachAddress;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView16;

  /**
   * textView18, textView22, textView27, textView30, textView33, textView36, textView41 and
   * textView42 are typed only as View, so TextView methods need a cast.
   */
  @NonNull
  public final View textView18;

  @NonNull
  public final View textView22;

  @NonNull
  public final View textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final View textView30;

  @NonNull
  public final View textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final View textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final View textView41;

  @NonNull
  public final View textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvEdu;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvG;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGraduTime;

  @NonNull
  public final TextView tvGraduatedDate;

  @NonNull
  public final TextView tvSubject;

  /**
   * Starts null; getVm returns whatever a subclass's setVm last stored here.
   */
  @Bindable
  protected UpdateInfoVM mVm;

  /**
   * Takes 31 views in a fixed order and stores each, unchanged, in the field of the same name, so
   * a subclass must pass them in exactly this order.
   */
  protected ActivityRegisterInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRegisterInfo, EditText etNickName,
      EditText etSchoolName, EditText etTeachAddress, ImageView imageView10, ImageView imageView11,
      ImageView imageView7, ImageView imageView8, ImageView imageView9, TextView textView16,
      View textView18, View textView22, View textView27, TextView textView28, View textView30,
      View textView33, TextView textView34, View textView36, TextView textView37,
      TextView textView39, View textView41, View textView42, TextView textView43,
      TextView tvBirthday, TextView tvEdu, TextView tvEducation, TextView tvG, TextView tvGender,
      TextView tvGraduTime, TextView tvGraduatedDate, TextView tvSubject) {
    // _localFieldCount sets how many observable slots the subclass may register through
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRegisterInfo = clRegisterInfo;
    this.etNickName = etNickName;
    this.etSchoolName = etSchoolName;
    this.etTeachAddress = etTeachAddress;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.textView16 = textView16;
    this.textView18 = textView18;
    this.textView22 = textView22;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.tvBirthday = tvBirthday;
    this.tvEdu = tvEdu;
    this.tvEducation = tvEducation;
    this.tvG = tvG;
    this.tvGender = tvGender;
    this.tvGraduTime = tvGraduTime;
    this.tvGraduatedDate = tvGraduatedDate;
    this.tvSubject = tvSubject;
  }

  /**
   * The shown subclasses of the other layouts implement this by storing the value in mVm, setting
   * a dirty bit, notifying property 8 and requesting a rebind.
   */
  public abstract void setVm(@Nullable UpdateInfoVM vm);

  @Nullable
  public UpdateInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_register_info and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityRegisterInfoBinding>inflateInternal(inflater, R.layout.activity_register_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the hierarchy is returned without a parent.
    return ViewDataBinding.<ActivityRegisterInfoBinding>inflateInternal(inflater, R.layout.activity_register_info, null, false, component);
  }

  public static ActivityRegisterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_register_info layout; the result is cast from
    // ViewDataBinding.
    return (ActivityRegisterInfoBinding)bind(component, view, R.layout.activity_register_info);
  }
}
