/*
 * Gives typed access to the image RecyclerView and the close ImageView of the dialog_browse_image
 * layout, which declares no variables. Each inflate and bind overload resolves through
 * ViewDataBinding with that layout id, using DataBindingUtil's default component when none is
 * given.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public abstract class DialogBrowseImageBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imgRecyclerView;

    @NonNull
    public final android.widget.ImageView ivCloseImg;


    /**
     * The subclass passes the views once the inflated tree is mapped, with a _localFieldCount of
     * zero.
     */
    protected DialogBrowseImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView imgRecyclerView
        , android.widget.ImageView ivCloseImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgRecyclerView = imgRecyclerView;
        this.ivCloseImg = ivCloseImg;
    }

    @NonNull
    public static DialogBrowseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBrowseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<DialogBrowseImageBinding>inflateInternal(inflater, R.layout.dialog_browse_image, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBrowseImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBrowseImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root has no parent until the caller adds it.
        return ViewDataBinding.<DialogBrowseImageBinding>inflateInternal(inflater, R.layout.dialog_browse_image, null, false, component);
    }

    public static DialogBrowseImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBrowseImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an existing view of this layout.
        return (DialogBrowseImageBinding)bind(component, view, R.layout.dialog_browse_image);
    }
}
