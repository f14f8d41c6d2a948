package com.lordalor.artbook.teacher.util;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.lordalor.artbook.teacher.ZTApplication;

public class ToastUtil {

    /**
     * A short toast in the middle of the screen. From another thread it is shown on the main
     * thread.
     */
    public static void showShortToastCenter(String msg) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> showShortToastCenter(msg));
            return;
        }
        Toast toast = Toast.makeText(ZTApplication.getInstance(), msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
