/*
 * Shows the teacher's live classes in a pull-to-refresh list whose rows come from
 * OnLineClassViewBinder. The fragment and that binder share one MyClassVM. initData and onRefresh
 * call getOnlineStudents with true, onLoadmore calls it with false, and the view model's uiState
 * signal ends both indicators. Integer codes on onItemEvent open activities using the same mapping
 * as the system-message list.
 */
package com.lordalor.artbook.teacher.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseFragment;
import com.lordalor.artbook.teacher.databinding.FragmentOnlineClassBinding;
import com.lordalor.artbook.teacher.ui.activity.HelpDianPinActivity;
import com.lordalor.artbook.teacher.ui.activity.HistoryDianPinActivity;
import com.lordalor.artbook.teacher.ui.activity.HomewordGradingActivity;
import com.lordalor.artbook.teacher.ui.activity.MsgManagerActivity;
import com.lordalor.artbook.teacher.ui.activity.OfflineCourseListActivity;
import com.lordalor.artbook.teacher.ui.itemBinder.OnLineClassViewBinder;
import com.lordalor.artbook.teacher.viewmodel.MyClassVM;
import com.lordalor.artbook.teacher.viewmodel.been.MyOnLineClass;
import com.lordalor.artbook.teacher.viewmodel.repository.MyClassRepository;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

/********************************************************
 * 说明：直播班级
 ********************************************************/


public class MyOnLineClassFragment extends BaseFragment<FragmentOnlineClassBinding, MyClassVM> implements OnRefreshListener, OnLoadmoreListener {


    @Override
    protected void initView() {
        MultiTypeAdapter adapter = new MultiTypeAdapter(new ArrayList<>());
        // The binder holds the view model, so taps on rows come back as onItemEvent values, which
        // startObserve handles.
        adapter.register(MyOnLineClass.class, new OnLineClassViewBinder(binding.getVm()));
        binding.recyclerview.setAdapter(adapter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadmoreListener(this);
    }

    @Override
    protected void initData() {
        // true requests the first page, while onLoadmore sends false.
        binding.getVm().getOnlineStudents(true, getActivity());
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.fragment_online_class;
    }

    @Override
    protected MyClassVM initViewModel() {
        return new MyClassVM(MyClassRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        // This signal only stops the refresh and load-more animations and does not notify the
        // adapter.
        binding.getVm().uiState.observe(this, aVoid -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadmore();
        });
        binding.getVm().onItemEvent.observe(this, o -> {
            // Codes 0, 1, 3, 4 and 5 each open one activity, and any other Integer or any
            // non-Integer value is ignored.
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
        binding.getVm().getOnlineStudents(false, getActivity());
    }

    /**
     * 刷新
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-down reloads from the first page through initData.
        initData();
    }

}
