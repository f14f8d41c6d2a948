/*
 * Turns a view's clicks into a throttled RxJava stream, so the listener fires at most once in each
 * 500 ms window.
 */
package com.lordalor.artbook.teacher.util.databinding;

import android.view.View;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;

import java.util.concurrent.TimeUnit;

/**
 * 防止重复点击快捷类
 */
public class VIewEx {

    public static void setOnAvoidMultipleClickListener(View view, OnAvoidMultipleClickListener clickListener) {
        getAvoidMultipleClickObservable(view)
                .subscribe(view1 -> clickListener.avoidMultipleClickListener(view1));
    }

    /**
     * 获取观察者
     */
    public static Observable<View> getAvoidMultipleClickObservable(View view) {
        // Subscribing installs the click listener and replaces any earlier one. With clicks at 0,
        // 200 and 600 ms, throttleFirst passes the clicks at 0 and 600 and drops the one at 200.
        return Observable
                .create((ObservableOnSubscribe<View>) emitter -> view.setOnClickListener(v -> emitter.onNext(view)))
                .throttleFirst(500, TimeUnit.MILLISECONDS);
    }

    public interface OnAvoidMultipleClickListener {
        void avoidMultipleClickListener(View view);
    }

}
