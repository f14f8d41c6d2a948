/*
 * Renders HelpCenterParent items through data binding. Each row receives the item and the
 * HelpCenterVM given at construction, which is shared by every parent row.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemHelpParentBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.HelpCenterVM;
import com.lordalor.artbook.teacher.viewmodel.been.HelpCenterParent;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 帮助中心
 */
public class HelpCenterParentViewBinder extends ItemViewBinder<HelpCenterParent, BindingHolder<ItemHelpParentBinding>> {
    /**
     * One HelpCenterVM, set on every parent row this binder binds.
     */
    private HelpCenterVM helpCenterVM;

    public HelpCenterParentViewBinder(HelpCenterVM helpCenterVM) {
        this.helpCenterVM = helpCenterVM;
    }

    @Override
    protected BindingHolder<ItemHelpParentBinding> onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToParent is false because RecyclerView attaches the row itself.
        return new BindingHolder<>(ItemHelpParentBinding.inflate(layoutInflater, viewGroup, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemHelpParentBinding> binding, HelpCenterParent item) {
        binding.getBinding().setData(item);
        binding.getBinding().setVm(helpCenterVM);
        // Executes the pending data and vm bindings synchronously, so a reused parent row shows
        // the new item in the current frame instead of the previous one.
        binding.getBinding().executePendingBindings();
    }
}
