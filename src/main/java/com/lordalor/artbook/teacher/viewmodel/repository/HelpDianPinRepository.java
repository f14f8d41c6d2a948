/*
 * Loads a paged list of teachers and posts a request built from RequestParams as a JSON body. A
 * single lazily created instance owns the API service that both calls go through.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.google.gson.Gson;
import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.been.Response;
import com.lordalor.artbook.teacher.viewmodel.been.Teacher;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 帮点评
 */
public class HelpDianPinRepository {
    private static HelpDianPinRepository instance;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private HelpDianPinRepository() {
    }

    /**
     * Synchronized lazy creation: the first caller builds the instance and its API service, and
     * later callers reuse it.
     */
    public static synchronized HelpDianPinRepository getInstance() {
        if (instance == null) {
            instance = new HelpDianPinRepository();
        }
        return instance;
    }

    public Observable<Response<List<Teacher>>> getTeacherList(int page, int size) {
        // page and size go to the service unchanged, because this class applies no range checks.
        return apiService.getTeacherList(page, size);
    }

    public Observable<Response<Object>> helpDianPin(RequestParams params) {
        return apiService.helpDianPin(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }
}
