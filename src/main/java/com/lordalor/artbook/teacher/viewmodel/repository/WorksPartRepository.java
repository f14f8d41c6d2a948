/*
 * Handles works with three calls: a paged list, an upload that returns the created WorksPart, and
 * a delete, with the two writes sent as JSON. The inherited token and dictionary calls support
 * image upload, all from one lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.google.gson.Gson;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.been.Response;
import com.lordalor.artbook.teacher.viewmodel.been.WorksPart;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 作品
 */
public class WorksPartRepository extends UploadImageRepository {
    private static WorksPartRepository instance;

    private WorksPartRepository() {
    }

    public static synchronized WorksPartRepository getInstance() {
        if (instance == null) {
            instance = new WorksPartRepository();
        }
        return instance;
    }

    public Observable<Response<List<WorksPart>>> getWorkList(int page, int size) {
        return apiService.getWorkList(page, size);
    }

    public Observable<Response<WorksPart>> uploadWork(RequestParams params) {
        // Upload and delete share the RequestParams type. Which fields each needs is set by its
        // endpoint and is not checked here.
        return apiService.uploadWork(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }

    public Observable<Response<Object>> deleteWork(RequestParams params) {
        return apiService.deleteWork(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }
}
