/*
 * Holds the single TextView of the item_lesson_type layout and two bindable variables: a
 * ReviewDictsBean entry and the SettingDianPinVM that decides whether the entry looks selected.
 * Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.item_lesson_type. The overloads without a component pass DataBindingUtil's default
 * component. The setters are abstract, so the subclass the library maps to this layout stores the
 * value and schedules a rebind; the getters return what was last stored.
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

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM;
import com.lordalor.artbook.teacher.viewmodel.been.UserInfo;

public abstract class ItemLessonTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView320;

  /**
   * Last entry passed to setData, null until set; the subclass reads its text and compares its
   * value with the view model.
   */
  @Bindable
  protected UserInfo.TeacherBean.ReviewDictsBean mData;

  /**
   * Last view model passed to setVm; while it is null, the subclass ignores taps on the item.
   */
  @Bindable
  protected SettingDianPinVM mVm;

  protected ItemLessonTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView320) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView320 = textView320;
  }

  public abstract void setData(@Nullable UserInfo.TeacherBean.ReviewDictsBean data);

  @Nullable
  public UserInfo.TeacherBean.ReviewDictsBean getData() {
    return mData;
  }

  public abstract void setVm(@Nullable SettingDianPinVM vm);

  @Nullable
  public SettingDianPinVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLessonTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; list adapters pass false and let
    // the container add it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLessonTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLessonTypeBinding>inflateInternal(inflater, R.layout.item_lesson_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLessonTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLessonTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout params from a container until it is added to one.
    return ViewDataBinding.<ItemLessonTypeBinding>inflateInternal(inflater, R.layout.item_lesson_type, null, false, component);
  }

  public static ItemLessonTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLessonTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of item_lesson_type.
    return (ItemLessonTypeBinding)bind(component, view, R.layout.item_lesson_type);
  }
}
