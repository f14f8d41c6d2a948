/*
 * Submits a cash-out request built by the caller through the repository. cashOut reads none of
 * this class's observable fields, so imagePath, type and items reach the server only if the caller
 * copies them into params. A ResponseThrowable failure shows its message as a centered toast; any
 * other failure ends silently.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.repository.BindInvoiceRepository;

/**
 * Cash-out view model built on UploadImageVM; success is reported to the page as UI state 1 (0 is
 * a failed upload).
 */
public class BindInvoiceVM extends UploadImageVM<BindInvoiceRepository> {


    public ObservableField<Integer> type = new ObservableField<>();
    public ObservableArrayList<Object> items;
    public ObservableField<String> imagePath = new ObservableField<>();


    public BindInvoiceVM(BindInvoiceRepository repository) {
        super(repository);
    }

    /**
     * 提现
     */
    public void cashOut(Activity activity, RequestParams params) {
        // This uses the same transformer chain as the other requests; the activity argument is
        // handed to the exception and progress-bar transformers.
        addSubscribe(
                repository.cashOut(params)
                        .compose(RxUtils.schedulersTransformer())  //线程调度
                        .compose(RxUtils.exceptionTransformer(activity))// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .compose(RxUtils.applyProgressBar(activity))
                        .subscribe(data -> emitUiState(1), error -> {
                            if (error instanceof ResponseThrowable) {
                                ToastUtil.showShortToastCenter(((ResponseThrowable) error).message);
                            }
                        })
        );
    }


}
