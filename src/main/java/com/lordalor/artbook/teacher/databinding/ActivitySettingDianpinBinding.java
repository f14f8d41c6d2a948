/*
 * Abstract data binding for the activity_setting_dianpin layout. It holds final references to a
 * cost EditText, two RecyclerViews, three ShadowLayouts, five numbered text views and a commit
 * text view, plus a bindable SettingDianPinVM. The static inflate and bind factories pass the
 * layout resource to ViewDataBinding, which constructs the concrete subclass that implements
 * setVm. The view fields are assigned once in the constructor, so callers read them directly after
 * inflating or binding.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalor.artbook.teacher.customview.ShadowLayout;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM;

public abstract class ActivitySettingDianpinBinding extends ViewDataBinding {

    @Bindable
    protected SettingDianPinVM mVm;

    public final EditText etCost;
    public final RecyclerView lessonRecyclerview;
    public final RecyclerView recyclerview;
    public final ShadowLayout shadowLayout1;
    public final ShadowLayout shadowLayout2;
    public final ShadowLayout shadowLayout3;
    public final TextView textView319;
    public final TextView textView323;
    public final TextView textView324;
    public final TextView textView326;
    public final TextView textView327;
    public final TextView tvCommit;
    /**
     * The views arrive already resolved from the inflated hierarchy. _localFieldCount tells the
     * base class how many observable slots the subclass will register.
     */
    protected ActivitySettingDianpinBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCost, RecyclerView lessonRecyclerview, RecyclerView recyclerview, ShadowLayout shadowLayout1, ShadowLayout shadowLayout2, ShadowLayout shadowLayout3, TextView textView319, TextView textView323, TextView textView324, TextView textView326, TextView textView327, TextView tvCommit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCost = etCost;
        this.lessonRecyclerview = lessonRecyclerview;
        this.recyclerview = recyclerview;
        this.shadowLayout1 = shadowLayout1;
        this.shadowLayout2 = shadowLayout2;
        this.shadowLayout3 = shadowLayout3;
        this.textView319 = textView319;
        this.textView323 = textView323;
        this.textView324 = textView324;
        this.textView326 = textView326;
        this.textView327 = textView327;
        this.tvCommit = tvCommit;
    }

    /**
     * Supplied by the subclass for this layout. getVm returns whatever was last set, or null
     * before any call.
     */
    public abstract void setVm(@Nullable SettingDianPinVM vm);

    @Nullable
    public SettingDianPinVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySettingDianpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with DataBindingUtil's default component,
        // like the other no-component factories.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingDianpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource picks which binding class the framework builds. attachToRoot decides
        // whether the new hierarchy is added to root.
        return ViewDataBinding.<ActivitySettingDianpinBinding>inflateInternal(inflater, R.layout.activity_setting_dianpin, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingDianpinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingDianpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the result is not attached to any
        // view.
        return ViewDataBinding.<ActivitySettingDianpinBinding>inflateInternal(inflater, R.layout.activity_setting_dianpin, null, false, component);
    }

    @NonNull
    public static ActivitySettingDianpinBinding bind(@NonNull View view) {
        // Delegates to the component-taking bind with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySettingDianpinBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_setting_dianpin instead of inflating a new
        // one.
        return (ActivitySettingDianpinBinding)bind(component, view, R.layout.activity_setting_dianpin);
    }
}
