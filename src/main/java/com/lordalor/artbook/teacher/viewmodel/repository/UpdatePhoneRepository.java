/*
 * Changes the bound phone number, and logs in WeChat users after they bind one; both are JSON
 * posts. getSMSCode is inherited, so the code request comes from the same lazily created instance.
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
 * 换绑手机号和微信绑定手机号
 */
public class UpdatePhoneRepository extends SMSCodeRepository {
    private static UpdatePhoneRepository instance;

    private UpdatePhoneRepository() {
    }

    public static synchronized UpdatePhoneRepository getInstance() {
        if (instance == null) {
            instance = new UpdatePhoneRepository();
        }
        return instance;
    }

    public Observable<Response<LoginInfo>> updatePhone(RequestParams params) {
        // Both methods serialize the same RequestParams type but hit different endpoints, so the
        // method chosen, not the params, decides the action.
        return apiService.updatePhone(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }

    /**
     * 微信用户绑定手机号后登录
     */
    public Observable<Response<LoginInfo>> wxLogin(RequestParams params) {
        return apiService.wxLogin(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }
}
