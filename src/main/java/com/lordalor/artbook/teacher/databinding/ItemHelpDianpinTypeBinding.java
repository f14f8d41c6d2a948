/*
 * Holds typed references to the views of the item_help_dianpin_type layout (a check box, a round
 * image and two text views) together with the HelpDianPinVM and Teacher variables that layout
 * binds. The static inflate and bind methods create an instance, either from a fresh inflation or
 * from an already inflated view, through ViewDataBinding. ItemHelpDianpinTypeBindingImpl supplies
 * setVm and setData, which store the value and schedule a rebind. A caller obtains an instance
 * first, then sets both variables so the views can show the teacher.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.viewmodel.HelpDianPinVM;
import com.lordalor.artbook.teacher.viewmodel.been.Teacher;

public abstract class ItemHelpDianpinTypeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RoundImageView imageView49;

  @NonNull
  public final TextView textView189;

  @NonNull
  public final TextView textView190;

  /**
   * Set only through setVm in the subclass; getVm returns whatever was last stored, which is null
   * until then.
   */
  @Bindable
  protected HelpDianPinVM mVm;

  @Bindable
  protected Teacher mData;

  /**
   * The view arguments come from the slots mapBindings filled in the subclass, and
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemHelpDianpinTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox2, RoundImageView imageView49, TextView textView189,
      TextView textView190) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox2 = checkBox2;
    this.imageView49 = imageView49;
    this.textView189 = textView189;
    this.textView190 = textView190;
  }

  public abstract void setVm(@Nullable HelpDianPinVM vm);

  @Nullable
  public HelpDianPinVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable Teacher data);

  @Nullable
  public Teacher getData() {
    return mData;
  }

  @NonNull
  public static ItemHelpDianpinTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is handed to inflateInternal as is; the overloads without it pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static ItemHelpDianpinTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpDianpinTypeBinding>inflateInternal(inflater, R.layout.item_help_dianpin_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpDianpinTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpDianpinTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means no parent layout params are applied and the view is not
    // attached, so the caller adds getRoot() to a container itself.
    return ViewDataBinding.<ItemHelpDianpinTypeBinding>inflateInternal(inflater, R.layout.item_help_dianpin_type, null, false, component);
  }

  public static ItemHelpDianpinTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpDianpinTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHelpDianpinTypeBinding)bind(component, view, R.layout.item_help_dianpin_type);
  }
}
