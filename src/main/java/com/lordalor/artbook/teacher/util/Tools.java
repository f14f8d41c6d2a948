/*
 * Converts between dp and pixels, and reads screen metrics in pixels. The two converters take
 * density from the application instance, while the size and status-bar methods read the resources
 * of the context passed in.
 */
package com.lordalor.artbook.teacher.util;

import android.content.Context;

import com.lordalor.artbook.teacher.ZTApplication;

/**
 * Screen sizes and unit conversions.
 */
public class Tools {

    /**
     * Adds 0.5 before truncating to round to the nearest pixel: at density 2.75, 10 dp gives 27.5
     * + 0.5 = 28 px.
     */
    public static int dip2px(int dpValue) {
        float scale = ZTApplication.getInstance().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * No rounding here: 28 px at density 2.75 gives about 10.18 dp.
     */
    public static float px2dip(float pxValue) {
        float scale = ZTApplication.getInstance().getResources().getDisplayMetrics().density;
        return pxValue / scale;
    }

    public static int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDisplayHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 状态栏高度, 0 if the system declares none.
     */
    public static int getStatusBarHeight(Context context) {
        // getIdentifier returns 0 when the system has no such dimen, hence the check before
        // reading the size.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
