/*
 * Typed holder for the layout_empty views, an image and a text view, plus two bindable inputs: a
 * String message and a Boolean isEmpty flag. The static inflate and bind methods pass
 * R.layout.layout_empty to ViewDataBinding, which builds the concrete subclass. setData and
 * setIsEmpty are abstract here; the subclass stores the value and schedules a rebind.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;

public abstract class LayoutEmptyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView61;

    @NonNull
    public final TextView textView238;

    /**
     * The last message set through setData, or null. getData returns it without any rebind.
     */
    @Bindable
    protected String mData;

    /**
     * Boxed, so it can be null. LayoutEmptyBindingImpl unboxes null as false and hides the layout.
     */
    @Bindable
    protected Boolean mIsEmpty;

    /**
     * LayoutEmptyBindingImpl passes 0 for _localFieldCount because no observable fields are
     * watched.
     */
    protected LayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView61, TextView textView238) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView61 = imageView61;
        this.textView238 = textView238;
    }

    public abstract void setData(@Nullable String data);

    @Nullable
    public String getData() {
        return mData;
    }

    public abstract void setIsEmpty(@Nullable Boolean isEmpty);

    @Nullable
    public Boolean getIsEmpty() {
        return mIsEmpty;
    }

    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return ViewDataBinding.<LayoutEmptyBinding>inflateInternal(inflater, R.layout.layout_empty, null, false, component);
    }

    public static LayoutEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_empty for the cast to succeed.
        return (LayoutEmptyBinding)bind(component, view, R.layout.layout_empty);
    }
}
