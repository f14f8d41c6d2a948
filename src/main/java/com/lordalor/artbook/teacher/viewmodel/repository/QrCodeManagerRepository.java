/*
 * Lists offline classes page by page through the API service of one lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import java.util.List;

/**
 * 二维码管理
 */
public class QrCodeManagerRepository {
    private static QrCodeManagerRepository instance;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private QrCodeManagerRepository() {
    }

    /**
     * Returns the same object on every call after the first.
     */
    public static synchronized QrCodeManagerRepository getInstance() {
        if (instance == null) {
            instance = new QrCodeManagerRepository();
        }
        return instance;
    }

    public Observable<Response<List<MyOffLineClass>>> getOfflineClass(int page, int size) {
        // Same endpoint as MyClassRepository.getOfflineClass, so a change to that API call affects
        // both.
        return apiService.getOfflineClassList(page, size);
    }
}
