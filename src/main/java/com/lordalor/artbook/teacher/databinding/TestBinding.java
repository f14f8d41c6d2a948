/*
 * Holds typed references to the views of R.layout.test: thirteen ImageViews, fourteen TextViews,
 * including tvCache and tvVersion, and three plain View fields. It also holds one bindable
 * SettingVM. Every static inflate and bind method passes R.layout.test to ViewDataBinding, which
 * builds the concrete subclass for that layout. setVm is abstract, so a subclass stores the view
 * model and decides how it reaches these views.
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
import com.lordalor.artbook.teacher.viewmodel.SettingVM;

public abstract class TestBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView73;

    @NonNull
    public final ImageView imageView74;

    @NonNull
    public final ImageView imageView75;

    @NonNull
    public final ImageView imageView76;

    @NonNull
    public final ImageView imageView77;

    @NonNull
    public final ImageView imageView78;

    @NonNull
    public final ImageView imageView79;

    @NonNull
    public final ImageView imageView80;

    @NonNull
    public final ImageView imageView81;

    @NonNull
    public final ImageView imageView83;

    @NonNull
    public final ImageView imageView84;

    @NonNull
    public final ImageView imageView89;

    @NonNull
    public final ImageView imageView90;

    @NonNull
    public final TextView textView234;

    @NonNull
    public final TextView textView338;

    /**
     * Declared as View, not TextView, so callers get only View methods here without a cast.
     */
    @NonNull
    public final View textView339;

    @NonNull
    public final TextView textView340;

    @NonNull
    public final TextView textView341;

    @NonNull
    public final TextView textView342;

    @NonNull
    public final TextView textView343;

    @NonNull
    public final TextView textView344;

    @NonNull
    public final TextView textView345;

    @NonNull
    public final TextView textView346;

    @NonNull
    public final TextView textView347;

    @NonNull
    public final TextView textView350;

    /**
     * Also declared as plain View, like textView339.
     */
    @NonNull
    public final View textView351;

    @NonNull
    public final TextView textView371;

    /**
     * Plain View as well. Cast before using any TextView method.
     */
    @NonNull
    public final View textView372;

    /**
     * Each reference is final and set once in the constructor, so it always points at the view
     * found at inflate or bind time.
     */
    @NonNull
    public final TextView tvCache;

    @NonNull
    public final TextView tvVersion;

    /**
     * Set only through the subclass's setVm. getVm returns it without causing a rebind.
     */
    @Bindable
    protected SettingVM mVm;

    /**
     * The argument order must match the order the subclass passes its mapped views in. A mismatch
     * would put a view in the wrong field or fail the cast.
     */
    protected TestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView73, ImageView imageView74, ImageView imageView75, ImageView imageView76,
        ImageView imageView77, ImageView imageView78, ImageView imageView79, ImageView imageView80,
        ImageView imageView81, ImageView imageView83, ImageView imageView84, ImageView imageView89,
        ImageView imageView90, TextView textView234, TextView textView338, View textView339,
        TextView textView340, TextView textView341, TextView textView342, TextView textView343,
        TextView textView344, TextView textView345, TextView textView346, TextView textView347,
        TextView textView350, View textView351, TextView textView371, View textView372,
        TextView tvCache, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView73 = imageView73;
        this.imageView74 = imageView74;
        this.imageView75 = imageView75;
        this.imageView76 = imageView76;
        this.imageView77 = imageView77;
        this.imageView78 = imageView78;
        this.imageView79 = imageView79;
        this.imageView80 = imageView80;
        this.imageView81 = imageView81;
        this.imageView83 = imageView83;
        this.imageView84 = imageView84;
        this.imageView89 = imageView89;
        this.imageView90 = imageView90;
        this.textView234 = textView234;
        this.textView338 = textView338;
        this.textView339 = textView339;
        this.textView340 = textView340;
        this.textView341 = textView341;
        this.textView342 = textView342;
        this.textView343 = textView343;
        this.textView344 = textView344;
        this.textView345 = textView345;
        this.textView346 = textView346;
        this.textView347 = textView347;
        this.textView350 = textView350;
        this.textView351 = textView351;
        this.textView371 = textView371;
        this.textView372 = textView372;
        this.tvCache = tvCache;
        this.tvVersion = tvVersion;
    }

    /**
     * Abstract, so behaviour on a null view model depends on the subclass implementation.
     */
    public abstract void setVm(@Nullable SettingVM vm);

    @Nullable
    public SettingVM getVm() {
        return mVm;
    }

    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates using the default component, which is null unless set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the result stays detached and root only provides layout
        // parameters.
        return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, root, attachToRoot, component);
    }

    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root means no parent layout parameters are applied to the inflated views.
        return ViewDataBinding.<TestBinding>inflateInternal(inflater, R.layout.test, null, false, component);
    }

    public static TestBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TestBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a view inflated from R.layout.test, because the result is cast to
        // TestBinding.
        return (TestBinding)bind(component, view, R.layout.test);
    }
}
