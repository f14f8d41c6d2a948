/*
 * Logs in again with a given phone and password while a progress bar is shown. The login result
 * object itself is passed to emitUiState, so the view receives the response rather than a numeric
 * code. Server errors appear as a centered toast.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.repository.SplashRepository;

/**
 * 启动VM
 */
public class SplashVM extends BaseViewModel<SplashRepository> {

    /**
     * Reused request body; each refresh overwrites the phone and password on it.
     */
    public RequestParams mRequestLogin = new RequestParams();

    public SplashVM(@NonNull SplashRepository repository) {
        super(repository);
    }

    /**
     * 刷新登录信息
     */
    public void refreshLogin(Activity context, String phone, String pwd) {
        mRequestLogin.setPhone(phone);
        mRequestLogin.setPassword(pwd);
        addSubscribe(repository.login(mRequestLogin)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(this::emitUiState, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtil.showShortToastCenter(((ResponseThrowable) throwable).message);
                    }
                }));
    }
}
