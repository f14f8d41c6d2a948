/*
 * Wraps one SPUtils preference store, created lazily under a fixed file name, with static typed
 * getters, a put that dispatches on the value's type, and helpers that write or blank the login
 * fields. setUserInfo copies the fields of a LoginInfo or WXCallBack into the same keys. loginout
 * blanks those keys and then opens LoginActivity. When a key is absent, getString gives an empty
 * string and getBoolean gives false.
 */
package com.lordalor.artbook.teacher.util;

import android.content.Context;
import android.os.Environment;

import com.lordalor.artbook.teacher.ui.activity.LoginActivity;
import com.lordalor.artbook.teacher.viewmodel.been.LoginInfo;
import com.lordalor.artbook.teacher.viewmodel.been.WXCallBack;

import java.io.File;

public class PreferenceUtil {
    private static SPUtils mSPUtils;

    public static SPUtils getSpUtils() {
        // The null check runs under a lock on SPUtils.class, so concurrent first calls create only
        // one instance here.
        synchronized (SPUtils.class) {
            if (mSPUtils == null) {
                mSPUtils = SPUtils.getInstance("YiShuBao");
            }
        }
        return mSPUtils;
    }

    /**
     * Values of any other type, and null, match no branch and are not written, which leaves any
     * earlier value for that key in place.
     */
    public static void put(String key, Object object) {
        if (object instanceof String) {
            getSpUtils().put(key, (String) object);
        } else if (object instanceof Boolean) {
            getSpUtils().put(key, (Boolean) object);
        } else if (object instanceof Integer) {
            getSpUtils().put(key, (Integer) object);
        } else if (object instanceof Long) {
            getSpUtils().put(key, (Long) object);
        } else if (object instanceof Float) {
            getSpUtils().put(key, (Float) object);
        }
    }

    public static String getString(String key) {
        return getSpUtils().getString(key, "");
    }

    private int getInt(String key, int defaultValue) {
        return getSpUtils().getInt(key, defaultValue);
    }

    public static boolean getBoolean(String key) {
        return getSpUtils().getBoolean(key, false);
    }

    private long getLong(String key) {
        return getSpUtils().getLong(key);
    }

    private float getFloat(String key) {
        return getSpUtils().getFloat(key);
    }

    /**
     * These are instance methods, so they need a PreferenceUtil object even though they only call
     * the static put.
     */
    public void setLoginNameAndPwd(String loginname, String pwd) {
        put("LOGIN_USERNAME", loginname);
        put("LOGIN_PWD", pwd);
    }

    public void setPwd(String pwd) {
        put("LOGIN_PWD", pwd);
    }

    public static void setUserInfo(LoginInfo loginInfo) {
        put("avatar", loginInfo.getAvatar());
        put("displayName", loginInfo.getDisplayName());
        put("educationType", loginInfo.getEducationType());
        put("idStatus", loginInfo.getIdStatus());
        put("organStatus", loginInfo.getOrganStatus());
        put("oauth_token", loginInfo.getToken());
        put("ID", loginInfo.getId());
        put("phone", loginInfo.getPhone());
        // Each getter result goes through put, so a field that is null or not one of the five
        // handled types keeps whatever value was stored before.
        put("reviewDicts", loginInfo.getReviewDicts());
    }

    public static void setUserInfo(WXCallBack loginInfo) {
        put("avatar", loginInfo.getAvatar());
        put("displayName", loginInfo.getDisplayName());
        put("educationType", loginInfo.getEducationType());
        put("idStatus", loginInfo.getIdStatus());
        put("organStatus", loginInfo.getOrganStatus());
        put("oauth_token", loginInfo.getToken());
        put("ID", loginInfo.getId());
        put("phone", loginInfo.getPhone());
        put("reviewDicts", loginInfo.getReviewDicts());
    }

    /**
     * Overwrites the keys with empty strings instead of removing them. idStatus and organStatus
     * are not in this list and keep their values.
     */
    private static void clearUserInfo() {
        put("avatar", "");
        put("displayName", "");
        put("educationType", "");
        put("oauth_token", "");
        put("ID", "");
        put("phone", "");
        put("reviewDicts", "");
    }

    /**
     * 退出登录
     */
    public static void loginout(Context context) {
        // Clears first, so the stored token is already blank when the login screen opens.
        clearUserInfo();
        LoginActivity.startActivity(context);
    }

    /**
     * 获取缓存路径
     */
    private String getCacheDir(Context context) {
        // Uses the external cache directory when storage is mounted and that directory exists or
        // can be created. Otherwise it falls back to the internal cache directory.
        String cachePath;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File externalCacheDir = context.getExternalCacheDir();
            if (null != externalCacheDir && (externalCacheDir.exists() || externalCacheDir.mkdirs()))
                return externalCacheDir.getAbsolutePath();
        }

        cachePath = context.getCacheDir().getAbsolutePath();
        return cachePath;
    }

}
