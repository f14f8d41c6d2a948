/*
 * Runs the launch screen: it shows the version, then uses a one-second animation as a delay. When
 * the animation ends, it either shows the agreement dialog or calls autoLogin, depending on a
 * stored flag. The dialog is built with this screen's view model, and the Integer values on
 * onItemEvent are handled in startObserve. Those values open either web page, exit the app, or
 * record acceptance and continue to autoLogin. autoLogin picks the next screen from stored
 * preferences and finishes this one on every path.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Intent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivitySplashBinding;
import com.lordalor.artbook.teacher.dialog.UserAgreementDialog;
import com.lordalor.artbook.teacher.util.ApplicationUtils;
import com.lordalor.artbook.teacher.util.PreferenceUtil;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.viewmodel.SplashVM;
import com.lordalor.artbook.teacher.viewmodel.repository.SplashRepository;

public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashVM> {
    private UserAgreementDialog mDialog;

    @Override
    protected void initView() {
        binding.textView52.setText("V" + ApplicationUtils.getVersionName(this));
        // Created before the animation starts, so it is ready when onAnimationEnd decides to show
        // it.
        mDialog = new UserAgreementDialog(mContext, binding.getVm());
        //初始化动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 1.0f);
        alphaAnimation.setDuration(1000);
        binding.clSplash.setAnimation(alphaAnimation);
        alphaAnimation.start();
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                //判断是否显示协议弹窗
                if (!PreferenceUtil.getBoolean("show_agreement")) {
                    mDialog.show();
                } else {
                    autoLogin();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
    @Override
    public SplashVM initViewModel() {
        return new SplashVM(SplashRepository.getInstance());
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_splash;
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
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected void startObserve() {
        binding.getVm().onItemEvent.observe(this, o -> {
            if(o instanceof Integer){
                if((Integer)o == 0){//用户协议
                    WebViewActivity.startActivity(mContext,"用户服务协议","https://app.example/service.html");
                }else if((Integer)o == 1){//隐私政策
                    WebViewActivity.startActivity(mContext,"隐私政策","https://app.example/protect.html");
                }else if((Integer)o == 2){//退出
                    // Event 2 moves to the home screen and then kills the process, so nothing
                    // after System.exit runs.
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                }else if((Integer)o == 3){//同意协议
                    // Acceptance is written before autoLogin, so the next launch goes straight to
                    // autoLogin from the animation end.
                    PreferenceUtil.getSpUtils().put("show_agreement", true);
                    autoLogin();
                }
            }
        });
    }

    /**
     * 自动登录
     */
    private void autoLogin(){
        if (StringUtil.isNotBlank(PreferenceUtil.getString("loginType"))) {//如果有loginType的值
            PreferenceUtil.getString("loginType").equals("wx");
        }
        { // 无论有无loginType，都根据保存的登录数据判断跳转
            // A non-blank oauth_token counts as logged in. A blank displayName then routes to
            // RegisterInfoActivity instead of MainActivity.
            if (StringUtil.isNotBlank(PreferenceUtil.getString("oauth_token"))) {//登陆的数据不为空，自动登录
                if(StringUtil.isBlank(PreferenceUtil.getString("displayName"))){//判断有没有名字
                    startToActivity(RegisterInfoActivity.class);
                }else {
                    startToActivity(MainActivity.class);
                }
                // Finishing removes the splash screen from the back stack;
                // overridePendingTransition is called right after so the exit animation applies to
                // this close.
                finish();
                overridePendingTransition(0,R.anim.activity_finish_out);
            } else {// 都没有则跳转到登录界面
                // No saved token, whatever loginType holds, means the login screen.
                startToActivity(LoginActivity.class);
                finish();
                overridePendingTransition(0,R.anim.activity_finish_out);
            }
        }
    }
}
