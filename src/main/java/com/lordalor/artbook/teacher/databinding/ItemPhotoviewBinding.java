/*
 * Declares the single-view binding for item_photoview, whose only view is a PhotoView from
 * com.luck.picture.lib. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, always naming item_photoview. The bindable mData is declared as Object and
 * handed to setAnyImage by the implementation. setData is abstract, while getData returns the
 * stored field.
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

import com.luck.picture.lib.photoview.PhotoView;
import com.lordalor.artbook.teacher.R;

public abstract class ItemPhotoviewBinding extends ViewDataBinding {

    /**
     * The PhotoView is the layout's root: the implementation fills this field from slot 0.
     */
    @NonNull
    public final PhotoView imageView;

    /**
     * Declared as Object, so any value that setAnyImage handles can be passed without a cast.
     */
    @Bindable
    protected Object mData;

    protected ItemPhotoviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   PhotoView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setData(@Nullable Object data);

    @Nullable
    public Object getData() {
        return mData;
    }

    @NonNull
    public static ItemPhotoviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPhotoviewBinding>inflateInternal(inflater, R.layout.item_photoview, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPhotoviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller adds the returned view itself.
        return ViewDataBinding.<ItemPhotoviewBinding>inflateInternal(inflater, R.layout.item_photoview, null, false, component);
    }

    public static ItemPhotoviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPhotoviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from item_photoview.
        return (ItemPhotoviewBinding)bind(component, view, R.layout.item_photoview);
    }
}
