/*
 * Declares typed view references and the CreateClassVM variable for the activity_create_class
 * layout, leaving setVm to a subclass that holds the binding logic. Static inflate methods build a
 * binding from that layout, and bind attaches one to a view already inflated from it. The shorter
 * forms pass DataBindingUtil's default component to the deprecated longer ones.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.CreateClassVM;

public abstract class ActivityCreateClassBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView228;
    @NonNull
    public final TextView textView230;
    @NonNull
    public final TextView textView231;
    @NonNull
    public final TextView textView233;
    @NonNull
    public final TextView textView234;
    @NonNull
    public final EditText tvClassName;
    @NonNull
    public final EditText tvClassSize;
    /**
     * Read by getVm; ActivityCreateClassBindingImpl writes it in setVm.
     */
    @Bindable
    protected CreateClassVM mVm;

    /**
     * The views arrive already located by the subclass; _localFieldCount is how many observable
     * fields it can watch at once.
     */
    protected ActivityCreateClassBinding(Object _bindingComponent, View _root, int _localFieldCount,TextView textView228,
            TextView textView230, TextView textView231, TextView textView233, TextView textView234,
            EditText tvClassName, EditText tvClassSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView228 = textView228;
        this.textView230 = textView230;
        this.textView231 = textView231;
        this.textView233 = textView233;
        this.textView234 = textView234;
        this.tvClassName = tvClassName;
        this.tvClassSize = tvClassSize;
    }

    /**
     * Abstract because tying the view model to views happens in the subclass.
     */
    public abstract void setVm(@Nullable CreateClassVM vm);

    @Nullable
    public CreateClassVM getVm() {
        // Null until a view model is set.
        return mVm;
    }

    @NonNull
    public static ActivityCreateClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the tree is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateClassBinding>inflateInternal(inflater, R.layout.activity_create_class, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreateClassBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateClassBinding>inflateInternal(inflater, R.layout.activity_create_class, null, false, component);
    }

    public static ActivityCreateClassBinding bind(@NonNull View view) {
        // The view must come from activity_create_class, since the result below is cast to this
        // type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreateClassBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCreateClassBinding)bind(component, view, R.layout.activity_create_class);
    }
}
