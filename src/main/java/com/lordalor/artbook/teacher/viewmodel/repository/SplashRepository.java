/*
 * Logs in at startup by posting RequestParams as JSON to the login endpoint, through the API
 * service of one lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.google.gson.Gson;
import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.LoginInfo;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 启动页的自动登录
 */
public class SplashRepository {
    private static SplashRepository instance;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private SplashRepository() {
    }

    public static synchronized SplashRepository getInstance() {
        if (instance == null) {
            instance = new SplashRepository();
        }
        return instance;
    }

    public Observable<Response<LoginInfo>> login(RequestParams params) {
        // Same endpoint and body shape as LoginRepository.login, in a separate class that lacks
        // the SMS code call. A change to the login request format therefore has to be made in both
        // places.
        return apiService.login(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }
}
