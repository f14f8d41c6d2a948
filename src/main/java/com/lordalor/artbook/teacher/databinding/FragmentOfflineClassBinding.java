/*
 * Base type for the fragment_offline_class binding. It exposes the RecyclerView, the
 * SmartRefreshLayout and a TextView, and keeps the MyClassVM in mVm. Static inflate and bind
 * factories without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads. Those pass the layout id to ViewDataBinding.inflateInternal or bind, which
 * return the concrete binding for that layout. setVm is left to the subclass, which decides how a
 * new view model triggers a rebind.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOfflineClassBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView textView227;
    /**
     * Returned by getVm and written by the subclass's setVm.
     */
    @Bindable
    protected com.lordalor.artbook.teacher.viewmodel.MyClassVM mVm;

    /**
     * _localFieldCount tells the base binding how many observable registration slots to keep.
     */
    protected FragmentOfflineClassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView textView227
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.textView227 = textView227;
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
    public static FragmentOfflineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentOfflineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. root may be null.
        return ViewDataBinding.<FragmentOfflineClassBinding>inflateInternal(inflater, com.lordalor.artbook.teacher.R.layout.fragment_offline_class, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOfflineClassBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component, no parent and no attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentOfflineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attachToRoot.
        return ViewDataBinding.<FragmentOfflineClassBinding>inflateInternal(inflater, com.lordalor.artbook.teacher.R.layout.fragment_offline_class, null, false, component);
    }
    @NonNull
    public static FragmentOfflineClassBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of 
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentOfflineClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_offline_class layout, because the result is cast
        // to this type.
        return (FragmentOfflineClassBinding)bind(component, view, com.lordalor.artbook.teacher.R.layout.fragment_offline_class);
    }
}
