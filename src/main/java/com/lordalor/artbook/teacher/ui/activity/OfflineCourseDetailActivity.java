/*
 * Shows one offline course passed in as a serializable "Data" extra, such as the one
 * OfflineCourseListActivity sends for a course with status 1. The course is stored in the view
 * model's mOfflineCourse, and a horizontal list is prepared for MorePeople items. initData then
 * asks the view model to load the course's join list, and taps come back through onItemEvent.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityOfflineCourseDetailBinding;
import com.lordalor.artbook.teacher.dialog.BrowseImageDialog;
import com.lordalor.artbook.teacher.ui.itemBinder.ItemRoundImageBinder;
import com.lordalor.artbook.teacher.viewmodel.OfflineCourseDetailVM;
import com.lordalor.artbook.teacher.viewmodel.been.MorePeople;
import com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse;
import com.lordalor.artbook.teacher.viewmodel.repository.OfflineCourseDetailRepository;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

public class OfflineCourseDetailActivity extends BaseActivity<ActivityOfflineCourseDetailBinding,OfflineCourseDetailVM> {

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected OfflineCourseDetailVM initViewModel() {
        return new OfflineCourseDetailVM(OfflineCourseDetailRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        binding.getVm().onItemEvent.observe(this, o -> {
            // An Integer opens SeeMorePeopleActivity with that value. A String is an image
            // address, shown alone in the browse dialog and also passed as the selected item.
            if (o instanceof Integer){
                SeeMorePeopleActivity.startActivity(mContext,(Integer) o);
            }else if (o instanceof String){
                // Built once and reused across taps.
                if (mImageDialog == null){
                    mImageDialog = new BrowseImageDialog(mContext);
                }
                List<String> list = new ArrayList<>();
                list.add((String) o);
                mImageDialog.setList(list,(String) o);
                mImageDialog.show();
            }
        });
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_offline_course_detail;
    }

    @Override
    protected void initView() {
        OfflineCourse mOfflineCourse = (OfflineCourse) getIntent().getSerializableExtra("Data");
        // Without a course, the view model stays empty and no adapter or layout manager is
        // attached.
        if (mOfflineCourse != null){
            binding.getVm().mOfflineCourse.set(mOfflineCourse);
            // The adapter starts empty and renders each MorePeople item with ItemRoundImageBinder.
            MultiTypeAdapter mTypeAdapter = new MultiTypeAdapter(new ArrayList<>());
            mTypeAdapter.register(MorePeople.class,new ItemRoundImageBinder());
            binding.recyclerView2.setAdapter(mTypeAdapter);
            LinearLayoutManager manager = new LinearLayoutManager(mContext);
            manager.setOrientation(RecyclerView.HORIZONTAL);
            binding.recyclerView2.setLayoutManager(manager);

        }
    }

    @Override
    protected void initData() {
        // Skipped when no course arrived, so no join-list request runs without an id.
        if (binding.getVm().mOfflineCourse.get() != null){
            binding.getVm().getOfflineJoinList(this,binding.getVm().mOfflineCourse.get().getId());
        }
    }

    @Override
    protected String initTitle() {
        return getString(R.string.offline_course_detail);
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    /**
     * Lazily created image viewer used by the String branch of startObserve.
     */
    private BrowseImageDialog mImageDialog;
}
