/*
 * Declares the typed binding for the activity_homeword_grading_detail layout. It holds final
 * references to the layout's views, two bindable variables (a HomewordGradingDetailVM and a
 * String), and static factories that either inflate the layout or bind an existing view. The
 * setters are abstract, so a concrete subclass decides what each variable updates, while the
 * getters return the stored field. Every factory reaches ViewDataBinding with the same layout id,
 * and the non-deprecated overloads supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM;

/**
 * Extends ViewDataBinding, so change tracking and rebind scheduling come from the base class.
 */
public abstract class ActivityHomewordGradingDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as plain View rather than TextView, like textView55, textView66 and textView68, so only
   * View methods are available on these.
   */
  @NonNull
  public final View textView52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final View textView55;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final View textView66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final View textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  /**
   * Protected so a subclass's setVm can store it; it is read back through getVm.
   */
  @Bindable
  protected HomewordGradingDetailVM mVm;

  /**
   * Follows the same pattern for the String variable written by setData.
   */
  @Bindable
  protected String mData;

  /**
   * The views arrive already resolved from the layout; the constructor only stores them.
   */
  protected ActivityHomewordGradingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etContent, RecyclerView recyclerView, View textView52,
      TextView textView53, TextView textView54, View textView55, TextView textView56,
      TextView textView57, TextView textView58, TextView textView59, TextView textView60,
      TextView textView61, TextView textView62, TextView textView64, TextView textView65,
      View textView66, TextView textView67, View textView68, TextView textView69,
      TextView textView70, TextView textView71, TextView textView72) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.recyclerView = recyclerView;
    this.textView52 = textView52;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView64 = textView64;
    this.textView65 = textView65;
    this.textView66 = textView66;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
  }

  /**
   * Nullable, so an implementation has to handle a missing vm.
   */
  public abstract void setVm(@Nullable HomewordGradingDetailVM vm);

  @Nullable
  public HomewordGradingDetailVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ActivityHomewordGradingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomewordGradingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomewordGradingDetailBinding>inflateInternal(inflater, R.layout.activity_homeword_grading_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomewordGradingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the inflated root receives no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomewordGradingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, matching the overload above.
    return ViewDataBinding.<ActivityHomewordGradingDetailBinding>inflateInternal(inflater, R.layout.activity_homeword_grading_detail, null, false, component);
  }

  public static ActivityHomewordGradingDetailBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomewordGradingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, looked up for this layout id, to this type.
    return (ActivityHomewordGradingDetailBinding)bind(component, view, R.layout.activity_homeword_grading_detail);
  }
}
