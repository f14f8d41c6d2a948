/*
 * Abstract binding for the activity_homeword_grading layout, exposing its RecyclerView and
 * SmartRefreshLayout and a HomeVM variable. The static inflate and bind methods all reach
 * ViewDataBinding's inflateInternal or bind with that layout id, which supplies the concrete
 * subclass; the overloads without a component use DataBindingUtil's default one. setVm is left to
 * the subclass, which must store the VM and schedule a rebind.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public abstract class ActivityHomewordGradingBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Bindable field read by getVm; it stays null until a subclass's setVm stores a value.
     */
    @Bindable
    protected com.lordalor.artbook.teacher.viewmodel.HomeVM mVm;

    /**
     * _localFieldCount sizes the observable listener slots that the subclass will register.
     */
    protected ActivityHomewordGradingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }
    public abstract void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.HomeVM Vm);
    @Nullable
    public com.lordalor.artbook.teacher.viewmodel.HomeVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityHomewordGradingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Shorthand for the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomewordGradingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityHomewordGradingBinding>inflateInternal(inflater, R.layout.activity_homeword_grading, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHomewordGradingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomewordGradingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The inflated layout is not attached to any parent, so the caller adds getRoot() to the
        // view tree.
        return androidx.databinding.ViewDataBinding.<ActivityHomewordGradingBinding>inflateInternal(inflater, R.layout.activity_homeword_grading, null, false, component);
    }
    @NonNull
    public static ActivityHomewordGradingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHomewordGradingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding by this layout id for a view already inflated from
        // activity_homeword_grading.
        return (ActivityHomewordGradingBinding)bind(component, view, R.layout.activity_homeword_grading);
    }
}
