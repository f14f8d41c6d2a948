/*
 * Registers a user with phone, code and password through RegisterRepository. It reuses the
 * mRequestLogin request inherited from SMSCodeVM and passes the server result to emitUiState.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.repository.RegisterRepository;

public class RegisterVM extends SMSCodeVM<RegisterRepository> {


    public RegisterVM(@NonNull RegisterRepository repository) {
        super(repository);
    }


    /**
     * The argument order is phone, code, password, unlike LoginVM.login, which takes password
     * before code; swapping them at a call site would send the code as the password.
     */
    public void register(Activity context, String phone, String code, String password){
        mRequestLogin.setPhone(phone);
        // Each call overwrites all three fields, so nothing from a previous attempt on this view
        // model is sent.
        mRequestLogin.setCode(code);
        mRequestLogin.setPassword(password);
        addSubscribe(repository.register(mRequestLogin)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer(context))
                .compose(RxUtils.applyProgressBar(context))
                .subscribe(this::emitUiState, throwable -> {
                    if (throwable instanceof ResponseThrowable) {
                        ResponseThrowable responseThrowable = (ResponseThrowable) throwable;
                        ToastUtil.showShortToastCenter((responseThrowable.message));
                    }
                })
        );
    }

}
