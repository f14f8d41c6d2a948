/*
 * Lists Msg items with pull-to-refresh and load-more, using MsgVM for the data. initData requests
 * with true, onLoadmore requests with false, and any uiState value ends both indicators. Integer
 * onItemEvent values open other screens, using the same codes as the home shortcuts except that
 * code 2 has no target here.
 */
package com.lordalor.artbook.teacher.ui.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseFragment;
import com.lordalor.artbook.teacher.databinding.FragmentMsgDianpinBinding;
import com.lordalor.artbook.teacher.ui.activity.HelpDianPinActivity;
import com.lordalor.artbook.teacher.ui.activity.HistoryDianPinActivity;
import com.lordalor.artbook.teacher.ui.activity.HomewordGradingActivity;
import com.lordalor.artbook.teacher.ui.activity.MsgManagerActivity;
import com.lordalor.artbook.teacher.ui.activity.OfflineCourseListActivity;
import com.lordalor.artbook.teacher.ui.itemBinder.MsgDianPinBinder;
import com.lordalor.artbook.teacher.viewmodel.MsgVM;
import com.lordalor.artbook.teacher.viewmodel.been.Msg;
import com.lordalor.artbook.teacher.viewmodel.repository.MsgRepository;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

public class MsgDianPinFragment extends BaseFragment<FragmentMsgDianpinBinding, MsgVM> implements OnRefreshListener, OnLoadmoreListener {

    @Override
    protected void initView() {
        MultiTypeAdapter adapter = new MultiTypeAdapter(new ArrayList());
        // The binder is built without the view model, unlike the binders on the other screens.
        adapter.register(Msg.class, new MsgDianPinBinder());
        binding.recyclerview.setAdapter(adapter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadmoreListener(this);
    }

    @Override
    protected void initData() {
        // onRefresh reruns this call, so a refresh and the first load send the same request.
        binding.getVm().getDianPinMsg(true, getActivity());
    }

    @Override
    protected MsgVM initViewModel() {
        return new MsgVM(MsgRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        binding.getVm().uiState.observe(this, data -> {
            // Unlike on the other screens, the value is not checked: every uiState emission, of
            // any type, stops both indicators.
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadmore();
        });
        binding.getVm().onItemEvent.observe(this, data -> {
            if (data instanceof Integer) {
                // Codes 0, 1, 3, 4 and 5 open their screens. Code 2, any other integer and any
                // non-integer value do nothing here.
                if (((Integer) data) == 0)
                    startToActivity(HomewordGradingActivity.class);
                else if (((Integer) data) == 1)
                    startToActivity(MsgManagerActivity.class);
                else if (((Integer) data) == 3)
                    startToActivity(HistoryDianPinActivity.class);
                else if (((Integer) data) == 4)
                    startToActivity(OfflineCourseListActivity.class);
                else if (((Integer) data) == 5)
                    startToActivity(HelpDianPinActivity.class);
            }
        });
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.fragment_msg_dianpin;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // Passes false where initData passes true; both go to the same getDianPinMsg method.
        binding.getVm().getDianPinMsg(false, getActivity());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //刷新
        initData();
    }
}
