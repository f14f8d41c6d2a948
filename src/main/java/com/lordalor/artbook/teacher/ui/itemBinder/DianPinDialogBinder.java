/*
 * Renders String entries as rows of the dialog content list through data binding. Each row is
 * given the text and the shared HomewordGradingDetailVM.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.DialogItemDianpinContentBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.HomewordGradingDetailVM;

import me.drakeet.multitype.ItemViewBinder;

public class DianPinDialogBinder extends ItemViewBinder<String, BindingHolder<DialogItemDianpinContentBinding>> {
    /**
     * A single HomewordGradingDetailVM, fixed at construction, is set on every row.
     */
    private HomewordGradingDetailVM vm;

    public DianPinDialogBinder(HomewordGradingDetailVM vm) {
        this.vm = vm;
    }

    @Override
    protected BindingHolder<DialogItemDianpinContentBinding> onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        return new BindingHolder<>(DialogItemDianpinContentBinding.inflate(layoutInflater, viewGroup, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<DialogItemDianpinContentBinding> binding, String item) {
        binding.getBinding().setData(item);
        binding.getBinding().setVm(vm);
        // Flushes the bindings now, so a reused row shows the new string and vm in the current
        // frame.
        binding.getBinding().executePendingBindings();
    }
}
