/*
 * Requests an SMS verification code for a phone number and signals success to the view with
 * emitUiState(0). Server errors that arrive as ResponseThrowable are shown as a centered toast.
 * Subclasses build on the same mRequestLogin object for their own requests.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.repository.SMSCodeRepository;

/**
 * 获取验证码VM
 */
public class SMSCodeVM<T extends SMSCodeRepository> extends BaseViewModel<T> {

    /**
     * Shared request body. Each call overwrites only the fields it sets, so any field set by an
     * earlier call on this instance is sent again unchanged.
     */
    public RequestParams mRequestLogin = new RequestParams();

    public SMSCodeVM(@NonNull T repository) {
        super(repository);
    }

    /**
     * 获取短信验证码
     */
    public void getSMSCode(Context context, String phone) {
        mRequestLogin.setPhone(phone);
        addSubscribe(repository.getSMSCode(mRequestLogin)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer(context))
                .subscribe(o->emitUiState(0),throwable -> {
                    // Only server errors produce a toast; other throwable types end here silently.
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtil.showShortToastCenter(((ResponseThrowable) throwable).message);
                    }
                }));
    }

}
