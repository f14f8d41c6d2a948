/*
 * Sends login requests through LoginRepository. login fills the inherited mRequestLogin and picks
 * password or code login, while loginByWx builds a LoginWxParams from an openid. Both run the same
 * RxUtils transformer chain tied to the Activity, pass the server result straight to emitUiState,
 * and toast only ResponseThrowable messages.
 */
package com.lordalor.artbook.teacher.viewmodel;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.util.RxUtils;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.been.LoginWxParams;
import com.lordalor.artbook.teacher.viewmodel.repository.LoginRepository;

public class LoginVM  extends SMSCodeVM<LoginRepository> {
    public ObservableField<Integer> type = new ObservableField<>();
    public LoginVM(@NonNull LoginRepository repository) {
        super(repository);
    }

    /**
     * Every call overwrites phone, password and code on the shared mRequestLogin, so values from
     * an earlier call on this view model are never sent again.
     */
    public void login(Activity context, String phone,  String password,  String code){
        mRequestLogin.setPhone(phone);
        mRequestLogin.setPassword(password);
        mRequestLogin.setCode(code);
        // A null password selects code login: login(ctx, phone, null, "1234") calls loginByCode
        // with the filled request, while any non-null password calls login.
        addSubscribe(((password == null) ?  repository.loginByCode(mRequestLogin): repository.login(mRequestLogin))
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

    public void loginByWx(Activity context, String openid){
        LoginWxParams params = new LoginWxParams();
        // The openid is stored in the code field and sent through the loginByCode overload that
        // accepts LoginWxParams.
        params.setCode(openid);
        addSubscribe(repository.loginByCode( params)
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
