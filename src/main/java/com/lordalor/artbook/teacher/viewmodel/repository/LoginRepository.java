/*
 * Offers three ways to log in, by password, by code and by WeChat, and each posts its parameters
 * as a JSON body. getSMSCode is inherited from SMSCodeRepository, so the code request and the
 * logins share one lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.google.gson.Gson;
import com.lordalor.artbook.teacher.viewmodel.been.LoginInfo;
import com.lordalor.artbook.teacher.viewmodel.been.LoginWxParams;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.been.Response;
import com.lordalor.artbook.teacher.viewmodel.been.WXCallBack;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 登录
 */
public class LoginRepository extends SMSCodeRepository {
    private static LoginRepository instance;

    private LoginRepository() {
    }

    public static synchronized LoginRepository getInstance() {
        if (instance == null) {
            instance = new LoginRepository();
        }
        return instance;
    }

    /**
     * 密码登录
     */
    public Observable<Response<LoginInfo>> login(RequestParams params) {
        return apiService.login(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }

    /**
     * 验证码登录
     */
    public Observable<Response<LoginInfo>> loginByCode(RequestParams params) {
        return apiService.loginByCode(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }

    /**
     * 微信授权后的登录
     */
    public Observable<Response<WXCallBack>> loginByCode(LoginWxParams params) {
        // Overloads loginByCode by parameter type. A LoginWxParams argument selects the WeChat
        // login endpoint and yields a WXCallBack rather than LoginInfo, so the argument's static
        // type decides which request is made.
        return apiService.loginByWx(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }
}
