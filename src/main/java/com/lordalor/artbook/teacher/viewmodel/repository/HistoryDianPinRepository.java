/*
 * Searches the DianPin history page by page by forwarding the keywords, the sort flag and the
 * paging values straight to the API service of one lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import java.util.List;

/**
 * 点评记录
 */
public class HistoryDianPinRepository {
    private static HistoryDianPinRepository instance;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private HistoryDianPinRepository() {
    }

    public static synchronized HistoryDianPinRepository getInstance() {
        if (instance == null) {
            instance = new HistoryDianPinRepository();
        }
        return instance;
    }

    /**
     * @param isOrderByScore 1按评分排序
     */
    public Observable<Response<List<HistoryDianPin>>> getHistoryDianPin(String keywords, int isOrderByScore, int page, int size) {
        // keywords, isOrderByScore, page and size pass through untouched. A sort flag other than 1
        // is not rejected here, and what it means is left to the server.
        return apiService.getHistoryDianPin(keywords, isOrderByScore, page, size);
    }
}
