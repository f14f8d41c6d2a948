/*
 * Binds a Msg to the system message row layout; it keeps no fields and passes no view model, so
 * the layout depends only on the Msg.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemMsgSystemBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.been.Msg;

import me.drakeet.multitype.ItemViewBinder;

public class MsgSystemBinder extends ItemViewBinder<Msg, BindingHolder<ItemMsgSystemBinding>> {
    @Override
    protected BindingHolder<ItemMsgSystemBinding> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Each call inflates a new, unattached row; RecyclerView adds it to the parent itself.
        return new BindingHolder<>(ItemMsgSystemBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemMsgSystemBinding> holder, Msg item) {
        holder.getBinding().setData(item);
        holder.getBinding().executePendingBindings();
    }
}
