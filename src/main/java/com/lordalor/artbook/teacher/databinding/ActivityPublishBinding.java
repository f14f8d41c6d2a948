/*
 * Holds typed references to the views of the course publishing form, including the text inputs
 * tvJigouName, tvAddress, tvCourseName, tvClassCount and etCost, the date and time text views, an
 * image view and plain labels. It also keeps a nullable PublishVM. Static inflate and bind methods
 * hand creation to ViewDataBinding, which returns the subclass that implements setVm.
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
import com.lordalor.artbook.teacher.viewmodel.PublishVM;

public abstract class ActivityPublishBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCost;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final TextView textView139;

  /**
   * Typed only as View, like textView141, 144, 147, 153, 157 and 159, so reaching TextView methods
   * on these needs a cast.
   */
  @NonNull
  public final View textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final View textView144;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final View textView147;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final View textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final View textView153;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final View textView157;

  @NonNull
  public final View textView159;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final EditText tvAddress;

  @NonNull
  public final EditText tvClassCount;

  @NonNull
  public final EditText tvCourseName;

  @NonNull
  public final TextView tvDd;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final EditText tvJigouName;

  @NonNull
  public final TextView tvMm;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvYear;

  /**
   * Null until setVm is called; read back by getVm and by the subclass both when binding and when
   * a click arrives.
   */
  @Bindable
  protected PublishVM mVm;

  /**
   * Arguments arrive in field order, and the subclass passes each view from its own slot in the
   * bindings array; reordering one side without the other assigns the wrong views.
   */
  protected ActivityPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCost, ImageView imageView41, TextView textView139, View textView141,
      TextView textView142, View textView144, TextView textView145, View textView147,
      TextView textView148, View textView150, TextView textView151, View textView153,
      TextView textView154, TextView textView155, View textView157, View textView159,
      TextView textView162, TextView textView164, TextView textView165, EditText tvAddress,
      EditText tvClassCount, EditText tvCourseName, TextView tvDd, TextView tvEndTime,
      EditText tvJigouName, TextView tvMm, TextView tvRefuse, TextView tvStartTime, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCost = etCost;
    this.imageView41 = imageView41;
    this.textView139 = textView139;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView144 = textView144;
    this.textView145 = textView145;
    this.textView147 = textView147;
    this.textView148 = textView148;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView153 = textView153;
    this.textView154 = textView154;
    this.textView155 = textView155;
    this.textView157 = textView157;
    this.textView159 = textView159;
    this.textView162 = textView162;
    this.textView164 = textView164;
    this.textView165 = textView165;
    this.tvAddress = tvAddress;
    this.tvClassCount = tvClassCount;
    this.tvCourseName = tvCourseName;
    this.tvDd = tvDd;
    this.tvEndTime = tvEndTime;
    this.tvJigouName = tvJigouName;
    this.tvMm = tvMm;
    this.tvRefuse = tvRefuse;
    this.tvStartTime = tvStartTime;
    this.tvYear = tvYear;
  }

  /**
   * The subclass marks the view model dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable PublishVM vm);

  @Nullable
  public PublishVM getVm() {
    return mVm;
  }

  /**
   * Parent and attachToRoot follow LayoutInflater: the parent supplies layout params, and the view
   * is added to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_publish and returns the binding that ViewDataBinding creates for it.
    return ViewDataBinding.<ActivityPublishBinding>inflateInternal(inflater, R.layout.activity_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishBinding>inflateInternal(inflater, R.layout.activity_publish, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_publish; the result is cast to this type.
   */
  public static ActivityPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPublishBinding)bind(component, view, R.layout.activity_publish);
  }
}
