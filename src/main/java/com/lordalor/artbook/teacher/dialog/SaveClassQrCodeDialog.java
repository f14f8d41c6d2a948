/*
 * Shows a centered, full-width dialog presenting a class QR code image with a caption and a save
 * button. The close icon dismisses it, while the caller supplies the save action, the caption and
 * the bitmap after construction.
 */
package com.lordalor.artbook.teacher.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lordalor.artbook.teacher.R;

public class SaveClassQrCodeDialog extends Dialog {
    public SaveClassQrCodeDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_save_class_qr);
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
        // Wired once in init; the close icon only dismisses and runs no caller code.
        findViewById(R.id.iv_close).setOnClickListener(view -> { dismiss();});
    }

    public void setOnClickLisenter(View.OnClickListener listener) {
        // The caller's listener runs on save; the dialog is not dismissed here.
        findViewById(R.id.tv_save).setOnClickListener(listener);

    }

    public void setTvContent(String content){
        TextView tvContent=findViewById(R.id.tv_content);
        tvContent.setText(content);
    }
    public void setImageContent(Bitmap bitmap){
        ImageView imageView=findViewById(R.id.iv_qr_code);
        // Glide is tied to the image view's context, so the load follows that context's lifecycle.
        Glide.with(imageView.getContext()).load(bitmap).into(imageView);
    }
}
