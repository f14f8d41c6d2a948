/*
 * Abstract data binding for the activity_see_more_people layout. It holds final references to the
 * layout's RecyclerView, its SmartRefreshLayout and four text views, plus a bindable
 * SeeMorePeopleVM. Callers get an instance through the static inflate or bind factories, which
 * pass the layout resource to ViewDataBinding so the framework builds the concrete subclass. They
 * then supply the view model through setVm.
 */
package com.lordalor.artbook.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.SeeMorePeopleVM;

public abstract class ActivitySeeMorePeopleBinding extends ViewDataBinding {

    @Bindable
    protected SeeMorePeopleVM mVm;

    public final RecyclerView recyclerview;
    public final SmartRefreshLayout refreshLayout;
    public final TextView textView116;
    public final TextView textView125;
    public final TextView textView127;
    public final TextView textView129;
    /**
     * _localFieldCount tells the base class how many observable slots to track. The concrete
     * subclass passes 3, one each for the empty message, the empty flag and the item list.
     */
    protected ActivitySeeMorePeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout, TextView textView116, TextView textView125, TextView textView127, TextView textView129) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.textView116 = textView116;
        this.textView125 = textView125;
        this.textView127 = textView127;
        this.textView129 = textView129;
    }

    /**
     * The implementation only records the view model and marks it dirty. Views change on the later
     * rebind pass, not inside this call.
     */
    public abstract void setVm(@Nullable SeeMorePeopleVM vm);

    @Nullable
    public SeeMorePeopleVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySeeMorePeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySeeMorePeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySeeMorePeopleBinding>inflateInternal(inflater, R.layout.activity_see_more_people, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySeeMorePeopleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySeeMorePeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned hierarchy is not
        // attached to any view.
        return ViewDataBinding.<ActivitySeeMorePeopleBinding>inflateInternal(inflater, R.layout.activity_see_more_people, null, false, component);
    }

    @NonNull
    public static ActivitySeeMorePeopleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySeeMorePeopleBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivitySeeMorePeopleBinding)bind(component, view, R.layout.activity_see_more_people);
    }
}
