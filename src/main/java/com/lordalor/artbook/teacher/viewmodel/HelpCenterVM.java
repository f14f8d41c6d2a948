/*
 * Fetches the list of common questions in one request, publishes it to items, then emits UI state
 * 0. There is no paging: every successful call replaces the whole list.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableArrayList;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.repository.HelpCenterRepository;

public class HelpCenterVM extends BaseViewModel<HelpCenterRepository> {


    public ObservableArrayList<Object> items = new ObservableArrayList<>();

    public HelpCenterVM(HelpCenterRepository repository) {
        super(repository);
    }

    /**
     * 获取常见问题列表
     */
    public void getList(Activity activity) {
        addSubscribe(
                repository.getSystemQuestion()
                        .compose(RxUtils.schedulersTransformer())  //线程调度
                        .compose(RxUtils.exceptionTransformer(activity))// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .compose(RxUtils.applyProgressBar(activity))
                        .subscribe(data -> {
                            // Clearing happens inside the success handler, so a failed request
                            // leaves the previous questions in place.
                            items.clear();
                            items.addAll(data);
                            emitUiState(0);
                        }, error -> {
                            if (error instanceof ResponseThrowable) {
                                ToastUtil.showShortToastCenter(((ResponseThrowable) error).message);
                            }
                        })
        );
    }


}
