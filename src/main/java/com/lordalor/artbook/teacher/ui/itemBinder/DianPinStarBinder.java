/*
 * Renders DianPinStar items through data binding. Only the item is bound and no view model is
 * attached, so the row's layout works from the item alone.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemDianpinStarBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.been.DianPinStar;

import me.drakeet.multitype.ItemViewBinder;

public class DianPinStarBinder extends ItemViewBinder<DianPinStar, BindingHolder<ItemDianpinStarBinding>> {

    @Override
    protected BindingHolder<ItemDianpinStarBinding> onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates without attaching, because RecyclerView adds the row itself.
        return new BindingHolder<>(ItemDianpinStarBinding.inflate(layoutInflater, viewGroup, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemDianpinStarBinding> binding, DianPinStar item) {
        binding.getBinding().setData(item);
        // Applies the item right away, so a recycled star row does not briefly show the previous
        // item's values.
        binding.getBinding().executePendingBindings();
    }
}
