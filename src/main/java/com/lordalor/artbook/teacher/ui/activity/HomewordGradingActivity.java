/*
 * Shows the teacher's paged list of Comment items for grading, loaded through
 * HomeVM.getWorksComment. initData and pull-to-refresh call it with true, and load-more calls it
 * with false. Any Integer on uiState ends both the refresh and the load-more spinners, and a
 * Comment on onItemEvent opens HomewordGradingDetailActivity for that item. The detail screen
 * posts a RequestDianPinParams on EventBus after a score is saved, which also reloads through
 * initData; the subscription opened in initView is closed in onDestroy.
 */
package com.lordalor.artbook.teacher.ui.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityHomewordGradingBinding;
import com.lordalor.artbook.teacher.ui.itemBinder.HomewordViewBinder;
import com.lordalor.artbook.teacher.viewmodel.HomeVM;
import com.lordalor.artbook.teacher.viewmodel.been.Comment;
import com.lordalor.artbook.teacher.viewmodel.been.RequestDianPinParams;
import com.lordalor.artbook.teacher.viewmodel.repository.HomeRepository;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 作业评分列表
 */

public class HomewordGradingActivity extends BaseActivity<ActivityHomewordGradingBinding, HomeVM> implements OnRefreshListener, OnLoadmoreListener {

    @Override
    protected void initView() {
        // Registration here must stay paired with the unregister in onDestroy so the reload
        // subscriber does not outlive the activity.
        EventBus.getDefault().register(this);
        // The adapter starts with an empty list, and only Comment rows are registered; they are
        // drawn by HomewordViewBinder, which is handed the VM.
        MultiTypeAdapter adapter = new MultiTypeAdapter(new ArrayList<>());
        adapter.register(Comment.class, new HomewordViewBinder(binding.getVm()));
        binding.recyclerview.setAdapter(adapter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadmoreListener(this);
    }

    @Override
    protected void initData() {
        binding.getVm().getWorksComment(true, this);
    }

    @Override
    protected String initTitle() {
        return getString(R.string.home_score);
    }

    @Override
    protected HomeVM initViewModel() {
        return new HomeVM(HomeRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        binding.getVm().uiState.observe(this, (o) -> {
            if (o instanceof Integer) {
                // Both calls run whatever the trigger was, so one Integer covers a refresh, a
                // load-more or the event-driven reload.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadmore();
            }
        });
        binding.getVm().onItemEvent.observe(this, (o) -> {
            if (o instanceof Comment) {
                HomewordGradingDetailActivity.startActivity(mContext, (Comment) o);
            }
        });
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        binding.getVm().getWorksComment(false, this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }

    /**
     * MAIN delivery keeps the reload on the UI thread; the event's fields are ignored, and only
     * its arrival matters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RequestDianPinParams requestDianPinParams) {
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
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
    protected int setLayoutResourceID() {
        return R.layout.activity_homeword_grading;
    }
}
