/*
 * Holds typed references to the views of the activity_to_dianpin layout and a HomeVM variable. It
 * also offers static factories that either inflate that layout or bind a view that is already
 * inflated. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The subclass supplies setVm and all
 * refresh logic; this class only stores the view model and returns it from getVm.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.viewmodel.HomeVM;

public abstract class ActivityToDianpinBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final RoundImageView imageView44;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final TextView textView172;

    @NonNull
    public final TextView textView173;

    @NonNull
    public final TextView textView174;

    /**
     * Typed as a plain View rather than a TextView, so only View methods can be used on it without
     * a cast.
     */
    @NonNull
    public final android.view.View textView175;

    @NonNull
    public final TextView textView176;

    @NonNull
    public final TextView textView177;

    @NonNull
    public final TextView textView178;

    /**
     * Written only through the subclass's setVm, so getVm returns null until a view model has been
     * set.
     */
    @Bindable
    protected HomeVM mVm;

    /**
     * The local field count tells the base class how many observable fields this binding can
     * register for change tracking. The views arrive already cast by the subclass, in the same
     * order as the fields.
     */
    protected ActivityToDianpinBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        ConstraintLayout constraintLayout2, RoundImageView imageView44, RecyclerView recyclerview,
        TextView textView172, TextView textView173, TextView textView174, android.view.View textView175,
        TextView textView176, TextView textView177, TextView textView178) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout2 = constraintLayout2;
        this.imageView44 = imageView44;
        this.recyclerview = recyclerview;
        this.textView172 = textView172;
        this.textView173 = textView173;
        this.textView174 = textView174;
        this.textView175 = textView175;
        this.textView176 = textView176;
        this.textView177 = textView177;
        this.textView178 = textView178;
    }

    public abstract void setVm(@Nullable HomeVM vm);

    @Nullable
    public HomeVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityToDianpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityToDianpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, root only supplies layout params; the caller must add the
        // returned root view itself.
        return ViewDataBinding.<ActivityToDianpinBinding>inflateInternal(inflater, R.layout.activity_to_dianpin, root, attachToParent, component);
    }

    @NonNull
    public static ActivityToDianpinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityToDianpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null and attachToParent is false, so the view is created detached and without
        // parent layout params.
        return ViewDataBinding.<ActivityToDianpinBinding>inflateInternal(inflater, R.layout.activity_to_dianpin, null, false, component);
    }

    public static ActivityToDianpinBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityToDianpinBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for view under the activity_to_dianpin layout id and casts the
        // result to this type.
        return (ActivityToDianpinBinding)bind(component, view, R.layout.activity_to_dianpin);
    }
}
