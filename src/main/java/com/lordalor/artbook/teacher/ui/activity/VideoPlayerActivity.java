/*
 * Plays one video whose address arrives in the URL extra, using the layout's videoItemView.
 * Playback follows the activity lifecycle: it pauses when the screen leaves the foreground and is
 * stopped and released when the screen is destroyed.
 */
package com.lordalor.artbook.teacher.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.base.BaseViewModel;
import com.lordalor.artbook.teacher.databinding.ActivityVideoPlayerBinding;

public class VideoPlayerActivity extends BaseActivity<ActivityVideoPlayerBinding, BaseViewModel> {

    public static final String URL = "play_url";

    public static void startActivity(Context context, String url) {
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }

    @Override
    public void initView() {

        initPlayer();
    }

    private void initPlayer() {
        // Null if the activity was started without the URL extra.
        String playURL = getIntent().getStringExtra(VideoPlayerActivity.URL);
        // Every option is set before play so that it applies to this playback; a position of 0
        // starts from the beginning.
        binding.videoItemView.setIsLocal(true);
        binding.videoItemView.setIsShiTing(false);
        binding.videoItemView.setScaleType("fitParent");
        binding.videoItemView.showCenterControl(true);
        //进度条
        binding.videoItemView.setCurrentPosition(0);
        binding.videoItemView.setNetController(false);
        binding.videoItemView.play(playURL);
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoItemView.pause();
    }

    @Override
    protected void onDestroy() {
        // The player is stopped and released before the base class runs its own teardown.
        binding.videoItemView.stop();
        binding.videoItemView.onDestroy();
        super.onDestroy();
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
    protected int setLayoutResourceID() {
        return R.layout.activity_video_player;
    }

    @Override
    public int initVariableId() {
        // Returns 0 rather than a BR id, so no layout variable is bound for this screen.
        return 0;
    }
}
