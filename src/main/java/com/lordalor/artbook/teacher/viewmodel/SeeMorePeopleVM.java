/*
 * Loads the offline course attendee list page by page, ten entries per request, into a bindable
 * list. It also sets an empty-state message and flag after each load.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.MorePeople;
import com.lordalor.artbook.teacher.viewmodel.repository.SeeMorePeopleRepository;

public class SeeMorePeopleVM extends BaseViewModel<SeeMorePeopleRepository> {

    /**
     * Next page to request. It starts at 1, is reset by a refresh and advances only after a
     * successful load, so a failed request retries the same page.
     */
    private int page = 1;
    public ObservableArrayList<MorePeople> items;

    public SeeMorePeopleVM(@NonNull SeeMorePeopleRepository repository) {
        super(repository);
        items = new ObservableArrayList<>();
    }

    /**
     * 获取人员列表
     */
    public void getOfflineJoinList(boolean isRefresh, int couserId, Activity context) {
        if (isRefresh) {
            page = 1;
        }
        addSubscribe(repository.getOfflineJoinList(couserId, page, 10)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(items -> {
                    page++;
                    // A refresh replaces the list; otherwise the page is appended. For example,
                    // page 1 followed by page 2 holds up to 20 items.
                    if (isRefresh) {
                        this.items.clear();
                    }
                    this.items.addAll(items);
                    this.emptyMsg.set("暂无线下课人员");
                    // The empty flag is computed after the merge, so it reflects the whole list
                    // and not just the last page.
                    this.isEmpty.set(this.items.size() == 0);
                    emitUiState(0);
                }, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtil.showShortToastCenter(((ResponseThrowable) throwable).message);
                    }
                }));
    }

}
