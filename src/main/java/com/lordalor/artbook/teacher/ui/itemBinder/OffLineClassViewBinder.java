/*
 * Binds a MyOffLineClass entry to an offline class row and hands the class view model to the
 * layout; the binder itself only routes data, with no transformation.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemOfflineClassBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.MyClassVM;
import com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass;

import me.drakeet.multitype.ItemViewBinder;

public class OffLineClassViewBinder extends ItemViewBinder<MyOffLineClass, BindingHolder<ItemOfflineClassBinding>> {

    /**
     * Shared by every row this binder creates; the same MyClassVM type is also given to the online
     * class binder.
     */
    private MyClassVM mMyClassVM;

    public OffLineClassViewBinder(MyClassVM myClassVM) {
        mMyClassVM = myClassVM;
    }

    @Override
    protected BindingHolder<ItemOfflineClassBinding> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new BindingHolder<>(ItemOfflineClassBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemOfflineClassBinding> holder, MyOffLineClass item) {
        holder.getBinding().setData(item);
        holder.getBinding().setVm(mMyClassVM);
        // Executing now keeps the row content in step with the item before layout.
        holder.getBinding().executePendingBindings();
    }
}
