/*
 * Renders Integer items as rows of the add layout through data binding. The layout receives both
 * the number and the shared DianPinVM.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemDianpinAddBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.DianPinVM;

import me.drakeet.multitype.ItemViewBinder;

public class DianPinAddBinder extends ItemViewBinder<Integer, BindingHolder<ItemDianpinAddBinding>> {
    /**
     * One DianPinVM is set on every row this binder produces.
     */
    private DianPinVM mDianPinVM;

    public DianPinAddBinder(DianPinVM mDianPinVM) {
        this.mDianPinVM = mDianPinVM;
    }

    @Override
    protected BindingHolder<ItemDianpinAddBinding> onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToParent is false because RecyclerView attaches the row itself; the parent is
        // passed only for layout params.
        return new BindingHolder<>(ItemDianpinAddBinding.inflate(layoutInflater, viewGroup, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemDianpinAddBinding> binding, Integer item) {
        binding.getBinding().setData(item);
        binding.getBinding().setVm(mDianPinVM);
        // Runs pending bindings synchronously, so the Integer and the vm are visible in the same
        // frame the holder is reused.
        binding.getBinding().executePendingBindings();
    }
}
