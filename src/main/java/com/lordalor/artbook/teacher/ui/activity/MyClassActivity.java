/*
 * Shows the teacher's classes on two swipeable pages, online and offline, each with a matching
 * tab. initView builds the two fragments and their titles, hands the fragments to a ViewPager2
 * adapter, and lets TabLayoutMediator create and label one tab per page. It then gives every tab
 * the item_msg_tab custom view and styles tab 0 as selected. From then on a tab listener restyles
 * tabs through setTabTextStyle as the selection moves.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityMyClassBinding;
import com.lordalor.artbook.teacher.ui.fragment.MyOffLineClassFragment;
import com.lordalor.artbook.teacher.ui.fragment.MyOnLineClassFragment;
import com.lordalor.artbook.teacher.util.Tools;
import com.lordalor.artbook.teacher.viewmodel.MyClassVM;
import com.lordalor.artbook.teacher.viewmodel.repository.MyClassRepository;

import java.util.ArrayList;
import java.util.List;

public class MyClassActivity extends BaseActivity<ActivityMyClassBinding, MyClassVM> {


    @Override
    public void initView() {

        // The two lists are index-aligned: the fragment at position i is shown under title i, and
        // both the adapter and the tab callbacks index into them, so entries must be added to both
        // together.
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        fragmentList.add(new MyOnLineClassFragment());
        titles.add("线上班级");
        fragmentList.add(new MyOffLineClassFragment());
        titles.add("线下班级");

        // createFragment returns the instances built above rather than new ones, and the page
        // count follows the list size.
        binding.mViewPage.setAdapter(new FragmentStateAdapter(MyClassActivity.this) {
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }

        });
        // attach() creates and labels one tab per adapter item, so it has to run before the loop
        // below, which fetches those tabs by index.
        new TabLayoutMediator(binding.mTablayout, binding.mViewPage, (tab, position) ->
                tab.setText(titles.get(position))).attach();

        for (int i = 0; i < fragmentList.size(); i++) {
            TabLayout.Tab tab = binding.mTablayout.getTabAt(i);
            if (null != tab) {
                // setTabTextStyle looks up v_line and tv_tab_name inside this custom view, so
                // every tab needs it.
                tab.setCustomView(R.layout.item_msg_tab);

                View line = tab.getCustomView().findViewById(R.id.v_line);
                TextView useNumTv = (TextView) tab.getCustomView().findViewById(R.id.tv_tab_name);
                useNumTv.setText(titles.get(i));

                // Tab 0 is styled by hand because it is already selected when the listener below
                // is added, so no onTabSelected call arrives for it.
                if (0 == i) {
                    line.setVisibility(View.VISIBLE);
                    useNumTv.setTextSize(Tools.px2dip(this.getResources().getDimension(R.dimen.text_size_large)));
                    useNumTv.setTextColor(getResources().getColor(R.color.black));
                    useNumTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
            }
        }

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
                // Tapping the current tab again moves the pager to that tab's position without
                // animation.
                binding.mViewPage.setCurrentItem(tab.getPosition(), false);
            }
        });
    }

    /**
     * Applies the selected look (underline shown, text_size_large, bold, black) or the unselected
     * look (underline gone, text_size_big, normal, text_gray_6). It assumes the tab carries the
     * custom view set in initView; without it getCustomView returns null.
     */
    private void setTabTextStyle(TabLayout.Tab tab, boolean isSelect) {
        View   lineIv    = tab.getCustomView().findViewById(R.id.v_line);
        TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tv_tab_name);
        if (isSelect) {
            lineIv.setVisibility(View.VISIBLE);
            textView.setTextSize(Tools.px2dip(this.getResources().getDimension(R.dimen.text_size_large)));
            textView.setTextColor(getResources().getColor(R.color.black));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            lineIv.setVisibility(View.GONE);
            textView.setTextSize(Tools.px2dip(this.getResources().getDimension(R.dimen.text_size_big)));
            textView.setTextColor(getResources().getColor(R.color.text_gray_6));
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }
    }

    @Override
    protected String initTitle() {

        return getString(R.string.my_class);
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

        return R.layout.activity_my_class;
    }

    @Override
    protected MyClassVM initViewModel() {
        return new MyClassVM(MyClassRepository.getInstance());
    }
}
