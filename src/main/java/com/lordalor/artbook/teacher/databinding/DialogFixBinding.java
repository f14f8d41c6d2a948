/*
 * Declares the six views of the dialog_fix layout (four TextViews and two plain Views) and a
 * BaseViewModel variable, and creates bindings for that layout. The static inflate overloads all
 * reach ViewDataBinding.inflateInternal with R.layout.dialog_fix. The bind overloads attach to a
 * view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setVm is left to the subclass, which decides when a new
 * vm takes effect.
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
import com.lordalor.artbook.teacher.base.BaseViewModel;

public abstract class DialogFixBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView53;

  /**
   * textView55 and textView56 are typed as View, so only View methods are available on them
   * through this binding.
   */
  @NonNull
  public final View textView55;

  @NonNull
  public final View textView56;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView tvCanel;

  @NonNull
  public final TextView tvContent;

  /**
   * Set by the subclass's setVm and read by its click handler at click time.
   */
  @Bindable
  protected BaseViewModel mVm;

  /**
   * The views arrive already located by the subclass from the inflated layout; the constructor
   * only stores them.
   */
  protected DialogFixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView53, View textView55, View textView56, TextView textView58, TextView tvCanel,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView53 = textView53;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView58 = textView58;
    this.tvCanel = tvCanel;
    this.tvContent = tvContent;
  }

  public abstract void setVm(@Nullable BaseViewModel vm);

  @Nullable
  public BaseViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogFixBinding>inflateInternal(inflater, R.layout.dialog_fix, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until the caller adds it
    // somewhere.
    return ViewDataBinding.<DialogFixBinding>inflateInternal(inflater, R.layout.dialog_fix, null, false, component);
  }

  public static DialogFixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFixBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_fix layout for the cast to hold.
    return (DialogFixBinding)bind(component, view, R.layout.dialog_fix);
  }
}
