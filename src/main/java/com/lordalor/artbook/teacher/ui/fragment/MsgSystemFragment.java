/*
 * Shows a pull-to-refresh list of system messages, with rows drawn by MsgSystemBinder and data
 * from MsgVM. The first load and every pull-down call getMsgSystem with true, and a pull-up calls
 * it with false. The view model's uiState signal then ends whichever indicator is running. Row
 * taps come back through onItemEvent as Integer codes, and each handled code opens one activity.
 */
package com.lordalor.artbook.teacher.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseFragment;
import com.lordalor.artbook.teacher.databinding.FragmentMsgSystemBinding;
import com.lordalor.artbook.teacher.ui.activity.HelpDianPinActivity;
import com.lordalor.artbook.teacher.ui.activity.HistoryDianPinActivity;
import com.lordalor.artbook.teacher.ui.activity.HomewordGradingActivity;
import com.lordalor.artbook.teacher.ui.activity.MsgManagerActivity;
import com.lordalor.artbook.teacher.ui.activity.OfflineCourseListActivity;
import com.lordalor.artbook.teacher.ui.itemBinder.MsgSystemBinder;
import com.lordalor.artbook.teacher.viewmodel.MsgVM;
import com.lordalor.artbook.teacher.viewmodel.been.Msg;
import com.lordalor.artbook.teacher.viewmodel.repository.MsgRepository;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

public class MsgSystemFragment extends BaseFragment<FragmentMsgSystemBinding, MsgVM> implements OnRefreshListener, OnLoadmoreListener {


    @Override
    protected void initView() {
        // The adapter starts empty and no field keeps it, so after this line it is reached only
        // through binding.recyclerview.
        MultiTypeAdapter adapter = new MultiTypeAdapter(new ArrayList<>());
        adapter.register(Msg.class, new MsgSystemBinder());
        binding.recyclerview.setAdapter(adapter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // The fragment is both listeners, so a pull-down lands in onRefresh and a pull-up lands in
        // onLoadmore.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadmoreListener(this);
    }

    @Override
    protected void initData() {
        // true marks a first-page request, while onLoadmore passes false for the next page.
        binding.getVm().getMsgSystem(true, getActivity());
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.fragment_msg_system;
    }

    @Override
    protected MsgVM initViewModel() {
        return new MsgVM(MsgRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        // One signal ends both the refresh and the load-more animation, so it does not matter
        // which gesture started the request.
        binding.getVm().uiState.observe(this, aVoid -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadmore();
        });
        binding.getVm().onItemEvent.observe(this, o -> {
            // Only Integer events are handled here, and codes other than 0, 1, 3, 4 and 5 open
            // nothing.
            if (o instanceof Integer) {
                int event = (int) o;
                if (event == 0) {//作业点评
                    startToActivity(HomewordGradingActivity.class);
                } else if (event == 1) {//课程消息
                    startToActivity(MsgManagerActivity.class);
                }else if (event == 3){//历史作业点评
                    startToActivity(HistoryDianPinActivity.class);
                }else if (event == 4){//线下课
                    startToActivity(OfflineCourseListActivity.class);
                }else if (event == 5){//帮助与反馈
                    startToActivity(HelpDianPinActivity.class);
                }
            }
        });
    }

    /**
     * 加载更多
     *
     * @param refreshLayout
     */
    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        binding.getVm().getMsgSystem(false, getActivity());
    }

    /**
     * 刷新
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-down repeats the first load through initData instead of making a request of its
        // own.
        initData();
    }
}
