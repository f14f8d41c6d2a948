/*
 * Publishes an offline course built up in mOfflineCourse and extends UploadImageVM. Callers fill
 * the course fields and then call uploadOfflineCourse.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse;
import com.lordalor.artbook.teacher.viewmodel.repository.PublishRepository;

public class PublishVM extends UploadImageVM<PublishRepository> {
    /**
     * Not read or sent by uploadOfflineCourse.
     */
    public ObservableField<String> imgPath = new ObservableField<>();
    /**
     * Created once per view model and reused, so fields set for one publish remain for a later
     * call unless overwritten.
     */
    public OfflineCourse mOfflineCourse = new OfflineCourse();
    public PublishVM(@NonNull PublishRepository repository) {
        super(repository);
    }


    /**
     * Sends mOfflineCourse as it is at call time and emits 1 on success (0 is a failed upload).
     * Only ResponseThrowable errors are toasted here.
     */
    public void uploadOfflineCourse(Activity context){
        addSubscribe(repository.addOfflineCourse(mOfflineCourse)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(t -> emitUiState(1), throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        ToastUtil.showShortToastCenter((responseThrowable.message));
                    }
                })
        );
    }
}
