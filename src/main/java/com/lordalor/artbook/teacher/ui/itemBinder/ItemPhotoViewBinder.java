/*
 * Binds an image-path string to a photo view row; unlike the other image binders, it hands no view
 * model to the layout, only the URL.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemPhotoviewBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;

import me.drakeet.multitype.ItemViewBinder;

public class ItemPhotoViewBinder extends ItemViewBinder<String, BindingHolder<ItemPhotoviewBinding>> {
    @Override
    protected BindingHolder<ItemPhotoviewBinding> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new BindingHolder(ItemPhotoviewBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemPhotoviewBinding> viewHolder, String item) {
        // Relative paths are prefixed, e.g. "p.png" becomes the prefix plus "p.png"; strings
        // already starting with it are left alone so no double prefix appears.
        if (!item.startsWith("http://cdn.images.example/")) {
            item = "http://cdn.images.example/" + item;
        }
        viewHolder.getBinding().setData(item);
        viewHolder.getBinding().executePendingBindings();

    }
}
