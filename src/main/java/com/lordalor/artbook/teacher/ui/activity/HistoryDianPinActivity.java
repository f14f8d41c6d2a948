/*
 * Lists past comments with a search box, pull-to-refresh and paging, in two orders chosen by the
 * right and end title buttons. Each first-page load stores its order in sortType, so a later
 * load-more asks for the next page in the same order with the search box's current text. Tapping a
 * row opens HistoryDianPinDetailActivity with the tapped HistoryDianPin.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityHistoryDianpinBinding;
import com.lordalor.artbook.teacher.ui.itemBinder.HistoryDianPinViewBinder;
import com.lordalor.artbook.teacher.viewmodel.HistoryDianPinVM;
import com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin;
import com.lordalor.artbook.teacher.viewmodel.repository.HistoryDianPinRepository;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * Function :   历史点评
 */

public class HistoryDianPinActivity extends BaseActivity<ActivityHistoryDianpinBinding, HistoryDianPinVM> implements OnRefreshListener, OnLoadmoreListener {
    /**
     * The order that loaded the first page (0 日期, 1 评分); load-more continues in it.
     */
    private int sortType;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {
        // Both swipe listeners are this activity, which maps refresh to initData and load-more to
        // the next page.
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadmoreListener(this);

        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(new ArrayList<Object>());
        multiTypeAdapter.register(HistoryDianPin.class, new HistoryDianPinViewBinder(binding.getVm()));

        binding.recyclerview.setAdapter(multiTypeAdapter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        // The end button reloads with 1 as the second argument. Every other first page passes 0.
        initEnd(R.string.pinfen);

        // Returning false marks the action as not consumed, so the editor's default handling still
        // runs after the search.
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Reloads on a null event (soft keyboard) or on the key-down of a KeyEvent.
                if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                    // A search always returns to order 0, discarding an order 1 chosen earlier
                    // with the end button.
                    sortType = 0;
                    binding.getVm().getHistoryDianPin(true, 0, binding.etSearch.getText().toString(), this);
                }
            }
            return false;
        });
    }

    @Override
    protected void initData() {
        // onRefresh also comes here, so pull-to-refresh resets the order to 0 even after the end
        // button chose 1.
        sortType = 0;
        binding.getVm().getHistoryDianPin(true, 0, binding.etSearch.getText().toString(), this);
    }

    @Override
    protected String initTitle() {
        return getString(R.string.history_dianpin);
    }

    @Override
    protected String initRight() {
        // The right button is labelled with R.string.data, and its click loads order 0.
        return getString(R.string.data);
    }

    @Override
    protected void rightBtnClickListener() {
        sortType = 0;
        binding.getVm().getHistoryDianPin(true, 0, binding.etSearch.getText().toString(), this);
    }

    @Override
    protected void endBtnClickListener() {
        // The end button switches to order 1 and reloads from the first page.
        sortType = 1;
        binding.getVm().getHistoryDianPin(true, 1, binding.etSearch.getText().toString(), this);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // For example, after the end button sortType is 1, so the next page is requested in order
        // 1. If the search text was edited without pressing search, the edited text is sent here.
        binding.getVm().getHistoryDianPin(false, sortType, binding.etSearch.getText().toString(), this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    protected HistoryDianPinVM initViewModel() {
        return new HistoryDianPinVM(HistoryDianPinRepository.getInstance());
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_history_dianpin;
    }

    @Override
    protected void startObserve() {
        // Any Integer on uiState stops both indicators, whichever one was active.
        binding.getVm().uiState.observe(this, (o) -> {
            if (o instanceof Integer) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadmore();
            }
        });

        binding.getVm().onItemEvent.observe(this, o -> {
            if (o instanceof HistoryDianPin) {
                HistoryDianPin historyDianPin = (HistoryDianPin) o;
                // The tapped object travels as a Serializable extra, which the detail screen reads
                // back with getSerializableExtra.
                HistoryDianPinDetailActivity.startActivity(mContext, historyDianPin);
            }
        });
    }
}
