/*
 * Declares the view holder for the fragment_personal layout: one final field per view the layout
 * identifies, plus the PersonalVM variable mVm that drives them. The static inflate methods build
 * a new view tree, and the bind methods attach to a tree that already exists. Both paths go
 * through ViewDataBinding and come back as this type, whose subclass FragmentPersonalBindingImpl
 * fills every field from its bindings array. Callers hand over the model through setVm, which the
 * subclass implements so that it also marks the views dirty and schedules a rebind.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lordalor.artbook.teacher.customview.ShadowLayout;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.viewmodel.PersonalVM;

/**
 * Abstract because setVm is left to FragmentPersonalBindingImpl, which also updates the dirty
 * flags there; callers get instances through inflate or bind.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentPersonalBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * The only field typed as RoundImageView; FragmentPersonalBindingImpl loads the teacher avatar
   * into it, passing icon_avatar_holder as the placeholder drawable.
   */
  @NonNull
  public final RoundImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  /**
   * Clickable; FragmentPersonalBindingImpl routes its click to onItemClick(0) on the model.
   */
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final ShadowLayout shadowLayout1;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  /**
   * Declared as plain View rather than TextView, as are textView106 to textView110, textView86 and
   * textView92, so only View methods are available on these fields.
   */
  @NonNull
  public final View textView105;

  @NonNull
  public final View textView106;

  @NonNull
  public final View textView107;

  @NonNull
  public final View textView108;

  @NonNull
  public final View textView109;

  @NonNull
  public final View textView110;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final View textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final View textView92;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Shows the teacher's goldMoneyStr after a binding pass; its text is set to null while no
   * teacher is loaded.
   */
  @NonNull
  public final TextView tvCost;

  /**
   * The model behind every bound value and click; it stays null until setVm runs, and the subclass
   * notifies observers of this binding when it changes.
   */
  @Bindable
  protected PersonalVM mVm;

  /**
   * Only stores the views handed in; _localFieldCount is the number of observable slots the
   * subclass can register, and FragmentPersonalBindingImpl passes 2, one for the userInfo field
   * and one for its teacher.
   */
  protected FragmentPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      CoordinatorLayout coordinatorLayout, RoundImageView imageView22, ImageView imageView23,
      ImageView imageView24, ImageView imageView25, ImageView imageView26, ImageView imageView27,
      ImageView imageView28, ImageView imageView29, ImageView imageView30, ImageView imageView31,
      ImageView imageView32, ImageView imageView33, ImageView imageView34, ImageView imageView35,
      ImageView imageView36, ImageView imageView37, ImageView imageView38, ImageView ivImg,
      ShadowLayout shadowLayout, ShadowLayout shadowLayout1, TextView textView100,
      TextView textView101, TextView textView102, TextView textView103, TextView textView104,
      View textView105, View textView106, View textView107, View textView108, View textView109,
      View textView110, TextView textView83, TextView textView84, TextView textView85,
      View textView86, TextView textView87, TextView textView89, TextView textView90,
      TextView textView91, View textView92, TextView textView96, TextView textView98,
      TextView textView99, Toolbar toolbar, TextView tvCost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.ivImg = ivImg;
    this.shadowLayout = shadowLayout;
    this.shadowLayout1 = shadowLayout1;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView89 = textView89;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView96 = textView96;
    this.textView98 = textView98;
    this.textView99 = textView99;
    this.toolbar = toolbar;
    this.tvCost = tvCost;
  }

  /**
   * Implemented in FragmentPersonalBindingImpl, where it also sets a dirty bit, notifies observers
   * and requests a rebind. Null is allowed: the next pass then shows the not-passed status
   * strings, null name and cost text, and a null avatar.
   */
  public abstract void setVm(@Nullable PersonalVM vm);

  @Nullable
  public PersonalVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every three-argument inflate call ends here; inflateInternal inflates fragment_personal and
   * returns the binding built for that layout, cast to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added somewhere.
   */
  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null and false for parent and attach, the same as the one-argument inflate.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalBinding>inflateInternal(inflater, R.layout.fragment_personal, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_personal; the cast in the two-argument overload
   * assumes the view came from this layout.
   */
  public static FragmentPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding's static bind(component, view, layoutId) looks up or builds the binding for
   * the view, and the result is cast to this type.
   */
  @Deprecated
  public static FragmentPersonalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPersonalBinding)bind(component, view, R.layout.fragment_personal);
  }
}
