/*
 * Drives the personal centre screen from PersonalVM, whose userInfo holds the loaded profile that
 * several menu actions read. onItemEvent codes 0 to 9 open the screens named beside each branch,
 * and some of them pass the loaded profile along. EventBus subscriptions keep that userInfo
 * current after other screens change it, either by fetching it again or by patching fields in
 * place. They are registered in initView and removed in onDestroy. onResume applies the status-bar
 * style again each time the screen returns.
 */
package com.lordalor.artbook.teacher.ui.fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseFragment;
import com.lordalor.artbook.teacher.databinding.FragmentPersonalBinding;
import com.lordalor.artbook.teacher.ui.activity.JiGouAttestActivity;
import com.lordalor.artbook.teacher.ui.activity.MyClassActivity;
import com.lordalor.artbook.teacher.ui.activity.MyHonorActivity;
import com.lordalor.artbook.teacher.ui.activity.MyInfoActivity;
import com.lordalor.artbook.teacher.ui.activity.NameVerifiedActivity;
import com.lordalor.artbook.teacher.ui.activity.QrCodeManagerActivity;
import com.lordalor.artbook.teacher.ui.activity.SettingActivity;
import com.lordalor.artbook.teacher.ui.activity.SettingDianPinActivity;
import com.lordalor.artbook.teacher.ui.activity.SpreadSalesmanActivity;
import com.lordalor.artbook.teacher.ui.activity.WithCashActivity;
import com.lordalor.artbook.teacher.util.PreferenceUtil;
import com.lordalor.artbook.teacher.viewmodel.PersonalVM;
import com.lordalor.artbook.teacher.viewmodel.been.LoginInfo;
import com.lordalor.artbook.teacher.viewmodel.been.UserInfo;
import com.lordalor.artbook.teacher.viewmodel.been.eventbus.EventBean;
import com.lordalor.artbook.teacher.viewmodel.repository.PersonalRepository;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Personal centre. A saved profile and a withdrawal refetch the user info; the other bus events
 * patch the loaded user info in place.
 */
public class PersonalFragment extends BaseFragment<FragmentPersonalBinding, PersonalVM> {


    @Override
    protected void initView() {
        // This registration must happen before any subscriber below can fire, and onDestroy
        // removes it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        binding.getVm().getUserInfo(getActivity());
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.fragment_personal;
    }

    @Override
    protected PersonalVM initViewModel() {
        return new PersonalVM(PersonalRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        // The load-finished signal is observed here, but nothing is done with it.
        binding.getVm().uiState.observe(this, aVoid -> {

        });
        /**
         * 个人中心点击事件
         */
        binding.getVm().onItemEvent.observe(this, o -> {
            if (o instanceof Integer) {
                int itemEvent = (int) o;
                if (itemEvent == 0) {//我的信息
                    // userInfo may still be null if the load has not finished, and it is passed on
                    // unchanged.
                    MyInfoActivity.startActivity(mContext, binding.getVm().userInfo.get());
                } else if (itemEvent == 1) {//我的提现
                    // Withdrawal opens only once userInfo is loaded. The balance is passed as a
                    // double, and the Alipay account and name are passed as null when the teacher
                    // has no authentication record yet.
                    UserInfo data = binding.getVm().userInfo.get();
                    if (data != null) {
                        WithCashActivity.startActivity(mContext, data.getTeacher().getGoldMoney().doubleValue(),data.getTeacherAuthentication()==null?null:data.getTeacherAuthentication().getAliAccount(),data.getTeacherAuthentication()!=null?data.getTeacherAuthentication().getAliName():null);
                    }
                } else if (itemEvent == 2) {//名师认证
                    startToActivity(NameVerifiedActivity.class);
                } else if (itemEvent == 3) {//我的课程
                    startToActivity(MyClassActivity.class);
                } else if (itemEvent == 4) {//我的荣誉
                    MyHonorActivity.startActivity(mContext, binding.getVm().userInfo.get());
                } else if (itemEvent == 5) {//二维码管理
                    startToActivity(QrCodeManagerActivity.class);
                } else if (itemEvent == 6) {//点评设置
                    startToActivity(SettingDianPinActivity.class);
                } else if (itemEvent == 7) {//机构认证
                    // Organisation verification opens in mode 1 only when organStatus is 0, and
                    // otherwise the tap does nothing.
                    if (binding.getVm().userInfo.get() != null && binding.getVm().userInfo.get().getTeacher().getOrganStatus() == 0) {
                        JiGouAttestActivity.startActivity(mContext, 1);
                    }
                } else if (itemEvent == 8) {//推广员
                    startToActivity(SpreadSalesmanActivity.class);
                }else if (itemEvent==9){
                    startToActivity(SettingActivity.class);
                }
            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateInfo(LoginInfo loginInfo) {
        // A saved profile (my info or my honours) is fetched again, so the screens opened from
        // here show what was saved.
        initData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updatePhone(EventBean eventBean) {
        // Every posted EventBean reaches updatePhone, updateAliPay and cashOut alike, so each
        // method filters by tag: 4 here, 6 and 2 below.
        if (eventBean.getEventTag() == 4) {
            UserInfo userInfo = binding.getVm().userInfo.get();
            if (userInfo != null && userInfo.getTeacher() != null) {
                // The new number is read from the "phone" preference rather than from the event,
                // so whoever posts must save it before posting.
                userInfo.getTeacher().setPhone(PreferenceUtil.getString("phone"));
            }
        }
    }

    /**
     * 修改支付宝
     *
     * @param eventBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateAliPay(EventBean eventBean) {
        // Only tag 6 is handled, so EventBean posts meant for the other subscribers pass through
        // untouched.
        if (eventBean.getEventTag() == 6) {
            UserInfo userInfo = binding.getVm().userInfo.get();
            if (userInfo != null) {
                // extra carries the account and content carries the name. A teacher binding for the
                // first time has no authentication yet, so it is made here.
                if (userInfo.getTeacherAuthentication() == null) {
                    userInfo.setTeacherAuthentication(new UserInfo.TeacherAuthenticationBean());
                }
                userInfo.getTeacherAuthentication().setAliAccount(eventBean.getExtra());
                userInfo.getTeacherAuthentication().setAliName(eventBean.getContent());
            }
        }

    }

    /**
     * 提现成功后刷新金币
     * @param eventBean
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cashOut(EventBean eventBean){
        if (eventBean.getEventTag() == 2){
            // Tag 2 fetches the whole user info again, so the gold balance later passed to
            // WithCashActivity is current.
            initData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The style is applied again on every resume because another screen may have changed the
        // status bar; false asks for light status-bar text.
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The bus registration is removed after super.onDestroy, pairing with the register call in
        // initView.
        EventBus.getDefault().unregister(this);
    }
}
