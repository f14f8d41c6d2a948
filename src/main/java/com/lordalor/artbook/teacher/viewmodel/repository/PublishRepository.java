/*
 * Publishes an offline course by serializing the OfflineCourse to JSON and posting it. The
 * inherited token and dictionary calls supply what an image upload needs, all from one lazily
 * created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.google.gson.Gson;
import com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 发布线下课
 */
public class PublishRepository extends UploadImageRepository {
    private static PublishRepository instance;

    private PublishRepository() {
    }

    public static synchronized PublishRepository getInstance() {
        if (instance == null) {
            instance = new PublishRepository();
        }
        return instance;
    }

    public Observable<Response<Object>> addOfflineCourse(OfflineCourse offlineCourse) {
        // The method is named addOfflineCourse but calls uploadOfflineCourse on the service.
        return apiService.uploadOfflineCourse(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(offlineCourse)));
    }
}
