/*
 * Exposes the ten views of the dialog_user_agreement layout and the SplashVM bound to it, with
 * static entry points that inflate the layout or bind an existing view of it. Eight of the fields
 * are TextViews, while textView55 and textView56 are typed as plain View. The vm sits in the
 * bindable mVm field, which getVm reads and only the concrete subclass's setVm writes. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which pass the layout id to ViewDataBinding.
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
import com.lordalor.artbook.teacher.viewmodel.SplashVM;

public abstract class DialogUserAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView53;

  /**
   * Declared as View rather than TextView, so code that reads this field gets no text methods
   * without a cast.
   */
  @NonNull
  public final View textView55;

  @NonNull
  public final View textView56;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAnd;

  @NonNull
  public final TextView tvCanel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Null until setVm runs; the concrete subclass reads it each time a click arrives.
   */
  @Bindable
  protected SplashVM mVm;

  /**
   * Parameter order must match the order in which the subclass passes its cast array entries.
   */
  protected DialogUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView3, TextView textView53, View textView55, View textView56, TextView textView58,
      TextView tvAgreement, TextView tvAnd, TextView tvCanel, TextView tvContent,
      TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView3 = textView3;
    this.textView53 = textView53;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView58 = textView58;
    this.tvAgreement = tvAgreement;
    this.tvAnd = tvAnd;
    this.tvCanel = tvCanel;
    this.tvContent = tvContent;
    this.tvPrivacy = tvPrivacy;
  }

  /**
   * Abstract so the concrete subclass can also update its dirty flags and notify observers when
   * the vm changes.
   */
  public abstract void setVm(@Nullable SplashVM vm);

  @Nullable
  public SplashVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUserAgreementBinding>inflateInternal(inflater, R.layout.dialog_user_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view without parent layout parameters.
    return ViewDataBinding.<DialogUserAgreementBinding>inflateInternal(inflater, R.layout.dialog_user_agreement, null, false, component);
  }

  @NonNull
  public static DialogUserAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogUserAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUserAgreementBinding)bind(component, view, R.layout.dialog_user_agreement);
  }
}
