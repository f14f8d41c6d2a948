/*
 * Declares the add-honor screen's binding: typed references to five views of activity_add_honor
 * plus a bindable MyHonorVM slot that layout expressions read. Callers get an instance from the
 * static inflate or bind factories and then call setVm; the subclass stores the model, marks it
 * dirty and schedules a rebind, while getVm simply returns whatever was last set, null included.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.MyHonorVM;

public abstract class ActivityAddHonorBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final TextView textView279;

  @NonNull
  public final TextView textView281;

  @NonNull
  public final TextView textView282;

  @Bindable
  protected MyHonorVM mVm;

  protected ActivityAddHonorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle, ImageView imageView13, TextView textView279, TextView textView281,
      TextView textView282) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.imageView13 = imageView13;
    this.textView279 = textView279;
    this.textView281 = textView281;
    this.textView282 = textView282;
  }

  /**
   * Abstract because the subclass must also flag the change and request a rebind, not just store
   * the value.
   */
  public abstract void setVm(@Nullable MyHonorVM vm);

  @Nullable
  public MyHonorVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller adds the view later.
    return ViewDataBinding.<ActivityAddHonorBinding>inflateInternal(inflater, R.layout.activity_add_honor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddHonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is unattached and has no parent
    // layout parameters.
    return ViewDataBinding.<ActivityAddHonorBinding>inflateInternal(inflater, R.layout.activity_add_honor, null, false, component);
  }

  public static ActivityAddHonorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddHonorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddHonorBinding)bind(component, view, R.layout.activity_add_honor);
  }
}
