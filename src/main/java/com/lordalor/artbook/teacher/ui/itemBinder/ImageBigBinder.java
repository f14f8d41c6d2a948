/*
 * Shows one image-path string per row of a multitype list using the big image layout; the same
 * view model instance is handed to every row so layout expressions can call back into it.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.databinding.ItemBigImageBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;

import me.drakeet.multitype.ItemViewBinder;

public class ImageBigBinder extends ItemViewBinder<String, BindingHolder<ItemBigImageBinding>> {
    private BaseViewModel vm;

    public ImageBigBinder(BaseViewModel vm) {
        this.vm = vm;
    }

    @Override
    protected BindingHolder<ItemBigImageBinding> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {

        return new BindingHolder<>(ItemBigImageBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemBigImageBinding> viewHolder, String item) {
        // A path without the prefix gets it prepended, so "a.jpg" becomes the prefix followed by
        // "a.jpg"; only the local copy changes, not the list entry.
        if (!item.startsWith("http://cdn.images.example/")) {
            item = "http://cdn.images.example/" + item;
        }
        viewHolder.getBinding().setData(item);
        viewHolder.getBinding().setVm(vm);
        viewHolder.getBinding().executePendingBindings();
    }

}
