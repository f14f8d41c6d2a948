/*
 * Lets the user either change their phone number (type 0) or bind a phone number (any other type)
 * using data from a WXCallBack, with both modes confirmed by an SMS verification code. The
 * launcher passes the mode and the callback as intent extras. initTitle reads the mode into the
 * type field, and initView, the submit handler and the result handler all branch on it. Clicks
 * arrive from the view model's onItemEvent as integer ids, are validated here, then forwarded to
 * the view model. Its uiState reports either a sent code (0), which starts the resend countdown,
 * or a LoginInfo, which saves the phone and closes the screen.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityUpdatePhoneBinding;
import com.lordalor.artbook.teacher.util.PreferenceUtil;
import com.lordalor.artbook.teacher.util.SendSMSCodeTimer;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.UpdatePhoneVM;
import com.lordalor.artbook.teacher.viewmodel.been.LoginInfo;
import com.lordalor.artbook.teacher.viewmodel.been.WXCallBack;
import com.lordalor.artbook.teacher.viewmodel.been.eventbus.EventBean;
import com.lordalor.artbook.teacher.viewmodel.repository.UpdatePhoneRepository;

import org.greenrobot.eventbus.EventBus;

/**
 * 修改手机号
 */
public class UpdatePhoneActivity extends BaseActivity<ActivityUpdatePhoneBinding, UpdatePhoneVM> {

    /**
     * Countdown on the send button. It is created on the first successful send and reused
     * afterwards, so later sends restart the same timer instead of adding new ones.
     */
    private SendSMSCodeTimer mTimer;
    /**
     * 0 means change phone and any other value means bind. It is set in initTitle from the TYPE
     * extra and defaults to 0 when the extra is absent.
     */
    private int type;
    private WXCallBack wxCallBack;

    private static final String TYPE = "Type";
    private static final String DATA = "WxCallBack";

    /**
     * type selects the mode as above. wxCallBack travels as a Serializable extra and is only read
     * when type is 1.
     */
    public static void startActivity(Context context, int type, WXCallBack wxCallBack) {
        Intent intent = new Intent(context, UpdatePhoneActivity.class);
        intent.putExtra(UpdatePhoneActivity.TYPE, type);
        intent.putExtra(UpdatePhoneActivity.DATA, wxCallBack);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        wxCallBack = (WXCallBack) getIntent().getSerializableExtra(UpdatePhoneActivity.DATA);
        // Relies on type already having been set by initTitle. If initView ran first, type would
        // still be 0 and the callback fields would not be copied into the view model's
        // mRequestLogin.
        if (type == 1 && wxCallBack != null) {
            binding.getVm().mRequestLogin.setAvatar(wxCallBack.getAvatar());
            binding.getVm().mRequestLogin.setDisplayName(wxCallBack.getDisplayName());
            binding.getVm().mRequestLogin.setOpenId(wxCallBack.getOpenId());
            binding.getVm().mRequestLogin.setUnionId(wxCallBack.getUnionId());
        }
    }

    @Override
    protected String initTitle() {
        // Reading the mode here keeps the title and the rest of the screen consistent: 0 gives the
        // update title, anything else the bind title.
        type = getIntent().getIntExtra(UpdatePhoneActivity.TYPE, 0);
        return type == 0 ? getString(R.string.update_phone) : getString(R.string.bind_phone);
    }

    @Override
    protected UpdatePhoneVM initViewModel() {
        return new UpdatePhoneVM(UpdatePhoneRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        // Integer 0 means the code was sent; other integers are ignored.
        binding.getVm().uiState.observe(this, o -> {
            if (o instanceof Integer) {
                if ((Integer) o == 0) {
                    ToastUtil.showShortToastCenter("验证码发送成功");
                    if (mTimer == null) {
                        mTimer = new SendSMSCodeTimer(mContext, binding.tvSend, 60000, 1000);
                    }
                    mTimer.start();
                }
            } else if (o instanceof LoginInfo) {
                // Saves the text in the phone field at the moment the result arrives.
                PreferenceUtil.put("phone", binding.tvPhone.getText().toString());
                if (type == 0) {
                    ToastUtil.showShortToastCenter("修改成功");
                    EventBean eventBean = new EventBean();
                    // Posts an event tagged 4 so that subscribers can react to the changed number.
                    eventBean.setEventTag(4);
                    EventBus.getDefault().post(eventBean);
                } else {
                    // In bind mode the returned token is saved before moving on to
                    // RegisterInfoActivity.
                    PreferenceUtil.put("oauth_token", ((LoginInfo) o).getToken());
                    ToastUtil.showShortToastCenter("绑定成功");
                    startToActivity(RegisterInfoActivity.class);
                }
                // Closes this screen in both modes, so going back from RegisterInfoActivity does
                // not return here.
                finish();
            }
        });
        binding.getVm().onItemEvent.observe(this, o -> {
            if (o instanceof Integer) {
                Integer id = (Integer) o;
                // Id 0 is submit and id 5 is send code. Because && short-circuits, each validator
                // runs only for its own id, and it shows its own toast on failure.
                if (id == 0 && yanZhengMsg()) {
                    String phone = binding.tvPhone.getText().toString();
                    String msg = binding.tvCode.getText().toString();
                    if (type == 0) {
                        binding.getVm().updatePhone(this, phone, msg);
                    } else {
                        binding.getVm().wxLogin(this, phone, msg);
                    }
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
        // Only blankness is checked; no format check is made here.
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
     * 验证手机 + 验证码
     */
    private Boolean yanZhengMsg() {
        // Checks the phone before the code and reports only the first blank field. For example, if
        // both are empty, only the phone prompt is shown.
        String prompt = "";
        boolean bool = true;
        if (StringUtil.isBlank(binding.tvPhone.getText())) {
            prompt = "请输入手机号";
            bool = false;
        } else if (StringUtil.isBlank(binding.tvCode.getText())) {
            prompt = "请输入验证码";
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
        // Null when no code was ever sent. Cancelling stops countdown ticks from updating the
        // button of a destroyed screen.
        if (mTimer != null) {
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
        return R.layout.activity_update_phone;
    }
}
