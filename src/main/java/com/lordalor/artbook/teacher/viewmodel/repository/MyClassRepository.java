/*
 * Pages through online students and offline classes, two separate endpoints reached through the
 * API service held by one lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass;
import com.lordalor.artbook.teacher.viewmodel.been.MyOnLineClass;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import java.util.List;

/**
 * 我的班级
 */
public class MyClassRepository {
    private static MyClassRepository instance;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private MyClassRepository() {
    }

    public static synchronized MyClassRepository getInstance() {
        if (instance == null) {
            instance = new MyClassRepository();
        }
        return instance;
    }

    /**
     * 线上学员
     */
    public Observable<Response<List<MyOnLineClass>>> getOnlineStudents(int page, int size) {
        // Returns MyOnLineClass items even though the method speaks of students. page and size
        // pass through unchanged.
        return apiService.getOnlineStudents(page, size);
    }

    /**
     * 线下班级
     */
    public Observable<Response<List<MyOffLineClass>>> getOfflineClass(int page, int size) {
        // Calls the same getOfflineClassList endpoint that QrCodeManagerRepository uses, so both
        // get the same paged class data.
        return apiService.getOfflineClassList(page, size);
    }
}
