/*
 * Renders Comment items through data binding. Each row gets the Comment and the HomeVM supplied at
 * construction, and that HomeVM is shared across every row.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemHelpDianpinBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.HomeVM;
import com.lordalor.artbook.teacher.viewmodel.been.Comment;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 帮助电评
 */
public class HelpDianPinViewBinder extends ItemViewBinder<Comment, BindingHolder<ItemHelpDianpinBinding>> {
    /**
     * Held for the binder's lifetime and set on every Comment row.
     */
    private HomeVM mHomeVM;

    public HelpDianPinViewBinder(HomeVM mHomeVM) {
        this.mHomeVM = mHomeVM;
    }

    @Override
    protected BindingHolder<ItemHelpDianpinBinding> onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToParent is false because RecyclerView attaches the row itself.
        return new BindingHolder<>(ItemHelpDianpinBinding.inflate(layoutInflater, viewGroup, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemHelpDianpinBinding> binding, Comment item) {
        binding.getBinding().setData(item);
        binding.getBinding().setVm(mHomeVM);
        // Flushes the bindings synchronously, so a reused row shows the new Comment and vm in this
        // frame.
        binding.getBinding().executePendingBindings();
    }
}
