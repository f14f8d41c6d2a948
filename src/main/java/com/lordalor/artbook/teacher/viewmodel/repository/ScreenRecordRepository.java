/*
 * Declares no calls of its own; the inherited upload token and dictionary lookups come from one
 * lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

/**
 * 录屏上传
 */
public class ScreenRecordRepository extends UploadImageRepository {
    private static ScreenRecordRepository instance;

    private ScreenRecordRepository() {
    }

    public static synchronized ScreenRecordRepository getInstance() {
        if (instance == null) {
            instance = new ScreenRecordRepository();
        }
        return instance;
    }
}
