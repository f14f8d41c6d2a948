/*
 * Declares typed view handles and a String data variable for the item_dianpin_head layout. Its
 * static factories either inflate that layout or bind a view that is already inflated. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with the layout id, and uses
 * DataBindingUtil's default component when none is given. The concrete subclass implements setData
 * and decides how the string reaches the views.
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

public abstract class ItemDianpinHeadBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View textView171;
    @NonNull
    public final TextView tvHead;
    /**
     * Backing field returned by getData; the subclass assigns it in setData.
     */
    @Bindable
    protected String mData;

    protected ItemDianpinHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View textView171, TextView tvHead
    ) {
        // _localFieldCount tells the base class how many observable fields this binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView171 = textView171;
        this.tvHead = tvHead;
    }
    public abstract void setData(@Nullable String Data);
    @Nullable
    public String getData() {
        return mData;
    }
    @NonNull
    public static ItemDianpinHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that supplies the default component; the deprecated four-argument
        // form does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDianpinHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ItemDianpinHeadBinding>inflateInternal(inflater, R.layout.item_dianpin_head, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDianpinHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDianpinHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ItemDianpinHeadBinding>inflateInternal(inflater, R.layout.item_dianpin_head, null, false, component);
    }
    @NonNull
    public static ItemDianpinHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDianpinHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding around a view already inflated from item_dianpin_head instead of
        // inflating a new one.
        return (ItemDianpinHeadBinding)bind(component, view, R.layout.item_dianpin_head);
    }
}
