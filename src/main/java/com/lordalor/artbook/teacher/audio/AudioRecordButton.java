/*
 * A press starts a MediaRecorder that writes AMR narrowband audio into a file named by the current
 * time, under the app's files/audio directory. A release stops it and hands the duration and path
 * on. A non-null mRecorder marks a recording in progress, and the up and cancel branches check it,
 * so a start that failed leaves them nothing to finish. The host must report the record permission
 * through setHasRecordPromission before presses do anything.
 */
package com.lordalor.artbook.teacher.audio;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import java.io.File;

/**
 * 按住说话的录音按钮：按下开始录音（.amr），松开结束并把时长和文件路径交给监听器。
 */
public class AudioRecordButton extends AppCompatButton {

    private static final String TAG = "AudioRecordButton";
    private static final String TEXT_NORMAL = "按住 说话";
    private static final String TEXT_RECORDING = "松开 结束";
    /**
     * Shorter recordings are dropped.
     */
    private static final float MIN_SECONDS = 1f;

    private boolean hasRecordPromission;
    private MediaRecorder mRecorder;
    private String mFilePath;
    /**
     * Taken from elapsedRealtime, so a change of the wall clock during a recording does not change
     * the measured length.
     */
    private long mStartTime;
    private AudioFinishRecorderListener mListener;

    public interface AudioFinishRecorderListener {
        void onFinish(float seconds, String filePath);
    }

    public AudioRecordButton(Context context) {
        this(context, null);
    }

    public AudioRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(TEXT_NORMAL);
    }

    public void setAudioFinishRecorderListener(AudioFinishRecorderListener listener) {
        mListener = listener;
    }

    /**
     * Without the permission a press does nothing.
     */
    public void setHasRecordPromission(boolean hasRecordPromission) {
        this.hasRecordPromission = hasRecordPromission;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // If the start fails, the text stays unchanged and mRecorder stays null, so the
                // matching up or cancel event is ignored.
                if (hasRecordPromission && startRecord()) {
                    setText(TEXT_RECORDING);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mRecorder != null) {
                    finishRecord(true);
                }
                // Runs on every release, recording or not, so click listeners and accessibility
                // still see a click.
                performClick();
                break;
            case MotionEvent.ACTION_CANCEL:
                if (mRecorder != null) {
                    // A cancelled gesture stops the recorder and deletes the file without showing
                    // the too-short toast.
                    finishRecord(false);
                }
                break;
        }
        // Returning true for every action keeps the later up and cancel events of the gesture
        // coming to this view.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private boolean startRecord() {
        File dir = new File(getContext().getFilesDir(), "audio");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        mFilePath = new File(dir, System.currentTimeMillis() + ".amr").getAbsolutePath();
        mRecorder = new MediaRecorder();
        try {
            // MediaRecorder needs source, then output format, then encoder, then output file
            // before prepare(); this order must be kept.
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mRecorder.setOutputFile(mFilePath);
            mRecorder.prepare();
            mRecorder.start();
            mStartTime = SystemClock.elapsedRealtime();
            return true;
        } catch (Exception e) {
            Log.e(TAG, "startRecord", e);
            // The half-configured recorder is released so the microphone is freed for the next
            // attempt.
            mRecorder.release();
            mRecorder = null;
            return false;
        }
    }

    /**
     * Stops the recorder. A kept recording of at least MIN_SECONDS goes to the listener; any other
     * is deleted.
     */
    private void finishRecord(boolean keep) {
        // The duration is measured before stop(); for example a release 1500 ms after the start
        // gives 1.5 seconds, which passes MIN_SECONDS.
        float seconds = (SystemClock.elapsedRealtime() - mStartTime) / 1000f;
        boolean stopped = true;
        try {
            mRecorder.stop();
        } catch (RuntimeException e) {
            // stop() throws when nothing was recorded yet.
            stopped = false;
        }
        mRecorder.release();
        mRecorder = null;
        setText(TEXT_NORMAL);
        if (keep && stopped && seconds >= MIN_SECONDS) {
            if (mListener != null) {
                mListener.onFinish(seconds, mFilePath);
            }
        } else {
            // Reached on cancel, on a failed stop or under one second; the toast shows only for a
            // real release (keep true).
            new File(mFilePath).delete();
            if (keep) {
                Toast.makeText(getContext(), "录音时间太短", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
