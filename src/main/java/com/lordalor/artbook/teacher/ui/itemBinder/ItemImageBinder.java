/*
 * Binds an image-path string to a list image row that also receives a fixed history record and its
 * view model. Both are given once in the constructor, so every row created by one binder instance
 * shows the same record, and only the image URL differs between rows.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemListImageBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.HistoryDianPinVM;
import com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin;

import me.drakeet.multitype.ItemViewBinder;

public class ItemImageBinder extends ItemViewBinder<String, BindingHolder<ItemListImageBinding>> {

    /**
     * The record shared by every row this binder fills; set once in the constructor and never
     * replaced.
     */
    private HistoryDianPin mHistoryDianPin;

    private HistoryDianPinVM historyDianPinVM;

    public ItemImageBinder(HistoryDianPin historyDianPin, HistoryDianPinVM historyDianPinVM) {
        mHistoryDianPin = historyDianPin;
          this.historyDianPinVM = historyDianPinVM;
    }

    @Override
    protected BindingHolder<ItemListImageBinding> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {

        return new BindingHolder<>(ItemListImageBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemListImageBinding> holder, String item) {
        if (!item.startsWith("http://cdn.images.example/")) {
            item = "http://cdn.images.example/" + item;
        }
        holder.getBinding().setData(item);
        holder.getBinding().setHis(mHistoryDianPin);
        holder.getBinding().setVm(historyDianPinVM);
        holder.getBinding().executePendingBindings();
    }
}
