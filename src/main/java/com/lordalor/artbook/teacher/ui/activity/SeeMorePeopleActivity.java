/*
 * Shows a paged list of the people who joined one offline lesson, identified by the lesson id
 * passed in the starting intent. Pull-to-refresh and load-more both call the view model's
 * getOfflineJoinList with the same lessonId; the boolean asks for the first load or the next page.
 * When the view model posts an Integer on uiState, both the refresh and the load-more indicators
 * stop.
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
import com.lordalor.artbook.teacher.databinding.ActivitySeeMorePeopleBinding;
import com.lordalor.artbook.teacher.ui.itemBinder.SeeMorePeopleViewBinder;
import com.lordalor.artbook.teacher.viewmodel.SeeMorePeopleVM;
import com.lordalor.artbook.teacher.viewmodel.been.MorePeople;
import com.lordalor.artbook.teacher.viewmodel.repository.SeeMorePeopleRepository;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

/***
 * 查看更多人员
 */
public class SeeMorePeopleActivity extends BaseActivity<ActivitySeeMorePeopleBinding,SeeMorePeopleVM> implements OnRefreshListener, OnLoadmoreListener {

    /**
     * Read once in initView from the intent; every list request reuses it.
     */
    private int lessonId;
    public static final String LESSON_ID="LessonId";

    /**
     * The only way the lesson id reaches this screen; without the extra the id is 0.
     */
    public static void startActivity(Context context,int lessonId){
        Intent intent=new Intent(context,SeeMorePeopleActivity.class);
        intent.putExtra(LESSON_ID,lessonId);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {
        lessonId = getIntent().getIntExtra(LESSON_ID,0);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadmoreListener(this);
        MultiTypeAdapter mAdapter=new MultiTypeAdapter(new ArrayList());
        // Rows are drawn only for MorePeople items, through SeeMorePeopleViewBinder.
        mAdapter.register(MorePeople.class,new SeeMorePeopleViewBinder());
        binding.recyclerview.setAdapter(mAdapter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    protected void initData() {
        // true marks a fresh first load; onRefresh goes through here as well.
        binding.getVm().getOfflineJoinList(true,lessonId,this);
    }

    @Override
    protected String initTitle() {
        return getString(R.string.see_more_people);
    }

    @Override
    protected SeeMorePeopleVM initViewModel() {
        return new SeeMorePeopleVM(SeeMorePeopleRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        binding.getVm().uiState.observe(this,ob->{
            // Both indicators are stopped together because the same Integer signal follows either
            // kind of request.
            if(ob instanceof Integer){
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadmore();
            }
        });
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
        return R.layout.activity_see_more_people;
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // false asks for the next page of the same lesson's list.
        binding.getVm().getOfflineJoinList(false,lessonId,this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }
}
