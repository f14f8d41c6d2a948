/*
 * Lets the user pick a course type from a four-column grid and edit that type's list of
 * SettingDianPin rows, then saves through the view model. The view model holds the shared state:
 * allDatas has one entry per type with its own items, position indexes the selected entry, and
 * dictId holds the selected type's value. Picking a type sets dictId and position. Event 4 appends
 * a row to the items at position, and a SettingDianPin event removes one. Event 5 validates and
 * calls updateDianPinMenu, and any Integer then arriving on uiState closes the screen.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.text.InputFilter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.ItemDecoration.GridSpaceItemDecoration;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivitySettingDianpinBinding;
import com.lordalor.artbook.teacher.filter.DoubleInputFilter;
import com.lordalor.artbook.teacher.ui.itemBinder.LessonBinder;
import com.lordalor.artbook.teacher.ui.itemBinder.SettingDianPinViewBinder;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.SettingDianPinVM;
import com.lordalor.artbook.teacher.viewmodel.been.SettingDianPin;
import com.lordalor.artbook.teacher.viewmodel.been.UserInfo;
import com.lordalor.artbook.teacher.viewmodel.repository.SettingDianPinRepository;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

public class SettingDianPinActivity extends BaseActivity<ActivitySettingDianpinBinding, SettingDianPinVM> {
    /**
     * Kept as a field because the add and remove handlers call notifyDataSetChanged on it after
     * changing the selected type's items.
     */
    private MultiTypeAdapter mAdapter;

    @Override
    protected String initTitle() {
        return getString(R.string.setting_dianpin);
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected void initData() {
        binding.getVm().getUserInfo(SettingDianPinActivity.this);
    }

    @Override
    public void initView() {
        binding.etCost.setFilters(new InputFilter[]{new DoubleInputFilter()});//只允许输入数字金额

        mAdapter = new MultiTypeAdapter(new ArrayList<>());
        // The row binder is handed the same view model that this screen observes, and the rows it
        // shows are the objects that remove(o) later matches.
        mAdapter.register(SettingDianPin.class, new SettingDianPinViewBinder(binding.getVm()));
        binding.recyclerview.setAdapter(mAdapter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));

        // The course-type grid has its own local adapter holding ReviewDictsBean items, separate
        // from the row list.
        MultiTypeAdapter adapter = new MultiTypeAdapter(new ArrayList<>());
        adapter.register(UserInfo.TeacherBean.ReviewDictsBean.class, new LessonBinder(binding.getVm()));
        binding.lessonRecyclerview.setAdapter(adapter);
        binding.lessonRecyclerview.setLayoutManager(new GridLayoutManager(mContext, 4));
        //设置item的间距，行列间距相等
        int space = getResources().getDimensionPixelSize( R.dimen.padding_big);
        // Uses the same span count of 4 as the GridLayoutManager, with padding_big passed for both
        // spacing arguments.
        binding.lessonRecyclerview.addItemDecoration(new GridSpaceItemDecoration(4, space, space));
    }

    @Override
    protected SettingDianPinVM initViewModel() {
        return new SettingDianPinVM(SettingDianPinRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        // Any Integer on uiState is taken as a finished save: it shows a toast and closes the
        // screen.
        binding.getVm().uiState.observe(this, o -> {
            if (o instanceof Integer) {
                ToastUtil.showShortToastCenter("保存成功");
                finish();
            }
        });

        binding.getVm().onItemEvent.observe(this, o -> {
            if (o instanceof Integer) {
                // The new row gets menu type 2 and copies dictId only when a type has been chosen;
                // otherwise its dictId is left as the bean's default.
                if ((Integer) o == 4) {//添加一条
                    SettingDianPin s = new SettingDianPin();
                    s.setMenuType(2);
                    if (binding.getVm().dictId.get() != null) {
                        s.setDictId(binding.getVm().dictId.get());
                    }
                    // The row goes into the items of allDatas at position, so it belongs to the
                    // selected type; with 3 existing rows it lands at index 3, which is the index
                    // scrolled to.
                    List<SettingDianPin> items = binding.getVm().allDatas.get(binding.getVm().position.get()).getItems();
                    items.add(s);
                    mAdapter.notifyDataSetChanged();
                    binding.recyclerview.scrollToPosition(items.size() - 1);
                } else if ((Integer) o == 5) {
                    // Saving happens only when yanZheng returns true; otherwise yanZheng has
                    // already shown the reason.
                    if (yanZheng()) {
                        binding.getVm().updateDianPinMenu(SettingDianPinActivity.this);
                    }
                }
            } else if (o instanceof SettingDianPin) {//删除一条
                // List.remove(Object) drops the first row equal to the event object from the
                // selected type's items only.
                binding.getVm().allDatas.get(binding.getVm().position.get()).getItems().remove(o);
                mAdapter.notifyDataSetChanged();
            } else if (o instanceof UserInfo.TeacherBean.ReviewDictsBean) {
                // Stores the chosen type's item value, then scans allDatas for an entry with a
                // matching id. If several match, the last one wins; if none match, position keeps
                // its previous value.
                binding.getVm().dictId.set(((UserInfo.TeacherBean.ReviewDictsBean) o).getItemValue());
                for (int i = 0; i < binding.getVm().allDatas.size(); i++) {
                    if (binding.getVm().allDatas.get(i).getId() == ((UserInfo.TeacherBean.ReviewDictsBean) o).getItemValue()) {
                        binding.getVm().position.set(i);
                    }
                }
            }
        });
    }

    //验证
    private Boolean yanZheng() {
        // Only one message is shown. A missing type is checked before an empty allDatas, so with
        // both conditions true the user sees the type message.
        String error = "";
        if (binding.getVm().dictId.get() == null) {
            error = "请选择课程类型";
        } else if (binding.getVm().allDatas.size() == 0) {
            error = "请设置点评费用";
        }
        if (StringUtil.isNotBlank(error)) {
            ToastUtil.showShortToastCenter(error);
            return false;
        }
        return true;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_setting_dianpin;
    }
}
