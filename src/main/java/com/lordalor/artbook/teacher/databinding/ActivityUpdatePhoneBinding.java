/*
 * Holds typed references to the views of the activity_update_phone layout and an UpdatePhoneVM
 * variable. It offers static factories to inflate that layout or bind an existing view. The
 * overloads without a component forward DataBindingUtil's default component to the overloads that
 * take one. Those overloads go through ViewDataBinding.inflateInternal or bind with the layout id.
 * setVm is left to the subclass, and getVm returns whatever it stored.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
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
import com.lordalor.artbook.teacher.viewmodel.UpdatePhoneVM;

public abstract class ActivityUpdatePhoneBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView20;

    /**
     * This view and textView366, textView367 and textView9 are typed as plain View, so text
     * methods need a cast.
     */
    @NonNull
    public final android.view.View textView21;

    @NonNull
    public final android.view.View textView366;

    @NonNull
    public final android.view.View textView367;

    @NonNull
    public final TextView textView368;

    @NonNull
    public final android.view.View textView9;

    /**
     * tvCode and tvPhone are EditTexts whose content the binding never sets or reads. Callers work
     * with the entered text directly.
     */
    @NonNull
    public final EditText tvCode;

    @NonNull
    public final EditText tvPhone;

    @NonNull
    public final TextView tvSend;

    /**
     * Null until setVm is called; getVm returns this field without any check.
     */
    @Bindable
    protected UpdatePhoneVM mVm;

    /**
     * The views arrive already cast by the subclass and are stored in declaration order. The local
     * field count sizes the base class's observable registrations.
     */
    protected ActivityUpdatePhoneBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        ImageView imageView2, ImageView imageView20, android.view.View textView21, android.view.View textView366,
        android.view.View textView367, TextView textView368, android.view.View textView9, EditText tvCode,
        EditText tvPhone, TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.imageView20 = imageView20;
        this.textView21 = textView21;
        this.textView366 = textView366;
        this.textView367 = textView367;
        this.textView368 = textView368;
        this.textView9 = textView9;
        this.tvCode = tvCode;
        this.tvPhone = tvPhone;
        this.tvSend = tvSend;
    }

    public abstract void setVm(@Nullable UpdatePhoneVM vm);

    @Nullable
    public UpdatePhoneVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, root only supplies layout params and the caller adds the
        // view.
        return ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, R.layout.activity_update_phone, root, attachToParent, component);
    }

    @NonNull
    public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and no parent layout params.
        return ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, R.layout.activity_update_phone, null, false, component);
    }

    public static ActivityUpdatePhoneBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdatePhoneBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for view under the activity_update_phone layout id and casts it to
        // this type.
        return (ActivityUpdatePhoneBinding)bind(component, view, R.layout.activity_update_phone);
    }
}
