/*
 * Exposes the eight views of the dialog_upload_works layout, including two EditTexts and a
 * RoundImageView, together with the WorksPartVM bound to it, and supplies static inflate and bind
 * entry points for that layout. The views are fixed in the constructor. The vm lives in the
 * bindable mVm field, which only the concrete subclass's setVm writes and getVm reads back. The
 * non-deprecated inflate and bind overloads add DataBindingUtil's default component and delegate
 * to the deprecated ones, which hand the layout id to ViewDataBinding.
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
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.viewmodel.WorksPartVM;

public abstract class DialogUploadWorksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final RoundImageView roundImageView2;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView203;

  @NonNull
  public final EditText tvWorkName;

  @NonNull
  public final EditText tvWorkWorkInfo;

  @Bindable
  protected WorksPartVM mVm;

  /**
   * The view arguments arrive already cast from the subclass's bindings array; the order here must
   * match the order in which it passes them.
   */
  protected DialogUploadWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView12, ImageView imageView56, ImageView ivSave,
      RoundImageView roundImageView2, TextView textView201, TextView textView203,
      EditText tvWorkName, EditText tvWorkWorkInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView12 = imageView12;
    this.imageView56 = imageView56;
    this.ivSave = ivSave;
    this.roundImageView2 = roundImageView2;
    this.textView201 = textView201;
    this.textView203 = textView203;
    this.tvWorkName = tvWorkName;
    this.tvWorkWorkInfo = tvWorkWorkInfo;
  }

  /**
   * Left abstract so the concrete subclass can also mark its dirty flags and request a rebind when
   * the vm changes.
   */
  public abstract void setVm(@Nullable WorksPartVM vm);

  @Nullable
  public WorksPartVM getVm() {
    // Returns null until setVm runs, and afterwards whatever was last set, including null.
    return mVm;
  }

  @NonNull
  public static DialogUploadWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogUploadWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUploadWorksBinding>inflateInternal(inflater, R.layout.dialog_upload_works, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogUploadWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUploadWorksBinding>inflateInternal(inflater, R.layout.dialog_upload_works, null, false, component);
  }

  @NonNull
  public static DialogUploadWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogUploadWorksBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUploadWorksBinding)bind(component, view, R.layout.dialog_upload_works);
  }
}
