/*
 * Declares the typed view handles and the bindable state for the item_online_class row. The
 * constructor stores eight views that the implementation has already located and cast. The static
 * inflate and bind methods create or attach an instance through ViewDataBinding, always naming
 * item_online_class. setVm and setData are abstract. The getters return the protected fields mVm
 * and mData.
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
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.viewmodel.MyClassVM;
import com.lordalor.artbook.teacher.viewmodel.been.MyOnLineClass;

public abstract class ItemOnlineClassBinding extends ViewDataBinding {

    /**
     * Receives the avatar through setAnyImage in the implementation.
     */
    @NonNull
    public final RoundImageView imageView63;

    @NonNull
    public final TextView textView215;

    @NonNull
    public final TextView textView216;

    @NonNull
    public final TextView textView217;

    /**
     * Located by id, not by tag, and never written by the implementation.
     */
    @NonNull
    public final TextView textView218;

    @NonNull
    public final TextView textView219;

    @NonNull
    public final TextView textView220;

    /**
     * Typed as View, although the implementation casts the slot to TextView, so callers get only
     * View methods through this field.
     */
    @NonNull
    public final View textView221;

    /**
     * The implementation stores this without marking it dirty, and its executeBindings never reads
     * it.
     */
    @Bindable
    protected MyClassVM mVm;

    /**
     * Supplies the name, id, counts and avatar shown in the row.
     */
    @Bindable
    protected MyOnLineClass mData;

    /**
     * The views arrive in field order; the mapping from slots to fields is kept in the
     * implementation's constructor.
     */
    protected ItemOnlineClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     RoundImageView imageView63, TextView textView215, TextView textView216,
                                     TextView textView217, TextView textView218, TextView textView219,
                                     TextView textView220, View textView221) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView63 = imageView63;
        this.textView215 = textView215;
        this.textView216 = textView216;
        this.textView217 = textView217;
        this.textView218 = textView218;
        this.textView219 = textView219;
        this.textView220 = textView220;
        this.textView221 = textView221;
    }

    public abstract void setVm(@Nullable MyClassVM vm);

    @Nullable
    public MyClassVM getVm() {
        return mVm;
    }

    public abstract void setData(@Nullable MyOnLineClass data);

    @Nullable
    public MyOnLineClass getData() {
        return mData;
    }

    @NonNull
    public static ItemOnlineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so callers never supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnlineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOnlineClassBinding>inflateInternal(inflater, R.layout.item_online_class, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnlineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean no parent layout params are applied, and the
        // caller must add the returned root.
        return ViewDataBinding.<ItemOnlineClassBinding>inflateInternal(inflater, R.layout.item_online_class, null, false, component);
    }

    public static ItemOnlineClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOnlineClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from item_online_class, the layout id passed here.
        return (ItemOnlineClassBinding)bind(component, view, R.layout.item_online_class);
    }
}
