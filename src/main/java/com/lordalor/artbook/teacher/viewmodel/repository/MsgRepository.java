/*
 * Serves two paged lists of Msg, each from its own endpoint on the API service of one lazily
 * created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.Msg;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import java.util.List;

/**
 * 消息
 */
public class MsgRepository {
    private static MsgRepository instance;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private MsgRepository() {
    }

    public static synchronized MsgRepository getInstance() {
        if (instance == null) {
            instance = new MsgRepository();
        }
        return instance;
    }

    /**
     * 点评消息
     */
    public Observable<Response<List<Msg>>> getDianPinMsg(int page, int size) {
        // Both methods share the Msg result type and the paging arguments; only the endpoint
        // differs, so a caller picks the message kind by picking the method.
        return apiService.getDianPinMsg(page, size);
    }

    /**
     * 系统消息
     */
    public Observable<Response<List<Msg>>> getSystemMsg(int page, int size) {
        return apiService.getSystemMsg(page, size);
    }
}
