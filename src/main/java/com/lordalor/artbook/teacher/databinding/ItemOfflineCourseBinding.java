/*
 * Declares the typed view handles and the bindable state for the item_offline_course row. The
 * constructor receives views that have already been located, and each inflate or bind method
 * builds or attaches an instance through ViewDataBinding. Every one of these methods names
 * item_offline_course, which is why the result can be cast to this type. The setters for mVm and
 * mData are abstract. The getters return the protected fields, which the implementation writes
 * before it requests a rebind.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.viewmodel.OfflineCourseVM;
import com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse;

public abstract class ItemOfflineCourseBinding extends ViewDataBinding {

    /**
     * Shows the course image; the implementation passes OfflineCourse.image to setAnyImage for
     * this view.
     */
    @NonNull
    public final RoundImageView imageView39;

    /**
     * Status icon: its drawable and its visibility both come from OfflineCourse.status.
     */
    @NonNull
    public final ImageView imageView55;

    @NonNull
    public final TextView textView111;

    @NonNull
    public final TextView textView94;

    @NonNull
    public final TextView textView95;

    @NonNull
    public final TextView textView97;

    /**
     * The implementation reads this only when a click arrives, so replacing it never needs a view
     * refresh.
     */
    @Bindable
    protected OfflineCourseVM mVm;

    /**
     * Every text, image and visibility value in the row comes from this object. When it is null,
     * they are built from null strings and status 0.
     */
    @Bindable
    protected OfflineCourse mData;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the implementation
     * passes 0.
     */
    protected ItemOfflineCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RoundImageView imageView39, ImageView imageView55, TextView textView111,
                                       TextView textView94, TextView textView95, TextView textView97) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView39 = imageView39;
        this.imageView55 = imageView55;
        this.textView111 = textView111;
        this.textView94 = textView94;
        this.textView95 = textView95;
        this.textView97 = textView97;
    }

    public abstract void setVm(@Nullable OfflineCourseVM vm);

    @Nullable
    public OfflineCourseVM getVm() {
        return mVm;
    }

    public abstract void setData(@Nullable OfflineCourse data);

    @Nullable
    public OfflineCourse getData() {
        return mData;
    }

    @NonNull
    public static ItemOfflineCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads supply DataBindingUtil's default component, so callers
        // never pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfflineCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOfflineCourseBinding>inflateInternal(inflater, R.layout.item_offline_course, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOfflineCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOfflineCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so a parent's layout params are not
        // applied and the caller must add the view itself.
        return ViewDataBinding.<ItemOfflineCourseBinding>inflateInternal(inflater, R.layout.item_offline_course, null, false, component);
    }

    public static ItemOfflineCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOfflineCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from item_offline_course, the layout
        // id passed along here.
        return (ItemOfflineCourseBinding)bind(component, view, R.layout.item_offline_course);
    }
}
