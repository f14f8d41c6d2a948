/*
 * Renders DianPinContent items through data binding. Only the item is bound; unlike the sibling
 * binders, no view model is set.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemDianpinContentBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.been.DianPinContent;

import me.drakeet.multitype.ItemViewBinder;

public class DianPinContentBinder extends ItemViewBinder<DianPinContent, BindingHolder<ItemDianpinContentBinding>> {

    @Override
    protected BindingHolder<ItemDianpinContentBinding> onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates without attaching, because RecyclerView attaches the view itself.
        return new BindingHolder<>(ItemDianpinContentBinding.inflate(layoutInflater, viewGroup, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemDianpinContentBinding> binding, DianPinContent item) {
        binding.getBinding().setData(item);
        // Applies the item to the layout immediately, so a recycled row never shows the previous
        // content for a frame.
        binding.getBinding().executePendingBindings();
    }
}
