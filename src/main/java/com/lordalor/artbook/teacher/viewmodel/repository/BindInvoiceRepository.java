/*
 * Sends a cash-out request as JSON; it extends UploadImageRepository, so the same singleton also
 * offers that class's members, including the apiService it posts through.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.google.gson.Gson;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 提现
 */
public class BindInvoiceRepository extends UploadImageRepository {
    private static BindInvoiceRepository instance;

    private BindInvoiceRepository() {
    }

    /**
     * Same lazy synchronized singleton as the other repositories; the private constructor stops
     * any second instance from outside.
     */
    public static synchronized BindInvoiceRepository getInstance() {
        if (instance == null) {
            instance = new BindInvoiceRepository();
        }
        return instance;
    }

    public Observable<Response<Object>> cashOut(RequestParams params) {
        return apiService.cashOut(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }
}
