/*
 * Renders HistoryDianPin rows, each with its own nested three-column grid. On every bind it sets
 * the item and HistoryDianPinVM on the row. It then gives the inner RecyclerView a new
 * MultiTypeAdapter, whose String entries go through an ItemImageBinder built from the same item
 * and view model, and a GridLayoutManager. Spacing is added only once per view.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lordalor.artbook.teacher.ItemDecoration.GridSpaceItemDecoration;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.databinding.ItemHistoryDianpinBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.HistoryDianPinVM;
import com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin;

import java.util.ArrayList;

import me.drakeet.multitype.ItemViewBinder;
import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 历史电评
 */
public class HistoryDianPinViewBinder extends ItemViewBinder<HistoryDianPin, BindingHolder<ItemHistoryDianpinBinding>> {
    /**
     * Shared by every outer row, and also passed into each nested ItemImageBinder.
     */
    private HistoryDianPinVM historyDianPinVM;

    public HistoryDianPinViewBinder(HistoryDianPinVM historyDianPinVM) {
        this.historyDianPinVM = historyDianPinVM;
    }

    @Override
    protected BindingHolder<ItemHistoryDianpinBinding> onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflates without attaching, because the outer RecyclerView attaches the row itself.
        return new BindingHolder<>(ItemHistoryDianpinBinding.inflate(layoutInflater, viewGroup, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemHistoryDianpinBinding> binding, HistoryDianPin item) {
        binding.getBinding().setData(item);
        binding.getBinding().setVm(historyDianPinVM);
        // A new adapter is built on every bind, so a recycled row never keeps the ItemImageBinder,
        // and thus the HistoryDianPin, of the item it showed before.
        MultiTypeAdapter mMultiTypeAdapter = new MultiTypeAdapter(new ArrayList());
        // Every String in the nested list is drawn by an ItemImageBinder that knows the parent
        // item and the view model.
        mMultiTypeAdapter.register(String.class, new ItemImageBinder(item, historyDianPinVM));
        binding.getBinding().recyclerview.setAdapter(mMultiTypeAdapter);
        Context context = binding.getBinding().recyclerview.getContext();
        // Span count 3 must match the 3 given to GridSpaceItemDecoration, or the spacing is
        // computed for the wrong number of columns.
        binding.getBinding().recyclerview.setLayoutManager(new GridLayoutManager(context, 3));
        // Decorations stay on a recycled RecyclerView, so without this check each rebind would add
        // another one: after two binds the spacing would be applied twice.
        if (binding.getBinding().recyclerview.getItemDecorationCount() == 0) {
            // The same padding_middle pixel size is used for both spacing arguments.
            int spacing = context.getResources().getDimensionPixelSize(R.dimen.padding_middle);
            binding.getBinding().recyclerview.addItemDecoration(new GridSpaceItemDecoration(3, spacing, spacing));
        }
        // Applies the outer row's bindings right away, so the row and its new nested adapter show
        // the current item in the same frame.
        binding.getBinding().executePendingBindings();
    }
}
