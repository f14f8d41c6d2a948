/*
 * Sends the caller-built account-binding request through the repository and reports the outcome to
 * the page. On success, emitUiState receives 0. On failure, only a ResponseThrowable produces
 * feedback: a centered toast with its message. Any other error ends the stream with nothing shown.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.repository.BindAliaccountRepository;

public class BindAliaccountVM extends BaseViewModel<BindAliaccountRepository> {


    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableArrayList<Object> items;


    public BindAliaccountVM(BindAliaccountRepository repository) {
        super(repository);
    }

    /**
     * 绑定阿里账户
     */
    public void bindAliaccount(Activity activity, RequestParams params) {
        // The request passes through the RxUtils scheduler, exception and progress-bar
        // transformers in that order. The resulting subscription is registered through the base
        // class's addSubscribe rather than kept in this class.
        addSubscribe(
                repository.bindAliaccount(params)
                        .compose(RxUtils.schedulersTransformer())  //线程调度
                        .compose(RxUtils.exceptionTransformer(activity))// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .compose(RxUtils.applyProgressBar(activity))
                        .subscribe(data -> emitUiState(0), error -> {
                            if (error instanceof ResponseThrowable) {
                                ToastUtil.showShortToastCenter(((ResponseThrowable) error).message);
                            }
                        })
        );
    }


}
