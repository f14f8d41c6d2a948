/*
 * Searches the offline lesson list by keyword, one page at a time, through the API service of one
 * lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.OfflineCourse;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import java.util.List;

/**
 * 线下课列表
 */
public class OfflineCourseRepository {
    private static OfflineCourseRepository instance;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private OfflineCourseRepository() {
    }

    public static synchronized OfflineCourseRepository getInstance() {
        if (instance == null) {
            instance = new OfflineCourseRepository();
        }
        return instance;
    }

    public Observable<Response<List<OfflineCourse>>> getLessonList(String keywords, int page, int size) {
        // keywords is forwarded as given, including null or empty, and so are page and size. How
        // the server treats those values is not decided here.
        return apiService.getLessonList(keywords, page, size);
    }
}
