/*
 * Base for the repositories that need image uploads. It holds a protected API service and exposes
 * the upload token request and a dictionary lookup.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

import com.lordalor.artbook.teacher.net.RetrofitClient;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.viewmodel.been.QiNiuToken;
import com.lordalor.artbook.teacher.viewmodel.been.Response;
import com.lordalor.artbook.teacher.viewmodel.been.SystemDict;

import io.reactivex.Observable;

import java.util.List;

/**
 * 上传图片要的七牛token和字典值。要上传图片的页面的仓库都继承它。
 */
public class UploadImageRepository {
    protected final ApiService apiService = RetrofitClient.getInstance().getApiService();

    /**
     * Protected with no getInstance, so only subclasses create it, and each subclass instance gets
     * its own apiService field.
     */
    protected UploadImageRepository() {
    }

    public Observable<Response<QiNiuToken>> getQiNiuToken() {
        return apiService.getQiNiuToken();
    }

    /**
     * @param code 字典类型
     */
    public Observable<Response<List<SystemDict>>> getSystemDict(String code) {
        return apiService.getDict(code);
    }
}
