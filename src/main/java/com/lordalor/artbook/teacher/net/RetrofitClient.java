package com.lordalor.artbook.teacher.net;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.ZTApplication;
import com.lordalor.artbook.teacher.net.api.ApiService;
import com.lordalor.artbook.teacher.util.PreferenceUtil;
import com.lordalor.artbook.teacher.util.StringUtil;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the app. Its base URL is the server_url setting, and every request
 * carries the login token stored by PreferenceUtil.
 */
public class RetrofitClient {

    private static final int TIMEOUT_SECONDS = 20;
    /**
     * Header the server reads the login token from.
     */
    private static final String HEADER_TOKEN = "token";

    private static RetrofitClient instance;

    private final ApiService apiService;

    private RetrofitClient() {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    // Read on every request, so a login takes effect at once and a logout too.
                    String token = PreferenceUtil.getString("oauth_token");
                    Request request = chain.request();
                    if (StringUtil.isNotBlank(token)) {
                        request = request.newBuilder().header(HEADER_TOKEN, token).build();
                    }
                    return chain.proceed(request);
                })
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ZTApplication.getInstance().getString(R.string.server_url))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        apiService = retrofit.create(ApiService.class);
    }

    public static synchronized RetrofitClient getInstance() {
        if (instance == null) {
            instance = new RetrofitClient();
        }
        return instance;
    }

    public ApiService getApiService() {
        return apiService;
    }
}
