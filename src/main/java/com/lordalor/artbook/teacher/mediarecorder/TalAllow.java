/*
 * Asks an activity's user for the microphone and storage permissions that screen recording needs.
 * requestPermissions checks each permission and passes only the ungranted ones to the system in
 * one request. The answer comes back to the activity under the given requestCode.
 */
package com.lordalor.artbook.teacher.mediarecorder;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 录屏所需权限：麦克风（录讲解声音）和存储（保存录屏文件）。
 */
public class TalAllow {

    private static final String[] PERMISSIONS = new String[]{Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Asks only for the permissions not yet granted; nothing is asked when all are granted.
     */
    public static void requestPermissions(Activity activity, int requestCode) {
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // Nothing is asked for an empty list, so the activity gets no result callback when both
        // permissions are already granted.
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        }
    }
}
