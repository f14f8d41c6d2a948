/*
 * Shows a paged list of WithCash records in a RecyclerView, with pull-to-refresh and load-more
 * driven by the view model. newInstance stores the type in the arguments, and initView copies it
 * into the field and into viewModel.type. initData and onLoadmore both send that field to
 * getWithCashDetail, so initView must have run first or they send 0. Any emission of uiState stops
 * both the refresh and the load-more indicators.
 */
package com.lordalor.artbook.teacher.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseFragment;
import com.lordalor.artbook.teacher.databinding.FragmentWithCashBinding;
import com.lordalor.artbook.teacher.ui.itemBinder.WithCashViewBinder;
import com.lordalor.artbook.teacher.viewmodel.WithCashVM;
import com.lordalor.artbook.teacher.viewmodel.been.WithCash;
import com.lordalor.artbook.teacher.viewmodel.repository.WithCashRepository;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

public class WithCashFragment extends BaseFragment<FragmentWithCashBinding, WithCashVM> implements OnRefreshListener, OnLoadmoreListener {
    private int type;

    public static WithCashFragment newInstance(int type) {
        WithCashFragment fragment = new WithCashFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("Type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // getArguments() is only set when the fragment is built through newInstance, and the key
        // must match the "Type" used there, otherwise 0 is read.
        type = getArguments().getInt("Type", 0);
        viewModel.type.set(type);
        MultiTypeAdapter mMultiTypeAdapter = new MultiTypeAdapter(new ArrayList());
        // Each row binder gets the binding's view model, which is the same object that initData
        // and onLoadmore call to load data.
        mMultiTypeAdapter.register(WithCash.class, new WithCashViewBinder(binding.getVm()));
        binding.recyclerview.setAdapter(mMultiTypeAdapter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadmoreListener(this);
    }

    @Override
    protected void initData() {
        binding.getVm().getWithCashDetail(true, getActivity(), type);
    }

    @Override
    protected void startObserve() {
        // The emitted value is ignored, and both finish calls run every time, because the observer
        // cannot tell whether a refresh or a load-more caused the emission.
        binding.getVm().uiState.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
            binding.refreshLayout.finishLoadmore();
        });
    }

    @Override
    protected WithCashVM initViewModel() {
        return new WithCashVM(WithCashRepository.getInstance());
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.fragment_with_cash;
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // Passes false where initData passes true, so load-more differs from a refresh only by
        // this flag and the same type.
        binding.getVm().getWithCashDetail(false, getActivity(), type);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-down reuses initData, so a refresh sends exactly the first-load request: true
        // plus the current type.
        initData();
    }
}
