/*
 * Renders Teacher items as selectable rows through data binding. Each row receives the Teacher and
 * a HelpDianPinVM shared by the whole list, so all rows work on one view-model instance.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemHelpDianpinTypeBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.HelpDianPinVM;
import com.lordalor.artbook.teacher.viewmodel.been.Teacher;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 帮助电评 选择老师
 */
public class HelpDianPinTypeViewBinder extends ItemViewBinder<Teacher, BindingHolder<ItemHelpDianpinTypeBinding>> {
    /**
     * Fixed at construction and set on every Teacher row, so all rows share one HelpDianPinVM.
     */
    private HelpDianPinVM mHelpDianPinVM;

    public HelpDianPinTypeViewBinder(HelpDianPinVM mHelpDianPinVM) {
        this.mHelpDianPinVM = mHelpDianPinVM;
    }

    @Override
    protected BindingHolder<ItemHelpDianpinTypeBinding> onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates without attaching, because RecyclerView adds the row itself.
        return new BindingHolder<>(ItemHelpDianpinTypeBinding.inflate(layoutInflater, viewGroup, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemHelpDianpinTypeBinding> binding, Teacher item) {
        binding.getBinding().setData(item);
        binding.getBinding().setVm(mHelpDianPinVM);
        // Applies the Teacher and vm now, so a recycled row never briefly shows another teacher.
        binding.getBinding().executePendingBindings();
    }
}
