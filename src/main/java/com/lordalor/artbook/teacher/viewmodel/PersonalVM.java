/*
 * Fetches the user profile from PersonalRepository into userInfo for binding, then passes the same
 * object to emitUiState.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.databinding.ObservableField;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.UserInfo;
import com.lordalor.artbook.teacher.viewmodel.repository.PersonalRepository;

public class PersonalVM  extends BaseViewModel<PersonalRepository> {

    /**
     * Stays empty until getUserInfo succeeds; a failed fetch leaves the previous value in place.
     */
    public ObservableField<UserInfo> userInfo = new ObservableField<>();

    public PersonalVM(@androidx.annotation.NonNull PersonalRepository repository) {
        super(repository);
    }

    public void getUserInfo(Activity context){
        addSubscribe(repository.getUserInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(t -> {
                    // Stored before the emit, so an observer that reads userInfo on the event
                    // already sees the new value.
                    userInfo.set(t);
                    emitUiState(userInfo.get());
                }, throwable -> {
                    // Errors other than ResponseThrowable show nothing here and leave userInfo
                    // unchanged.
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        ToastUtil.showShortToastCenter((responseThrowable.message));
                    }
                })
        );
    }

}
