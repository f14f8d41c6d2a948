/*
 * Declares typed handles for the views of the activity_qrcode_manager layout, a slot for its
 * QrCodeManagerVM, and the static factories that build a binding from that layout. Each inflate or
 * bind overload without a component argument passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. Those overloads hand R.layout.activity_qrcode_manager to
 * ViewDataBinding. A concrete subclass fills the view fields through the protected constructor and
 * implements setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.QrCodeManagerVM;

public abstract class ActivityQrcodeManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView333;

  @NonNull
  public final TextView textView334;

  @NonNull
  public final TextView textView335;

  @NonNull
  public final View textView336;

  @NonNull
  public final TextView textView337;

  /**
   * Read by getVm. The subclass's setVm writes it before scheduling a rebind, so getVm sees a new
   * value at once, before any view is updated.
   */
  @Bindable
  protected QrCodeManagerVM mVm;

  /**
   * The view arguments are stored unchanged in the fields of the same name. _localFieldCount is
   * the number of observable slots the subclass may register; ActivityQrcodeManagerBindingImpl
   * passes 1.
   */
  protected ActivityQrcodeManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, TextView textView333, TextView textView334, TextView textView335,
      View textView336, TextView textView337) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.textView333 = textView333;
    this.textView334 = textView334;
    this.textView335 = textView335;
    this.textView336 = textView336;
    this.textView337 = textView337;
  }

  public abstract void setVm(@Nullable QrCodeManagerVM vm);

  @Nullable
  public QrCodeManagerVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityQrcodeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrcodeManagerBinding>inflateInternal(inflater, R.layout.activity_qrcode_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrcodeManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view hierarchy that has no parent yet.
    return ViewDataBinding.<ActivityQrcodeManagerBinding>inflateInternal(inflater, R.layout.activity_qrcode_manager, null, false, component);
  }

  public static ActivityQrcodeManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrcodeManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_qrcode_manager layout; the result is
    // cast from ViewDataBinding.
    return (ActivityQrcodeManagerBinding)bind(component, view, R.layout.activity_qrcode_manager);
  }
}
