/*
 * Shows a centered, full-width confirm dialog for deleting an honor entry, whose message and
 * confirm action the caller supplies.
 */
package com.lordalor.artbook.teacher.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.lordalor.artbook.teacher.R;

/**
 * 荣誉展示中的删除的dialog
 */

public class DeleteHonorDialog extends Dialog {
    public DeleteHonorDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_delete_honor);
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

    /**
     * The confirm listener does not dismiss the dialog by itself; only the cancel handler does.
     * The caller's listener must call dismiss if the dialog should close.
     */
    public void setOnClickLisenter(View.OnClickListener listener) {
        findViewById(R.id.tv_fix).setOnClickListener(listener);
        findViewById(R.id.tv_canel).setOnClickListener(view -> { dismiss();});
    }

    public void setContent(String content) {
        // Works any time after construction, because the constructor has already set the content
        // view.
        TextView tvContent=findViewById(R.id.tv_content);
        tvContent.setText(content);
    }
}
