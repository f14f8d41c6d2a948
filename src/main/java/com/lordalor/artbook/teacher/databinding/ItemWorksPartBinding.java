/*
 * Holds typed references to the views of the item_works_part layout and the two bindable inputs
 * that drive them: a WorksPartVM and a WorksPart. Every static inflate and bind method passes
 * R.layout.item_works_part to ViewDataBinding, which returns the concrete subclass for that
 * layout. Callers inflate or bind first, then call setVm and setData. The subclass stores those
 * values in mVm and mData and schedules a rebind.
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

import com.lordalor.artbook.teacher.customview.ShadowLayout;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.viewmodel.WorksPartVM;
import com.lordalor.artbook.teacher.viewmodel.been.WorksPart;

public abstract class ItemWorksPartBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView imageView54;

    @NonNull
    public final ShadowLayout shadowLayout;

    @NonNull
    public final TextView textView200;

    /**
     * Written only by the subclass's setVm. getVm reads it back without triggering any rebind.
     */
    @Bindable
    protected WorksPartVM mVm;

    @Bindable
    protected WorksPart mData;

    /**
     * The three views arrive already located in the inflated hierarchy. _localFieldCount tells the
     * base class how many observable fields it may watch at once.
     */
    protected ItemWorksPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundImageView imageView54, ShadowLayout shadowLayout, TextView textView200) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView54 = imageView54;
        this.shadowLayout = shadowLayout;
        this.textView200 = textView200;
    }

    public abstract void setVm(@Nullable WorksPartVM vm);

    @Nullable
    public WorksPartVM getVm() {
        return mVm;
    }

    public abstract void setData(@Nullable WorksPart data);

    @Nullable
    public WorksPart getData() {
        return mData;
    }

    @NonNull
    public static ItemWorksPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates using the app-wide default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWorksPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view stays
        // detached.
        return ViewDataBinding.<ItemWorksPartBinding>inflateInternal(inflater, R.layout.item_works_part, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWorksPartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWorksPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false gives the item no parent layout parameters and leaves it
        // unattached.
        return ViewDataBinding.<ItemWorksPartBinding>inflateInternal(inflater, R.layout.item_works_part, null, false, component);
    }

    public static ItemWorksPartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWorksPartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_works_part. Binding a view from another
        // layout does not yield this type.
        return (ItemWorksPartBinding)bind(component, view, R.layout.item_works_part);
    }
}
