/*
 * Submits a review as JSON; it extends UploadImageRepository, so the single instance also gives
 * access to that class's members.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.google.gson.Gson;
import com.lordalor.artbook.teacher.viewmodel.been.RequestDianPinParams;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 点评
 */
public class DianPinRepository extends UploadImageRepository {
    private static DianPinRepository instance;

    private DianPinRepository() {
    }

    public static synchronized DianPinRepository getInstance() {
        if (instance == null) {
            instance = new DianPinRepository();
        }
        return instance;
    }

    public Observable<Response<Object>> uploadDianPin(RequestDianPinParams params) {
        // Unset ints in the params go as 0, and default Gson leaves out null strings.
        return apiService.uploadDianPin(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }
}
