/*
 * Binds a MyHonor entry to an honor row together with the shared honor view model, first making
 * sure the certificate image path is a full URL.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemMyHonorBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.MyHonorVM;
import com.lordalor.artbook.teacher.viewmodel.been.MyHonor;

import me.drakeet.multitype.ItemViewBinder;

public class MyHonorViewBinder extends ItemViewBinder<MyHonor, BindingHolder<ItemMyHonorBinding>> {
    private MyHonorVM mMyHonorVM;

    public MyHonorViewBinder(MyHonorVM myHonorVM) {
        mMyHonorVM = myHonorVM;
    }

    @Override
    protected BindingHolder<ItemMyHonorBinding> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new BindingHolder<>(ItemMyHonorBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemMyHonorBinding> holder, MyHonor item) {
        // Unlike the string binders, this writes the prefixed path back into the item, so the
        // change persists in the list data; on a later rebind the check sees the prefix and skips,
        // avoiding a doubled prefix.
        if (!item.getCertImage().startsWith("http://cdn.images.example/")) {
            item.setCertImage("http://cdn.images.example/" + item.getCertImage());
        }
        holder.getBinding().setData(item);
        holder.getBinding().setVm(mMyHonorVM);
        holder.getBinding().executePendingBindings();
    }
}
