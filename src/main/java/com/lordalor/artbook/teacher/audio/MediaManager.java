/*
 * Holds a single static MediaPlayer. Each playSound releases the current one, builds a new player
 * set up for speech, and prepares it asynchronously, so playback starts in the prepared callback
 * and not when the method returns. release() is the shared teardown that callers also use to stop
 * the sound.
 */
package com.lordalor.artbook.teacher.audio;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

/**
 * 播放录音：同一时间只有一个播放器。
 */
public class MediaManager {

    private static final String TAG = "MediaManager";
    private static MediaPlayer mMediaPlayer;

    /**
     * Plays a local path or a url. The previous player is released first; the sound starts once
     * it is prepared.
     */
    public static void playSound(String filePath, MediaPlayer.OnCompletionListener onCompletionListener) {
        release();
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build());
        mMediaPlayer.setOnCompletionListener(onCompletionListener);
        mMediaPlayer.setOnPreparedListener(MediaPlayer::start);
        // Returning false leaves the error unhandled, which under MediaPlayer's contract also
        // leads to the completion listener being called.
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            Log.e(TAG, "playSound error " + what + ", " + extra + " " + filePath);
            mp.reset();
            return false;
        });
        try {
            mMediaPlayer.setDataSource(filePath);
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.e(TAG, "playSound " + filePath, e);
            release();
        }
    }

    public static void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
