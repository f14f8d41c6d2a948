/*
 * Updates user info, loads the honours in one request, and adds or removes single honours, sending
 * each write as a JSON body. Through UploadImageRepository it also gives the upload token and
 * dictionary calls, all from one lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.google.gson.Gson;
import com.lordalor.artbook.teacher.viewmodel.been.InfoParmes;
import com.lordalor.artbook.teacher.viewmodel.been.LoginInfo;
import com.lordalor.artbook.teacher.viewmodel.been.MyHonor;
import com.lordalor.artbook.teacher.viewmodel.been.RequestParams;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 我的荣誉和个人资料
 */
public class MyHonorRepository extends UploadImageRepository {
    private static MyHonorRepository instance;
    /**
     * 荣誉页不分页,这一页要装下全部荣誉
     */
    private static final int HONOR_PAGE_SIZE = 100;

    private MyHonorRepository() {
    }

    public static synchronized MyHonorRepository getInstance() {
        if (instance == null) {
            instance = new MyHonorRepository();
        }
        return instance;
    }

    public Observable<Response<LoginInfo>> updateUserInfo(InfoParmes infoParmes) {
        return apiService.updateInfo(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(infoParmes)));
    }

    /**
     * 荣誉不分页,一次取回全部
     */
    public Observable<Response<List<MyHonor>>> getHonorList() {
        // Always requests page 1 with size HONOR_PAGE_SIZE. With more than 100 honours only that
        // first page comes back, and no later page is fetched.
        return apiService.getHonorList(1, HONOR_PAGE_SIZE);
    }

    public Observable<Response<MyHonor>> addHonor(MyHonor myHonor) {
        // The whole MyHonor object is serialized, and the server's reply is typed as a single
        // MyHonor.
        return apiService.addHonor(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(myHonor)));
    }

    public Observable<Response<Object>> removeHonor(RequestParams params) {
        return apiService.removeHonor(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params)));
    }
}
