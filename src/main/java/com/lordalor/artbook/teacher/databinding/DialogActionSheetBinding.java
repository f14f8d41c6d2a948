/*
 * Declares the RecyclerView and the UploadImageVM variable of the dialog_action_sheet layout, and
 * leaves setVm and the binding logic to a subclass. Each inflate and bind overload reaches
 * ViewDataBinding with that layout id, using DataBindingUtil's default component when the caller
 * passes none.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public abstract class DialogActionSheetBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;


    /**
     * Kept here so getVm works on the abstract type; the subclass's setVm assigns it and schedules
     * the rebind.
     */
    @Bindable
    protected com.lordalor.artbook.teacher.viewmodel.UploadImageVM mVm;

    protected DialogActionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
    }

    public abstract void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.UploadImageVM Vm);

    public @androidx.annotation.Nullable
    com.lordalor.artbook.teacher.viewmodel.UploadImageVM getVm() {
        return mVm;
    }

    @NonNull
    public static DialogActionSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogActionSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogActionSheetBinding>inflateInternal(inflater, R.layout.dialog_action_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static DialogActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogActionSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return ViewDataBinding.<DialogActionSheetBinding>inflateInternal(inflater, R.layout.dialog_action_sheet, null, false, component);
    }

    public static DialogActionSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogActionSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view of this layout.
        return (DialogActionSheetBinding)bind(component, view, R.layout.dialog_action_sheet);
    }
}
