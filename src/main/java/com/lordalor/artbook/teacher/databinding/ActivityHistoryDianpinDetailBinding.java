/*
 * Abstract binding for the activity_history_dianpin_detail layout: it holds typed references to
 * ten views and the HistoryDianPinDetailVM variable, and offers static factories that either
 * inflate the layout or bind a view already inflated from it. Each factory ends in
 * ViewDataBinding's inflateInternal or bind with the layout id, which supplies the concrete
 * subclass. The overloads without a component argument pass DataBindingUtil's default component. A
 * subclass must implement setVm to store the VM and schedule a rebind.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public abstract class ActivityHistoryDianpinDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView45;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview;
    @NonNull
    public final android.widget.TextView textView176;
    @NonNull
    public final android.widget.TextView textView177;
    @NonNull
    public final android.view.View textView180;
    @NonNull
    public final android.widget.TextView textView181;
    @NonNull
    public final android.widget.TextView textView182;
    @NonNull
    public final android.widget.TextView textView183;
    @NonNull
    public final android.widget.TextView textView184;
    /**
     * Marked Bindable so setVm can announce it with notifyPropertyChanged; it stays null until
     * setVm is called.
     */
    @Bindable
    protected com.lordalor.artbook.teacher.viewmodel.HistoryDianPinDetailVM mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
     * listeners the subclass registers.
     */
    protected ActivityHistoryDianpinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView45
        , androidx.recyclerview.widget.RecyclerView recyclerView2
        , androidx.recyclerview.widget.RecyclerView recyclerview
        , android.widget.TextView textView176
        , android.widget.TextView textView177
        , android.view.View textView180
        , android.widget.TextView textView181
        , android.widget.TextView textView182
        , android.widget.TextView textView183
        , android.widget.TextView textView184
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView45 = imageView45;
        this.recyclerView2 = recyclerView2;
        this.recyclerview = recyclerview;
        this.textView176 = textView176;
        this.textView177 = textView177;
        this.textView180 = textView180;
        this.textView181 = textView181;
        this.textView182 = textView182;
        this.textView183 = textView183;
        this.textView184 = textView184;
    }
    public abstract void setVm(@Nullable com.lordalor.artbook.teacher.viewmodel.HistoryDianPinDetailVM Vm);
    @Nullable
    public com.lordalor.artbook.teacher.viewmodel.HistoryDianPinDetailVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityHistoryDianpinDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Shorthand for the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHistoryDianpinDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when it is true and root is non-null, the inflated
        // view is added to root.
        return androidx.databinding.ViewDataBinding.<ActivityHistoryDianpinDetailBinding>inflateInternal(inflater, R.layout.activity_history_dianpin_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHistoryDianpinDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHistoryDianpinDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return androidx.databinding.ViewDataBinding.<ActivityHistoryDianpinDetailBinding>inflateInternal(inflater, R.layout.activity_history_dianpin_detail, null, false, component);
    }
    @NonNull
    public static ActivityHistoryDianpinDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHistoryDianpinDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // bind looks up the binding by the activity_history_dianpin_detail layout id, so the view
        // should be the root of a view inflated from that layout.
        return (ActivityHistoryDianpinDetailBinding)bind(component, view, R.layout.activity_history_dianpin_detail);
    }
}
