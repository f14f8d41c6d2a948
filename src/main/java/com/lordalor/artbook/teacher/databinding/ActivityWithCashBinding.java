/*
 * Declares the binding type for the activity_with_cash layout. It exposes the collapsing app bar,
 * the coordinator, a TabLayout, a ViewPager2, two images and four text views, including tvCost, as
 * final fields, plus a bindable WithCashVM in mVm. The subclass supplies the views from its slot
 * array and implements setVm. The static factories inflate or bind with the layout id and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.WithCashVM;

public abstract class ActivityWithCashBinding extends ViewDataBinding {
    /**
     * The field is protected so that ActivityWithCashBindingImpl.setVm can assign it. getVm
     * returns it as stored, which may be null.
     */
    @Bindable
    protected WithCashVM mVm;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final ImageView imageView64;
    @NonNull
    public final ImageView imageView65;
    @NonNull
    public final TabLayout mTablayout;
    @NonNull
    public final ViewPager2 mViewPage;
    @NonNull
    public final TextView textView206;
    @NonNull
    public final TextView textView239;
    @NonNull
    public final TextView textView240;
    @NonNull
    public final TextView tvCost;

    protected ActivityWithCashBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout coordinatorLayout, ImageView imageView64, ImageView imageView65, TabLayout mTablayout, ViewPager2 mViewPage, TextView textView206, TextView textView239, TextView textView240, TextView tvCost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.imageView64 = imageView64;
        this.imageView65 = imageView65;
        this.mTablayout = mTablayout;
        this.mViewPage = mViewPage;
        this.textView206 = textView206;
        this.textView239 = textView239;
        this.textView240 = textView240;
        this.tvCost = tvCost;
    }

    public WithCashVM getVm() {
        return mVm;
    }

    /**
     * Abstract, so the implementation controls how setting the vm is recorded in its dirty flags.
     */
    public abstract void setVm(@Nullable WithCashVM vm);

    @NonNull
    public static ActivityWithCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root provides the layout parameters, and with attachToRoot true the inflated views are
        // also added to it.
        return ViewDataBinding.<ActivityWithCashBinding>inflateInternal(inflater, R.layout.activity_with_cash, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWithCashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false leave the result detached; the caller adds getRoot() where it
        // needs it.
        return ViewDataBinding.<ActivityWithCashBinding>inflateInternal(inflater, R.layout.activity_with_cash, null, false, bindingComponent);
    }

    public static ActivityWithCashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithCashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding built for the view, and the result is cast to this
        // type.
        return (ActivityWithCashBinding)bind(bindingComponent, view, R.layout.activity_with_cash);
    }

}
