/*
 * Feeds the home screen two requests, a paged Comment list and the banner list. Each is a direct
 * pass-through to the API service of one lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.Banners;
import com.lordalor.artbook.teacher.viewmodel.been.Comment;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import java.util.List;

/**
 * 首页:待点评和banner
 */
public class HomeRepository {
    private static HomeRepository instance;
    /**
     * banner的位置,1是首页
     */
    private static final int BANNER_LOCATION = 1;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private HomeRepository() {
    }

    public static synchronized HomeRepository getInstance() {
        if (instance == null) {
            instance = new HomeRepository();
        }
        return instance;
    }

    public Observable<Response<List<Comment>>> getCommentList(int page, int size) {
        // Paging values are forwarded as given, with no default or bound applied.
        return apiService.getCommentList(page, size);
    }

    /**
     * 首页的banner
     */
    public Observable<Response<List<Banners>>> getBanners() {
        // The location is fixed, so callers cannot ask for another placement's banners through
        // this class.
        return apiService.getBanners(BANNER_LOCATION);
    }
}
