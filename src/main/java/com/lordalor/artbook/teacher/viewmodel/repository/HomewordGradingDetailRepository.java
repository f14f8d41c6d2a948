/*
 * Submits a DianPin for a graded homework item. The RequestDianPinParams object is serialized to
 * JSON and posted through the API service of one lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.google.gson.Gson;
import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.RequestDianPinParams;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 作业批改详情里的点评
 */
public class HomewordGradingDetailRepository {
    private static HomewordGradingDetailRepository instance;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private HomewordGradingDetailRepository() {
    }

    public static synchronized HomewordGradingDetailRepository getInstance() {
        if (instance == null) {
            instance = new HomewordGradingDetailRepository();
        }
        return instance;
    }

    public Observable<Response<Object>> uploadDianPin(RequestDianPinParams params) {
        // Gson leaves null fields out by default. OkHttp appends a UTF-8 charset to a media type
        // that lacks one, so the body goes out as UTF-8 JSON.
        return apiService.uploadDianPin(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }
}
