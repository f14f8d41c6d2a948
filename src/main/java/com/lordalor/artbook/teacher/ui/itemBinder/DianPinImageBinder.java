/*
 * Renders String items as image rows through data binding. Each row gets the string and the
 * DianPinVM passed in at construction.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemDianpinImageBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.DianPinVM;

import me.drakeet.multitype.ItemViewBinder;

public class DianPinImageBinder extends ItemViewBinder<String, BindingHolder<ItemDianpinImageBinding>> {
    /**
     * One DianPinVM, shared by all image rows this binder binds.
     */
    private DianPinVM dianPinVM;

    public DianPinImageBinder(DianPinVM dianPinVM) {
        this.dianPinVM = dianPinVM;
    }

    @Override
    protected BindingHolder<ItemDianpinImageBinding> onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToParent is false because RecyclerView attaches the row itself.
        return new BindingHolder<>(ItemDianpinImageBinding.inflate(layoutInflater, viewGroup, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemDianpinImageBinding> binding, String item) {
        binding.getBinding().setData(item);
        binding.getBinding().setVm(dianPinVM);
        // Executes the bindings synchronously, so a reused image row shows the new string
        // immediately instead of the old one for a frame.
        binding.getBinding().executePendingBindings();
    }
}
