/*
 * Sends the Alipay binding request: the params are turned into JSON and posted through the shared
 * API service, and the reply comes back as an Observable that callers subscribe to.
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
 * 绑定支付宝账号
 */
public class BindAliaccountRepository {
    private static BindAliaccountRepository instance;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private BindAliaccountRepository() {
    }

    /**
     * Lazily creates one shared instance; synchronized so two threads cannot each build one.
     */
    public static synchronized BindAliaccountRepository getInstance() {
        if (instance == null) {
            instance = new BindAliaccountRepository();
        }
        return instance;
    }

    public Observable<Response<Object>> bindAliaccount(RequestParams params) {
        // OkHttp encodes the JSON as UTF-8 because the media type names no charset.
        return apiService.bindAliaccount(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }
}
