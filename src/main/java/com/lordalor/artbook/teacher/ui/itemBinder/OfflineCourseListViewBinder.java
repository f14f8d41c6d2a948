/*
 * Binds an OfflineCourse to an offline course row along with the course view model, normalising
 * the course image path into a full URL before the layout reads it.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemOfflineCourseBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.OfflineCourseVM;
import com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse;

import me.drakeet.multitype.ItemViewBinder;

public class OfflineCourseListViewBinder extends ItemViewBinder<OfflineCourse, BindingHolder<ItemOfflineCourseBinding>> {
    private OfflineCourseVM offlineCourseVM;

    public OfflineCourseListViewBinder(OfflineCourseVM offlineCourseVM) {
        this.offlineCourseVM = offlineCourseVM;
    }

    @Override
    protected BindingHolder<ItemOfflineCourseBinding> onCreateViewHolder(LayoutInflater inflater,
                                                                         ViewGroup parent) {
        return new BindingHolder<>(ItemOfflineCourseBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemOfflineCourseBinding> holder,
                                    OfflineCourse item) {
        // The prefixed path is stored back into the course object, so later binds of the same item
        // see the prefix and skip, and any other reader of that object also gets the full URL;
        // getImage must not return null.
        if (!item.getImage().startsWith("http://cdn.images.example/")) {
            item.setImage("http://cdn.images.example/" + item.getImage());
        }
        holder.getBinding().setData(item);
        holder.getBinding().setVm(offlineCourseVM);
        holder.getBinding().executePendingBindings();
    }
}
