/*
 * Lists the teacher's offline courses in a pull-to-refresh list with a search box, backed by
 * OfflineCourseVM. Every load goes through getLessonList with the current search text. It passes
 * true from the first load, refresh and search, and false from load-more. Any Integer on uiState
 * ends both the refresh and load-more animations. A tapped course is routed by its status, and an
 * EventBus event with tag 3 reloads the list.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityOfflineCourseListBinding;
import com.lordalor.artbook.teacher.ui.itemBinder.OfflineCourseListViewBinder;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.OfflineCourseVM;
import com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse;
import com.lordalor.artbook.teacher.viewmodel.been.eventbus.EventBean;
import com.lordalor.artbook.teacher.viewmodel.repository.OfflineCourseRepository;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements both listener interfaces itself, so initView can hand this to the refresh layout.
 */
public class OfflineCourseListActivity extends BaseActivity<ActivityOfflineCourseListBinding, OfflineCourseVM> implements OnRefreshListener, OnLoadmoreListener {


    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);

    }

    @Override
    protected OfflineCourseVM initViewModel() {
        return new OfflineCourseVM(OfflineCourseRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        binding.getVm().uiState.observe(this, o -> {
            if (o instanceof Integer){
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadmore();
            }
        });
        binding.getVm().onItemEvent.observe(this, o -> {
            if (o instanceof OfflineCourse){
                OfflineCourse offlineCourse = (OfflineCourse) o;
                int status = offlineCourse.getStatus();
                // Status 2 reopens the course in PublishActivity, and status 1 opens
                // OfflineCourseDetailActivity with the course in the "Data" extra. Any other
                // status only shows a toast.
                if (status == 2){
                    PublishActivity.startActivity(mContext,offlineCourse);
                }else if (status == 1){
                    Intent intent = new Intent(this,OfflineCourseDetailActivity.class);
                    intent.putExtra("Data",offlineCourse);
                    startActivity(intent);
                }else {
                    ToastUtil.showShortToastCenter("正在审核中...");
                }
            }
        });
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_offline_course_list;
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroy, so updateInfo only receives events while
        // the activity exists.
        EventBus.getDefault().register(this);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadmoreListener(this);
        MultiTypeAdapter adapter = new MultiTypeAdapter(new ArrayList<>());
        // Each OfflineCourse row is drawn by OfflineCourseListViewBinder, which is handed the same
        // view model this activity observes.
        adapter.register(OfflineCourse.class,new OfflineCourseListViewBinder(binding.getVm()));
        binding.recyclerview.setAdapter(adapter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            //点击搜索按钮
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The search runs for a soft keyboard action or the key down of a hardware key.
                // Returning false leaves the action to default handling.
                if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                    binding.getVm().getLessonList(true,binding.etSearch.getText().toString(),this);
                }
            }
            return false;
        });
    }

    @Override
    protected void initData() {
        // Uses the box's current text, so a pull to refresh or an EventBus reload keeps the active
        // search filter.
        binding.getVm().getLessonList(true,binding.etSearch.getText().toString(),this);
    }

    @Override
    protected String initTitle() {
        return getString(R.string.my_offline_course);
    }

    @Override
    protected String initRight() {
        return getString(R.string.publish);
    }

    @Override
    protected void rightBtnClickListener() {
        // Opens PublishActivity with no course attached, unlike the status 2 rows, which pass
        // their course.
        startToActivity(PublishActivity.class);
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }


    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // Passing false marks this as load-more, as opposed to the true used by fresh loads; the
        // search text stays the same.
        binding.getVm().getLessonList(false,binding.etSearch.getText().toString(),this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }

    /**
     * Runs on the main thread, and events with any tag other than 3 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateInfo(EventBean eventBean){
        if (eventBean.getEventTag() == 3){
            initData();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

}
