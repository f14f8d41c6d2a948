/*
 * Changes the password by sending the phone, new password and SMS code together in the inherited
 * request body. The server result goes straight to emitUiState, and server errors show as a
 * centered toast.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.repository.UpdatePsdRepository;

public class UpdatePsdVM extends SMSCodeVM<UpdatePsdRepository> {

    public UpdatePsdVM(@NonNull UpdatePsdRepository repository) {
        super(repository);
    }

    /**
     * 修改密码
     */
    public void updatePsd(Activity context, String phone, String pwd, String code) {
        // All three fields are set before sending, so none is left over from an earlier call on
        // this instance.
        mRequestLogin.setPhone(phone);
        mRequestLogin.setPassword(pwd);
        mRequestLogin.setCode(code);
        addSubscribe(repository.updatePsd(mRequestLogin)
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
