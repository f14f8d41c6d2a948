package com.lordalor.artbook.teacher.mediarecorder;

import android.content.Context;

import com.lordalor.artbook.teacher.util.CommonUtils;

import java.io.File;

/**
 * 录屏文件的保存目录和剩余空间。
 */
public class TalFileUtils {

    /**
     * The screen_record folder on external storage, or the app's own files folder when external
     * storage is not mounted.
     */
    public static File getRecordDir(Context context) {
        String path = CommonUtils.getDownloadPath();
        File dir = path != null ? new File(path) : new File(context.getFilesDir(), "screen_record");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 剩余存储空间，单位MB
     */
    public static long getFreeMem(Context context) {
        return getRecordDir(context).getUsableSpace() / (1024 * 1024);
    }
}
