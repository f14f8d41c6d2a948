package com.lordalor.artbook.teacher.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.databinding.DialogUserAgreementBinding;
import com.lordalor.artbook.teacher.util.Tools;
import com.lordalor.artbook.teacher.viewmodel.SplashVM;

/**
 * 用户协议和隐私政策弹窗。Its four texts post vm.onItemClick(0..3) through the binding: 0 service
 * agreement, 1 privacy policy, 2 disagree and exit, 3 agree. The splash screen handles them.
 */
public class UserAgreementDialog extends Dialog {
    private Context mContext;

    private SplashVM vm;

    public UserAgreementDialog(Context context, SplashVM vm) {
        super(context, R.style.BaseDialogStyle);
        mContext = context;
        this.vm = vm;
        init();
    }

    private void init() {
        DialogUserAgreementBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_user_agreement, null, false);
        binding.setVm(vm);
        setContentView(binding.getRoot());
        // The user has to agree or leave; back and outside touches do not close it.
        setCancelable(false);

        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // 设置宽度
            lp.width = Tools.getDisplayWidth(mContext) - Tools.dip2px(60);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.x = 0;
            lp.y = 0;
            window.setAttributes(lp);
        }
    }
}
