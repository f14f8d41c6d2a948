/*
 * Shows UserInfo.TeacherBean.ReviewDictsBean entries as list rows. onCreateViewHolder inflates an
 * ItemSubjectBinding that is not attached to the parent, and onBindViewHolder sets the entry as
 * the layout's only variable. No view model is passed, so the row can only display data.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lordalor.artbook.teacher.databinding.ItemSubjectBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.been.UserInfo;

import me.drakeet.multitype.ItemViewBinder;

public class SubjectBinder extends ItemViewBinder<UserInfo.TeacherBean.ReviewDictsBean,
        BindingHolder<ItemSubjectBinding>> {


    @Override
    protected BindingHolder<ItemSubjectBinding> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new BindingHolder<>(ItemSubjectBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(@NonNull BindingHolder<ItemSubjectBinding> holder, @NonNull UserInfo.TeacherBean.ReviewDictsBean reviewDictsBean) {
        holder.getBinding().setData(reviewDictsBean);
        // Applies the binding at once, so a reused holder never briefly shows the previous entry.
        holder.getBinding().executePendingBindings();
    }
}
