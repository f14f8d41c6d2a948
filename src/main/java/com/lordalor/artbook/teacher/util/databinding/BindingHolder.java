/*
 * RecyclerView holder that keeps the data-binding object built for a row, so an adapter can rebind
 * through getBinding.
 */
package com.lordalor.artbook.teacher.util.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BindingHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private final T binding;

    public final T getBinding() {
        return binding;
    }

    public BindingHolder(T binding) {
        // The binding's root becomes this holder's itemView, so the holder and its binding always
        // refer to the same row view.
        super(binding.getRoot());
        this.binding = binding;
    }
}
