/*
 * Records the screen into an mp4 file. A bound activity reaches the service through RecordBinder
 * and calls startRecord with the screen-capture consent. startRecord raises a foreground notice,
 * takes a MediaProjection, prepares a MediaRecorder and mirrors the screen into the recorder's
 * surface through a VirtualDisplay. A user stop, a projection ended by the system and onDestroy
 * all go through stopRecord into releaseAll, which frees the recorder, the display and the
 * projection and leaves the foreground. The running flag lets each recording start and stop only
 * once.
 */
package com.lordalor.artbook.teacher.mediarecorder;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.lordalor.artbook.teacher.R;

import java.io.File;

/**
 * 录屏服务：用MediaProjection把屏幕投到VirtualDisplay，由MediaRecorder（H.264，有麦克风权限时带AAC声音）
 * 写成.mp4。由录屏页面bind，录制期间作为前台服务。
 */
public class TalScreenRecordService extends Service {

    private static final String TAG = "TalScreenRecordService";
    private static final String CHANNEL_ID = "screen_record";
    private static final int NOTICE_ID = 0x1;

    private final RecordBinder mBinder = new RecordBinder();
    private MediaProjection mMediaProjection;
    private MediaRecorder mMediaRecorder;
    private VirtualDisplay mVirtualDisplay;
    /**
     * True only between a successful mMediaRecorder.start() and the next stopRecord, which makes
     * repeated start or stop calls do nothing.
     */
    private boolean running;
    /**
     * Cleared at each new start and set only after the recorder has started, so a failed start
     * never leaves the previous recording's path here.
     */
    private String mRecordFilePath;

    public class RecordBinder extends Binder {
        public TalScreenRecordService getRecordService() {
            return TalScreenRecordService.this;
        }
    }

    /**
     * The system can end the projection itself (for example from the status bar); the recording
     * is then finished as if stopped by the user.
     */
    private final MediaProjection.Callback mProjectionCallback = new MediaProjection.Callback() {
        @Override
        public void onStop() {
            stopRecord();
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public boolean isRunning() {
        return running;
    }

    public String getRecordFilePath() {
        return mRecordFilePath;
    }

    /**
     * Starts recording with the screen-capture consent (resultCode, data). On failure the path is
     * left null.
     */
    public void startRecord(int resultCode, Intent data) {
        // A second start during a recording is ignored, and the current file keeps recording.
        if (running) {
            return;
        }
        mRecordFilePath = null;
        try {
            // Since Android 10 the projection may only be taken by a foreground service.
            startForegroundNotice();
            MediaProjectionManager manager = (MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE);
            mMediaProjection = manager.getMediaProjection(resultCode, data);
            // A null projection means the consent result could not be used. releaseAll still runs
            // so that the foreground notice raised above is taken down.
            if (mMediaProjection == null) {
                releaseAll();
                return;
            }
            // Callbacks are posted to the main thread, so a system-ended projection calls
            // stopRecord there.
            mMediaProjection.registerCallback(mProjectionCallback, new Handler(Looper.getMainLooper()));
            // The file is named by the current time in milliseconds, in the folder chosen by
            // TalFileUtils.
            String path = new File(TalFileUtils.getRecordDir(this), System.currentTimeMillis() + ".mp4").getAbsolutePath();
            // The recorder must be prepared before getSurface gives a usable surface, so it is set
            // up before the virtual display that draws into it.
            initRecorder(path);
            mVirtualDisplay = mMediaProjection.createVirtualDisplay(TAG, TalScreenParams.videoWidth,
                    TalScreenParams.videoHeight, TalScreenParams.densityDpi,
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, mMediaRecorder.getSurface(), null, null);
            mMediaRecorder.start();
            // The path and the flag are set only after start succeeds. If any step throws, the
            // catch below leaves them null and false.
            mRecordFilePath = path;
            running = true;
        } catch (Exception e) {
            Log.e(TAG, "startRecord", e);
            releaseAll();
        }
    }

    private void initRecorder(String path) throws Exception {
        // Without microphone permission no audio source is set, and the file holds video only.
        boolean withAudio = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED;
        mMediaRecorder = new MediaRecorder();
        // MediaRecorder needs its sources set before setOutputFormat, and the encoders, size and
        // rates set after it, followed by prepare. The calls here keep that order.
        if (withAudio) {
            mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        }
        mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mMediaRecorder.setOutputFile(path);
        mMediaRecorder.setVideoSize(TalScreenParams.videoWidth, TalScreenParams.videoHeight);
        mMediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        if (withAudio) {
            mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        }
        // This is 3 bits per pixel each second. For example, 720x1552 gives 3 × 720 × 1552 =
        // 3,352,320 bps.
        mMediaRecorder.setVideoEncodingBitRate(3 * TalScreenParams.videoWidth * TalScreenParams.videoHeight);
        mMediaRecorder.setVideoFrameRate(30);
        mMediaRecorder.prepare();
    }

    /**
     * Finishes the file; its path stays readable. A recording too short to hold a frame leaves an
     * unusable file, which the upload then rejects.
     */
    public void stopRecord() {
        if (!running) {
            return;
        }
        // The flag is cleared first, so later calls from onDestroy or the projection callback
        // return at once.
        running = false;
        try {
            // MediaRecorder.stop throws a RuntimeException when no data was recorded. Catching it
            // lets releaseAll still free everything.
            mMediaRecorder.stop();
        } catch (RuntimeException e) {
            Log.w(TAG, "stopRecord: nothing recorded", e);
        }
        releaseAll();
    }

    private void releaseAll() {
        if (mMediaRecorder != null) {
            mMediaRecorder.reset();
            mMediaRecorder.release();
            mMediaRecorder = null;
        }
        if (mVirtualDisplay != null) {
            mVirtualDisplay.release();
            mVirtualDisplay = null;
        }
        if (mMediaProjection != null) {
            // The field is cleared and the callback unregistered before projection.stop(), so
            // stopping the projection does not loop back into stopRecord through onStop.
            MediaProjection projection = mMediaProjection;
            mMediaProjection = null;
            projection.unregisterCallback(mProjectionCallback);
            projection.stop();
        }
        stopForeground(true);
        // Ends only the started state; the service lives on while the activity stays bound.
        stopSelf();
    }

    private void startForegroundNotice() {
        // Below Android 10 the projection needs no foreground service, and this typed
        // startForeground call exists only from that level.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return;
        }
        // Also makes the service a started one, which stopSelf in releaseAll later undoes.
        startService(new Intent(this, TalScreenRecordService.class));
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Creating a channel that already exists is allowed, so this can run on every start.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "录屏", NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("正在录屏")
                .build();
        startForeground(NOTICE_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
    }

    @Override
    public void onDestroy() {
        // If the service is destroyed during a recording, stopRecord still finishes and releases
        // the file.
        stopRecord();
        super.onDestroy();
    }
}
