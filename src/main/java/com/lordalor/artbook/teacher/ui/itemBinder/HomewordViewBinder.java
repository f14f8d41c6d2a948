/*
 * Renders Comment items as homework rows through data binding. Every row gets the Comment and the
 * HomeVM given at construction, which is shared by all rows.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemHomewordGradingBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.HomeVM;
import com.lordalor.artbook.teacher.viewmodel.been.Comment;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 首页-作业
 */
public class HomewordViewBinder extends ItemViewBinder<Comment, BindingHolder<ItemHomewordGradingBinding>> {
    /**
     * One HomeVM, set on every homework row this binder binds.
     */
    private HomeVM mHomeVM;

    public HomewordViewBinder(HomeVM mHomeVM) {
        this.mHomeVM = mHomeVM;
    }

    @Override
    protected BindingHolder<ItemHomewordGradingBinding> onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToParent is false because RecyclerView attaches the row itself; the parent only
        // provides layout params.
        return new BindingHolder<>(ItemHomewordGradingBinding.inflate(layoutInflater, viewGroup, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemHomewordGradingBinding> binding, Comment item) {
        binding.getBinding().setData(item);
        binding.getBinding().setVm(mHomeVM);
        // Executes the pending bindings synchronously, so a reused row shows the new Comment
        // immediately instead of the previous one.
        binding.getBinding().executePendingBindings();
    }
}
