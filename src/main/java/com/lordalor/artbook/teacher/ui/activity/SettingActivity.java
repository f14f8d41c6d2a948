/*
 * Shows a settings screen that displays the cache size and app version, and reacts to Integer
 * values from the view model's onItemEvent. startObserve maps each value to one action: opening
 * another screen, clearing the cache, logging out, or opening a titled web page. After a cache
 * clear, the cache label is re-read so it shows what remains.
 */
package com.lordalor.artbook.teacher.ui.activity;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivitySettingBinding;
import com.lordalor.artbook.teacher.util.ApplicationUtils;
import com.lordalor.artbook.teacher.util.DataCleanManager;
import com.lordalor.artbook.teacher.util.PreferenceUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.viewmodel.SettingVM;
import com.lordalor.artbook.teacher.viewmodel.repository.SettingRepository;

public class SettingActivity extends BaseActivity<ActivitySettingBinding, SettingVM> {
    @Override
    public void initView() {
        // The label is an empty string if reading the size throws, because getCacheSize swallows
        // the exception.
        binding.tvCache.setText(getCacheSize());
        binding.tvVersion.setText(ApplicationUtils.getVersionName(this));
    }

    @Override
    protected String initTitle() {
        return getString(R.string.setting);
    }

    @Override
    protected SettingVM initViewModel() {
        return new SettingVM(SettingRepository.getInstance());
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
        // Only Integer events are handled; 6, values above 9 and non-Integer events fall through
        // with no effect.
        binding.getVm().onItemEvent.observe(this, o -> {
            if(o instanceof Integer){
                if((Integer)o == 0){//修改手机号
                    startToActivity(UpdatePhoneActivity.class);
                }else if((Integer) o == 1){//修改密码
                    startToActivity(UpdatePsdActivity.class);
                }else if((Integer) o == 2){//清理缓存
                    cleanCache();
                    // The size is re-read after clearing, so the label reflects the result rather
                    // than the old value.
                    binding.tvCache.setText(getCacheSize());
                    ToastUtil.showShortToastCenter("缓存清除成功");
                }else if((Integer) o == 3){//意见反馈
                    startToActivity(FeedBackActivity.class);
                }else if((Integer) o == 4){//帮助中心
                    startToActivity(HelpCenterActivity.class);
                }else if((Integer) o == 5){//关于我们
                    startToActivity(AboutActivity.class);
                }else if((Integer) o == 7){//退出登录
                    // Clears the stored login through PreferenceUtil and closes only this screen;
                    // this branch does not open any other screen itself.
                    PreferenceUtil.loginout(mContext);
                    finish();
                }else if((Integer) o == 8){//用户协议
                    WebViewActivity.startActivity(mContext,"用户服务协议","https://app.example/service.html");
                }else if((Integer) o == 9){//隐私政策
                    WebViewActivity.startActivity(mContext,"隐私政策","https://app.example/protect.html");
                }
            }
        });
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_setting;
    }

    /**
     * Returns whatever DataCleanManager reports, or "" when it throws; the error is only printed.
     */
    private String getCacheSize() {
        String cacheSize = "";
        try {
            cacheSize = DataCleanManager.getTotalCacheSize(mContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cacheSize;
    }

    private void cleanCache() {
        DataCleanManager.clearAllCache(mContext);
    }
}
