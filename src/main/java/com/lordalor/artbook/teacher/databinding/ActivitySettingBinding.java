/*
 * Abstract data binding for the activity_setting layout. It exposes three text views and a
 * bindable SettingVM. The static inflate and bind factories hand the layout resource to
 * ViewDataBinding. The concrete subclass implements setVm and attaches the click handlers.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.SettingVM;

public abstract class ActivitySettingBinding extends ViewDataBinding {

    /**
     * Read by the subclass when a click fires, not while binding.
     */
    @Bindable
    protected SettingVM mVm;

    public final TextView textView234;
    public final TextView tvCache;
    public final TextView tvVersion;
    /**
     * The subclass passes 0 for _localFieldCount because this layout observes no fields.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView234, TextView tvCache, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView234 = textView234;
        this.tvCache = tvCache;
        this.tvVersion = tvVersion;
    }

    /**
     * The implementation stores the view model. Clicks handled after the call reach the new
     * instance.
     */
    public abstract void setVm(@Nullable SettingVM vm);

    @Nullable
    public SettingVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and without attaching, so the caller decides where the view
        // goes.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    @NonNull
    public static ActivitySettingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
