/*
 * Runs sign-up. Clicks arrive as integer indexes on onItemEvent, are validated here and passed to
 * RegisterVM, which reports back through uiState. An Integer 0 on uiState means the SMS code was
 * sent, which starts a countdown on tvSend. A LoginInfo means registration worked: the info is
 * stored, RegisterInfoActivity opens and this screen closes. mTimer is created on the first send,
 * reused afterwards and cancelled in onDestroy.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.widget.Toast;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityRegisterBinding;
import com.lordalor.artbook.teacher.util.PreferenceUtil;
import com.lordalor.artbook.teacher.util.SendSMSCodeTimer;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.RegisterVM;
import com.lordalor.artbook.teacher.viewmodel.been.LoginInfo;
import com.lordalor.artbook.teacher.viewmodel.repository.RegisterRepository;

/**
 * 注册
 */
public class RegisterActivity extends BaseActivity<ActivityRegisterBinding, RegisterVM> {

    /**
     * Countdown on tvSend. It is created on the first successful send and kept for later sends.
     */
    private SendSMSCodeTimer mTimer;

    @Override
    protected void initView() {
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_register;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected String initTitle() {
        return null;
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    protected RegisterVM initViewModel() {
        return new RegisterVM(RegisterRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        binding.getVm().uiState.observe(this, obj -> {
            if (obj instanceof Integer) {
                Integer index = (Integer) obj;
                if (index == 0) {
                    ToastUtil.showShortToastCenter("验证码发送成功");
                    if (mTimer == null) {
                        // Runs 60 * 1000 = 60000 ms in total with a tick every 1000 ms, which
                        // makes 60 ticks.
                        mTimer = new SendSMSCodeTimer(mContext, binding.tvSend, 60 * 1000, 1000);
                    }
                    mTimer.start();
                }
            } else if (obj instanceof LoginInfo) {
                ToastUtil.showShortToastCenter("注册成功");
                startToActivity(RegisterInfoActivity.class);
                PreferenceUtil.setUserInfo((LoginInfo) obj);
                finish();
            }
        });
        // Index 0 registers, 1 opens another RegisterActivity, 2 sends the code, 6 and 7 open the
        // service agreement and privacy policy pages, and 8 closes the screen. Other values do
        // nothing.
        binding.getVm().onItemEvent.observe(this, obj -> {
            if (obj instanceof Integer) {
                Integer index = (Integer) obj;
                if (index == 0) {
                    // Registering needs the phone, the code, the password and a ticked agreement
                    // checkbox.
                    if (yanZhengMsg()) {
                        String phone = binding.tvPhone.getText().toString();
                        String code = binding.tvCode.getText().toString();
                        String psd = binding.tvPsd.getText().toString();
                        binding.getVm().register(this, phone, code, psd);
                    }
                } else if (index == 1) {
                    startToActivity(RegisterActivity.class);
                } else if (index == 2) {
                    // Sending the code needs only a non-blank phone.
                    if (yanZhengPhone()) {
                        binding.getVm().getSMSCode(mContext, binding.tvPhone.getText().toString());
                    }
                } else if (index == 6) {
                    WebViewActivity.startActivity(mContext, "用户服务协议", "https://publisher.example/service.html");
                } else if (index == 7) {
                    WebViewActivity.startActivity(mContext, "隐私政策", "https://publisher.example/protect.html");
                } else if (index == 8) {
                    finish();
                }
            }
        });
    }

    /**
     * Checks only that the phone is non-blank and toasts otherwise. It returns a boxed Boolean
     * that the caller unboxes in its if.
     */
    private Boolean yanZhengPhone() {
        boolean check = true;
        String msg = "";
        if (StringUtil.isBlank(binding.tvPhone.getText())) {
            msg = "请输入手机号";
            check = false;
        }
        if (StringUtil.isNotBlank(msg)) {
            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
        }
        return check;
    }

    /**
     * Checks the phone, code, password and checkbox in that order, toasting only the first
     * failure.
     */
    private Boolean yanZhengMsg() {
        boolean check = true;
        String msg = "";
        if (StringUtil.isBlank(binding.tvPhone.getText())) {
            msg = "请输入手机号";
            check = false;
        } else if (StringUtil.isBlank(binding.tvCode.getText())) {
            msg = "请输入验证码";
            check = false;
        } else if (StringUtil.isBlank(binding.tvPsd.getText())) {
            msg = "请输入密码";
            check = false;
        } else if (!binding.checkbox.isChecked()) {
            msg = "请阅读用户服务协议";
            check = false;
        }
        if (StringUtil.isNotBlank(msg)) {
            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
        }
        return check;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mTimer is null when no code was ever sent. Cancelling it stops further tvSend updates
        // once the screen is gone.
        if (mTimer != null) {
            mTimer.cancel();
        }
    }
}
