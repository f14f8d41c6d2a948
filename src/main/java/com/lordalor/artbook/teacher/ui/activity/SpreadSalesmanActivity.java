/*
 * Shows a referral screen with two tabs, student and teacher, each backed by a
 * SpreadSalesmanFragment in a ViewPager2, using custom tab views restyled on selection. When the
 * view model emits an Integer on onItemEvent, it builds a QR code for a registration link and
 * shows it in SaveQrCodeDialog. The link carries a type code and a value derived from the stored
 * phone. Clicking the dialog calls permissionCheckWriting. The writingToFile override saves a copy
 * of the current bitmap on a new thread and reports the result with a toast on the UI thread. The
 * bitmap field links these steps and is recycled in onDestroy.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivitySpreadSalesmanBinding;
import com.lordalor.artbook.teacher.dialog.SaveQrCodeDialog;
import com.lordalor.artbook.teacher.interfaces.ImageDownLoadCallBack;
import com.lordalor.artbook.teacher.service.DownLoadImageService;
import com.lordalor.artbook.teacher.ui.fragment.SpreadSalesmanFragment;
import com.lordalor.artbook.teacher.util.CommonUtils;
import com.lordalor.artbook.teacher.util.PreferenceUtil;
import com.lordalor.artbook.teacher.viewmodel.SpreadSalesVM;
import com.lordalor.artbook.teacher.viewmodel.repository.SpreadSalesRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SpreadSalesmanActivity extends BaseActivity<ActivitySpreadSalesmanBinding, SpreadSalesVM> {
    /**
     * Holds the most recently generated QR code; each event replaces it, and onDownLoad saves
     * whichever one was shown last.
     */
    private Bitmap bitmap;
    private SaveQrCodeDialog mSaveQrCodeDialog;

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {
        mSaveQrCodeDialog = new SaveQrCodeDialog(this);
        // The dialog click starts the permission check rather than writing directly.
        mSaveQrCodeDialog.setOnClickLisenter(v -> {
            //请求权限并写入文件
            permissionCheckWriting();
        });
        // Fragments and titles live in parallel lists, so index i of one matches index i of the
        // other. The adapter, the mediator and the tab styling loop all index both lists by the
        // same position.
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> tabTitle = new ArrayList<>();
        fragmentList.add(SpreadSalesmanFragment.newInstance(0));
        tabTitle.add("学生");
        fragmentList.add(SpreadSalesmanFragment.newInstance(1));
        tabTitle.add("老师");
        // createFragment returns the prebuilt instances by position instead of creating new ones.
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

        // 关联TabLayout与ViewPager2
        new TabLayoutMediator(binding.mTablayout, binding.mViewPage,
                (tab, position) -> tab.setText(tabTitle.get(position))).attach();

        // 自定义TabLayout中Tab元素布局
        for (int i = 0; i < fragmentList.size(); i++) {
            TabLayout.Tab tab = binding.mTablayout.getTabAt(i);
            if (tab != null) {
                // The custom view hides the mediator's text, so the title is set again on tv_tab.
                tab.setCustomView(R.layout.item_spread_tab);
                    TextView tabTextView = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tv_tab);
                    tabTextView.setText(tabTitle.get(i));
                    ConstraintLayout constraintLayout = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tab_layout);
                // Tab 0 is styled as selected up front because the pager opens on page 0; the
                // listener below only restyles on later changes.
                if (i == 0) {//选中布局
                    tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    constraintLayout.setBackgroundColor(getResources().getColor(R.color.spread_select_bg));
                } else {
                    constraintLayout.setBackgroundColor(getResources().getColor(R.color.spread_un_select_bg));
                }
            }
        }

        binding.mTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ConstraintLayout constraintLayout = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tab_layout);
                TextView tabTextView = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tv_tab);
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                constraintLayout.setBackgroundColor(getResources().getColor(R.color.spread_select_bg));
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ConstraintLayout constraintLayout = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tab_layout);
                TextView tabTextView = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tv_tab);
                tabTextView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                constraintLayout.setBackgroundColor(getResources().getColor(R.color.spread_un_select_bg));
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting jumps to that page without a smooth scroll.
                binding.mViewPage.setCurrentItem(tab.getPosition(), false);
            }
        });
    }

    @Override
    protected String initTitle() {
        return getString(R.string.spread_sales);
    }

    @Override
    protected SpreadSalesVM initViewModel() {
        return new SpreadSalesVM(SpreadSalesRepository.getInstance());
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
                String phone = PreferenceUtil.getString("phone");
                // replace(0,1,"t_") swaps the first character for "t_"; for example "12345"
                // becomes "t_2345", which goes into the c parameter.
                StringBuilder sb = new StringBuilder(phone);
                sb.replace(0,1,"t_");
                // Event 0 keeps t = "1" with the student text, and event 1 sets t = "2" with the
                // teacher text. Any other Integer still builds a code with t = "1" but leaves the
                // dialog text unchanged.
                String t = "1";
                if((Integer)o == 0){
                    mSaveQrCodeDialog.setTvContent("在家也能学艺术，名师指导学得快");
                }else if((Integer)o == 1){
                    mSaveQrCodeDialog.setTvContent("在线辅导学生在家也能赚外快");
                    t = "2";
                }
                // The QR image is 100 by 100, with the launcher icon's bitmap passed as the last
                // argument.
                bitmap = CommonUtils.createQRImage("https://app.example/register.html?t=" + t + "&c=" + sb.toString(), 100, 100, ((BitmapDrawable) getResources().getDrawable(R.mipmap.ic_launcher)).getBitmap());
                mSaveQrCodeDialog.setImageContent(bitmap);
                mSaveQrCodeDialog.show();
            }
        });
    }

    /**
     * 下载保存图片
     */
    private void onDownLoad() {
        // Nothing is saved if no QR code has been generated yet.
        if(bitmap != null){
            // The service gets an immutable copy, so recycling the field in onDestroy does not
            // touch the bitmap a running save is using.
            DownLoadImageService service = new DownLoadImageService(getApplicationContext(), bitmap.copy(bitmap.getConfig(), false),
                    new ImageDownLoadCallBack() {
                        @Override
                        public void onDownLoadSuccess(Bitmap bitmap) {
                            // The service runs on its own Thread, so toasts are posted back with
                            // runOnUiThread.
                            runOnUiThread(() ->
                                    Toast.makeText(SpreadSalesmanActivity.this, "保存成功", Toast.LENGTH_SHORT).show());
                        }
                        @Override
                        public void onDownLoadSuccess(File file) {

                        }

                        @Override
                        public void onDownLoadFailed() {
                            runOnUiThread(() -> Toast.makeText(SpreadSalesmanActivity.this, "保存失败", Toast.LENGTH_SHORT).show());
                        }
                    });
            // A fresh Thread is started for every save, and nothing here waits for it or cancels
            // it.
            new Thread(service).start();
        }

    }

    @Override
    protected void writingToFile() {
        onDownLoad();
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_spread_salesman;
    }

    @Override
    protected void onDestroy() {
        // Recycles and clears the field after the base teardown; any save in progress works on its
        // own copy.
        super.onDestroy();
        //回收bitmap
        if(bitmap!=null){
            bitmap.recycle();
            bitmap = null;
        }
    }
}
