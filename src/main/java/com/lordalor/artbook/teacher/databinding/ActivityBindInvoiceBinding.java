/*
 * Declares the typed view fields and the view-model slot for the invoice-binding layout, and
 * leaves setVm and the binding logic to a subclass. The static inflate overloads inflate
 * R.layout.activity_bind_invoice, and bind wraps a view that is already inflated. Each overload
 * without a component passes DataBindingUtil's default component. getVm returns whatever setVm
 * last stored in mVm.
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
import com.lordalor.artbook.teacher.viewmodel.BindInvoiceVM;

public abstract class ActivityBindInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final EditText etCost;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final TextView textView247;

  @NonNull
  public final TextView textView248;

  @NonNull
  public final TextView textView249;

  @NonNull
  public final TextView textView250;

  /**
   * Despite its name, textView252 is typed as a plain View, so only View methods are available on
   * it.
   */
  @NonNull
  public final View textView252;

  @NonNull
  public final TextView textView254;

  @NonNull
  public final TextView textView255;

  @NonNull
  public final TextView textView256;

  @NonNull
  public final TextView tvAliCount;

  @NonNull
  public final TextView tvCashOutPercent;

  @Bindable
  protected BindInvoiceVM mVm;

  /**
   * _localFieldCount sizes the table of observables the binding can register. The implementation
   * passes 2, for vm.type and vm.imagePath. The views arrive already cast from the mapped bindings
   * array and are stored in this fixed order.
   */
  protected ActivityBindInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox3, CheckBox checkBox4, EditText etCost, ImageView imageView68,
      TextView textView247, TextView textView248, TextView textView249, TextView textView250,
      View textView252, TextView textView254, TextView textView255, TextView textView256,
      TextView tvAliCount, TextView tvCashOutPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.etCost = etCost;
    this.imageView68 = imageView68;
    this.textView247 = textView247;
    this.textView248 = textView248;
    this.textView249 = textView249;
    this.textView250 = textView250;
    this.textView252 = textView252;
    this.textView254 = textView254;
    this.textView255 = textView255;
    this.textView256 = textView256;
    this.tvAliCount = tvAliCount;
    this.tvCashOutPercent = tvCashOutPercent;
  }

  /**
   * Implementations store the view model, mark it dirty and request a rebind.
   */
  public abstract void setVm(@Nullable BindInvoiceVM vm);

  @Nullable
  public BindInvoiceVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBindInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which creates the binding class registered
    // for this layout id.
    return ViewDataBinding.<ActivityBindInvoiceBinding>inflateInternal(inflater, R.layout.activity_bind_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityBindInvoiceBinding>inflateInternal(inflater, R.layout.activity_bind_invoice, null, false, component);
  }

  public static ActivityBindInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_bind_invoice.
    return (ActivityBindInvoiceBinding)bind(component, view, R.layout.activity_bind_invoice);
  }
}
