/*
 * Login screen offering password login, SMS-code login and WeChat login, built on a data-bound
 * LoginVM. The layout sends integer action codes through the view model's onItemEvent, and the
 * activity maps each code to validation, a login or SMS request, a mode switch or navigation.
 * Results come back through uiState: Integer 0 means the SMS code was sent, while a LoginInfo or
 * WXCallBack means login succeeded. A WeChat login leaves the app and returns as an EventBus
 * EventBean with tag 5, so the register call in initView must stay paired with the unregister call
 * in onDestroy. The view model's type field selects the mode (0 password, 1 code) and is read by
 * validation, by the login call and by the tab indicator.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityLoginBinding;
import com.lordalor.artbook.teacher.util.PreferenceUtil;
import com.lordalor.artbook.teacher.util.SendSMSCodeTimer;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.LoginVM;
import com.lordalor.artbook.teacher.viewmodel.been.LoginInfo;
import com.lordalor.artbook.teacher.viewmodel.been.WXCallBack;
import com.lordalor.artbook.teacher.viewmodel.been.eventbus.EventBean;
import com.lordalor.artbook.teacher.viewmodel.repository.LoginRepository;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginVM> {
    /**
     * WeChat API handle, created on the first WeChat login request and reused for later ones.
     */
    private IWXAPI api;

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        // Registration lets updateInfo receive the WeChat result event; onDestroy undoes it.
        EventBus.getDefault().register(this);
        // Opens in password mode, which matches the indicator position 0 that action 2 also sets.
        binding.getVm().type.set(0);
    }

    @Override
    protected String initTitle() {
        return null;
    }

    @Override
    public LoginVM initViewModel() {
        return new LoginVM(LoginRepository.getInstance());
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_login;
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    protected void startObserve() {
        // uiState values are dispatched by runtime type; an Integer other than 0 is ignored.
        binding.getVm().uiState.observe(this, o -> {
            if (o instanceof Integer) {
                int code = (int) o;
                if (code == 0) {
                    ToastUtil.showShortToastCenter("验证码发送成功");
                    // The timer is built once and restarted on later sends: 60000 ms in 1000 ms
                    // ticks, so about 60 ticks on tvSend.
                    if (mTimer == null) {
                        mTimer = new SendSMSCodeTimer(mContext, binding.tvSend, 60000L, 1000L);
                    }
                    mTimer.start();
                }
            } else if (o instanceof LoginInfo) {
                ToastUtil.showShortToastCenter("登录成功");
                startToActivity(MainActivity.class);
                // Stores the logged-in user and finishes, so pressing back from MainActivity does
                // not return to the login form.
                PreferenceUtil.setUserInfo((LoginInfo) o);
                finish();
            } else if (o instanceof WXCallBack) {
                ToastUtil.showShortToastCenter("登录成功");
                WXCallBack callBack = (WXCallBack) o;
                // A WeChat account with no phone is sent to UpdatePhoneActivity in mode 1 with the
                // callback, and this screen is not finished in that branch.
                if (StringUtil.isBlank(callBack.getPhone())) {
                    UpdatePhoneActivity.startActivity(mContext, 1, callBack);
                } else {
                    PreferenceUtil.setUserInfo(callBack);
                    startToActivity(MainActivity.class);
                    finish();
                }
            }
        });
        binding.getVm().onItemEvent.observe(this, o -> {
            if (o instanceof Integer) {
                int action = (int) o;
                if (action == 0) {
                    //登录
                    if (yanZhengMsg() == true) {
                        String phone = binding.tvPhone.getText().toString();
                        String password = binding.tvPsd.getText().toString();
                        String code = binding.tvCode.getText().toString();
                        // Only the credential for the current mode is sent and the other is
                        // nulled; for example, type 1 with phone and code gives login(this, phone,
                        // null, code).
                        if (binding.getVm().type.get() == 0) {
                            code = null;
                        } else {
                            password = null;
                        }
                        binding.getVm().login(this, phone, password, code);
                    }

                } else if (action == 1) {
                    //跳转注册页面
                    startToActivity(RegisterActivity.class);
                } else if (action == 2) {
                    // Action 2 selects password mode and moves the indicator image back to 0 px.
                    binding.getVm().type.set(0);
                    binding.imageView.setTranslationX(0);
                } else if (action == 3) {
                    // Action 3 selects code mode and slides the indicator 240 px to the right.
                    binding.getVm().type.set(1);
                    binding.imageView.setTranslationX(240f);
                } else if (action == 5) {
                    //获取短信验证码
                    if (yanZhengPhone()) {
                        // Requesting a code only requires a phone number; the agreement checkbox
                        // is not checked here.
                        binding.getVm().getSMSCode(mContext, binding.tvPhone.getText().toString());
                    }
                } else if (action == 6) {
                    //用户服务协议
                    WebViewActivity.startActivity(mContext, "用户服务协议", "https://app.example/service.html");
                } else if (action == 7) {
                    //隐私政策
                    WebViewActivity.startActivity(mContext, "隐私政策", "https://app.example/protect.html");
                } else if (action == 8) {
                    //修改密码
                    startToActivity(UpdatePsdActivity.class);
                } else if (action == 9) {
                    applyWeChatLogin();
                }
            }
        });
    }

    /**
     * Returns true only when the phone field is non-blank, and shows a toast otherwise.
     */
    private Boolean yanZhengPhone() {
        String tip = "";
        boolean isTrue = true;
        if (StringUtil.isBlank(binding.tvPhone.getText())) {
            tip = "请输入手机号";
            isTrue = false;
        }
        if (StringUtil.isNotBlank(tip)) {
            Toast.makeText(mContext, tip, Toast.LENGTH_SHORT).show();
        }
        return isTrue;
    }

    /**
     * Checks run in order and only the first failure is reported, with the agreement box checked
     * last; a blank password with the box unchecked therefore shows only the password tip.
     */
    private Boolean yanZhengMsg() {
        int type = binding.getVm().type.get();
        boolean isTrue = true;
        String tip = "";
        if (StringUtil.isBlank(binding.tvPhone.getText())) {
            tip = "请输入手机号";
            isTrue = false;
        } else if (type == 0 && StringUtil.isBlank(binding.tvPsd.getText())) {
            //密码登录
            tip = "请输入密码";
            isTrue = false;
        } else if (type == 1 && StringUtil.isBlank(binding.tvCode.getText())) {
            //验证码登录
            tip = "请输入验证码";
            isTrue = false;
        } else if (binding.checkbox.isChecked() == false) {
            tip = "请阅读用户服务协议";
            isTrue = false;
        }
        if (StringUtil.isNotBlank(tip)) {
            Toast.makeText(mContext, tip, Toast.LENGTH_SHORT).show();
        }
        return isTrue;
    }

    /**
     * Countdown for the SMS button, null until the first successful send.
     */
    private SendSMSCodeTimer mTimer;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from updating a destroyed view.
        if (mTimer != null) mTimer.cancel();
        EventBus.getDefault().unregister(this);
    }

    /**
     * 更新信息
     *
     * @param eventBean EventBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateInfo(EventBean eventBean) {
        // Only tag 5 (the WeChat auth result) is handled; its extra is passed to loginByWx.
        switch (eventBean.getEventTag()) {
            case 5:
                //微信登录
                binding.getVm().loginByWx(this, eventBean.getExtra());
                break;
            default:
                break;
        }
    }

    /**
     * 微信登录
     */
    private void applyWeChatLogin() {
        // WeChat login also requires the agreement box to be ticked.
        if (binding.checkbox.isChecked() == false) {
            Toast.makeText(mContext, "请阅读用户服务协议", Toast.LENGTH_SHORT).show();
            return;
        }
        //申请微信登录
        if (api == null) {
            api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
            api.registerApp("YOUR_WECHAT_APP_ID");
        }
        if (!api.isWXAppInstalled()) {
            //未安装微信应用
            ToastUtil.showShortToastCenter(getString(R.string.toast_not_install_wx));
        } else {
            SendAuth.Req req = new SendAuth.Req();
            // The scope asks for user info, and WeChat returns the state value with its response.
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            api.sendReq(req);
        }
    }

    Handler mHandler = new Handler();
    //退出
    private boolean mIsExit = false;
    /**
     * Clears the exit flag once the 2-second window has passed.
     */
    private Runnable mExitRunnable = () -> mIsExit = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed here, so the default back handling never runs on this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 退出
     */
    public void exit() {
        // The first press arms the flag and schedules a reset after 2000 ms; a second press inside
        // that window opens the home screen and then ends the process.
        if (!mIsExit) {
            mIsExit = true;
            Toast.makeText(this, "再按一次返回键退出程序", Toast.LENGTH_SHORT).show();
            mHandler.postDelayed(mExitRunnable, 2000);
        } else {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // Kills the process after the home intent is sent, and System.exit is called as a
            // further step.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
    }
}
