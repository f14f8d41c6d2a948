/*
 * Home screen with a banner carousel above a paged list of Comment items, plus shortcut events
 * that open other screens. initData asks HomeVM for both comments and banners. uiState answers
 * with an Integer to stop the refresh indicators or with a List that feeds the banner. The banner
 * list is also serialized to JSON into the banner's content description, so the click listener can
 * recover the clicked entry's link. EventBus events reload the data; registration happens in
 * initView and is undone in onDestroy.
 */
package com.lordalor.artbook.teacher.ui.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;
import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseFragment;
import com.lordalor.artbook.teacher.customview.RoundImageView;
import com.lordalor.artbook.teacher.databinding.FragmentHomeBinding;
import com.lordalor.artbook.teacher.ui.activity.DianPinToActivity;
import com.lordalor.artbook.teacher.ui.activity.HelpDianPinActivity;
import com.lordalor.artbook.teacher.ui.activity.HistoryDianPinActivity;
import com.lordalor.artbook.teacher.ui.activity.HomewordGradingActivity;
import com.lordalor.artbook.teacher.ui.activity.MsgManagerActivity;
import com.lordalor.artbook.teacher.ui.activity.OfflineCourseListActivity;
import com.lordalor.artbook.teacher.ui.activity.WebViewActivity;
import com.lordalor.artbook.teacher.ui.activity.WorksPartActivity;
import com.lordalor.artbook.teacher.ui.itemBinder.HomewordViewBinder;
import com.lordalor.artbook.teacher.viewmodel.HomeVM;
import com.lordalor.artbook.teacher.viewmodel.been.Banners;
import com.lordalor.artbook.teacher.viewmodel.been.Comment;
import com.lordalor.artbook.teacher.viewmodel.been.RequestDianPinParams;
import com.lordalor.artbook.teacher.viewmodel.been.eventbus.EventBean;
import com.lordalor.artbook.teacher.viewmodel.repository.HomeRepository;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeVM> implements OnRefreshListener, OnLoadmoreListener {

    private List<Banners> images;

    @Override
    protected void initView() {
        // Paired with the unregister in onDestroy. EventBus throws if the same subscriber
        // registers twice, so initView must run only once per instance.
        EventBus.getDefault().register(this);
        MultiTypeAdapter adapter = new MultiTypeAdapter(new ArrayList());
        adapter.register(Comment.class, new HomewordViewBinder(binding.getVm()));
        binding.recyclerview.setAdapter(adapter);
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadmoreListener(this);
        initBanner();
    }

    private void initBanner() {
        images = new ArrayList<>();
        binding.banner.setBannerStyle(1);
        //设置图片加载器
        binding.banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // Only Banners entries are loaded. Each URL is a fixed base address followed by
                // the entry's image path, and any other type leaves the view blank.
                if (path instanceof Banners) {
                    Glide.with(imageView.getContext())
                            .load("http://cdn.example/" + ((Banners) path).getImageUrl()).into(imageView);
                }
            }

            @Override
            public ImageView createImageView(Context context) {
                // Every slide uses a RoundImageView, built with the fragment's context rather than
                // the one passed in.
                return new RoundImageView(mContext);
            }
        });
        binding.banner.setOnBannerListener(position -> {
            // Rebuilds the list from the JSON that the uiState observer stored in the content
            // description. For example, clicking position 1 opens bannersList.get(1)'s link in
            // WebViewActivity, while an empty link does nothing.
            List<Banners> bannersList = new Gson().fromJson(binding.banner.getContentDescription().toString(), new TypeToken<List<Banners>>() {
            }.getType());
            if (bannersList != null && bannersList.get(position) != null) {
                if (!TextUtils.isEmpty(bannersList.get(position).getLinkUrl())) {
                    WebViewActivity.startActivity(mContext, "信息", bannersList.get(position).getLinkUrl());
                }
            }
        });
        //设置banner动画效果
        binding.banner.setBannerAnimation(Transformer.Default);
        //设置自动轮播，默认为true
        binding.banner.isAutoPlay(true);
        //设置轮播时间
        binding.banner.setDelayTime(3000);
        //设置指示器位置（当banner模式中有指示器时）
        binding.banner.setIndicatorGravity(6);
    }

    @Override
    protected HomeVM initViewModel() {
        return new HomeVM(HomeRepository.getInstance());
    }

    @Override
    protected void initData() {
        // Both requests run on every refresh and on every EventBus reload. Load-more fetches only
        // comments, passing false.
        binding.getVm().getWorksComment(true, getActivity());
        binding.getVm().getBanners(getActivity());
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.fragment_home;
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        binding.getVm().getWorksComment(false, getActivity());
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        initData();
    }

    @Override
    protected void startObserve() {
        binding.getVm().uiState.observe(this, data -> {
            // An Integer ends both the refresh and load-more indicators. A List replaces the
            // banner images, stores their JSON for the click listener and then starts the banner.
            if (data instanceof Integer) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadmore();
            }else if(data instanceof List){
                binding.banner.setImages((List) data);
                // Must stay in step with setImages, because the click listener looks up entries in
                // this JSON by slide position.
                binding.banner.setContentDescription(new Gson().toJson(data));
                binding.banner.start();
            }
        });
        binding.getVm().onItemEvent.observe(this, data -> {
            // Shortcut codes 0 to 5 each open one screen, and any other integer is ignored. A
            // Comment item opens DianPinToActivity for that comment.
            if (data instanceof Integer) {
                if (((Integer) data) == 0)
                    startToActivity(HomewordGradingActivity.class);
                else if (((Integer) data) == 1)
                    startToActivity(MsgManagerActivity.class);
                else if (((Integer) data) == 2)
                    startToActivity(WorksPartActivity.class);
                else if (((Integer) data) == 3)
                    startToActivity(HistoryDianPinActivity.class);
                else if (((Integer) data) == 4)
                    startToActivity(OfflineCourseListActivity.class);
                else if (((Integer) data) == 5)
                    startToActivity(HelpDianPinActivity.class);
            } else if (data instanceof Comment) {
                DianPinToActivity.startActivity(mContext, (Comment) data);
            }
        });
    }

    /**
     * Any posted event of this type triggers a full reload on the main thread. The event's
     * contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RequestDianPinParams event) {
        //开始刷新
        initData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateInfo(EventBean event) {
        // Only tag 1 reloads; other tags are ignored.
        switch (event.getEventTag()) {
            case 1:
                //开始刷新
                initData();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Autoplay runs only while the fragment is started and is stopped again in onStop.
        binding.banner.startAutoPlay();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-applied on every resume, so the top bar is fitted under the status bar with dark
        // status-bar text whenever this fragment comes back into view.
        ImmersionBar.with(this)
                .titleBar(binding.clTopBar)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.banner.stopAutoPlay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
