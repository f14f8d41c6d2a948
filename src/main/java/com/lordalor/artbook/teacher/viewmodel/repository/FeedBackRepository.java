/*
 * Turns a feedback request into a JSON body and hands it to the API service. As a child of
 * UploadImageRepository it also offers the upload token and dictionary lookups, all from one
 * lazily built instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.google.gson.Gson;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 意见反馈
 */
public class FeedBackRepository extends UploadImageRepository {
    private static FeedBackRepository instance;

    private FeedBackRepository() {
    }

    public static synchronized FeedBackRepository getInstance() {
        if (instance == null) {
            instance = new FeedBackRepository();
        }
        return instance;
    }

    public Observable<Response<Object>> commitFeedBack(RequestParams params) {
        // Gson leaves null fields out by default, so unset fields of params are absent from the
        // body.
        return apiService.commitFeedBack(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }
}
