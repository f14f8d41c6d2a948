/*
 * Holds the state of the review-submission page and sends a finished review through the
 * repository. It exposes three observable file paths, for video, audio and screen recording, plus
 * an items list for binding. A ResponseThrowable failure shows its message in a toast; other
 * errors end with no feedback.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.RequestDianPinParams;
import com.lordalor.artbook.teacher.viewmodel.repository.DianPinRepository;

public class DianPinVM extends UploadImageVM<DianPinRepository> {


    public ObservableArrayList<Object> items = new ObservableArrayList<>();
    public ObservableField<String> videoPath = new ObservableField<>();
    public ObservableField<String> audioPath = new ObservableField<>();
    public ObservableField<String> screenRecordPath = new ObservableField<>();

    public DianPinVM(DianPinRepository repository) {
        super(repository);

        // Starting the paths as empty strings means bound views, and code calling get(), see ""
        // rather than null before any file is chosen.
        videoPath.set("");
        audioPath.set("");
        screenRecordPath.set("");

    }

    /**
     * 提交点评
     */
    public void uploadDianPin(Activity activity, RequestDianPinParams requestParams) {
        // Sends requestParams as given; the path fields are not read here. Emits 1 on success (0 is
        // a failed upload).
        addSubscribe(
                repository.uploadDianPin(requestParams)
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
