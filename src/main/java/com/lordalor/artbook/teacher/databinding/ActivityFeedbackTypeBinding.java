/*
 * Declares the typed view handles and vm slot for activity_feedback_type, plus static factories
 * that inflate the layout or attach to a view already inflated from it. The concrete subclass
 * supplies setVm and the binding logic.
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
import com.lordalor.artbook.teacher.viewmodel.FeedBackVM;

public abstract class ActivityFeedbackTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView363;

  @Bindable
  protected FeedBackVM mVm;

  /**
   * Receives views already located by the subclass; _localFieldCount sizes the table of
   * observables the binding may watch.
   */
  protected ActivityFeedbackTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, TextView textView363) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.textView363 = textView363;
  }

  public abstract void setVm(@Nullable FeedBackVM vm);

  @Nullable
  public FeedBackVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the overloads taking a component directly
    // are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackTypeBinding>inflateInternal(inflater, R.layout.activity_feedback_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityFeedbackTypeBinding>inflateInternal(inflater, R.layout.activity_feedback_type, null, false, component);
  }

  public static ActivityFeedbackTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_feedback_type and applies it to view.
    return (ActivityFeedbackTypeBinding)bind(component, view, R.layout.activity_feedback_type);
  }
}
