/*
 * Fetches the current user's info through the API service of one lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.Response;
import com.lordalor.artbook.teacher.viewmodel.been.UserInfo;

import io.reactivex.Observable;

/**
 * 个人中心
 */
public class PersonalRepository {
    private static PersonalRepository instance;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private PersonalRepository() {
    }

    public static synchronized PersonalRepository getInstance() {
        if (instance == null) {
            instance = new PersonalRepository();
        }
        return instance;
    }

    public Observable<Response<UserInfo>> getUserInfo() {
        // Same call as SettingDianPinRepository.getUserInfo. No argument is passed, so which user
        // is returned is settled outside this class.
        return apiService.getUserInfo();
    }
}
