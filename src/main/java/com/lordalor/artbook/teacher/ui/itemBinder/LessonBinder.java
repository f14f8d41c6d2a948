/*
 * Binds each review dictionary entry from the teacher's user info to a lesson type row, sharing
 * the setting view model across rows so the layout's expressions can refer to it.
 */
package com.lordalor.artbook.teacher.ui.itemBinder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lordalor.artbook.teacher.databinding.ItemLessonTypeBinding;
import com.lordalor.artbook.teacher.util.databinding.BindingHolder;
import com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM;
import com.lordalor.artbook.teacher.viewmodel.been.UserInfo;

import me.drakeet.multitype.ItemViewBinder;

public class LessonBinder extends ItemViewBinder<UserInfo.TeacherBean.ReviewDictsBean, BindingHolder<ItemLessonTypeBinding>> {
    /**
     * The view model given to every row; one binder instance ties all its rows to the same view
     * model instance.
     */
    private SettingDianPinVM mSettingDianPinVM;

    public LessonBinder(SettingDianPinVM settingDianPinVM) {
        mSettingDianPinVM = settingDianPinVM;
    }

    @Override
    protected BindingHolder<ItemLessonTypeBinding> onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new BindingHolder<>(ItemLessonTypeBinding.inflate(inflater, parent, false));
    }

    @Override
    protected void onBindViewHolder(BindingHolder<ItemLessonTypeBinding> holder, UserInfo.TeacherBean.ReviewDictsBean item) {
        holder.getBinding().setData(item);
        holder.getBinding().setVm(mSettingDianPinVM);
        holder.getBinding().executePendingBindings();
    }
}
