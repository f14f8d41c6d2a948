/*
 * Declares a RoundProgressBar and a progress-text TextView from the dialog_round_progress layout,
 * together with a LoginVM variable. The static inflate overloads build the view tree from
 * R.layout.dialog_round_progress through ViewDataBinding.inflateInternal. The bind overloads
 * attach to an existing view from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass writes nothing to the two views, so their
 * content changes only through the public fields.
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
import com.lordalor.artbook.teacher.customview.RoundProgressBar;
import com.lordalor.artbook.teacher.viewmodel.LoginVM;

public abstract class DialogRoundProgressBinding extends ViewDataBinding {
  @NonNull
  public final RoundProgressBar progressCircular;

  @NonNull
  public final TextView tvProgressText;

  /**
   * Stored by the subclass's setVm, but its binding pass never reads it.
   */
  @Bindable
  protected LoginVM mVm;

  /**
   * The subclass passes 0 for _localFieldCount, so no observable is watched.
   */
  protected DialogRoundProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundProgressBar progressCircular, TextView tvProgressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressCircular = progressCircular;
    this.tvProgressText = tvProgressText;
  }

  /**
   * The subclass only stores the value and requests no rebind.
   */
  public abstract void setVm(@Nullable LoginVM vm);

  @Nullable
  public LoginVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogRoundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<DialogRoundProgressBinding>inflateInternal(inflater, R.layout.dialog_round_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoundProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout parameters until it is added.
    return ViewDataBinding.<DialogRoundProgressBinding>inflateInternal(inflater, R.layout.dialog_round_progress, null, false, component);
  }

  public static DialogRoundProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoundProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from dialog_round_progress for the cast to hold.
    return (DialogRoundProgressBinding)bind(component, view, R.layout.dialog_round_progress);
  }
}
