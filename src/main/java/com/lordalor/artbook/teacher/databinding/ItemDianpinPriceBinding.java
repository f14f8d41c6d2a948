/*
 * Declares typed handles for the item_dianpin_price layout: two EditTexts for cost and count and
 * three TextViews. It also holds two bindable variables, a SettingDianPinVM and a SettingDianPin.
 * All static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with that
 * layout id, using DataBindingUtil's default component when none is given. The concrete subclass
 * implements both setters and the two-way text sync.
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

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM;

public abstract class ItemDianpinPriceBinding extends ViewDataBinding {
    /**
     * User-editable field; the subclass copies its text into mData's cost as it changes.
     */
    @NonNull
    public final EditText etCost;
    @NonNull
    public final TextView textView329;
    @NonNull
    public final TextView textView331;
    @NonNull
    public final TextView textView332;
    /**
     * An EditText whose text the subclass keeps in step with mData's count, in both directions.
     */
    @NonNull
    public final EditText tvCount;
    /**
     * Receives onItemClick with mData when textView332 is clicked in the subclass.
     */
    @Bindable
    protected SettingDianPinVM mVm;
    /**
     * Source of the cost and count strings shown in the two EditTexts, and target of the user's
     * edits to them.
     */
    @Bindable
    protected com.lordalor.artbook.teacher.viewmodel.been.SettingDianPin mData;

    protected ItemDianpinPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etCost, TextView textView329, TextView textView331, TextView textView332
        , EditText tvCount
    ) {
        // The five view fields are final and assigned once, right after the base class is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.etCost = etCost;
        this.textView329 = textView329;
        this.textView331 = textView331;
        this.textView332 = textView332;
        this.tvCount = tvCount;
    }
    public abstract void setVm(@Nullable SettingDianPinVM Vm);
    public abstract void setData(@Nullable com.lordalor.artbook.teacher.viewmodel.been.SettingDianPin Data);
    @Nullable
    public SettingDianPinVM getVm() {
        return mVm;
    }
    @Nullable
    public com.lordalor.artbook.teacher.viewmodel.been.SettingDianPin getData() {
        return mData;
    }
    @NonNull
    public static ItemDianpinPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the deprecated four-argument overload does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDianpinPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies layout parameters only and the view is not added
        // to it.
        return ViewDataBinding.<ItemDianpinPriceBinding>inflateInternal(inflater, R.layout.item_dianpin_price, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDianpinPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDianpinPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no container layout parameters are applied.
        return ViewDataBinding.<ItemDianpinPriceBinding>inflateInternal(inflater, R.layout.item_dianpin_price, null, false, component);
    }
    @NonNull
    public static ItemDianpinPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDianpinPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_dianpin_price rather than inflating a new one.
        return (ItemDianpinPriceBinding)bind(component, view, R.layout.item_dianpin_price);
    }
}
