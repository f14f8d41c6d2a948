/*
 * Loads, page by page, the people joined to one offline lesson, identified by lessonId, via the
 * API service of one lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.MorePeople;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import java.util.List;

/**
 * 线下课详情
 */
public class OfflineCourseDetailRepository {
    private static OfflineCourseDetailRepository instance;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private OfflineCourseDetailRepository() {
    }

    /**
     * Synchronized, so concurrent first calls still yield a single instance.
     */
    public static synchronized OfflineCourseDetailRepository getInstance() {
        if (instance == null) {
            instance = new OfflineCourseDetailRepository();
        }
        return instance;
    }

    public Observable<Response<List<MorePeople>>> getOfflineJoinList(int lessonId, int page, int size) {
        // Same endpoint and signature as SeeMorePeopleRepository.getOfflineJoinList. lessonId,
        // page and size are forwarded without checks.
        return apiService.getOfflineJoinList(lessonId, page, size);
    }
}
