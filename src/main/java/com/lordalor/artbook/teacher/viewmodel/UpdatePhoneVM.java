/*
 * Adds two requests to the SMS code view model that send a phone number with a verification code.
 * One changes the account's phone number and the other performs WeChat login. Both fill the
 * inherited mRequestLogin and pass the server's result object to emitUiState, with server errors
 * shown as a centered toast.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.repository.UpdatePhoneRepository;

public class UpdatePhoneVM extends SMSCodeVM<UpdatePhoneRepository> {

    public UpdatePhoneVM(@NonNull UpdatePhoneRepository repository) {
        super(repository);
    }


    /**
     * 更换手机号
     */
    public void updatePhone(Activity context, String phone, String code) {
        // Only the phone and code are overwritten; any other field already on the shared request
        // body is sent as it stands.
        mRequestLogin.setPhone(phone);
        mRequestLogin.setCode(code);
        addSubscribe(repository.updatePhone(mRequestLogin)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(this::emitUiState, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ToastUtil.showShortToastCenter(((ResponseThrowable) throwable).message);
                    }
                }));
    }

    /**
     * 微信登录
     */
    public void wxLogin(Activity context, String phone, String code) {
        // Same request body as updatePhone, sent to the WeChat login endpoint; the result object
        // again goes to the view.
        mRequestLogin.setPhone(phone);
        mRequestLogin.setCode(code);
        addSubscribe(repository.wxLogin(mRequestLogin)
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
