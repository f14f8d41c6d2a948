/*
 * Loads the students of an offline class page by page and removes students, both through the
 * shared API service. Listing passes its arguments straight through; removal posts the params as
 * JSON.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.google.gson.Gson;
import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.MyClassList;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 线下班级的学员
 */
public class ClassListRepository {
    private static ClassListRepository instance;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private ClassListRepository() {
    }

    public static synchronized ClassListRepository getInstance() {
        if (instance == null) {
            instance = new ClassListRepository();
        }
        return instance;
    }

    /**
     * Page and size go to the server unchanged; nothing here checks their range.
     */
    public Observable<Response<List<MyClassList>>> getOfflineStudents(int classId, int page, int size) {
        return apiService.getOfflineStudents(classId, page, size);
    }

    public Observable<Response<Object>> removeStudents(RequestParams params) {
        // A fresh Gson turns params into the JSON body, encoded as UTF-8.
        return apiService.removeStudents(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }
}
