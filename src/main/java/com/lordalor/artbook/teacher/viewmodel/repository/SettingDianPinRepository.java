/*
 * Reads the user's info, loads the DianPin menu a page at a time, and writes a menu back as one
 * JSON array. All three calls go through the API service of one lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.google.gson.Gson;
import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.Response;
import com.lordalor.artbook.teacher.viewmodel.been.SettingDianPin;
import com.lordalor.artbook.teacher.viewmodel.been.UserInfo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 点评设置
 */
public class SettingDianPinRepository {
    private static SettingDianPinRepository instance;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private SettingDianPinRepository() {
    }

    public static synchronized SettingDianPinRepository getInstance() {
        if (instance == null) {
            instance = new SettingDianPinRepository();
        }
        return instance;
    }

    public Observable<Response<UserInfo>> getUserInfo() {
        return apiService.getUserInfo();
    }

    public Observable<Response<List<SettingDianPin>>> getDianPinMenu(int page, int size) {
        // This read is paged, while updateDianPinMenu takes a plain list, so the caller decides
        // which loaded items make up the list it sends.
        return apiService.getDianPinMenu(page, size);
    }

    /**
     * 整个菜单以JSON数组发出
     */
    public Observable<Response<Object>> updateDianPinMenu(List<SettingDianPin> menu) {
        // An empty list serializes to [] and null to null, and neither case is checked before
        // sending.
        return apiService.updateDianPinMenu(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(menu)));
    }
}
