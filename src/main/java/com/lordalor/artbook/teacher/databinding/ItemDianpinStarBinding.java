/*
 * Declares typed handles for the item_dianpin_star layout: two ImageViews, a ShadowLayout and a
 * TextView, plus one bindable DianPinStar data variable. All static inflate and bind overloads
 * reach ViewDataBinding.inflateInternal or bind with that layout id. When no component is given
 * they supply DataBindingUtil's default component. A subclass implements setData and decides what
 * reaches the views.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.customview.ShadowLayout;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.been.DianPinStar;

public abstract class ItemDianpinStarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView46;
    @NonNull
    public final ImageView imageView47;
    @NonNull
    public final ShadowLayout shadowLayout;
    @NonNull
    public final TextView textView185;
    /**
     * Backing field returned by getData; the subclass's setData assigns it.
     */
    @Bindable
    protected DianPinStar mData;

    protected ItemDianpinStarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView46, ImageView imageView47, ShadowLayout shadowLayout, TextView textView185
    ) {
        // The base class is set up first; the four final view fields are then assigned once and
        // never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView46 = imageView46;
        this.imageView47 = imageView47;
        this.shadowLayout = shadowLayout;
        this.textView185 = textView185;
    }
    /**
     * Abstract, so the concrete binding controls dirty tracking and rebinding for this value.
     */
    public abstract void setData(@Nullable DianPinStar Data);
    @Nullable
    public DianPinStar getData() {
        return mData;
    }
    @NonNull
    public static ItemDianpinStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that uses the default component; the deprecated four-argument form
        // does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDianpinStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<ItemDianpinStarBinding>inflateInternal(inflater, R.layout.item_dianpin_star, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDianpinStarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDianpinStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and has no container layout
        // parameters.
        return ViewDataBinding.<ItemDianpinStarBinding>inflateInternal(inflater, R.layout.item_dianpin_star, null, false, component);
    }
    @NonNull
    public static ItemDianpinStarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDianpinStarBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from item_dianpin_star instead of
        // inflating a new one.
        return (ItemDianpinStarBinding)bind(component, view, R.layout.item_dianpin_star);
    }
}
