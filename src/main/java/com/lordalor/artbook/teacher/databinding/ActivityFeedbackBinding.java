/*
 * Declares the typed view fields and the vm slot for the activity_feedback layout, and offers
 * inflate and bind factories that build a binding for that layout. The concrete subclass supplies
 * setVm.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.FeedBackVM;

/**
 * Holds the resolved views as final fields, set once in the constructor and never reassigned.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView imageView85;
    @NonNull
    public final ImageView imageView86;
    @NonNull
    public final TextView textView352;
    @NonNull
    public final View textView353;
    @NonNull
    public final TextView textView354;
    @NonNull
    public final TextView textView356;
    @NonNull
    public final TextView textView357;
    @NonNull
    public final TextView textView358;
    @NonNull
    public final TextView textView360;
    @NonNull
    public final TextView tvFeedbackType;

    @Bindable
    protected FeedBackVM mVm;

    /**
     * _localFieldCount tells the base class how many observable registrations the subclass will
     * use.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, EditText etPhone, ImageView imageView85, ImageView imageView86, TextView textView352, View textView353, TextView textView354, TextView textView356, TextView textView357, TextView textView358, TextView textView360, TextView tvFeedbackType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etPhone = etPhone;
        this.imageView85 = imageView85;
        this.imageView86 = imageView86;
        this.textView352 = textView352;
        this.textView353 = textView353;
        this.textView354 = textView354;
        this.textView356 = textView356;
        this.textView357 = textView357;
        this.textView358 = textView358;
        this.textView360 = textView360;
        this.tvFeedbackType = tvFeedbackType;
    }

    /**
     * Implemented by the concrete binding. Assigning the vm there is what schedules a rebind.
     */
    public abstract void setVm(@Nullable FeedBackVM Vm);

    @Nullable
    public FeedBackVM getVm() {
        return mVm;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component, and those with an
     * explicit component are marked deprecated.
     */
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths use R.layout.activity_feedback. With attachToRoot true, the new views
        // are added to root.
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }
    /**
     * Wraps a view that is already inflated. The view must come from activity_feedback, because
     * the layout id is checked against it.
     */
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind call returns a binding for activity_feedback.
        return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
    }
}
