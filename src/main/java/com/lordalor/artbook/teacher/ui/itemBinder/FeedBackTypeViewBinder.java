/*
 * Renders SystemDict entries as feedback-type rows through data binding. Every row gets its entry
 * together with one FeedBackVM shared by the whole list.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemFeedbackTypeBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.FeedBackVM;
import com.lordalor.artbook.teacher.viewmodel.been.SystemDict;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 反馈类型
 */
public class FeedBackTypeViewBinder extends ItemViewBinder<SystemDict, BindingHolder<ItemFeedbackTypeBinding>> {
    /**
     * Kept for the binder's lifetime; every feedback-type row is bound to this same instance.
     */
    private FeedBackVM mFeedBackVM;

    public FeedBackTypeViewBinder(FeedBackVM mFeedBackVM) {
        this.mFeedBackVM = mFeedBackVM;
    }

    @Override
    protected BindingHolder<ItemFeedbackTypeBinding> onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToParent is false because RecyclerView attaches the row itself; the parent only
        // supplies layout params.
        return new BindingHolder<>(ItemFeedbackTypeBinding.inflate(layoutInflater, viewGroup, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemFeedbackTypeBinding> binding, SystemDict item) {
        binding.getBinding().setData(item);
        binding.getBinding().setVm(mFeedBackVM);
        // Forces the data and vm bindings now, so a recycled row reflects the new entry in the
        // current frame.
        binding.getBinding().executePendingBindings();
    }
}
