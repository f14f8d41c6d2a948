/*
 * Declares the typed view holder for the screen-record layout: one public final field per named
 * view in R.layout.activity_screen_record, plus the ScreenRecordVM variable that the concrete
 * binding reacts to. The static inflate and bind methods create a binding for that layout or
 * attach one to an existing view. setVm is left to the subclass, which owns the dirty tracking.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalor.artbook.teacher.customview.ShadowLayout;
import com.luck.picture.lib.photoview.PhotoView;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.customview.PaletteView;
import com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM;

public abstract class ActivityScreenRecordBinding extends ViewDataBinding {
  @NonNull
  public final View black;
  @NonNull
  public final View blue;
  @NonNull
  public final ImageView clear;
  @NonNull
  public final ImageView eraser;
  @NonNull
  public final View green;
  @NonNull
  public final ImageView imageView93;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final PhotoView ivScreen;
  @NonNull
  public final LinearLayout paletteColor;
  @NonNull
  public final LinearLayout paletteLayout;
  @NonNull
  public final PaletteView paletteView;
  @NonNull
  public final ImageView pen;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final View red;
  @NonNull
  public final ImageView redo;
  @NonNull
  public final ShadowLayout shadowLayout;
  @NonNull
  public final TextView textView17;
  @NonNull
  public final ImageView undo;
  @NonNull
  public final View white;
  @NonNull
  public final View yellow;
  /**
   * Holds the last view model passed to setVm, and is null until one is set. It is marked bindable
   * so its changes can be announced under a property id.
   */
  @Bindable
  protected ScreenRecordVM mVm;

  /**
   * Takes views that the subclass has already pulled out of the mapped view array.
   * _localFieldCount is the number of observable fields the subclass can watch. The fields are
   * final, so each view reference stays fixed for the life of the binding.
   */
  protected ActivityScreenRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View black, View blue, ImageView clear, ImageView eraser, View green, ImageView imageView93,
      ImageView ivBack, PhotoView ivScreen, LinearLayout paletteColor, LinearLayout paletteLayout,
      PaletteView paletteView, ImageView pen, RecyclerView recyclerView, View red, ImageView redo,
      ShadowLayout shadowLayout, TextView textView17, ImageView undo, View white, View yellow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.black = black;
    this.blue = blue;
    this.clear = clear;
    this.eraser = eraser;
    this.green = green;
    this.imageView93 = imageView93;
    this.ivBack = ivBack;
    this.ivScreen = ivScreen;
    this.paletteColor = paletteColor;
    this.paletteLayout = paletteLayout;
    this.paletteView = paletteView;
    this.pen = pen;
    this.recyclerView = recyclerView;
    this.red = red;
    this.redo = redo;
    this.shadowLayout = shadowLayout;
    this.textView17 = textView17;
    this.undo = undo;
    this.white = white;
    this.yellow = yellow;
  }

  /**
   * In ActivityScreenRecordBindingImpl this stores the value, sets the vm dirty bit and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable ScreenRecordVM vm);

  @Nullable
  public ScreenRecordVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityScreenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenRecordBinding>inflateInternal(inflater, R.layout.activity_screen_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScreenRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenRecordBinding>inflateInternal(inflater, R.layout.activity_screen_record, null, false, component);
  }

  @NonNull
  public static ActivityScreenRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is requested by this layout's id.
    return (ActivityScreenRecordBinding)bind(component, view, R.layout.activity_screen_record);
  }
}
