/*
 * Fetches promoted students and promoted teachers as two paged lists of SpreadSales, each from its
 * own endpoint on the API service of one lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.Response;
import com.lordalor.artbook.teacher.viewmodel.been.SpreadSales;

import io.reactivex.Observable;

import java.util.List;

/**
 * 推广的学员和老师
 */
public class SpreadSalesRepository {
    private static SpreadSalesRepository instance;

    private final ApiService apiService = RetrofitClient.getInstance().getApiService();

    private SpreadSalesRepository() {
    }

    public static synchronized SpreadSalesRepository getInstance() {
        if (instance == null) {
            instance = new SpreadSalesRepository();
        }
        return instance;
    }

    public Observable<Response<List<SpreadSales>>> getSpreadStudents(int page, int size) {
        // page and size pass through without checks.
        return apiService.getSpreadStudents(page, size);
    }

    public Observable<Response<List<SpreadSales>>> getSpreadTeachers(int page, int size) {
        // Mirrors getSpreadStudents with the same result type and paging arguments; only the
        // endpoint differs.
        return apiService.getSpreadTeachers(page, size);
    }
}
