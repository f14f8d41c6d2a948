/*
 * Base type for the fragment_online_class binding. It exposes the RecyclerView and
 * SmartRefreshLayout and holds the MyClassVM in mVm. The inflate and bind overloads without a
 * component look up DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those pass this layout id to ViewDataBinding.inflateInternal or bind, and cast the returned
 * binding to this type. setVm is abstract, so the subclass controls how a new view model marks the
 * binding dirty.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOnlineClassBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * Returned by getVm and assigned by the subclass's setVm.
     */
    @Bindable
    protected com.lordalor.artbook.teacher.viewmodel.MyClassVM mVm;

    /**
     * _localFieldCount is the number of observable slots the base binding reserves.
     */
    protected FragmentOnlineClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }
    /**
     * An implementation stores the view model and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.MyClassVM Vm);
    @Nullable
    public com.lordalor.artbook.teacher.viewmodel.MyClassVM getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentOnlineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentOnlineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root. root may be null.
        return ViewDataBinding.<FragmentOnlineClassBinding>inflateInternal(inflater, com.lordalor.artbook.teacher.R.layout.fragment_online_class, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, no parent, not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentOnlineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false.
        return ViewDataBinding.<FragmentOnlineClassBinding>inflateInternal(inflater, com.lordalor.artbook.teacher.R.layout.fragment_online_class, null, false, component);
    }
    @NonNull
    public static FragmentOnlineClassBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentOnlineClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_online_class layout for the cast to succeed.
        return (FragmentOnlineClassBinding)bind(component, view, com.lordalor.artbook.teacher.R.layout.fragment_online_class);
    }
}
