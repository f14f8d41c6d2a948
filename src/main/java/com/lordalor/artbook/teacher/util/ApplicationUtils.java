/*
 * Looks up the version name of the context's own package through PackageManager. A failed lookup
 * also gives an empty string.
 */
package com.lordalor.artbook.teacher.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class ApplicationUtils {

    /**
     * 版本名, "" if the package declares none.
     */
    public static String getVersionName(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
