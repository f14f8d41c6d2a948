/*
 * Sends nothing and holds no API service; its only member hands out one lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

/**
 * 网页。网页页不发请求。
 */
public class WebViewRepository {
    private static WebViewRepository instance;

    private WebViewRepository() {
    }

    public static synchronized WebViewRepository getInstance() {
        if (instance == null) {
            instance = new WebViewRepository();
        }
        return instance;
    }
}
