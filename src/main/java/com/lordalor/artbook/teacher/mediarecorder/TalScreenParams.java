package com.lordalor.artbook.teacher.mediarecorder;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * 录屏参数：视频宽高和屏幕密度，由当前屏幕算出。
 */
public class TalScreenParams {

    /**
     * The shorter side of the video is at most this many pixels.
     */
    private static final int MAX_SHORT_SIDE = 720;

    public static int videoWidth = 720;
    public static int videoHeight = 1280;
    public static int densityDpi = DisplayMetrics.DENSITY_DEFAULT;

    /**
     * Takes the screen size, scaled down so the shorter side is at most 720 px, rounded down to a
     * multiple of 16 as video encoders expect. For example 1080x2340 gives 720x1552.
     */
    public static void init(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        float scale = Math.min(1f, (float) MAX_SHORT_SIDE / Math.min(width, height));
        videoWidth = Math.max(16, (int) (width * scale) / 16 * 16);
        videoHeight = Math.max(16, (int) (height * scale) / 16 * 16);
        densityDpi = metrics.densityDpi;
    }
}
