/*
 * Base for the repositories that need an SMS code. It holds a protected API service and a method
 * that posts the code request as JSON.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.google.gson.Gson;
import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 获取验证码。登录、注册、换手机号、改密码的仓库都继承它。
 */
public class SMSCodeRepository {
    protected final ApiService apiService = RetrofitClient.getInstance().getApiService();

    /**
     * Protected and without getInstance, so it is only built through subclasses, and each of them
     * gets its own apiService field from RetrofitClient.
     */
    protected SMSCodeRepository() {
    }

    public Observable<Response<Object>> getSMSCode(RequestParams params) {
        return apiService.smsCode(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }
}
