/*
 * Binds a MyOnLineClass entry to an online class row and gives the layout the class view model,
 * with no change to the item.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemOnlineClassBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.MyClassVM;
import com.lordalor.artbook.teacher.viewmodel.been.MyOnLineClass;

import me.drakeet.multitype.ItemViewBinder;

public class OnLineClassViewBinder extends ItemViewBinder<MyOnLineClass, BindingHolder<ItemOnlineClassBinding>> {
    /**
     * The view model passed to every row; it is fixed at construction and never null-checked.
     */
    private MyClassVM mMyClassVM;

    public OnLineClassViewBinder(MyClassVM myClassVM) {
        mMyClassVM = myClassVM;
    }

    @Override
    protected BindingHolder<ItemOnlineClassBinding> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new BindingHolder<>(ItemOnlineClassBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemOnlineClassBinding> holder, MyOnLineClass item) {
        holder.getBinding().setData(item);
        holder.getBinding().setVm(mMyClassVM);
        // Binding immediately ensures a reused row reflects this class before it is drawn.
        holder.getBinding().executePendingBindings();
    }
}
