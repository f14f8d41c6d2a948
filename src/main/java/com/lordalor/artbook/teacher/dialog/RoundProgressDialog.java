/*
 * Shows a small, non-cancelable dialog holding a RoundProgressBar that callers update as work
 * advances.
 */
package com.lordalor.artbook.teacher.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.customview.RoundProgressBar;

public class RoundProgressDialog extends Dialog {

    private RoundProgressBar mRoundProgressBar;

    public RoundProgressDialog(Context context) {
        super(context, R.style.BaseDialogStyle);

        init();
    }

    private void init() {

        setContentView(R.layout.dialog_round_progress);

        mRoundProgressBar = (RoundProgressBar) findViewById(R.id.progress_circular);

        // Back presses and outside taps cannot close the dialog, so the caller must dismiss it
        // when the work ends or fails.
        setCancelable(false);

        Window window = getWindow();

        if(window != null) {
            // No gravity is set, so the window keeps the position its style gives it.
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // 设置宽度
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.x = 0;
            lp.y = 0;
            window.setAttributes(lp);
        }
    }

    public void setProgress(double progress) {
        // The cast truncates toward zero; for example, 42.9 becomes 42.
        mRoundProgressBar.setProgress((int)progress);
    }

}
