/*
 * Binds a SettingDianPin entry to a price row with the setting view model and restricts the row's
 * cost field through a DoubleInputFilter.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemDianpinPriceBinding;
import com.lordalor.artbook.teacher.filter.DoubleInputFilter;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM;
import com.lordalor.artbook.teacher.viewmodel.been.SettingDianPin;

import me.drakeet.multitype.ItemViewBinder;

public class SettingDianPinViewBinder extends ItemViewBinder<SettingDianPin, BindingHolder<ItemDianpinPriceBinding>> {
    private SettingDianPinVM settingDianPinVMn;

    public SettingDianPinViewBinder(SettingDianPinVM settingDianPinVMn) {
        this.settingDianPinVMn = settingDianPinVMn;
    }

    @Override
    protected BindingHolder<ItemDianpinPriceBinding> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new BindingHolder(ItemDianpinPriceBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemDianpinPriceBinding> holder, SettingDianPin item) {
        holder.getBinding().setData(item);
        holder.getBinding().setVm(settingDianPinVMn);
        // setFilters replaces the whole filter array, so any filter set in the layout is dropped,
        // and rebinding a recycled row swaps in a fresh filter instead of stacking another. This
        // step runs on every bind, not once per created view.
        holder.getBinding().etCost.setFilters(new InputFilter[]{new DoubleInputFilter()});
    }
}
