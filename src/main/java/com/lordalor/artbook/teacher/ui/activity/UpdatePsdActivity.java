/*
 * Changes the password using the phone number, an SMS code and the new password. Clicks arrive as
 * integer ids from the view model's onItemEvent. Id 5 validates the phone and requests a code; id
 * 0 validates all three fields and calls updatePsd. The view model's uiState answers with 0 when a
 * code was sent, which starts a reusable 60-second countdown, or with a LoginInfo on success,
 * which closes the screen.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.widget.Toast;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityUpdatePsdBinding;
import com.lordalor.artbook.teacher.util.SendSMSCodeTimer;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.UpdatePsdVM;
import com.lordalor.artbook.teacher.viewmodel.been.LoginInfo;
import com.lordalor.artbook.teacher.viewmodel.repository.UpdatePsdRepository;

public class UpdatePsdActivity extends BaseActivity<ActivityUpdatePsdBinding, UpdatePsdVM> {

    /**
     * Created on the first successful code send, reused afterwards, and cancelled in onDestroy.
     */
    private SendSMSCodeTimer mTimer;

    @Override
    protected void initView() {

    }

    @Override
    protected String initTitle() {
        return getString(R.string.update_psd);
    }

    @Override
    protected UpdatePsdVM initViewModel() {
        return new UpdatePsdVM(UpdatePsdRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        binding.getVm().uiState.observe(this, o -> {
            if (o instanceof Integer) {
                if ((Integer) o == 0) {
                    ToastUtil.showShortToastCenter("验证码发送成功");
                    if (mTimer == null) {
                        // 60000 ms in total, ticking every 1000 ms on the send button.
                        mTimer = new SendSMSCodeTimer(mContext, binding.tvSend, 60000, 1000);
                    }
                    mTimer.start();
                }
            } else if (o instanceof LoginInfo) {
                // The LoginInfo contents are not used; its arrival alone signals success.
                ToastUtil.showShortToastCenter("修改成功");
                finish();
            }
        });
        binding.getVm().onItemEvent.observe(this, o -> {
            if (o instanceof Integer) {
                Integer id = (Integer) o;
                if (id == 0 && yanZhengMsg()) {
                    String str1 = binding.tvPhone.getText().toString();
                    String str2 = binding.tvPsd.getText().toString();
                    String str3 = binding.tvCode.getText().toString();
                    // Arguments go in the order phone, password, code, which differs from the
                    // validation order below.
                    binding.getVm().updatePsd(this, str1, str2, str3);
                } else if (id == 5 && yanZhengPhone()) {
                    binding.getVm().getSMSCode(mContext, binding.tvPhone.getText().toString());
                }
            }
        });
    }

    /**
     * 验证手机
     */
    private Boolean yanZhengPhone() {
        String prompt = "";
        boolean bool = true;
        if (StringUtil.isBlank(binding.tvPhone.getText())) {
            prompt = "请输入手机号";
            bool = false;
        }
        if (StringUtil.isNotBlank(prompt)) {
            Toast.makeText(mContext, prompt, Toast.LENGTH_SHORT).show();
        }
        return bool;
    }

    /**
     * 验证手机 + 验证码 + 密码
     */
    private Boolean yanZhengMsg() {
        // Checks the phone, then the code, then the password, and toasts only the first blank one.
        // For example, a filled phone with an empty code and password shows only the code prompt.
        String prompt = "";
        boolean bool = true;
        if (StringUtil.isBlank(binding.tvPhone.getText())) {
            prompt = "请输入手机号";
            bool = false;
        } else if (StringUtil.isBlank(binding.tvCode.getText())) {
            prompt = "请输入验证码";
            bool = false;
        } else if (StringUtil.isBlank(binding.tvPsd.getText())) {
            prompt = "请输入密码";
            bool = false;
        }
        if (StringUtil.isNotBlank(prompt)) {
            Toast.makeText(mContext, prompt, Toast.LENGTH_SHORT).show();
        }
        return bool;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mTimer != null) {
            // Null if no code was ever requested.
            mTimer.cancel();
        }
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_update_psd;
    }
}
