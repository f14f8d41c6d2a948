/*
 * Holds typed references to the views of the activity_update_psd layout and an UpdatePsdVM
 * variable. It also gives static factories that inflate the layout or bind an already inflated
 * view. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads call ViewDataBinding.inflateInternal
 * or bind with the activity_update_psd layout id. The subclass implements setVm, and getVm returns
 * the stored view model.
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
import com.lordalor.artbook.teacher.viewmodel.UpdatePsdVM;

public abstract class ActivityUpdatePsdBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView20;

    @NonNull
    public final ImageView imageView3;

    /**
     * This view and textView364 and textView9 are typed as plain View, unlike textView366 to
     * textView368, which are TextViews.
     */
    @NonNull
    public final android.view.View textView21;

    @NonNull
    public final android.view.View textView364;

    @NonNull
    public final TextView textView366;

    @NonNull
    public final TextView textView367;

    @NonNull
    public final TextView textView368;

    @NonNull
    public final android.view.View textView9;

    /**
     * tvCode, tvPhone and tvPsd are exposed as EditText, so callers can read and change their text
     * directly.
     */
    @NonNull
    public final EditText tvCode;

    @NonNull
    public final EditText tvPhone;

    @NonNull
    public final EditText tvPsd;

    @NonNull
    public final TextView tvSend;

    /**
     * Null until setVm is called on the subclass; getVm returns this field unchanged.
     */
    @Bindable
    protected UpdatePsdVM mVm;

    /**
     * Receives the views already cast by the subclass and stores them in declaration order. The
     * local field count sizes the base class's observable registrations.
     */
    protected ActivityUpdatePsdBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount,
        ImageView imageView2, ImageView imageView20, ImageView imageView3, android.view.View textView21,
        android.view.View textView364, TextView textView366, TextView textView367, TextView textView368,
        android.view.View textView9, EditText tvCode, EditText tvPhone, EditText tvPsd, TextView tvSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.imageView20 = imageView20;
        this.imageView3 = imageView3;
        this.textView21 = textView21;
        this.textView364 = textView364;
        this.textView366 = textView366;
        this.textView367 = textView367;
        this.textView368 = textView368;
        this.textView9 = textView9;
        this.tvCode = tvCode;
        this.tvPhone = tvPhone;
        this.tvPsd = tvPsd;
        this.tvSend = tvSend;
    }

    public abstract void setVm(@Nullable UpdatePsdVM vm);

    @Nullable
    public UpdatePsdVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityUpdatePsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, root only supplies layout params; the caller adds the
        // returned view.
        return ViewDataBinding.<ActivityUpdatePsdBinding>inflateInternal(inflater, R.layout.activity_update_psd, root, attachToParent, component);
    }

    @NonNull
    public static ActivityUpdatePsdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePsdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout params.
        return ViewDataBinding.<ActivityUpdatePsdBinding>inflateInternal(inflater, R.layout.activity_update_psd, null, false, component);
    }

    public static ActivityUpdatePsdBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdatePsdBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for view under the activity_update_psd layout id and casts the
        // result to this type.
        return (ActivityUpdatePsdBinding)bind(component, view, R.layout.activity_update_psd);
    }
}
