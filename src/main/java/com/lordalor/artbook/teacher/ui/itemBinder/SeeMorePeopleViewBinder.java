/*
 * Binds a MorePeople entry to the see-more-people row, the same item type the round image binder
 * uses, but with a different layout and no view model.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemSeeMorePeopleBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.been.MorePeople;

import me.drakeet.multitype.ItemViewBinder;

public class SeeMorePeopleViewBinder extends ItemViewBinder<MorePeople, BindingHolder<ItemSeeMorePeopleBinding>> {
    @Override
    protected BindingHolder<ItemSeeMorePeopleBinding> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new BindingHolder<>(ItemSeeMorePeopleBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemSeeMorePeopleBinding> holder, MorePeople item) {
        holder.getBinding().setData(item);
        // Pushes the values into the views now rather than at the next frame so a recycled row
        // shows this entry at once.
        holder.getBinding().executePendingBindings();
    }
}
