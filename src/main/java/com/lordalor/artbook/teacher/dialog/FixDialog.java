/*
 * Shows a centered dialog bound to any BaseViewModel, two thirds of the screen wide, with a cancel
 * button that closes it and a message the caller can set.
 */
package com.lordalor.artbook.teacher.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.databinding.DialogFixBinding;
import com.lordalor.artbook.teacher.util.Tools;

public class FixDialog extends Dialog {
    private Context mContext;

    private BaseViewModel vm;
    public FixDialog(Context context, BaseViewModel vm) {
        super(context, R.style.BaseDialogStyle);
        mContext = context;
        this.vm=vm;
        init();
    }

    private void init() {
        DialogFixBinding binding=DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_fix,null,false);
        // Setting the view model before setContentView works, because the binding already holds
        // the inflated views.
        binding.setVm(vm);
        setContentView(binding.getRoot());

        Window window = getWindow();
        if(window != null) {
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // 设置宽度
            lp.width =(Tools.getDisplayWidth(mContext)*2)/3;
            lp.height=WindowManager.LayoutParams.WRAP_CONTENT;

            lp.x = 0;
            lp.y = 0;
            window.setAttributes(lp);
        }

        // Only the cancel button is wired in this class.
        binding.tvCanel.setOnClickListener(view -> { dismiss();});
    }

    public void setTvContent(String content){
        // Looks up tv_content in the dialog's content, which works any time after init.
        TextView tvContent=findViewById(R.id.tv_content);
        tvContent.setText(content);
    }
}
