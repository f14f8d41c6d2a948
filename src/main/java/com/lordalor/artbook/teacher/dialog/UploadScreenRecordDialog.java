/*
 * Shows a fixed layout as a centred dialog whose window width is set in init. Cancel is wired
 * inside; callers get only the confirm row's click listener.
 */
package com.lordalor.artbook.teacher.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.util.Tools;

/**
 * 录屏结束后询问是否上传的dialog
 */
public class UploadScreenRecordDialog extends Dialog {

    public UploadScreenRecordDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
        init(context);
    }

    /**
     * Centered, two thirds of the screen wide. Cancel only dismisses.
     */
    private void init(Context context) {
        setContentView(R.layout.dialog_upload_screen_record);
        findViewById(R.id.tv_canel).setOnClickListener(view -> dismiss());
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // 设置宽度
            lp.width = (Tools.getDisplayWidth(context) * 2) / 3;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.x = 0;
            lp.y = 0;
            window.setAttributes(lp);
        }
    }

    /**
     * The confirm (上传) action belongs to the caller. A second call replaces it.
     */
    public void setOnClickListener(View.OnClickListener listener) {
        findViewById(R.id.tv_fix).setOnClickListener(listener);
    }
}
