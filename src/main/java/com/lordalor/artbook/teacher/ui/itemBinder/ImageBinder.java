/*
 * Binds an image-path string to the standard image row layout, sharing one view model across every
 * row it creates.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.databinding.ItemImageBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;

import me.drakeet.multitype.ItemViewBinder;

public class ImageBinder extends ItemViewBinder<String, BindingHolder<ItemImageBinding>> {
    private BaseViewModel vm;

    public ImageBinder(BaseViewModel vm) {
        this.vm = vm;
    }

    @Override
    protected BindingHolder<ItemImageBinding> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Passing false lets RecyclerView attach the inflated view itself while the parent still
        // supplies layout parameters.
        return new BindingHolder(ItemImageBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemImageBinding> viewHolder, String item) {
        if (!item.startsWith("http://cdn.images.example/")) {
            item = "http://cdn.images.example/" + item;
        }
        viewHolder.getBinding().setData(item);
        viewHolder.getBinding().setVm(vm);
        // Applying bindings immediately keeps the row's content current before RecyclerView
        // measures and draws the recycled view.
        viewHolder.getBinding().executePendingBindings();
    }

}
