/*
 * Shows the help centre as one vertical list holding two kinds of row, each drawn by its own
 * binder. initView wires the adapter, and initData asks the view model to load the entries. Only
 * the parent binder receives the view model, so only parent rows can send item events back through
 * onItemEvent, which startObserve listens to.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityHelpCenterBinding;
import com.lordalor.artbook.teacher.ui.itemBinder.HelpCenterChildViewBinder;
import com.lordalor.artbook.teacher.ui.itemBinder.HelpCenterParentViewBinder;
import com.lordalor.artbook.teacher.viewmodel.HelpCenterVM;
import com.lordalor.artbook.teacher.viewmodel.been.HelpCenterChild;
import com.lordalor.artbook.teacher.viewmodel.been.HelpCenterParent;
import com.lordalor.artbook.teacher.viewmodel.repository.HelpCenterRepository;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * Function :   帮助中心
 */

public class HelpCenterActivity extends BaseActivity<ActivityHelpCenterBinding, HelpCenterVM> {
    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {
        // The backing list starts empty. Only HelpCenterParent and HelpCenterChild are registered
        // below, so any other item class placed in the list would have no binder to draw it.
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(new ArrayList<Object>());
        // The parent binder gets the view model so its rows can raise events. The child binder is
        // built without it.
        multiTypeAdapter.register(HelpCenterParent.class, new HelpCenterParentViewBinder(binding.getVm()));
        multiTypeAdapter.register(HelpCenterChild.class, new HelpCenterChildViewBinder());

        binding.recyclerview.setAdapter(multiTypeAdapter);
        // A LinearLayoutManager with no orientation argument stacks the rows vertically.
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    protected String initTitle() {
        return getString(R.string.help_center);
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    protected HelpCenterVM initViewModel() {
        // The view model is built on the shared repository instance returned by getInstance, not
        // on a new repository per screen.
        return new HelpCenterVM(HelpCenterRepository.getInstance());
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_help_center;
    }

    @Override
    protected void initData() {
        // Loading starts here, once the view model has been bound. The activity itself is passed
        // to the request.
        binding.getVm().getList(this);
    }

    @Override
    protected void startObserve() {
        binding.getVm().onItemEvent.observe(this, o -> {
            if (o instanceof Integer) {

            }
        });
    }
}
