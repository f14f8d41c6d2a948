/*
 * Second step of handing works over for commenting: receives the joined work ids, lists teachers
 * with pull-to-refresh and paging, and records one chosen teacher id in the view model. Integer
 * event 0 sends the ids and the teacher id through helpDianPin. A uiState value of 0 ends the
 * loading indicators, and any other Integer is taken as a finished submit: an EventBean with tag 1
 * is posted for HelpDianPinActivity and this screen closes.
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
import com.lordalor.artbook.teacher.databinding.ActivityHelpDianpinTypeBinding;
import com.lordalor.artbook.teacher.ui.itemBinder.HelpDianPinTypeViewBinder;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.HelpDianPinVM;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.been.Teacher;
import com.lordalor.artbook.teacher.viewmodel.been.eventbus.EventBean;
import com.lordalor.artbook.teacher.viewmodel.repository.HelpDianPinRepository;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;

/**
 * Function :   选择老师点评
 */

public class HelpDianPinTypeActivity extends BaseActivity<ActivityHelpDianpinTypeBinding, HelpDianPinVM> implements OnRefreshListener, OnLoadmoreListener {
    /**
     * Intent extra key written by startActivity and read back in initView.
     */
    public static final String IDS = "Ids";
    private RequestParams mRequestParams;

    /**
     * Callers pass the ids already joined into one string, as HelpDianPinActivity does with
     * StringUtil.listToString.
     */
    public static void startActivity(Context context, String ids) {
        Intent intent = new Intent(context, HelpDianPinTypeActivity.class);
        intent.putExtra(IDS, ids);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {
        mRequestParams = new RequestParams();
        // getStringExtra returns null when the extra is absent, and that null then becomes the
        // review id.
        String ids = getIntent().getStringExtra(IDS);
        mRequestParams.setReviewId(ids);

        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(new ArrayList<Object>());
        multiTypeAdapter.register(Teacher.class, new HelpDianPinTypeViewBinder(binding.getVm()));

        binding.recyclerview.setAdapter(multiTypeAdapter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadmoreListener(this);
    }

    @Override
    protected void initData() {
        // true loads the first page of teachers. onLoadmore passes false to append.
        binding.getVm().getTeacherList(true, this);
    }

    @Override
    protected String initTitle() {
        return getString(R.string.help_dianpin_type);
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    protected HelpDianPinVM initViewModel() {
        return new HelpDianPinVM(HelpDianPinRepository.getInstance());
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_help_dianpin_type;
    }

    @Override
    protected void startObserve() {
        binding.getVm().uiState.observe(this, (o) -> {
            if (o instanceof Integer) {
                Integer result = (Integer) o;
                // 0 is the paging result, so only the indicators are stopped.
                if (result == 0) {
                    binding.refreshLayout.finishRefresh();
                    binding.refreshLayout.finishLoadmore();
                } else {
                    // The event is posted before finish so HelpDianPinActivity, still registered
                    // beneath this screen, clears its selection and reloads. Its subscriber runs
                    // on the main thread.
                    EventBean eventBean = new EventBean();
                    eventBean.setEventTag(1);
                    EventBus.getDefault().post(eventBean);
                    finish();
                }
            }
        });

        binding.getVm().onItemEvent.observe(this, o -> {
            if (o instanceof Integer) {
                Integer i = (Integer) o;
                if (i == 0) {
                    // mRequestParams is normally built in initView. If it is recreated here, it
                    // carries no review id.
                    if (mRequestParams == null) {
                        mRequestParams = new RequestParams();
                    }
                    // The id is set only by a Teacher row event, so submitting before any tap
                    // shows a toast instead of sending.
                    if (binding.getVm().id.get() == null) {
                        ToastUtil.showShortToastCenter("请选择协助点评的方式");
                    } else {
                        // The boxed teacher id is sent as its decimal string form.
                        mRequestParams.setTeacherId(String.valueOf(binding.getVm().id.get()));
                        binding.getVm().helpDianPin(mRequestParams, this);
                    }
                }
            } else if (o instanceof Teacher) {
                Teacher teacherDTO = (Teacher) o;
                // Only one teacher is kept: each tapped row overwrites the previous choice.
                binding.getVm().id.set(teacherDTO.getTeacherId());
            }
        });
    }

    @Override
    protected void rightBtnClickListener() {
        startToActivity(PublishActivity.class);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // Appends the next page of teachers and keeps the chosen id.
        binding.getVm().getTeacherList(false, this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh reloads page one. The chosen teacher in id stays set.
        initData();
    }
}
