/*
 * Adds nothing of its own: callers get the inherited upload token and dictionary calls through one
 * lazily created instance.
 */
package com.lordalor.artbook.teacher.viewmodel.repository;

/**
 * 注册后完善资料
 */
public class RegisterInfoRepository extends UploadImageRepository {
    private static RegisterInfoRepository instance;

    private RegisterInfoRepository() {
    }

    public static synchronized RegisterInfoRepository getInstance() {
        if (instance == null) {
            instance = new RegisterInfoRepository();
        }
        return instance;
    }
}
