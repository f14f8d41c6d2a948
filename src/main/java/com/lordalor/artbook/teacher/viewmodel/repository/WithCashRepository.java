/*
 * Loads the bill list a page at a time, filtered by bill type, through the API service of one
 * lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.Response;
import com.lordalor.artbook.teacher.viewmodel.been.WithCash;

import io.reactivex.Observable;

import java.util.List;

/**
 * 账单
 */
public class WithCashRepository {
    private static WithCashRepository instance;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private WithCashRepository() {
    }

    public static synchronized WithCashRepository getInstance() {
        if (instance == null) {
            instance = new WithCashRepository();
        }
        return instance;
    }

    /**
     * @param billType 传给isOut
     */
    public Observable<Response<List<WithCash>>> getBillList(int billType, int page, int size) {
        // billType, page and size are forwarded untouched. Which billType values the server
        // accepts is not checked here.
        return apiService.getBillList(billType, page, size);
    }
}
