/*
 * Saves profile and verification changes by posting InfoParmes as JSON and returns LoginInfo. It
 * also inherits the image upload token and dictionary calls, and one lazily created instance
 * serves them all.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.google.gson.Gson;
import com.lordalor.artbook.teacher.viewmodel.been.InfoParmes;
import com.lordalor.artbook.teacher.viewmodel.been.LoginInfo;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 修改个人资料和认证
 */
public class UpdateInfoRepository extends UploadImageRepository {
    private static UpdateInfoRepository instance;

    private UpdateInfoRepository() {
    }

    public static synchronized UpdateInfoRepository getInstance() {
        if (instance == null) {
            instance = new UpdateInfoRepository();
        }
        return instance;
    }

    public Observable<Response<LoginInfo>> updateUserInfo(InfoParmes infoParmes) {
        // Same endpoint and body shape as MyHonorRepository.updateUserInfo.
        return apiService.updateInfo(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(infoParmes)));
    }
}
