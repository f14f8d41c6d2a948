/*
 * Binds an image-path string to a history image row, giving each row the history detail view model
 * so its layout expressions can use it.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemHistoryImageBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.HistoryDianPinDetailVM;

import me.drakeet.multitype.ItemViewBinder;

public class ImageHistoryBinder extends ItemViewBinder<String, BindingHolder<ItemHistoryImageBinding>> {
    private HistoryDianPinDetailVM vm;

    public ImageHistoryBinder(HistoryDianPinDetailVM vm) {
        this.vm = vm;
    }

    @Override
    protected BindingHolder<ItemHistoryImageBinding> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {

        return new BindingHolder<>(ItemHistoryImageBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemHistoryImageBinding> viewHolder, String item) {
        // The item must be non-null, since startsWith is called on it; a path that lacks the
        // prefix is turned into a full URL before binding.
        if (!item.startsWith("http://cdn.images.example/")) {
            item = "http://cdn.images.example/" + item;
        }
        viewHolder.getBinding().setData(item);
        viewHolder.getBinding().setVm(vm);
        viewHolder.getBinding().executePendingBindings();

    }
}
