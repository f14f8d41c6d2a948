package com.lordalor.artbook.teacher.mediarecorder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjectionManager;

/**
 * 录屏入口：申请录屏授权，授权结果交给TalScreenRecordService开始录制，停止后取文件路径。
 */
public class TalScreenUtils {

    private static TalScreenRecordService mService;

    public static void setScreenService(TalScreenRecordService service) {
        mService = service;
    }

    /**
     * Opens the system screen-capture consent; the answer arrives in the activity's
     * onActivityResult under requestCode and is passed on to setUpData.
     */
    public static void startScreenRecord(Activity activity, int requestCode) {
        MediaProjectionManager manager = (MediaProjectionManager) activity.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        activity.startActivityForResult(manager.createScreenCaptureIntent(), requestCode);
    }

    /**
     * Starts recording with the consent result. Nothing happens before the service is bound.
     */
    public static void setUpData(int resultCode, Intent data) {
        if (mService != null) {
            mService.startRecord(resultCode, data);
        }
    }

    public static void stopScreenRecord(Activity activity) {
        if (mService != null) {
            mService.stopRecord();
        }
    }

    /**
     * The .mp4 of the current or last recording, null when none was started.
     */
    public static String getScreenRecordFilePath() {
        return mService != null ? mService.getRecordFilePath() : null;
    }

    /**
     * The screen is not recorded while the screen is left: a running recording is stopped (its
     * file kept).
     */
    public static void clear() {
        if (mService != null && mService.isRunning()) {
            mService.stopRecord();
        }
    }
}
