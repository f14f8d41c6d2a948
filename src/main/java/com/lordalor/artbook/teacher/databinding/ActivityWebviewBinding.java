/*
 * Declares the binding type for the activity_webview layout. It holds a ProgressBar and a WebView,
 * plus a bindable WebViewVM in mVm that getVm returns and the subclass's setVm writes. The static
 * inflate and bind overloads build the layout by its id. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.WebViewVM;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
    /**
     * The field is protected so the subclass's setVm can assign it directly; getVm returns it
     * unchanged, which may be null.
     */
    @Bindable
    protected WebViewVM mVm;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final WebView webView;

    /**
     * Both views come from the subclass's slot array, where progress is slot 2 and webView is slot
     * 1.
     */
    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        this.webView = webView;
    }

    public WebViewVM getVm() {
        return mVm;
    }

    /**
     * Abstract so that the subclass decides whether setting the vm marks flags or sends a
     * notification.
     */
    public abstract void setVm(@Nullable WebViewVM vm);

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the inflated views are added to root as well as taking its
        // layout parameters.
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false leave the result detached, so the caller attaches getRoot().
        return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, bindingComponent);
    }

    public static ActivityWebviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityWebviewBinding)bind(bindingComponent, view, R.layout.activity_webview);
    }

}
