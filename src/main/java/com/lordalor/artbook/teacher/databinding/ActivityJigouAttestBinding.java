/*
 * Declares the view fields and the view-model property for the activity_jigou_attest layout, and
 * leaves setVm to a concrete subclass. The static inflate and bind methods build an instance, and
 * the overloads without a component pass DataBindingUtil's default component. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_jigou_attest,
 * which selects the implementation for that layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM;

public abstract class ActivityJigouAttestBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRegisterInfo;
    @NonNull
    public final ImageView imageView15;
    @NonNull
    public final ImageView imageView20;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final View textView18;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final View textView22;
    @NonNull
    public final TextView textView28;
    @NonNull
    public final View textView30;
    @NonNull
    public final View textView31;
    @NonNull
    public final TextView textView43;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final View textView45;
    @NonNull
    public final TextView tvAge;
    @NonNull
    public final EditText tvName;
    @NonNull
    public final EditText tvOrganAddress;
    @NonNull
    public final EditText tvOrganName;
    @NonNull
    public final TextView tvTeachAge;
    /**
     * Bindable, so a subclass's setVm can notify listeners when it changes. getVm returns whatever
     * was last stored here, which is null until a view model is set.
     */
    @Bindable
    protected UpdateInfoVM mVm;

    /**
     * Every view field is final and filled once here, in the order a subclass passes them.
     * _localFieldCount tells the base class how many observable fields the subclass may watch.
     */
    protected ActivityJigouAttestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clRegisterInfo, ImageView imageView15, ImageView imageView20
        , TextView textView16, View textView18, TextView textView19, View textView22
        , TextView textView28, View textView30, View textView31, TextView textView43
        , TextView textView44, View textView45, TextView tvAge, EditText tvName
        , EditText tvOrganAddress, EditText tvOrganName, TextView tvTeachAge
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRegisterInfo = clRegisterInfo;
        this.imageView15 = imageView15;
        this.imageView20 = imageView20;
        this.textView16 = textView16;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView22 = textView22;
        this.textView28 = textView28;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView43 = textView43;
        this.textView44 = textView44;
        this.textView45 = textView45;
        this.tvAge = tvAge;
        this.tvName = tvName;
        this.tvOrganAddress = tvOrganAddress;
        this.tvOrganName = tvOrganName;
        this.tvTeachAge = tvTeachAge;
    }
    /**
     * Left abstract so the layout-specific subclass decides how a new view model marks its
     * bindings dirty and triggers a rebind.
     */
    public abstract void setVm(@Nullable UpdateInfoVM Vm);
    @Nullable
    public UpdateInfoVM getVm() {
        return mVm;
    }

    /**
     * Inflates the layout under root. With attachToRoot false, root only supplies the layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static ActivityJigouAttestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJigouAttestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityJigouAttestBinding>inflateInternal(inflater, R.layout.activity_jigou_attest, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching the view anywhere.
     */
    @NonNull
    public static ActivityJigouAttestBinding inflate(@NonNull LayoutInflater inflater) {
       return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJigouAttestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityJigouAttestBinding>inflateInternal(inflater, R.layout.activity_jigou_attest, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_jigou_attest rather than inflating a new one.
     */
    public static ActivityJigouAttestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJigouAttestBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityJigouAttestBinding)bind(component, view, R.layout.activity_jigou_attest);
    }
}
