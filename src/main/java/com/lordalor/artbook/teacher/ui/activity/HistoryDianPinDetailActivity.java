/*
 * Shows one past comment, taken from the HistoryDianPin passed as a Serializable extra. initTitle
 * stores that object in the view model, and initView reads it back to fill the view model's items
 * with the review's images, videos and sound. Two three-column grids share the view model, each
 * through its own binder, and their events arrive on onItemEvent and onVideoItemEvent. Both
 * observers dispatch a string URL by suffix: .mp4 opens the video player, .amr plays through
 * MediaManager, and anything else opens the image browser.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lordalor.artbook.teacher.BR;
import com.lordalor.artbook.teacher.ItemDecoration.GridSpaceItemDecoration;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.audio.MediaManager;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.databinding.ActivityHistoryDianpinDetailBinding;
import com.lordalor.artbook.teacher.dialog.BrowseImageDialog;
import com.lordalor.artbook.teacher.ui.itemBinder.ImageBinder;
import com.lordalor.artbook.teacher.ui.itemBinder.ImageHistoryBinder;
import com.lordalor.artbook.teacher.util.StringUtil;
import com.lordalor.artbook.teacher.viewmodel.HistoryDianPinDetailVM;
import com.lordalor.artbook.teacher.viewmodel.been.HistoryDianPin;
import com.lordalor.artbook.teacher.viewmodel.repository.HistoryDianPinDetailRepository;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.MultiTypeAdapter;

/**
 * Function :   点评详情
 */

public class HistoryDianPinDetailActivity extends BaseActivity<ActivityHistoryDianpinDetailBinding, HistoryDianPinDetailVM> {
    /**
     * Created on the first image tap and then reused by both observers.
     */
    private BrowseImageDialog mImageDialog;
    /**
     * Intent extra key, also used by getSerializableExtra in initTitle.
     */
    public static final String DATA = "HistoryDianPin";

    public static void startActivity(Context context, HistoryDianPin data) {
        Intent intent = new Intent(context, HistoryDianPinDetailActivity.class);
        intent.putExtra(DATA, data);
        context.startActivity(intent);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    protected void initView() {
        MultiTypeAdapter multiTypeAdapter = new MultiTypeAdapter(new ArrayList<Object>());
        multiTypeAdapter.register(String.class, new ImageBinder(binding.getVm()));
        binding.recyclerview.setAdapter(multiTypeAdapter);
        // Both grids use three columns, matching the span count given to their
        // GridSpaceItemDecoration.
        binding.recyclerview.setLayoutManager(new GridLayoutManager(mContext, 3));

        // One pixel size from the padding_middle dimension serves as both gap values, for both
        // grids.
        int item_space = getResources().getDimensionPixelSize(R.dimen.padding_middle);
        binding.recyclerview.addItemDecoration(new GridSpaceItemDecoration(3, item_space, item_space));

        MultiTypeAdapter multiTypeAdapter2 = new MultiTypeAdapter(new ArrayList<Object>());
        multiTypeAdapter2.register(String.class, new ImageHistoryBinder(binding.getVm()));
        binding.recyclerView2.setAdapter(multiTypeAdapter2);
        binding.recyclerView2.setLayoutManager(new GridLayoutManager(mContext, 3));
        binding.recyclerView2.addItemDecoration(new GridSpaceItemDecoration(3, item_space, item_space));

        // historyDianPin is set only in initTitle. If it is still null here, items stays empty.
        HistoryDianPin historyDianPin = binding.getVm().historyDianPin.get();
        if (historyDianPin != null) {
            // Items are ordered images, then videos, then the single sound entry. For example, 2
            // images and 1 video give 4 entries. The sound is added even when blank, and the image
            // observer later drops blank entries.
            binding.getVm().items.addAll(historyDianPin.getWorkReview().getReviewImageList());
            binding.getVm().items.addAll(historyDianPin.getWorkReview().getReviewVideoList());
            binding.getVm().items.add(historyDianPin.getWorkReview().getReviewSound());
        }
    }

    @Override
    protected String initTitle() {
        Intent intent = getIntent();
        // With no extra the cast value is null, and the title falls back to "点评".
        HistoryDianPin historyDianPin = (HistoryDianPin) intent.getSerializableExtra(DATA);
        binding.getVm().historyDianPin.set(historyDianPin);
        return historyDianPin != null ? historyDianPin.getDisplayName() : "点评";
    }

    @Override
    protected String initRight() {
        return null;
    }

    @Override
    protected HistoryDianPinDetailVM initViewModel() {
        return new HistoryDianPinDetailVM(HistoryDianPinDetailRepository.getInstance());
    }

    @Override
    public int initVariableId() {
        return BR.vm;
    }

    @Override
    protected int setLayoutResourceID() {
        return R.layout.activity_history_dianpin_detail;
    }

    @Override
    protected void startObserve() {
        binding.getVm().onItemEvent.observe(this, o -> {
            if (o instanceof Integer) {
                Integer i = (Integer) o;
                if (i == 0) {
                    // Integer 0 opens DianPinActivity.
                    startToActivity(DianPinActivity.class);
                }
            } else if (o instanceof String) {
                String url = (String) o;
                // endsWith is case-sensitive, so a URL ending in ".MP4" falls through to the image
                // branch.
                if (url.endsWith(".mp4")) {
                    VideoPlayerActivity.startActivity(mContext, url);
                } else if (url.endsWith(".amr")) {
                    //播放录音
                    MediaManager.release();
                    // MediaManager.release runs before a new sound starts. The completion callback
                    // does nothing.
                    MediaManager.playSound(url, mediaPlayer -> {
                    });
                } else {
                    if (mImageDialog == null) {
                        mImageDialog = new BrowseImageDialog(mContext);
                    }
                    if (binding.getVm().historyDianPin.get() != null) {
                        // This browser is given the work's own image list rather than the review
                        // items, with the tapped URL as the starting image.
                        mImageDialog.setList(binding.getVm().historyDianPin.get().getWorkImageList(), url);
                        mImageDialog.show();
                    }
                }
            }
        });

        binding.getVm().onVideoItemEvent.observe(this, (o) -> {
            if (o instanceof String) {
                String url = (String) o;
                if (url.endsWith(".mp4")) {
                    VideoPlayerActivity.startActivity(mContext, url);
                } else if (url.endsWith(".amr")) {
                    //播放录音
                    MediaManager.release();
                    MediaManager.playSound(url, mediaPlayer -> {
                    });
                } else {
                    if (mImageDialog == null) {
                        mImageDialog = new BrowseImageDialog(mContext);
                    }

                    // The browser list is built from items without videos, sound or blank entries.
                    // For example, [a.jpg, b.mp4, c.amr, ""] gives [a.jpg].
                    List<String> images = new ArrayList<>();
                    for (String file : binding.getVm().items) {
                        if (!file.endsWith(".mp4") && !file.endsWith(".amr") && StringUtil.isNotBlank(file)) {
                            images.add(file);
                        }
                    }

                    // If filtering leaves no images, no dialog is shown.
                    if (images.size() > 0) {
                        mImageDialog.setList(images, url);
                        mImageDialog.show();
                    }
                }
            }
        });
    }
}
