/*
 * Runnable that saves a given Bitmap as a JPEG in a folder under the public Pictures directory,
 * adds it to the system gallery, and reports the outcome to an optional callback. run first passes
 * the bitmap through Glide at original size with a blocking get, so it has to run off the main
 * thread. It then calls saveImageToGallery. The two methods share currentFile: it is set when a
 * write starts and set back to null if the write fails, and run's finally block reads it to choose
 * between success and failure.
 */
package com.lordalor.artbook.teacher.service;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.lordalor.artbook.teacher.interfaces.ImageDownLoadCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 保存图片
 */
public class DownLoadImageService implements Runnable {

    private Context context;
    private Bitmap bitmap;
    private ImageDownLoadCallBack callBack;
    /**
     * Non-null after saveImageToGallery has written the file; null before that or after a failed
     * write.
     */
    private File currentFile;

    public DownLoadImageService(Context context, Bitmap bitmap, ImageDownLoadCallBack callBack) {
        this.bitmap = bitmap;
        this.callBack = callBack;
        this.context = context;
    }

    /**
     * Leaves callBack null, so run saves the image but reports nothing.
     */
    public DownLoadImageService(Context context, Bitmap bitmap) {
        this.bitmap = bitmap;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            // Glide's get() blocks until the load finishes, which is why this must not run on the
            // main thread. The result replaces the bitmap field.
            bitmap = Glide.with(context).asBitmap()
                    .load(bitmap)
                    .into(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
            if (bitmap != null) {

                saveImageToGallery(context, bitmap);


            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            if (callBack != null) {
                // Success needs a bitmap and a file that was written and still exists; a failure
                // anywhere earlier leaves one of these unmet.
                if (bitmap != null && currentFile != null && currentFile.exists()) {
                    callBack.onDownLoadSuccess(bitmap);
                } else {
                    callBack.onDownLoadFailed();
                }
            }
        }

    }

    /**
     * 保存图片到本地并更新数据库
     */
    public void saveImageToGallery(Context context, Bitmap bmp) {

        // 首先保存图片
        File pathFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsoluteFile();
        File appDir = new File(pathFile, "Boohee");
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        // The file is named after the current time in milliseconds, e.g. 1700000000000.jpg.
        String fileName = System.currentTimeMillis() + ".jpg";
        currentFile = new File(appDir, fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(currentFile);
            // Quality 100 is the highest JPEG setting. A false return is turned into an
            // IOException so that the catch block below does the cleanup.
            if (!bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                throw new IOException("compress failed");
            }
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
            // Removes any partial file and clears currentFile, so run reports failure; the return
            // skips the gallery steps.
            currentFile.delete();
            currentFile = null;
            return;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 其次把文件插入到系统图库. Since Android 10 the media store refuses a file path (_data): it
        // takes the image itself.
        MediaStore.Images.Media.insertImage(context.getContentResolver(), bmp, fileName, null);
        // 最后通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(currentFile.getPath()))));
    }
}
