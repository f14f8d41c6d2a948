/*
 * Binds WithCash records into MultiType list rows. The WithCashVM passed to the constructor is
 * kept in one field and set on every row beside that row's record, so all rows share one view
 * model. Inflation passes false for attaching because the RecyclerView adds the view itself.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lordalor.artbook.teacher.databinding.ItemWithCashBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.WithCashVM;
import com.lordalor.artbook.teacher.viewmodel.been.WithCash;

import me.drakeet.multitype.ItemViewBinder;

public class WithCashViewBinder extends ItemViewBinder<WithCash, BindingHolder<ItemWithCashBinding>> {
    private WithCashVM mWithCashVM;

    public WithCashViewBinder(WithCashVM vm){
        this.mWithCashVM = vm;
    }

    @NonNull
    @Override
    protected BindingHolder<ItemWithCashBinding> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new BindingHolder<>(ItemWithCashBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull BindingHolder<ItemWithCashBinding> holder, @NonNull WithCash item) {
        holder.getBinding().setData(item);
        holder.getBinding().setVm(mWithCashVM);
        // Runs pending bindings immediately to keep the row in step with its new item.
        holder.getBinding().executePendingBindings();
    }
}
