/*
 * Declares the views and the WorksPartVM variable of the activity_works_part layout, and leaves
 * setVm and the rebind logic to a subclass. The static inflate and bind methods each end in
 * ViewDataBinding's inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given, and cast the result to this type.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public abstract class ActivityWorksPartBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final android.widget.TextView textView198;

    @NonNull
    public final android.widget.TextView textView199;


    @Bindable
    protected com.lordalor.artbook.teacher.viewmodel.WorksPartVM mVm;

    /**
     * _localFieldCount is how many observables the subclass watches; the views arrive already
     * found in the inflated tree.
     */
    protected ActivityWorksPartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView textView198
        , android.widget.TextView textView199
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.textView198 = textView198;
        this.textView199 = textView199;
    }

    public abstract void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.WorksPartVM Vm);

    public @androidx.annotation.Nullable
    com.lordalor.artbook.teacher.viewmodel.WorksPartVM getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ActivityWorksPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWorksPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWorksPartBinding>inflateInternal(inflater, R.layout.activity_works_part, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWorksPartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWorksPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view gets no parent layout parameters and
        // must be attached by the caller.
        return ViewDataBinding.<ActivityWorksPartBinding>inflateInternal(inflater, R.layout.activity_works_part, null, false, component);
    }

    public static ActivityWorksPartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWorksPartBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view inflated from activity_works_part.
        return (ActivityWorksPartBinding)bind(component, view, R.layout.activity_works_part);
    }
}
