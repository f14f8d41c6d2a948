/*
 * Lists the feedback types fetched from the "feedback_type" system dictionary and returns the
 * chosen one to the caller. The incoming type ID is put into the view model's typeId so the list
 * can show it preselected, and tapping an item replaces it. The confirm event returns "Id" and
 * "TypeName" with RESULT_OK, or shows a toast and stays open when no type is chosen.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityFeedbackTypeBinding;
import com.lordalor.artbook.teacher.ui.itemBinder.FeedBackTypeViewBinder;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.FeedBackVM;
import com.lordalor.artbook.teacher.viewmodel.been.SystemDict;
import com.lordalor.artbook.teacher.viewmodel.repository.FeedBackRepository;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * 意见反馈类型
 */
public class FeedBackTypeActivity extends BaseActivity<ActivityFeedbackTypeBinding, FeedBackVM> {
    /**
     * Extra key for the caller's current type ID, which is null when none has been chosen.
     */
    public static String FEED_TYPE = "Feed_Type";
    /**
     * Stays null until an item is tapped, even when a type came in preselected.
     */
    private String typeName;

    public static void startForResultActivity(Activity mActivity, String feedType, int requestCode) {
        Intent in = new Intent(mActivity, FeedBackTypeActivity.class);
        in.putExtra(FEED_TYPE, feedType);
        mActivity.startActivityForResult(in, requestCode);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {
        String typeId = getIntent().getStringExtra(FEED_TYPE);
        binding.getVm().typeId.set(typeId);
        MultiTypeAdapter adapter = new MultiTypeAdapter(new ArrayList());
        adapter.register(SystemDict.class, new FeedBackTypeViewBinder(binding.getVm()));//反馈类型
        binding.recyclerview.setAdapter(adapter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));//线性垂直排列
    }

    @Override
    protected String initTitle() {
        return getString(R.string.feedback_type);
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    protected FeedBackVM initViewModel() {
        return new FeedBackVM(FeedBackRepository.getInstance());
    }

    @Override
    protected void initData() {
        binding.getVm().getSystemDict(this, "feedback_type");//请求系统字典
    }

    @Override
    protected void startObserve() {
        binding.getVm().onItemEvent.observe(this, e -> {
            if (e instanceof SystemDict) {
                // IDs are kept as strings, so a numeric ID 3 becomes "3", the form
                // FeedBackActivity stores and sends back here.
                binding.getVm().typeId.set(((SystemDict) e).getId() + "");
                // typeName is set by a tap; a preselected type takes its name on confirm.
                typeName = ((SystemDict) e).getName();
            } else if (e instanceof Integer) {
                if (binding.getVm().typeId.get() != null) {
                    // For a preselected type, the name is found by comparing string IDs against
                    // the loaded list. With no match, or no list yet, TypeName is returned as
                    // null.
                    if (typeName == null && binding.getVm().mList != null) {
                        for (SystemDict dict : binding.getVm().mList) {
                            if (binding.getVm().typeId.get().equals(dict.getId() + "")) typeName = dict.getName();
                        }
                    }
                    Intent intent = new Intent();
                    intent.putExtra("Id", binding.getVm().typeId.get());
                    intent.putExtra("TypeName", typeName);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else ToastUtil.showShortToastCenter("请选择反馈类型");
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_feedback_type;
    }
}
