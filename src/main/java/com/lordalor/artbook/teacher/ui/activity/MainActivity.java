/*
 * Main host screen with two tabs, home and personal, each backed by a fragment in a ViewPager2.
 * Swiping is turned off, so the tab bar is the only way to change pages. onCreate sets the layout,
 * binds mViewPage and mTablayout with ButterKnife, applies an immersive status bar and then builds
 * the pager. Fragments, labels and icons live in parallel arrays that share one index. The back
 * key uses the same press-twice-to-exit logic as the login screen.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.ui.fragment.HomeFragment;
import com.lordalor.artbook.teacher.ui.fragment.PersonalFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MainActivity extends AppCompatActivity {

    @BindView(R.id.mViewPage)
    ViewPager2 mViewPage;
    @BindView(R.id.mTablayout)
    TabLayout mTablayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binding must run after setContentView and before initView, which uses both bound fields.
        ButterKnife.bind(this);
        //沉浸式
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        initView();
    }


    public void initView() {
        // fragmentList, list and tabIcons are parallel: index 0 is home and index 1 is personal.
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> list = new ArrayList<>();
        fragmentList.add(new HomeFragment());
        list.add("首页");
        fragmentList.add(new PersonalFragment());
        list.add("我的");
        // Keeps one neighbouring page alive offscreen.
        mViewPage.setOffscreenPageLimit(1);
        mViewPage.setUserInputEnabled(false);
        // The adapter hands back the prebuilt fragment instances from the list instead of creating
        // new ones.
        mViewPage.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        // attach creates one tab per adapter item, so it must run before the loop that customises
        // tabs through getTabAt.
        new TabLayoutMediator(mTablayout, mViewPage,
                (tab, position) -> tab.setText(list.get(position))).attach();

        // tabIcons needs at least as many entries as fragmentList, or tabIcons[i] goes out of
        // bounds.
        int[] tabIcons = new int[]{R.drawable.selector_tab_icon_main, R.drawable.selector_tab_icon_personal};
        for (int i = 0; i < fragmentList.size(); i++) {
            TabLayout.Tab tab = mTablayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.item_main_tab);
                // The label and icon are written into the custom layout's own views.
                ImageView iv_tab = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.iv_tab);
                TextView tv_tab = tab.getCustomView().findViewById(R.id.tv_tab);
                tv_tab.setText(list.get(i));
                iv_tab.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, tabIcons[i]));
            }
        }

        mTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting a tab jumps to its page without animation.
                mViewPage.setCurrentItem(tab.getPosition(), false);
            }
        });
    }

    Handler mHandler = new Handler();
    //退出
    private boolean mIsExit = false;
    /**
     * Resets the double-press flag after the 2-second window.
     */
    private Runnable mExitRunnable = () -> mIsExit = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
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
        // The first back press arms the flag for 2000 ms; a second press within that time goes
        // home and kills the process.
        if (!mIsExit) {
            mIsExit = true;
            Toast.makeText(this, "再按一次返回键退出程序", Toast.LENGTH_SHORT).show();
            mHandler.postDelayed(mExitRunnable, 2000);
        } else {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
    }
}
