/*
 * Submits feedback built by the caller and exposes the feedback type and chosen image path for
 * binding. commitFeedBack reads neither field, so the caller must copy their values into
 * requestParams before the call. A ResponseThrowable failure shows its message in a centered
 * toast; other failures end silently.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableField;

import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.repository.FeedBackRepository;

public class FeedBackVM extends UploadImageVM<FeedBackRepository> {


    /**
     * typeId is held as a String and stays null until the page sets it.
     */
    public ObservableField<String> typeId = new ObservableField<>();
    public ObservableField<String> imagePath = new ObservableField<>();


    public FeedBackVM(FeedBackRepository repository) {
        super(repository);
    }

    /**
     * 提交反馈
     *
     * @param activity
     */
    public void commitFeedBack(Activity activity, RequestParams requestParams) {
        addSubscribe(
                repository.commitFeedBack(requestParams)
                        .compose(RxUtils.schedulersTransformer())  //线程调度
                        .compose(RxUtils.exceptionTransformer(activity))// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                        .compose(RxUtils.applyProgressBar(activity))
                        .subscribe(data -> {
                            // State 10 signals the feedback was accepted; 0 is a failed photo upload.
                            emitUiState(10);
                        }, error -> {
                            if (error instanceof ResponseThrowable) {
                                ToastUtil.showShortToastCenter(((ResponseThrowable) error).message);
                            }
                        })
        );

    }


}
