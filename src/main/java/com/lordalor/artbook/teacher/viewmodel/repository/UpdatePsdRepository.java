/*
 * Changes the password by posting RequestParams as JSON. It inherits getSMSCode, so the code
 * request and the change go through one lazily created instance.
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
 * 修改密码
 */
public class UpdatePsdRepository extends SMSCodeRepository {
    private static UpdatePsdRepository instance;

    private UpdatePsdRepository() {
    }

    public static synchronized UpdatePsdRepository getInstance() {
        if (instance == null) {
            instance = new UpdatePsdRepository();
        }
        return instance;
    }

    public Observable<Response<LoginInfo>> updatePsd(RequestParams params) {
        // The reply is typed as LoginInfo rather than an empty result, like the login and register
        // calls.
        return apiService.updatePsd(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }
}
