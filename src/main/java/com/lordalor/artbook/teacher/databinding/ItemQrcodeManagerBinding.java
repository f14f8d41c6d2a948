/*
 * Declares the typed view handles and the bindable state for the item_qrcode_manager row: three
 * TextViews, a QrCodeManagerVM and a MyOffLineClass. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding, always naming item_qrcode_manager so the result can
 * be cast to this type. setVm and setData are abstract, so a concrete subclass decides how a new
 * value reaches the views. The getters return the stored fields.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.QrCodeManagerVM;
import com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass;

public abstract class ItemQrcodeManagerBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView333;

    @NonNull
    public final TextView textView334;

    @NonNull
    public final TextView textView335;

    /**
     * Protected so the concrete subclass can store the value before it schedules a rebind.
     */
    @Bindable
    protected QrCodeManagerVM mVm;

    /**
     * Holds the row's MyOffLineClass; getData returns it as stored, including null.
     */
    @Bindable
    protected MyOffLineClass mData;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
     */
    protected ItemQrcodeManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView textView333, TextView textView334, TextView textView335) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView333 = textView333;
        this.textView334 = textView334;
        this.textView335 = textView335;
    }

    public abstract void setVm(@Nullable QrCodeManagerVM vm);

    @Nullable
    public QrCodeManagerVM getVm() {
        return mVm;
    }

    public abstract void setData(@Nullable MyOffLineClass data);

    @Nullable
    public MyOffLineClass getData() {
        return mData;
    }

    @NonNull
    public static ItemQrcodeManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, so callers never pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQrcodeManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQrcodeManagerBinding>inflateInternal(inflater, R.layout.item_qrcode_manager, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQrcodeManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQrcodeManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned view
        // and no parent layout params are applied.
        return ViewDataBinding.<ItemQrcodeManagerBinding>inflateInternal(inflater, R.layout.item_qrcode_manager, null, false, component);
    }

    public static ItemQrcodeManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQrcodeManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from item_qrcode_manager, the layout
        // id passed along.
        return (ItemQrcodeManagerBinding)bind(component, view, R.layout.item_qrcode_manager);
    }
}
