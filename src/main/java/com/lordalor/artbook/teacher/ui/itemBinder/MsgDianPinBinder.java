/*
 * Binds a Msg to the message row layout; it holds no state, so one instance can serve any number
 * of rows.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemMsgDianpinBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.been.Msg;

import me.drakeet.multitype.ItemViewBinder;

public class MsgDianPinBinder extends ItemViewBinder<Msg, BindingHolder<ItemMsgDianpinBinding>> {
    @Override
    protected BindingHolder<ItemMsgDianpinBinding> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new BindingHolder<>(ItemMsgDianpinBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemMsgDianpinBinding> holder, Msg item) {
        holder.getBinding().setData(item);
        // Applies the new Msg at once so a recycled row never shows the previous message while
        // waiting for the next frame.
        holder.getBinding().executePendingBindings();
    }
}
