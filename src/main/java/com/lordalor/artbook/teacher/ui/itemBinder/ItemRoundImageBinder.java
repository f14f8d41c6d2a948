/*
 * Binds a MorePeople entry to a round image row, passing the object straight to the layout with no
 * view model and no URL rewriting.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemRoundImageBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.been.MorePeople;

import me.drakeet.multitype.ItemViewBinder;

public class ItemRoundImageBinder extends ItemViewBinder<MorePeople, BindingHolder<ItemRoundImageBinding>> {
    @Override
    protected BindingHolder<ItemRoundImageBinding> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new BindingHolder<>(ItemRoundImageBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemRoundImageBinding> holder, MorePeople item) {

        holder.getBinding().setData(item);
        // Forcing pending bindings here makes the new item visible immediately instead of on the
        // next frame, which matters when the row is recycled.
        holder.getBinding().executePendingBindings();
    }
}
