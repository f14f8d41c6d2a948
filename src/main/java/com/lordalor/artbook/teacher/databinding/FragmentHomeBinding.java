/*
 * Exposes the sixteen views of the fragment_home layout, among them a Banner, a
 * SmartRefreshLayout, a RecyclerView and two ConstraintLayouts, plus the HomeVM bound to it. It
 * also offers static entry points to inflate the layout or bind an existing view of it. The view
 * references are final and set once in the constructor. The vm lives in the bindable mVm field,
 * read by getVm and written through the abstract setVm that a concrete subclass supplies. Inflate
 * overloads without a component use DataBindingUtil's default one and delegate to deprecated
 * siblings that pass R.layout.fragment_home to ViewDataBinding.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.HomeVM;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  /**
   * textView79 and textView80 are typed as plain View, so text methods need a cast.
   */
  @NonNull
  public final View textView79;

  @NonNull
  public final View textView80;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  /**
   * Null until setVm is called on the concrete subclass.
   */
  @Bindable
  protected HomeVM mVm;

  /**
   * Takes every view already found in the inflated tree; the subclass must pass them in this
   * parameter order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout clHome, ConstraintLayout clTopBar, ImageView imageView17,
      ImageView imageView18, RecyclerView recyclerview, SmartRefreshLayout refreshLayout,
      TextView textView74, TextView textView75, TextView textView76, TextView textView77,
      TextView textView78, View textView79, View textView80, TextView textView81,
      TextView textView82) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clHome = clHome;
    this.clTopBar = clTopBar;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
    this.textView81 = textView81;
    this.textView82 = textView82;
  }

  /**
   * Abstract so the concrete subclass can record the change and request a rebind along with
   * storing the vm.
   */
  public abstract void setVm(@Nullable HomeVM vm);

  @Nullable
  public HomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload then inflates fragment_home
    // into a binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached and without parent
    // layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from fragment_home; the cast narrows the base-type result
    // of ViewDataBinding.bind.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
