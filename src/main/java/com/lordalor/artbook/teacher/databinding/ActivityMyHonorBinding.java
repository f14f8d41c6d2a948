/*
 * Gives typed access to the views of the activity_my_honor layout and holds a MyHonorVM reference.
 * Twenty-three views are exposed as public final fields: three EditText inputs, two ImageViews,
 * one RecyclerView, sixteen TextViews, and textView262, which is declared only as View. A subclass
 * that has found them in the inflated tree passes them in once through the constructor. The
 * inflate overloads build the tree and bind wraps an existing root, with the shorter forms
 * supplying DataBindingUtil's default component. setVm is left abstract, and getVm reads back
 * whatever was stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.MyHonorVM;

public abstract class ActivityMyHonorBinding extends ViewDataBinding {
  /**
   * Editable inputs: reading their text gives the user's current entry, which nothing in this
   * class stores or checks.
   */
  @NonNull
  public final EditText etDescription;

  @NonNull
  public final EditText etMajor;

  @NonNull
  public final EditText etSchoolName;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final ImageView imageView88;

  /**
   * Only the view is exposed; it shows no rows until the caller sets an adapter and a layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView257;

  @NonNull
  public final TextView textView261;

  /**
   * Declared as View rather than TextView, so calling TextView methods such as setText needs a
   * cast.
   */
  @NonNull
  public final View textView262;

  @NonNull
  public final TextView textView263;

  @NonNull
  public final TextView textView265;

  @NonNull
  public final TextView textView266;

  @NonNull
  public final TextView textView268;

  @NonNull
  public final TextView textView269;

  @NonNull
  public final TextView textView271;

  @NonNull
  public final TextView textView272;

  @NonNull
  public final TextView textView274;

  @NonNull
  public final TextView textView275;

  @NonNull
  public final TextView textView277;

  @NonNull
  public final TextView textView278;

  @NonNull
  public final TextView tvEduAge;

  @NonNull
  public final TextView tvEducation;

  @NonNull
  public final TextView tvGraduatedDate;

  /**
   * Null until a subclass's setVm stores a value; getVm returns it unchanged.
   */
  @Bindable
  protected MyHonorVM mVm;

  /**
   * The subclass must pass views in exactly this parameter order. Swapping two views of the same
   * type would still compile but would point the fields at the wrong widgets.
   */
  protected ActivityMyHonorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDescription, EditText etMajor, EditText etSchoolName, ImageView imageView70,
      ImageView imageView88, RecyclerView recyclerview, TextView textView257, TextView textView261,
      View textView262, TextView textView263, TextView textView265, TextView textView266,
      TextView textView268, TextView textView269, TextView textView271, TextView textView272,
      TextView textView274, TextView textView275, TextView textView277, TextView textView278,
      TextView tvEduAge, TextView tvEducation, TextView tvGraduatedDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDescription = etDescription;
    this.etMajor = etMajor;
    this.etSchoolName = etSchoolName;
    this.imageView70 = imageView70;
    this.imageView88 = imageView88;
    this.recyclerview = recyclerview;
    this.textView257 = textView257;
    this.textView261 = textView261;
    this.textView262 = textView262;
    this.textView263 = textView263;
    this.textView265 = textView265;
    this.textView266 = textView266;
    this.textView268 = textView268;
    this.textView269 = textView269;
    this.textView271 = textView271;
    this.textView272 = textView272;
    this.textView274 = textView274;
    this.textView275 = textView275;
    this.textView277 = textView277;
    this.textView278 = textView278;
    this.tvEduAge = tvEduAge;
    this.tvEducation = tvEducation;
    this.tvGraduatedDate = tvGraduatedDate;
  }

  /**
   * Subclasses implement storing the view model in mVm, which getVm reads.
   */
  public abstract void setVm(@Nullable MyHonorVM vm);

  @Nullable
  public MyHonorVM getVm() {
    return mVm;
  }

  /**
   * Passes root and attachToRoot through to inflation. With attachToRoot true the new tree is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMyHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyHonorBinding>inflateInternal(inflater, R.layout.activity_my_honor, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and carries no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityMyHonorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyHonorBinding>inflateInternal(inflater, R.layout.activity_my_honor, null, false, component);
  }

  /**
   * Expects the root of an already inflated activity_my_honor layout and uses the default
   * component.
   */
  public static ActivityMyHonorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyHonorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyHonorBinding)bind(component, view, R.layout.activity_my_honor);
  }
}
