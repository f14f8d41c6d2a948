/*
 * Declares typed references to the views of R.layout.activity_login and a bindable LoginVM slot,
 * plus static entry points that inflate that layout or wrap an existing view. The constructor
 * assigns every reference once from views that a subclass has mapped. setVm is abstract so the
 * subclass can store the model and schedule a rebind, while getVm reads the shared mVm field. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.customview.TriangleView;
import com.lordalor.artbook.teacher.viewmodel.LoginVM;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox checkbox;
    /**
     * Typed as the custom TriangleView, not ImageView.
     */
    @NonNull
    public final TriangleView imageView;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView imageView20;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView10;
    /**
     * textView11, textView12, textView21, textView8 and textView9 are typed as plain View, so only
     * View methods are available on them.
     */
    @NonNull
    public final View textView11;
    @NonNull
    public final View textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final View textView21;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final View textView8;
    @NonNull
    public final View textView9;
    @NonNull
    public final EditText tvCode;
    @NonNull
    public final TextView tvLoginByCode;
    @NonNull
    public final TextView tvLoginByPsd;
    @NonNull
    public final EditText tvPhone;
    @NonNull
    public final EditText tvPsd;
    @NonNull
    public final TextView tvSend;
    @NonNull
    public final TextView tvToRegister;
    /**
     * Holds the model set through setVm. It is null until then, and the subclass reads it when
     * binding and when handling clicks.
     */
    @Bindable
    protected LoginVM mVm;

    /**
     * _localFieldCount sizes the table of observed fields. The view arguments must come in this
     * exact order, because subclasses pass them positionally.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox checkbox, TriangleView imageView, ImageView imageView2, ImageView imageView20
        , ImageView imageView3, ImageView imageView4, ImageView imageView5, TextView textView
        , TextView textView10, View textView11, View textView12, TextView textView13, TextView textView14
        , TextView textView15, TextView textView16, View textView21, TextView textView6, View textView8
        , View textView9, EditText tvCode, TextView tvLoginByCode, TextView tvLoginByPsd
        , EditText tvPhone, EditText tvPsd, TextView tvSend, TextView tvToRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView20 = imageView20;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.textView = textView;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView21 = textView21;
        this.textView6 = textView6;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tvCode = tvCode;
        this.tvLoginByCode = tvLoginByCode;
        this.tvLoginByPsd = tvLoginByPsd;
        this.tvPhone = tvPhone;
        this.tvPsd = tvPsd;
        this.tvSend = tvSend;
        this.tvToRegister = tvToRegister;
    }
    /**
     * An implementation must store the model in mVm and request a rebind for it to show on screen.
     */
    public abstract void setVm(@Nullable LoginVM Vm);
    @Nullable
    public LoginVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so binding adapters resolve without a component passed in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_login, attaching it to root only when
        // attachToRoot is true, and returns the binding for it.
        return (ActivityLoginBinding)ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the result is detached and inflated with no
        // parent layout params.
        return (ActivityLoginBinding)ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of R.layout.activity_login rather than inflating a new
        // one.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
