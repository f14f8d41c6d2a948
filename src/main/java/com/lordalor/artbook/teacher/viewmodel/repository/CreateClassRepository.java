/*
 * Creates an offline class by posting the given MyOffLineClass as JSON through the shared API
 * service and returning the reply as an Observable.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.google.gson.Gson;
import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.MyOffLineClass;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 创建线下班级
 */
public class CreateClassRepository {
    private static CreateClassRepository instance;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private CreateClassRepository() {
    }

    public static synchronized CreateClassRepository getInstance() {
        if (instance == null) {
            instance = new CreateClassRepository();
        }
        return instance;
    }

    public Observable<Response<Object>> createClass(MyOffLineClass myOffLineClass) {
        // Default Gson leaves out a null className or classSize but always writes the int id, so
        // an unset id goes as 0.
        return apiService.createClass(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(myOffLineClass)));
    }
}
