/*
 * Shows a fixed success message layout in a centered, full-width dialog with no callbacks of its
 * own.
 */
package com.lordalor.artbook.teacher.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.lordalor.artbook.teacher.R;

public class DianPinSuccessDialog extends Dialog {
    public DianPinSuccessDialog(Context context) {
        super(context, R.style.BaseDialogStyle);

        init();
    }

    private void init() {
        // Nothing in this class closes the dialog, so dismissal is left to the caller or to the
        // back button, since the dialog stays cancelable.
        setContentView(R.layout.dialog_dianpin_success);
        Window window = getWindow();
        if(window != null) {
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // 设置宽度
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.x = 0;
            lp.y = 0;
            window.setAttributes(lp);
        }
    }
}
