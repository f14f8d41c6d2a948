/*
 * Message centre screen with two tabs, review notices and system announcements, each a fragment in
 * a ViewPager2. It runs on the BaseActivity framework with a plain BaseViewModel. initView builds
 * fragments and labels in parallel lists and attaches the tab mediator. It then gives each tab a
 * custom view with an underline and a label, and styles tab 0 as selected. After that, the
 * selection listener restyles tabs through setTabTextStyle.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.databinding.ActivityMsgManagerBinding;
import com.lordalor.artbook.teacher.ui.fragment.MsgDianPinFragment;
import com.lordalor.artbook.teacher.ui.fragment.MsgSystemFragment;
import com.lordalor.artbook.teacher.util.Tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MsgManagerActivity extends BaseActivity<ActivityMsgManagerBinding, BaseViewModel> {

    @Override
    public void initView() {
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> list = new ArrayList<>();
        fragmentList.add(new MsgDianPinFragment());
        list.add("点评通知");
        fragmentList.add(new MsgSystemFragment());
        list.add("系统公告");
        // The adapter returns the prebuilt fragments, so position i always maps to
        // fragmentList[i].
        binding.mViewPage.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        // attach must come first so getTabAt in the loop below returns the tabs it created.
        new TabLayoutMediator(binding.mTablayout, binding.mViewPage,
                (tab, position) -> tab.setText(list.get(position))).attach();
        for (int i = 0; i < fragmentList.size(); i++) {
            TabLayout.Tab tab = binding.mTablayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.item_msg_tab);
                View viewLine = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.v_line);
                TextView tvTab = tab.getCustomView().findViewById(R.id.tv_tab_name);
                tvTab.setText(list.get(i));
                // The first tab is styled by hand because the listener is added later and gets no
                // call for the initial selection; without this step tab 0 would look unselected at
                // start.
                if (i == 0) {
                    viewLine.setVisibility(View.VISIBLE);
                    // getDimension returns pixels, and px2dip turns that into the number
                    // setTextSize(float) reads as sp.
                    tvTab.setTextSize(Tools.px2dip(getResources().getDimension(R.dimen.text_size_large)));
                    tvTab.setTextColor(getResources().getColor(R.color.black));
                    tvTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
            }
        }

        // Selection and unselection toggle the styles, and reselection jumps straight to the page
        // without animation.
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
                binding.mViewPage.setCurrentItem(tab.getPosition(), false);
            }
        });
    }

    /**
     * Depends on the custom view installed in initView; requireNonNull throws for a tab without
     * one.
     */
    private void setTabTextStyle(TabLayout.Tab tab, boolean isSelect) {
        View viewLine = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.v_line);
        TextView tvTab = tab.getCustomView().findViewById(R.id.tv_tab_name);
        // Selected tabs get a visible underline, large black bold text; unselected tabs hide the
        // line and get smaller grey normal text.
        if (isSelect) {
            viewLine.setVisibility(View.VISIBLE);
            tvTab.setTextSize(Tools.px2dip(getResources().getDimension(R.dimen.text_size_large)));
            tvTab.setTextColor(getResources().getColor(R.color.black));
            tvTab.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            viewLine.setVisibility(View.GONE);
            tvTab.setTextSize(Tools.px2dip(getResources().getDimension(R.dimen.text_size_big)));
            tvTab.setTextColor(getResources().getColor(R.color.text_gray_6));
            tvTab.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    @Override
    protected String initTitle() {
        return getString(R.string.msg);
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return super.initViewModel();
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_msg_manager;
    }
}
