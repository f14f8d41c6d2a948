/*
 * Renders a String as a head row through data binding, binding only the string itself and no view
 * model.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemDianpinHeadBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;

import me.drakeet.multitype.ItemViewBinder;

public class DianPinHeadBinder extends ItemViewBinder<String, BindingHolder<ItemDianpinHeadBinding>> {

    @Override
    protected BindingHolder<ItemDianpinHeadBinding> onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates without attaching, because RecyclerView attaches the row itself.
        return new BindingHolder<>(ItemDianpinHeadBinding.inflate(layoutInflater, viewGroup, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemDianpinHeadBinding> binding, String item) {
        binding.getBinding().setData(item);
        // Applies the string at once rather than on the next frame, so a recycled head row never
        // shows stale text.
        binding.getBinding().executePendingBindings();
    }
}
