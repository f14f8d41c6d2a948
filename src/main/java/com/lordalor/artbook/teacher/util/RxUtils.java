package com.lordalor.artbook.teacher.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.lordalor.artbook.teacher.net.ResponseThrowable;
import com.lordalor.artbook.teacher.viewmodel.been.Response;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * Rx transformers applied to every request, in the order schedulersTransformer,
 * exceptionTransformer, applyProgressBar.
 */
public class RxUtils {

    /**
     * 线程调度: the request runs on an io thread and its result arrives on the main thread.
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 异常转换: unwraps the envelope into its data. An envelope that is not OK becomes a
     * ResponseThrowable carrying the server's message, and a failed request one carrying a
     * readable message.
     */
    @SuppressWarnings("unchecked")
    public static <T> ObservableTransformer<Response<T>, T> exceptionTransformer(Context context) {
        return upstream -> upstream
                .onErrorResumeNext((Throwable throwable) -> Observable.error(handleException(throwable)))
                .flatMap(response -> {
                    if (!response.isOk()) {
                        String msg = response.getMessage();
                        return Observable.error(new ResponseThrowable(StringUtil.isBlank(msg) ? "请求失败" : msg, null));
                    }
                    // Rx carries no null, so a call whose data is empty (the Response<Object>
                    // ones, which only need to learn that they succeeded) gets the envelope.
                    return Observable.just(response.getData() != null ? response.getData() : (T) response);
                });
    }

    /**
     * Shows a progress dialog from subscription until the request ends or is disposed.
     */
    public static <T> ObservableTransformer<T, T> applyProgressBar(final Activity activity) {
        return upstream -> {
            final ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setMessage("加载中...");
            dialog.setCanceledOnTouchOutside(false);
            return upstream
                    .doOnSubscribe(disposable -> {
                        if (!activity.isFinishing()) {
                            dialog.show();
                        }
                    })
                    .doFinally(() -> {
                        if (dialog.isShowing() && !activity.isDestroyed()) {
                            dialog.dismiss();
                        }
                    });
        };
    }

    private static ResponseThrowable handleException(Throwable e) {
        if (e instanceof ResponseThrowable) {
            return (ResponseThrowable) e;
        }
        String msg;
        if (e instanceof HttpException) {
            msg = serverMessage((HttpException) e);
        } else if (e instanceof SocketTimeoutException) {
            msg = "网络连接超时，请稍后重试";
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            msg = "网络连接失败，请检查网络";
        } else if (e instanceof JsonParseException) {
            msg = "数据解析错误";
        } else if (e instanceof IOException) {
            msg = "网络异常，请稍后重试";
        } else {
            msg = "未知错误";
        }
        return new ResponseThrowable(msg, e);
    }

    /**
     * The message of an envelope sent with an error status, else the status itself.
     */
    private static String serverMessage(HttpException e) {
        try {
            Response<?> envelope = new Gson().fromJson(e.response().errorBody().string(), Response.class);
            if (envelope != null && StringUtil.isNotBlank(envelope.getMessage())) {
                return envelope.getMessage();
            }
        } catch (Exception ignored) {
            // Not an envelope.
        }
        return "网络错误(" + e.code() + ")";
    }
}
