/*
 * Renders HelpCenterChild items through data binding. Only the item is bound; no view model is
 * passed to these rows.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemHelpChildBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.been.HelpCenterChild;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 帮助中心
 */
public class HelpCenterChildViewBinder extends ItemViewBinder<HelpCenterChild, BindingHolder<ItemHelpChildBinding>> {

    @Override
    protected BindingHolder<ItemHelpChildBinding> onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates without attaching, because RecyclerView attaches the view to its parent itself.
        return new BindingHolder<>(ItemHelpChildBinding.inflate(layoutInflater, viewGroup, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemHelpChildBinding> binding, HelpCenterChild item) {
        binding.getBinding().setData(item);
        // Applies the item immediately, so a row reused for another child never shows the earlier
        // child's content for a frame.
        binding.getBinding().executePendingBindings();
    }
}
