/*
 * Holds no API service and makes no calls; it only hands out one lazily created instance through
 * getInstance, like the other repositories.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

/**
 * 点评记录详情。详情页不发请求。
 */
public class HistoryDianPinDetailRepository {
    private static HistoryDianPinDetailRepository instance;

    private HistoryDianPinDetailRepository() {
    }

    public static synchronized HistoryDianPinDetailRepository getInstance() {
        if (instance == null) {
            instance = new HistoryDianPinDetailRepository();
        }
        return instance;
    }
}
