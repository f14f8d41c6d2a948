/*
 * Shows the user's balance and two tabs of WithCashFragment (index 0 income, 1 expense), and
 * starts either a withdrawal or a call to support. The balance and the Ali account details arrive
 * as extras. The account can later change through an EventBus event tagged 6, and an event tagged
 * 2 closes the screen. The view model's onItemEvent reports clicks as ids: 0 starts a withdrawal
 * when an account is bound, and 1 offers to dial support. Each tab carries a custom view that
 * setTabTextStyle restyles whenever the selection changes.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityWithCashBinding;
import com.lordalor.artbook.teacher.dialog.DeleteHonorDialog;
import com.lordalor.artbook.teacher.ui.fragment.WithCashFragment;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.util.ToastUtil;
import com.lordalor.artbook.teacher.util.Tools;
import com.lordalor.artbook.teacher.viewmodel.WithCashVM;
import com.lordalor.artbook.teacher.viewmodel.been.eventbus.EventBean;
import com.lordalor.artbook.teacher.viewmodel.repository.WithCashRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WithCashActivity extends BaseActivity<ActivityWithCashBinding, WithCashVM> {

    public static final String GOLD_MONEY = "GoldMoney";
    public static final String ALI_ACCOUNT = "Ali_Account";
    public static final String ALI_NAME = "Ali_Name";

    /**
     * The balance as passed in, a hundred times the shown value. It is divided by 100 only for
     * display and is passed on undivided.
     */
    private double goldMoney;
    /**
     * May be null or blank when no account is bound, which blocks withdrawal. updateAliPay
     * replaces it.
     */
    private String aliAccount;
    private String aliName;
    private DeleteHonorDialog mDialog;

    public static void startActivity(Context context, double goldMoney, String aliAccount, String aliName) {
        Intent intent = new Intent(context, WithCashActivity.class);
        intent.putExtra(WithCashActivity.GOLD_MONEY, goldMoney);
        intent.putExtra(WithCashActivity.ALI_ACCOUNT, aliAccount);
        intent.putExtra(WithCashActivity.ALI_NAME, aliName);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {
        // Registering here lets both subscribers below receive events while the screen exists; it
        // is paired with unregister in onDestroy.
        EventBus.getDefault().register(this);
        mDialog = new DeleteHonorDialog(mContext);

        goldMoney = getIntent().getDoubleExtra(WithCashActivity.GOLD_MONEY, 0);
        aliAccount = getIntent().getStringExtra(WithCashActivity.ALI_ACCOUNT);
        aliName = getIntent().getStringExtra(WithCashActivity.ALI_NAME);
        // Divides the balance by 100 for display; for example, 12345 becomes 123.45 before
        // formatting.
        binding.tvCost.setText(StringUtil.formatDouble(Double.valueOf(goldMoney) / 100));
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        // The fragments are created once here, and the adapter returns these same instances by
        // position. titleList must keep the same length and order, because the mediator and the
        // tab loop index it by position.
        fragmentList.add(WithCashFragment.newInstance(0));
        titleList.add("收入");
        fragmentList.add(WithCashFragment.newInstance(1));
        titleList.add("支出");
        binding.mViewPage.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        // attach creates one tab per adapter item, so the custom views below can only be set after
        // this call.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.mTablayout, binding.mViewPage, (tab, position) -> tab.setText(titleList.get(position)));
        tabLayoutMediator.attach();
        // Each tab gets a custom view with a title and an underline. The selection listener is not
        // added yet, so tab 0, which is selected by default, is styled as selected by hand. The
        // other tabs keep the layout's default look until the selection changes.
        for (int i = 0; i < fragmentList.size(); ++i) {
            TabLayout.Tab tab = binding.mTablayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.item_msg_tab);
                View lineView = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.v_line);
                TextView titleView = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tv_tab_name);
                titleView.setText(titleList.get(i));
                if (i == 0) {
                    lineView.setVisibility(View.VISIBLE);
                    titleView.setTextSize(Tools.px2dip(getResources().getDimension(R.dimen.text_size_large)));
                    titleView.setTextColor(getResources().getColor(R.color.black));
                    titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
            }
        }
        // Each selection change restyles the newly selected tab and the previous one through
        // setTabTextStyle.
        binding.mTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabTextStyle(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabTextStyle(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Sets the pager to the tapped tab's page again, without smooth scrolling.
                binding.mViewPage.setCurrentItem(tab.getPosition(), false);
            }
        });
    }

    /**
     * Selected: visible underline and a large, bold, black title. Unselected: underline GONE and a
     * smaller, normal, gray title. The tab must have a custom view, which initView gives to every
     * tab.
     */
    private void setTabTextStyle(TabLayout.Tab tab, boolean isSelected) {
        View lineView = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.v_line);
        TextView titleView = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tv_tab_name);
        if (isSelected) {
            lineView.setVisibility(View.VISIBLE);
            titleView.setTextSize(Tools.px2dip(getResources().getDimension(R.dimen.text_size_large)));
            titleView.setTextColor(getResources().getColor(R.color.black));
            titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            lineView.setVisibility(View.GONE);
            titleView.setTextSize(Tools.px2dip(getResources().getDimension(R.dimen.text_size_big)));
            titleView.setTextColor(getResources().getColor(R.color.text_gray_6));
            titleView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    @Override
    protected String initTitle() {
        return getString(R.string.tixian);
    }

    @Override
    protected String initRight() {
        return getString(R.string.bind_alipay);
    }

    @Override
    protected void rightBtnClickListener() {
        // Opens BindAliaccountActivity without reading a result. The account fields change only
        // when an event tagged 6 arrives.
        startToActivity(BindAliaccountActivity.class);
    }

    @Override
    protected WithCashVM initViewModel() {
        return new WithCashVM(WithCashRepository.getInstance());
    }

    @Override
    protected void startObserve() {
        binding.getVm().onItemEvent.observe(this, o -> {
            if (o instanceof Integer) {
                Integer id = (Integer) o;
                if (id == 0) {
                    // Withdrawal requires a bound account; the raw, undivided balance is passed on
                    // with the account and name.
                    if (StringUtil.isBlank(aliAccount)) {
                        ToastUtil.showShortToastCenter("请先绑定支付宝");
                    } else {
                        BindInvoiceActivity.startActivity(mContext, goldMoney, aliAccount, aliName);
                    }
                } else if (id == 1) {
                    mDialog.setContent("是否拨打客服咨询热线？");
                    // The listener first dismisses the dialog, then opens the dialer with the
                    // fixed number. ACTION_DIAL only fills in the number and does not place the
                    // call.
                    mDialog.setOnClickLisenter(view -> {
                        mDialog.dismiss();
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "000-00000000"));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    });
                    mDialog.show();
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cashOut(EventBean eventBean) {
        // Both subscribers receive every EventBean, so each one filters by tag. Tag 2 closes this
        // screen.
        if (eventBean.getEventTag() == 2) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateAliPay(EventBean eventBean) {
        if (eventBean.getEventTag() == 6) {
            // extra holds the account and content holds the name, so the next withdrawal uses the
            // new values.
            aliAccount = eventBean.getExtra();
            aliName = eventBean.getContent();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the bus from delivering events to this destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_with_cash;
    }
}
