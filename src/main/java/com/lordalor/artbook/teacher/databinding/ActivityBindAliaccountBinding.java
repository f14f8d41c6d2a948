/*
 * Declares the binding for activity_bind_aliaccount: final references to two EditTexts for account
 * and name input and three TextViews, plus a bindable UpdateInfoVM slot. The static factories
 * inflate that layout or attach to an existing tree and return the concrete subclass; callers then
 * pass the model through setVm, and getVm returns the last value given, which is null until setVm
 * is called.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM;

public abstract class ActivityBindAliaccountBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView7;

  /**
   * Written only by the subclass's setVm; reading it through getVm starts no binding work.
   */
  @Bindable
  protected UpdateInfoVM mVm;

  /**
   * Takes the views in the order the subclass pulls them from the tree; swapping two arguments of
   * the same type, such as etAccount and etName, would still compile but bind the wrong fields.
   */
  protected ActivityBindAliaccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAccount, EditText etName, TextView textView2,
      TextView textView247, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etName = etName;
    this.textView2 = textView2;
    this.textView247 = textView247;
    this.textView7 = textView7;
  }

  /**
   * The implementation must store the model in mVm and request a rebind so expressions that read
   * it refresh.
   */
  public abstract void setVm(@Nullable UpdateInfoVM vm);

  @Nullable
  public UpdateInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBindAliaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindAliaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflate path as the other factories, with the layout id fixed to
    // activity_bind_aliaccount.
    return ViewDataBinding.<ActivityBindAliaccountBinding>inflateInternal(inflater, R.layout.activity_bind_aliaccount, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindAliaccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindAliaccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindAliaccountBinding>inflateInternal(inflater, R.layout.activity_bind_aliaccount, null, false, component);
  }

  public static ActivityBindAliaccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindAliaccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning this layout's binding type for the given layout id.
    return (ActivityBindAliaccountBinding)bind(component, view, R.layout.activity_bind_aliaccount);
  }
}
