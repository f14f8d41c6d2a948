/*
 * Holds typed references to the five views of the activity_about layout and offers static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Each factory ends in the library's inflate or bind path with the layout id fixed, so callers
 * never pass the id themselves; the concrete subclass fills the fields when the library builds the
 * binding.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView87;

  @NonNull
  public final TextView imageView88;

  @NonNull
  public final TextView textView365;

  @NonNull
  public final TextView textView369;

  @NonNull
  public final TextView textView370;

  /**
   * Only a subclass calls this, after it has found each view in the inflated tree; the fields are
   * final, so the references stay fixed for the life of the binding.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView87, TextView imageView88, TextView textView365, TextView textView369,
      TextView textView370) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView87 = imageView87;
    this.imageView88 = imageView88;
    this.textView365 = textView365;
    this.textView369 = textView369;
    this.textView370 = textView370;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component, so callers that never set one can ignore the
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout inflates detached, and layout parameters that a parent would
    // supply are not applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    // Used when the view hierarchy already exists, for example after setContentView, instead of
    // inflating a second copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
