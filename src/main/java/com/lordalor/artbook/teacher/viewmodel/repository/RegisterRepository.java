/*
 * Registers a new account by posting RequestParams as JSON. It inherits getSMSCode, so the code
 * request and the registration share one lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.google.gson.Gson;
import com.lordalor.artbook.teacher.viewmodel.been.LoginInfo;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 注册
 */
public class RegisterRepository extends SMSCodeRepository {
    private static RegisterRepository instance;

    private RegisterRepository() {
    }

    public static synchronized RegisterRepository getInstance() {
        if (instance == null) {
            instance = new RegisterRepository();
        }
        return instance;
    }

    public Observable<Response<LoginInfo>> register(RequestParams params) {
        // The reply is typed as LoginInfo, the same type the login calls return.
        return apiService.register(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }
}
