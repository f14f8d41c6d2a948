package com.lordalor.artbook.teacher.zttv.danmaku.ijk.media.view;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import java.io.File;

/**
 * 视频播放控件：FrameLayout里放一个VideoView，需要时带MediaController（播放/暂停和进度条）。
 */
public class VideoPlayView extends FrameLayout {

    /**
     * 试看时长（毫秒）
     */
    private static final int TRIAL_TIME = 60 * 1000;

    private final VideoView mVideoView;
    private MediaController mMediaController;
    private boolean isLocal;
    private boolean isShiTing;
    private boolean netController;
    private int mCurrentPosition;

    /**
     * While in trial mode, checks once a second whether the trial time is used up.
     */
    private final Runnable mTrialCheck = new Runnable() {
        @Override
        public void run() {
            if (mVideoView.getCurrentPosition() >= TRIAL_TIME) {
                mVideoView.pause();
                mVideoView.seekTo(0);
                Toast.makeText(getContext(), "试看结束", Toast.LENGTH_SHORT).show();
            } else {
                postDelayed(this, 1000);
            }
        }
    };

    public VideoPlayView(Context context) {
        this(context, null);
    }

    public VideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mVideoView = new VideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mVideoView.setOnPreparedListener(mp -> {
            if (mCurrentPosition > 0) {
                mVideoView.seekTo(mCurrentPosition);
            }
            mVideoView.start();
            if (isShiTing) {
                removeCallbacks(mTrialCheck);
                post(mTrialCheck);
            }
        });
        mVideoView.setOnErrorListener((mp, what, extra) -> {
            Toast.makeText(getContext(), "视频播放失败", Toast.LENGTH_SHORT).show();
            return true;
        });
    }

    /**
     * true: the source is a local file path (or a full uri), played without the network check.
     */
    public void setIsLocal(boolean isLocal) {
        this.isLocal = isLocal;
    }

    /**
     * true: trial mode, playback stops after TRIAL_TIME.
     */
    public void setIsShiTing(boolean isShiTing) {
        this.isShiTing = isShiTing;
    }

    /**
     * "wrapContent" keeps the video at its own size; anything else ("fitParent") fits it into the
     * view, keeping its aspect ratio.
     */
    public void setScaleType(String scaleType) {
        int size = "wrapContent".equals(scaleType) ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT;
        mVideoView.setLayoutParams(new LayoutParams(size, size, Gravity.CENTER));
    }

    /**
     * Shows the play/pause button and seek bar over the video.
     */
    public void showCenterControl(boolean show) {
        if (show) {
            if (mMediaController == null) {
                mMediaController = new MediaController(getContext());
            }
            mVideoView.setMediaController(mMediaController);
        } else {
            mVideoView.setMediaController(null);
        }
    }

    /**
     * 进度：the position in milliseconds where the next play starts.
     */
    public void setCurrentPosition(int position) {
        mCurrentPosition = position;
    }

    /**
     * true: a network source is played only when a network is connected.
     */
    public void setNetController(boolean netController) {
        this.netController = netController;
    }

    public void play(String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        boolean hasScheme = Uri.parse(url).getScheme() != null;
        if (!isLocal && netController && !isNetConnected()) {
            Toast.makeText(getContext(), "网络不可用", Toast.LENGTH_SHORT).show();
            return;
        }
        mVideoView.setVideoURI(isLocal && !hasScheme ? Uri.fromFile(new File(url)) : Uri.parse(url));
    }

    /**
     * Keeps the position so a later play of the same view resumes there.
     */
    public void pause() {
        if (mVideoView.isPlaying()) {
            mCurrentPosition = mVideoView.getCurrentPosition();
            mVideoView.pause();
        }
    }

    public void stop() {
        removeCallbacks(mTrialCheck);
        mVideoView.stopPlayback();
    }

    public void onDestroy() {
        removeCallbacks(mTrialCheck);
        if (mMediaController != null) {
            mMediaController.hide();
        }
        mVideoView.setMediaController(null);
        mVideoView.stopPlayback();
    }

    private boolean isNetConnected() {
        ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
