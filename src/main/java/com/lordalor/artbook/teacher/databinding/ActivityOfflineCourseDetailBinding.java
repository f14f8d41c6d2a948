/*
 * Declares the binding for the offline-course-detail layout. It exposes the layout's views as
 * public final fields, holds a bindable OfflineCourseDetailVM in mVm, and provides static inflate
 * and bind factories. setVm is abstract and is implemented by
 * ActivityOfflineCourseDetailBindingImpl. The factories without a component fall back to
 * DataBindingUtil.getDefaultComponent(). Inflating passes R.layout.activity_offline_course_detail
 * to ViewDataBinding.inflateInternal, and bind casts the binding returned for an existing view of
 * that layout.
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
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.viewmodel.OfflineCourseDetailVM;

public abstract class ActivityOfflineCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageView40;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  /**
   * Although named like a text view, this field is typed as a plain View, and the subclass casts
   * its slot to View.
   */
  @NonNull
  public final View textView114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView135;

  /**
   * Only the concrete setVm writes this field, then flags the rebind and notifies listeners with
   * the vm property id.
   */
  @Bindable
  protected OfflineCourseDetailVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * arguments arrive in the subclass's cast order and are stored unchanged.
   */
  protected ActivityOfflineCourseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView imageView40, RecyclerView recyclerView2,
      TextView textView112, TextView textView113, View textView114, TextView textView115,
      TextView textView117, TextView textView118, TextView textView119, TextView textView120,
      TextView textView121, TextView textView122, TextView textView123, TextView textView124,
      TextView textView126, TextView textView128, TextView textView130, TextView textView131,
      TextView textView132, TextView textView133, TextView textView134, TextView textView135) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView40 = imageView40;
    this.recyclerView2 = recyclerView2;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView117 = textView117;
    this.textView118 = textView118;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView126 = textView126;
    this.textView128 = textView128;
    this.textView130 = textView130;
    this.textView131 = textView131;
    this.textView132 = textView132;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView135 = textView135;
  }

  public abstract void setVm(@Nullable OfflineCourseDetailVM vm);

  @Nullable
  public OfflineCourseDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOfflineCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated root is added to root depends on attachToRoot. The layout id fixes
    // which binding class inflateInternal produces.
    return ViewDataBinding.<ActivityOfflineCourseDetailBinding>inflateInternal(inflater, R.layout.activity_offline_course_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityOfflineCourseDetailBinding>inflateInternal(inflater, R.layout.activity_offline_course_detail, null, false, component);
  }

  public static ActivityOfflineCourseDetailBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated activity_offline_course_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineCourseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (ActivityOfflineCourseDetailBinding)bind(component, view, R.layout.activity_offline_course_detail);
  }
}
