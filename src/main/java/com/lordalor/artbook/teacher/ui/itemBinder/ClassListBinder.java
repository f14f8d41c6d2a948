/*
 * Renders MyClassList entries as class-list rows through data binding. Each row receives the entry
 * and a ClassListVM shared across all rows.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemClassListBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.ClassListVM;
import com.lordalor.artbook.teacher.viewmodel.been.MyClassList;

import me.drakeet.multitype.ItemViewBinder;

public class ClassListBinder extends ItemViewBinder<MyClassList, BindingHolder<ItemClassListBinding>> {
    /**
     * Held for the binder's lifetime and set on every bound row, so all rows talk to one
     * ClassListVM.
     */
    private ClassListVM mClassListVM;

    public ClassListBinder(ClassListVM mClassListVM) {
        this.mClassListVM = mClassListVM;
    }

    @Override
    protected BindingHolder<ItemClassListBinding> onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates without attaching, because RecyclerView adds the view to its parent itself.
        return new BindingHolder<>(ItemClassListBinding.inflate(layoutInflater, viewGroup, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemClassListBinding> binding, MyClassList item) {
        binding.getBinding().setData(item);
        binding.getBinding().setVm(mClassListVM);
        // Applies the data and vm variables immediately, so a reused holder does not briefly show
        // the previous item.
        binding.getBinding().executePendingBindings();
    }
}
