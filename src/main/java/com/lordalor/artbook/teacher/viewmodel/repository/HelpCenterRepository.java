/*
 * Fetches the help centre's system questions by passing straight through to the API service held
 * by one lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.HelpCenterChild;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import java.util.List;

/**
 * 帮助中心
 */
public class HelpCenterRepository {
    private static HelpCenterRepository instance;

    /**
     * Taken from RetrofitClient when the single instance is first built, which is on the first
     * getInstance call.
     */
    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private HelpCenterRepository() {
    }

    public static synchronized HelpCenterRepository getInstance() {
        if (instance == null) {
            instance = new HelpCenterRepository();
        }
        return instance;
    }

    /**
     * Takes no page or size arguments, unlike the list calls in the other repositories.
     */
    public Observable<Response<List<HelpCenterChild>>> getSystemQuestion() {
        return apiService.getSystemQuestion();
    }
}
