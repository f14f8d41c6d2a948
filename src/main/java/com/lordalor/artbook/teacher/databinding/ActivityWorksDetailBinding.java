/*
 * Declares the binding type for the activity_works_detail layout. It exposes a RecyclerView and
 * three TextViews as final fields, plus a bindable WorksPartVM in mVm that getVm reads and the
 * subclass's setVm writes. Each static inflate and bind overload builds this layout by its id. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.WorksPartVM;

public abstract class ActivityWorksDetailBinding extends ViewDataBinding {
    /**
     * The field is protected so that the implementing subclass assigns it in setVm. getVm returns
     * it unchanged, which may be null.
     */
    @Bindable
    protected WorksPartVM mVm;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView textView183;
    @NonNull
    public final TextView textView184;
    @NonNull
    public final TextView textView25;

    /**
     * The four views are stored in the order given. The subclass must pass them in this same order
     * from its slot array, or the casts there would put views in the wrong fields.
     */
    protected ActivityWorksDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView textView183, TextView textView184, TextView textView25) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.textView183 = textView183;
        this.textView184 = textView184;
        this.textView25 = textView25;
    }

    public WorksPartVM getVm() {
        return mVm;
    }

    /**
     * Abstract, so the implementation decides how storing the vm is recorded in its dirty flags
     * and notifications.
     */
    public abstract void setVm(@Nullable WorksPartVM vm);

    @NonNull
    public static ActivityWorksDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorksDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated views are added to root; either way root supplies
        // the layout parameters.
        return ViewDataBinding.<ActivityWorksDetailBinding>inflateInternal(inflater, R.layout.activity_works_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWorksDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorksDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false leave the views detached, so the caller adds getRoot() itself.
        return ViewDataBinding.<ActivityWorksDetailBinding>inflateInternal(inflater, R.layout.activity_works_detail, null, false, bindingComponent);
    }

    public static ActivityWorksDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWorksDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks which binding is built for the given view, and the result is cast to
        // this type.
        return (ActivityWorksDetailBinding)bind(bindingComponent, view, R.layout.activity_works_detail);
    }

}
