/*
 * Declares typed view handles for the item_dianpin_image layout, a RoundImageView and a TextView,
 * plus two bindable variables: a DianPinVM and a String. All static inflate and bind overloads
 * resolve to ViewDataBinding.inflateInternal or bind with that layout id. When no component is
 * given they fall back to DataBindingUtil's default component. The subclass implements both
 * setters, loads the string into the image and routes clicks to the view model.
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

public abstract class ItemDianpinImageBinding extends ViewDataBinding {
    @NonNull
    public final com.lordalor.artbook.teacher.customview.RoundImageView imageView;
    @NonNull
    public final TextView textView332;
    /**
     * View model whose onItemClick receives mData in the subclass; returned by getVm.
     */
    @Bindable
    protected com.lordalor.artbook.teacher.viewmodel.DianPinVM mVm;
    /**
     * String that the subclass passes both to the image loader and to the click handler.
     */
    @Bindable
    protected String mData;

    protected ItemDianpinImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lordalor.artbook.teacher.customview.RoundImageView imageView, TextView textView332
    ) {
        // The base class is set up first; the two final view fields are then assigned once and
        // never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView332 = textView332;
    }
    public abstract void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.DianPinVM Vm);
    public abstract void setData(@Nullable String Data);
    @Nullable
    public com.lordalor.artbook.teacher.viewmodel.DianPinVM getVm() {
        return mVm;
    }
    @Nullable
    public String getData() {
        return mData;
    }
    @NonNull
    public static ItemDianpinImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that supplies the default component; the four-argument form does
        // the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDianpinImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the returned root
        // stays detached.
        return ViewDataBinding.<ItemDianpinImageBinding>inflateInternal(inflater, R.layout.item_dianpin_image, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDianpinImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDianpinImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent, so no layout parameters come from a container.
        return ViewDataBinding.<ItemDianpinImageBinding>inflateInternal(inflater, R.layout.item_dianpin_image, null, false, component);
    }
    @NonNull
    public static ItemDianpinImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDianpinImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree instead of inflating a new one; the cast expects a view
        // built from item_dianpin_image.
        return (ItemDianpinImageBinding)bind(component, view, R.layout.item_dianpin_image);
    }
}
