/*
 * Pages through past reviews ten at a time, filtered by a type and a suggestion string passed on
 * each call. The page counter resets on refresh and advances only after a successful response. A
 * refresh replaces items, while a load-more appends to them. Every successful load emits UI state
 * 0 and updates the empty flag and message.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableArrayList;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin;
import com.lordalor.artbook.teacher.viewmodel.repository.HistoryDianPinRepository;

public class HistoryDianPinVM extends BaseViewModel<HistoryDianPinRepository> {


    private int page = 1;
    public ObservableArrayList<HistoryDianPin> items = new ObservableArrayList<>();


    public HistoryDianPinVM(HistoryDianPinRepository repository) {
        super(repository);

    }

    /**
     * 历史点评
     */
    public void getHistoryDianPin(boolean isRefresh, int type, String suggestion, Activity activity) {

        // The filter isn't stored, so switching type or suggestion needs isRefresh true. Otherwise
        // the new filter is asked for the old next page, and its rows are appended to those of the
        // old filter.
        if (isRefresh)
            page = 1;

        addSubscribe(
                repository.getHistoryDianPin(suggestion, type, page, 10)
                        .compose(RxUtils.schedulersTransformer())  //线程调度
                        .compose(RxUtils.exceptionTransformer(activity))// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .compose(RxUtils.applyProgressBar(activity))
                        .subscribe(data -> {
                            // For example, a refresh requests page 1 and leaves page at 2. Two
                            // load-mores then request pages 2 and 3, leaving page at 4. A failed
                            // request leaves page unchanged.
                            page++;
                            if (isRefresh) {
                                items.clear();
                            }
                            items.addAll(data);
                            emptyMsg.set("暂无历史点评");
                            isEmpty.set(items.size() == 0 ? true : false);
                            emitUiState(0);
                        }, error -> {
                            if (error instanceof ResponseThrowable) {
                                ToastUtil.showShortToastCenter(((ResponseThrowable) error).message);
                            }
                        })
        );
    }


}
