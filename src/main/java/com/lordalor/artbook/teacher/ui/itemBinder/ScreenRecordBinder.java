/*
 * Binds a path string to a screen recording row, turning it into a full URL and supplying the
 * screen record view model to the layout.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemScreenRecordBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.ScreenRecordVM;

import me.drakeet.multitype.ItemViewBinder;

public class ScreenRecordBinder extends ItemViewBinder<String, BindingHolder<ItemScreenRecordBinding>> {
    private ScreenRecordVM vm;

    public ScreenRecordBinder(ScreenRecordVM vm) {
        this.vm = vm;
    }

    @Override
    protected BindingHolder<ItemScreenRecordBinding> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {

        return new BindingHolder<>(ItemScreenRecordBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemScreenRecordBinding> viewHolder, String item) {
        // Only the local variable is reassigned, so the list entry keeps its original form and
        // every bind redoes the check; e.g. "r1" is shown as the prefix plus "r1".
        if (!item.startsWith("http://cdn.images.example/")) {
            item = "http://cdn.images.example/" + item;
        }
        viewHolder.getBinding().setData(item);
        viewHolder.getBinding().setVm(vm);
        viewHolder.getBinding().executePendingBindings();
    }
}
