/*
 * Base for the generated binding of the item_see_more_people layout. It holds a bindable
 * MorePeople value and exposes the card's five views as public final fields for direct access. The
 * static inflate and bind overloads create or attach the binding, using DataBindingUtil's default
 * component when none is passed, and the subclass implements setData.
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

public abstract class ItemSeeMorePeopleBinding extends ViewDataBinding {
  @NonNull
  public static ItemSeeMorePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Hands off to the component overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeeMorePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.item_see_more_people and returns its generated binding, attached to parent
    // only if attachToParent is true.
    return ViewDataBinding.<ItemSeeMorePeopleBinding>inflateInternal(inflater, R.layout.item_see_more_people, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSeeMorePeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeeMorePeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created detached, with no parent.
    return ViewDataBinding.<ItemSeeMorePeopleBinding>inflateInternal(inflater, R.layout.item_see_more_people, null, false, component);
  }

  public static ItemSeeMorePeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeeMorePeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from item_see_more_people.
    return (ItemSeeMorePeopleBinding)bind(component, view, R.layout.item_see_more_people);
  }

  @Nullable
  public com.lordalor.artbook.teacher.viewmodel.been.MorePeople getData() {
    return mData;
  }

  /**
   * Implementations store the person and request a rebind that refreshes the avatar and the three
   * text fields.
   */
  public abstract void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.MorePeople Data);

  /**
   * The subclass passes in the views that mapBindings found. Each field is set once here and never
   * reassigned.
   */
  protected ItemSeeMorePeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.lordalor.artbook.teacher.customview.RoundImageView imageView39,
      com.lordalor.artbook.teacher.customview.ShadowLayout shadowLayout, TextView textView136,
      TextView textView137, TextView textView138) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView39 = imageView39;
    this.shadowLayout = shadowLayout;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView138 = textView138;
  }

  @Bindable
  protected com.lordalor.artbook.teacher.viewmodel.been.MorePeople mData;

  /**
   * The avatar view, which the implementation fills from userAvatar.
   */
  @NonNull
  public final com.lordalor.artbook.teacher.customview.RoundImageView imageView39;

  /**
   * The root of the layout, taken from slot 0 of the bindings array.
   */
  @NonNull
  public final com.lordalor.artbook.teacher.customview.ShadowLayout shadowLayout;

  /**
   * The implementation sets this view to userName.
   */
  @NonNull
  public final TextView textView136;

  /**
   * The implementation sets this view to userPhone.
   */
  @NonNull
  public final TextView textView137;

  /**
   * The implementation sets this view to startDate, formatted with the format_MM_dd string
   * resource.
   */
  @NonNull
  public final TextView textView138;
}
