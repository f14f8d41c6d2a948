/*
 * Makes no requests and holds no API service; it only hands out one lazily created instance
 * through getInstance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

/**
 * 设置。设置页不发请求。
 */
public class SettingRepository {
    private static SettingRepository instance;

    private SettingRepository() {
    }

    public static synchronized SettingRepository getInstance() {
        if (instance == null) {
            instance = new SettingRepository();
        }
        return instance;
    }
}
