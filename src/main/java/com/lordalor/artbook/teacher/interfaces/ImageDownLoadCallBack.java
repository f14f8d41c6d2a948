package com.lordalor.artbook.teacher.interfaces;

import android.graphics.Bitmap;

import java.io.File;

/**
 * 图片保存回调. DownLoadImageService calls it from its worker thread.
 */
public interface ImageDownLoadCallBack {

    void onDownLoadSuccess(File file);

    void onDownLoadSuccess(Bitmap bitmap);

    void onDownLoadFailed();
}
