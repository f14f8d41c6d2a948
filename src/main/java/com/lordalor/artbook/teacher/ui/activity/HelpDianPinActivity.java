/*
 * Lists works that can be handed to another teacher for commenting, with pull-to-refresh and
 * paging, and keeps the chosen work ids in the view model's ids list. Tapping a Comment row
 * toggles its id. Integer event 1 selects every loaded row, and Integer event 0 joins the ids into
 * one string and opens HelpDianPinTypeActivity. When that screen posts an EventBean with tag 1,
 * updateInfo clears the selection, reloads the list and shows the success dialog. The EventBus
 * registration in initView is paired with the unregister in onDestroy.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.os.Bundle;

import androidx.databinding.ObservableArrayList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityHelpDianpinBinding;
import com.lordalor.artbook.teacher.dialog.DianPinSuccessDialog;
import com.lordalor.artbook.teacher.ui.itemBinder.HelpDianPinViewBinder;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.HomeVM;
import com.lordalor.artbook.teacher.viewmodel.been.Comment;
import com.lordalor.artbook.teacher.viewmodel.been.eventbus.EventBean;
import com.lordalor.artbook.teacher.viewmodel.repository.HomeRepository;

import java.util.ArrayList;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Function :  点评
 */

public class HelpDianPinActivity extends BaseActivity<ActivityHelpDianpinBinding, HomeVM> implements OnRefreshListener, OnLoadmoreListener {
    /**
     * Created on the first success event and reused for every later one.
     */
    private DianPinSuccessDialog mDianPinSuccessDialog;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {
        // EventBus throws if the same subscriber registers twice, so this relies on initView
        // running once per activity instance.
        EventBus.getDefault().register(this);

        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(new ArrayList<Object>());
        multiTypeAdapter.register(Comment.class, new HelpDianPinViewBinder(binding.getVm()));

        binding.recyclerview.setAdapter(multiTypeAdapter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadmoreListener(this);

        // The selection must exist before any item event arrives, because the observers below read
        // ids without a null check.
        binding.getVm().ids = new ObservableArrayList<>();
    }

    @Override
    protected void initData() {
        // true requests a fresh first page. onLoadmore passes false to append the next page.
        binding.getVm().getWorksComment(true, this);
    }

    @Override
    protected String initTitle() {
        return getString(R.string.help_dianpin);
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    protected HomeVM initViewModel() {
        return new HomeVM(HomeRepository.getInstance());
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_help_dianpin;
    }

    @Override
    protected void startObserve() {
        // Any Integer on uiState ends both the refresh and the load-more indicator, whichever of
        // the two was running.
        binding.getVm().uiState.observe(this, (o) -> {
            if (o instanceof Integer) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadmore();
            }
        });

        binding.getVm().onItemEvent.observe(this, o -> {
            if (o instanceof Integer) {
                Integer i = (Integer) o;
                // Event 0 submits the selection. With nothing selected it only shows a toast;
                // otherwise the ids are joined by StringUtil.listToString and passed on as a
                // single string.
                if (i == 0) {
                    if (binding.getVm().ids.size() == 0) {
                        ToastUtil.showShortToastCenter("请选择需要协助点评的作品");
                    } else {
                        HelpDianPinTypeActivity.startActivity(mContext, StringUtil.listToString(binding.getVm().ids));
                    }
                } else if (i == 1) {
                    for (Comment commentDTO : binding.getVm().items) {
                        if (!binding.getVm().ids.contains(commentDTO.getId())) {
                            binding.getVm().ids.add(commentDTO.getId());
                        }
                    }
                }
            } else if (o instanceof Comment) {
                // A tapped row toggles its id: an absent id is added, a present one is removed.
                Comment commentDTO = (Comment) o;
                int id = commentDTO.getId();

                if (!binding.getVm().ids.contains(id)) {
                    binding.getVm().ids.add(id);
                } else {
                    // Removal goes through indexOf and remove(int), so a position is removed, not
                    // an Integer value. For example, ids [7, 3] and a tap on id 3 gives index 1,
                    // leaving [7].
                    int index = binding.getVm().ids.indexOf(id);
                    if (index > -1) {
                        binding.getVm().ids.remove(index);
                    }
                }
            }
        });
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        // Load-more requests the next page and leaves the current selection untouched.
        binding.getVm().getWorksComment(false, this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh reloads the first page through initData, but unlike updateInfo it keeps
        // the ids already selected.
        initData();
    }

    @Override
    protected void rightBtnClickListener() {
        // The right button opens PublishActivity.
        startToActivity(PublishActivity.class);
    }

    /**
     * HelpDianPinTypeActivity posts tag 1 after a finished submit. Here that clears the selection,
     * reloads the list and shows the success dialog on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateInfo(EventBean eventbean) {
        if (eventbean.getEventTag() == 1) {
            // The handed-over works leave the selection with the reloaded list.
            binding.getVm().ids.clear();
            initData();

            // The dialog is shown after the reload request has been issued.
            if (mDianPinSuccessDialog == null) {
                mDianPinSuccessDialog = new DianPinSuccessDialog(mContext);
            }
            mDianPinSuccessDialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops the bus from delivering tag 1 events to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
