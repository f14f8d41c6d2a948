/*
 * Binds SpreadSales rows in a MultiType list. Each row inflates an ItemSpreadSalesmanBinding
 * wrapped in a BindingHolder. Each bind hands the layout both the row's data and the one
 * SpreadSalesVM given at construction, so every row shares that view model and the binder keeps no
 * per-row state.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lordalor.artbook.teacher.databinding.ItemSpreadSalesmanBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.SpreadSalesVM;
import com.lordalor.artbook.teacher.viewmodel.been.SpreadSales;

import me.drakeet.multitype.ItemViewBinder;

public class SpreadSalesmanViewBinder extends ItemViewBinder<SpreadSales, BindingHolder<ItemSpreadSalesmanBinding>> {

    private SpreadSalesVM mSpreadSalesVM;

    public SpreadSalesmanViewBinder(SpreadSalesVM spreadSalesVM) {
        this.mSpreadSalesVM = spreadSalesVM;
    }

    @Override
    protected BindingHolder<ItemSpreadSalesmanBinding> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new BindingHolder<>(ItemSpreadSalesmanBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull BindingHolder<ItemSpreadSalesmanBinding> holder, @NonNull SpreadSales item) {
        holder.getBinding().setData(item);
        holder.getBinding().setVm(mSpreadSalesVM);
        // Flushes both variables now, so a recycled row shows its new item in this pass rather
        // than on a later frame.
        holder.getBinding().executePendingBindings();
    }
}
