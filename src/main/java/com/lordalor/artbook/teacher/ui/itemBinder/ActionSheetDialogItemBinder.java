/*
 * Renders SystemDict entries as rows of the sheet dialog layout through data binding. Every row
 * gets its item plus the one UploadImageVM handed in at construction.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemSheetDialogBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.UploadImageVM;
import com.lordalor.artbook.teacher.viewmodel.been.SystemDict;

import me.drakeet.multitype.ItemViewBinder;

public class ActionSheetDialogItemBinder extends ItemViewBinder<SystemDict, BindingHolder<ItemSheetDialogBinding>> {
    /**
     * This one view model is shared by every row this binder binds, and is kept for the binder's
     * lifetime.
     */
    private UploadImageVM mUploadImageVM;

    public ActionSheetDialogItemBinder(UploadImageVM mUploadImageVM) {
        this.mUploadImageVM = mUploadImageVM;
    }

    @Override
    protected BindingHolder<ItemSheetDialogBinding> onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToParent is false because RecyclerView attaches the row itself, while the parent
        // still supplies layout params.
        return new BindingHolder<>(ItemSheetDialogBinding.inflate(layoutInflater, viewGroup, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemSheetDialogBinding> binding, SystemDict item) {
        binding.getBinding().setData(item);
        binding.getBinding().setVm(mUploadImageVM);
        // Forces the bindings to apply now, so a recycled row shows the new item at once instead
        // of one frame late.
        binding.getBinding().executePendingBindings();
    }
}
