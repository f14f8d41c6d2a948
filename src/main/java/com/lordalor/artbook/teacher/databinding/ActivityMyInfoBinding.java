/*
 * Abstract binding for the activity_my_info layout. It exposes that layout's views as public final
 * fields and holds one bindable UpdateInfoVM. Subclasses supply setVm and the binding logic. The
 * static inflate and bind methods inflate the layout or attach to an existing view, and they
 * return the binding cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.viewmodel.UpdateInfoVM;

public abstract class ActivityMyInfoBinding extends ViewDataBinding {
    // views
    public final EditText etEmail;
    public final EditText etNickname;
    public final RoundImageView imageView72;
    public final RecyclerView recyclerView;
    public final TextView textView286;
    public final View textView287;
    public final TextView textView288;
    public final TextView textView289;
    public final View textView290;
    public final TextView textView291;
    public final TextView textView292;
    public final View textView293;
    public final TextView textView294;
    public final TextView textView295;
    public final View textView296;
    public final TextView textView297;
    public final View textView299;
    public final TextView textView300;
    public final TextView textView301;
    public final View textView302;
    public final TextView textView303;
    public final View textView305;
    public final TextView textView306;
    public final TextView textView307;
    public final View textView308;
    public final TextView textView309;
    public final TextView textView310;
    public final View textView311;
    public final TextView textView312;
    public final View textView314;
    public final TextView textView315;
    public final View textView317;
    public final TextView textView318;
    public final TextView tvEducation;
    // variables
    @Bindable
    protected UpdateInfoVM mVm;
    // Can be null: vm

    protected ActivityMyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etEmail
        , EditText etNickname
        , RoundImageView imageView72
        , RecyclerView recyclerView
        , TextView textView286
        , View textView287
        , TextView textView288
        , TextView textView289
        , View textView290
        , TextView textView291
        , TextView textView292
        , View textView293
        , TextView textView294
        , TextView textView295
        , View textView296
        , TextView textView297
        , View textView299
        , TextView textView300
        , TextView textView301
        , View textView302
        , TextView textView303
        , View textView305
        , TextView textView306
        , TextView textView307
        , View textView308
        , TextView textView309
        , TextView textView310
        , View textView311
        , TextView textView312
        , View textView314
        , TextView textView315
        , View textView317
        , TextView textView318
        , TextView tvEducation
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve for the
        // subclass's registrations; the view fields are then stored exactly as passed.
        super(_bindingComponent, _root, _localFieldCount);
        this.etEmail = etEmail;
        this.etNickname = etNickname;
        this.imageView72 = imageView72;
        this.recyclerView = recyclerView;
        this.textView286 = textView286;
        this.textView287 = textView287;
        this.textView288 = textView288;
        this.textView289 = textView289;
        this.textView290 = textView290;
        this.textView291 = textView291;
        this.textView292 = textView292;
        this.textView293 = textView293;
        this.textView294 = textView294;
        this.textView295 = textView295;
        this.textView296 = textView296;
        this.textView297 = textView297;
        this.textView299 = textView299;
        this.textView300 = textView300;
        this.textView301 = textView301;
        this.textView302 = textView302;
        this.textView303 = textView303;
        this.textView305 = textView305;
        this.textView306 = textView306;
        this.textView307 = textView307;
        this.textView308 = textView308;
        this.textView309 = textView309;
        this.textView310 = textView310;
        this.textView311 = textView311;
        this.textView312 = textView312;
        this.textView314 = textView314;
        this.textView315 = textView315;
        this.textView317 = textView317;
        this.textView318 = textView318;
        this.tvEducation = tvEducation;
    }

    public abstract void setVm(@Nullable UpdateInfoVM vm);
    @Nullable
    public UpdateInfoVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil; the
        // four-argument overload is deprecated in favor of this one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_my_info and returns its binding; the cast succeeds
        // only because that layout's binding type extends this class.
        return (ActivityMyInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false means the layout is inflated without a parent and
        // its layout params are not resolved against any container.
        return (ActivityMyInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_info, null, false, component);
    }
    /**
     * Binds to an already inflated view rather than inflating a new one; the view must be the root
     * of activity_my_info.
     */
    public static ActivityMyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the base class can check that the view was inflated from
        // activity_my_info before returning its binding.
        return (ActivityMyInfoBinding)bind(component, view, R.layout.activity_my_info);
    }
}
