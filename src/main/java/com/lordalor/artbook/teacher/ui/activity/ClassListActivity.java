/*
 * Lists the students of one class, identified by an id passed in the intent, with pull-to-refresh
 * and load-more, and lets the teacher remove several students at once. The right button toggles an
 * edit mode through the view model's isDelete. Item events carrying a MyClassList toggle that
 * student's id in the shared ids list, and event 0 sends the collected ids to removeStudents.
 * State 0 ends the refresh and load-more indicators, and state 1 means the removal succeeded: edit
 * mode ends, the selection is cleared and the list reloads through initData.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityClassListBinding;
import com.lordalor.artbook.teacher.ui.itemBinder.ClassListBinder;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.ClassListVM;
import com.lordalor.artbook.teacher.viewmodel.been.MyClassList;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.repository.ClassListRepository;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

public class ClassListActivity extends BaseActivity<ActivityClassListBinding, ClassListVM> implements OnRefreshListener, OnLoadmoreListener {
    public static final String CLASS_ID = "class_id";
    private int classId;
    private RequestParams mRequestParams;

    public static void startActivity(Context context, int classId) {
        Intent intent = new Intent(context, ClassListActivity.class);
        intent.putExtra(CLASS_ID, classId);
        context.startActivity(intent);
    }
    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {
        mRequestParams = new RequestParams();
        // A missing extra gives class id 0. The id is kept as an int for loading and as a string
        // in the request used for removal.
        classId = getIntent().getIntExtra(CLASS_ID, 0);
        mRequestParams.setClassId(classId + "");
        // The adapter starts empty, and MyClassList items are bound by a ClassListBinder that is
        // given the view model.
        MultiTypeAdapter adapter = new MultiTypeAdapter(new ArrayList<>());
        adapter.register(MyClassList.class, new ClassListBinder(binding.getVm()));
        binding.recyclerview.setAdapter(adapter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadmoreListener(this);
    }

    @Override
    protected String initTitle() {
        return getString(R.string.class_detail);
    }

    @Override
    protected String initRight() {
        return getString(R.string.edit);
    }

    @Override
    protected ClassListVM initViewModel() {
        return new ClassListVM(ClassListRepository.getInstance());
    }

    @Override
    protected void initData() {
        // The flag is true here, and onRefresh also comes through this method. onLoadmore passes
        // false.
        binding.getVm().getOfflineStudents(true, this, classId);
    }

    @Override
    protected void startObserve() {
        binding.getVm().uiState.observe(this, uiState -> {
            if (uiState instanceof Integer) {
                if ((Integer) uiState == 0) {
                    // Both indicators are finished because this single state covers either kind of
                    // load.
                    binding.refreshLayout.finishRefresh();
                    binding.refreshLayout.finishLoadmore();
                } else if ((Integer) uiState == 1) {
                    ToastUtil.showShortToastCenter("删除成功");
                    // Edit mode ends with the removal: the button reads 编辑 and nothing is selected.
                    setRight(getString(R.string.edit));
                    binding.getVm().isDelete.set(false);
                    binding.getVm().ids.clear();
                    initData();
                }
            }
        });
        binding.getVm().onItemEvent.observe(this, onItemEvent -> {
            if (onItemEvent instanceof Integer) {
                if ((Integer) onItemEvent == 0) {
                    // With no ids selected, the removal request is not sent.
                    if (binding.getVm().ids.size() > 0) {
                        mRequestParams.setUserIds(StringUtil.listToString(binding.getVm().ids));
                        binding.getVm().removeStudents(this, mRequestParams);
                    }
                }
            } else {
                if (onItemEvent instanceof MyClassList) {
                    int id = ((MyClassList) onItemEvent).getId();
                    // A tap toggles the id, so with ids [3, 7] a tap on 7 leaves [3]. The int
                    // index from indexOf is passed to remove, so it removes by position rather
                    // than by the Integer value.
                    if (!binding.getVm().ids.contains(id)) {
                        binding.getVm().ids.add(id);
                    } else {
                        int index = binding.getVm().ids.indexOf(id);
                        if (index > -1) {
                            binding.getVm().ids.remove(index);
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void rightBtnClickListener() {
        // isDelete is unset before the first press, and that press enters edit mode. Later presses
        // flip it, and the button shows the finish label while editing and the edit label
        // otherwise. Leaving edit mode here keeps the selected ids; only a successful removal
        // clears them.
        if (binding.getVm().isDelete.get() == null) {
            setRight(getString(R.string.finish));
            binding.getVm().isDelete.set(true);
        } else {
            if (binding.getVm().isDelete.get()) {
                setRight(getString(R.string.edit));
                binding.getVm().isDelete.set(false);
            } else {
                setRight(getString(R.string.finish));
                binding.getVm().isDelete.set(true);
            }
        }
    }


    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        binding.getVm().getOfflineStudents(false, this, classId);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_class_list;
    }
}
