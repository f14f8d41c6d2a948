package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

/**
 * Declares the typed handle for the item_subject layout: a single TextView bound to a
 * ReviewDictsBean held in the data variable. getData returns the stored field. setData is abstract
 * so the concrete binding can flag the change and rebind. The static inflate and bind methods pass
 * R.layout.item_subject to ViewDataBinding, using the default component unless one is given.
 */
public abstract class ItemSubjectBinding extends ViewDataBinding {
  @Bindable
  protected com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean mData;

  /**
   * The only bound view, which the implementation also treats as the layout root.
   */
  @NonNull
  public final android.widget.TextView textView316;

  protected ItemSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textView316) {
    // The implementation passes 0 here, because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView316 = textView316;
  }

  public abstract void setData(
      @Nullable com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean data);

  @Nullable
  public com.lordalor.artbook.teacher.viewmodel.been.UserInfo.TeacherBean.ReviewDictsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemSubjectBinding>inflateInternal(inflater, R.layout.item_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached.
    return ViewDataBinding.<ItemSubjectBinding>inflateInternal(inflater, R.layout.item_subject, null, false, component);
  }

  public static ItemSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_subject.
    return (ItemSubjectBinding)bind(component, view, R.layout.item_subject);
  }
}
