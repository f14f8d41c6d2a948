/*
 * Pages through everyone joined to one offline lesson, identified by lessonId, through the API
 * service of one lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.MorePeople;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import java.util.List;

/**
 * 线下课报名的全部学员
 */
public class SeeMorePeopleRepository {
    private static SeeMorePeopleRepository instance;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private SeeMorePeopleRepository() {
    }

    /**
     * Lazy and synchronized, so the first caller creates the instance and its API service.
     */
    public static synchronized SeeMorePeopleRepository getInstance() {
        if (instance == null) {
            instance = new SeeMorePeopleRepository();
        }
        return instance;
    }

    public Observable<Response<List<MorePeople>>> getOfflineJoinList(int lessonId, int page, int size) {
        // Identical call to OfflineCourseDetailRepository.getOfflineJoinList. The arguments are
        // forwarded without checks.
        return apiService.getOfflineJoinList(lessonId, page, size);
    }
}
