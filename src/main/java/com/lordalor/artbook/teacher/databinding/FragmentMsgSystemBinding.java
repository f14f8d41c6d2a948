/*
 * Declares the abstract binding for the fragment_msg_system layout, holding its RecyclerView, its
 * SmartRefreshLayout and a bindable MsgVM. The static inflate methods create a binding from the
 * layout, and bind attaches one to a view that is already inflated. Overloads without a component
 * pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.viewmodel.MsgVM;

public abstract class FragmentMsgSystemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected MsgVM mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers with the
   * base.
   */
  protected FragmentMsgSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  /**
   * A concrete subclass supplies setVm, which must store the vm in mVm so getVm returns it.
   */
  public abstract void setVm(@Nullable MsgVM Vm);

  @Nullable
  public MsgVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_msg_system, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentMsgSystemBinding>inflateInternal(inflater, R.layout.fragment_msg_system, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMsgSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMsgSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentMsgSystemBinding>inflateInternal(inflater, R.layout.fragment_msg_system, null, false, component);
  }

  public static FragmentMsgSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from fragment_msg_system.
    return (FragmentMsgSystemBinding)bind(component, view, R.layout.fragment_msg_system);
  }
}
