/*
 * Reads and writes typed values in one named SharedPreferences store. getInstance makes a new
 * wrapper that holds only the name, so wrappers made with the same name share one store. Writes
 * use apply, which updates the in-memory values at once and saves to disk in the background, so a
 * get right after a put already sees the new value.
 */
package com.lordalor.artbook.teacher.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.lordalor.artbook.teacher.ZTApplication;

/**
 * SharedPreferences wrapper. The store is looked up on each call from the application, so it is
 * always the running application's.
 */
public class SPUtils {

    private final String spName;

    private SPUtils(String spName) {
        this.spName = spName;
    }

    public static SPUtils getInstance(String spName) {
        return new SPUtils(spName);
    }

    private SharedPreferences sp() {
        return ZTApplication.getInstance().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        // Reading a key with a different type than it was written with makes that typed getter
        // throw ClassCastException.
        sp().edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public void put(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void put(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public void put(String key, float value) {
        sp().edit().putFloat(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return sp().getString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp().getBoolean(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return sp().getInt(key, defaultValue);
    }

    /**
     * A missing key reads as -1.
     */
    public long getLong(String key) {
        // A stored -1 cannot be told apart from a missing key.
        return sp().getLong(key, -1L);
    }

    /**
     * A missing key reads as -1.
     */
    public float getFloat(String key) {
        return sp().getFloat(key, -1f);
    }
}
