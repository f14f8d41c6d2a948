/*
 * Drives the teacher's review screen end to end in Robolectric: log in, open a pending work, set
 * score, text and media, submit, then check what the fake server filed through server.state() and
 * server.uploads(). The device side of each medium is played here. Gallery picks are answered with
 * files from write, and voice notes come from touch events on the record button plus the
 * DeviceMediaRecorder shadow. Whiteboard capture is granted with a proxied IMediaProjection.
 * Uploads are matched to server keys by file content, not name. openReview sets the shared main
 * and to fields, so it must run before openHistory or any pending-list check.
 */
package com.lordalor.artbook.teacher.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaRecorder;
import android.media.projection.IMediaProjection;
import android.os.Binder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lordalor.artbook.teacher.JobTestBase;
import com.lordalor.artbook.teacher.customview.PaletteView;
import com.lordalor.artbook.teacher.customview.RatingBar;
import com.lordalor.artbook.teacher.mediarecorder.TalScreenRecordService;
import com.lordalor.artbook.teacher.ui.activity.DianPinActivity;
import com.lordalor.artbook.teacher.ui.activity.DianPinToActivity;
import com.lordalor.artbook.teacher.ui.activity.HistoryDianPinActivity;
import com.lordalor.artbook.teacher.ui.activity.HistoryDianPinDetailActivity;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;
import com.lordalor.artbook.teacher.ui.activity.ScreenRecordActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 14: reviewing a pending work with score, text, photos, video, voice and a recorded
 * whiteboard. The gallery, the microphone and the screen capture are played by the test: the
 * gallery answers with files written here, the recorder writes the file the device would write at
 * the path the app gave it, and the system's capture consent hands over a projection.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ReviewJobsTest.DeviceMediaRecorder.class)
public class ReviewJobsTest extends JobTestBase {
    /**
     * The ARGB colour litStars compares each star's centre pixel against; a star drawn in any
     * other shade counts as unlit.
     */
    private static final int LIT_STAR = 0xFFFFB400;
    /**
     * Home screen from the last openReview; openHistory and the pending-list checks read it, so
     * they only work after openReview.
     */
    private MainActivity main;
    /**
     * The work screen between home and the review; submitting is expected to finish it together
     * with the review.
     */
    private DianPinToActivity to;

    /** The device's part of a recording: on stop the file is there, at the path the app chose. */
    @Implements(MediaRecorder.class)
    public static class DeviceMediaRecorder extends ShadowMediaRecorder {
        /**
         * Applies to every MediaRecorder in the test, so both the voice note and the whiteboard
         * recording get their file this way.
         */
        @Implementation
        @Override
        protected void stop() {
            // The shadow's own stop runs first, so the recorder's state moves on before the file
            // appears.
            super.stop();
            File file = new File(getOutputPath());
            // 1500 bytes at exactly the output path the app set, so the app finds a readable file
            // to upload; write creates the parent directory if it is missing.
            write(file.getParentFile(), file.getName(), 1500);
        }
    }

    @Test
    public void reviewWithEveryMediumReachesTheServerAndTheHistory() {
        DianPinActivity dianPin = openReview("第一次画几何体组合");
        // Tapping the right half of the fourth star gives 80, i.e. 20 points per whole star.
        tapStar(dianPin.binding.ratingBar, 4);
        assertEquals("80", dianPin.binding.tvScore.getText().toString());
        // One 减分 takes 80 to 79, and the bar then lights only 3 stars because it shows whole
        // twenties.
        click(find(dianPin, "减分"));
        assertEquals("79", dianPin.binding.tvScore.getText().toString());
        assertEquals(3, litStars(dianPin.binding.ratingBar));
        type(dianPin.binding.etContent, "结构准确，注意明暗");
        File photo = write(dianPin.getExternalFilesDir(""), "photo.jpg", 2000);
        addPhotos(dianPin, photo);
        File video = write(dianPin.getExternalFilesDir(""), "clip.mp4", 200000);
        addVideo(dianPin, video);
        // 5000 ms is above the one-second minimum, so a file is recorded, uploaded and returned.
        File voice = recordVoice(dianPin, 5000);
        File board = recordWhiteboard(dianPin);

        click(find(dianPin, "提交"));
        waitUntil(() -> "提交成功".equals(latestToast()));
        // A successful submit closes both the review and the work screen behind it.
        assertTrue(dianPin.isFinishing() && to.isFinishing());
        JsonObject review = reviewOf(101);
        assertEquals(79, review.get("reviewScore").getAsInt());
        assertEquals("结构准确，注意明暗", review.get("reviewText").getAsString());
        assertEquals(keyOf(photo), review.get("reviewImage").getAsString());
        assertEquals(keyOf(voice), review.get("reviewSound").getAsString());
        // reviewVideo carries the plain video's key and the whiteboard recording's key joined by a
        // comma, in that order.
        assertEquals(Arrays.asList(keyOf(video), keyOf(board)), Arrays.asList(review.get("reviewVideo").getAsString().split(",")));

        // The work leaves the pending list and its review shows in the history detail.
        waitUntil(() -> !shows(main, "第一次画几何体组合"));
        HistoryDianPinDetailActivity detail = openHistory("第一次画几何体组合");
        // The detail lists the uploaded keys in the order photo, video, whiteboard, voice.
        assertEquals(Arrays.asList(keyOf(photo), keyOf(video), keyOf(board), keyOf(voice)), detail.binding.getVm().items);
        assertTrue(shows(detail, "播放语音"));
    }

    @Test
    public void photosArePickedAndUploadedAndADeletedOneIsNotSent() {
        DianPinActivity dianPin = openReview("第一次画几何体组合");
        File first = write(dianPin.getExternalFilesDir(""), "first.jpg", 2000);
        File second = write(dianPin.getExternalFilesDir(""), "second.jpg", 3000);
        addPhotos(dianPin, first, second);
        // Before submitting, the view model holds the local file paths in pick order, not the
        // upload keys.
        assertEquals(Arrays.asList(first.getPath(), second.getPath()), dianPin.binding.getVm().items);

        click(find(dianPin, "删除"));
        assertEquals("确定删除图片点评吗？", dialogText("tv_content"));
        click(find(ShadowDialog.getLatestDialog(), "确定"));
        // Deletion may land after the click returns, so the test waits for the list to shrink.
        waitUntil(() -> dianPin.binding.getVm().items.size() == 1);
        assertEquals(second.getPath(), dianPin.binding.getVm().items.get(0));

        click(find(dianPin, "提交"));
        waitUntil(() -> "提交成功".equals(latestToast()));
        // Only the photo still in the list is sent, though both were uploaded.
        assertEquals(keyOf(second), reviewOf(101).get("reviewImage").getAsString());
    }

    @Test
    public void aVideoIsPickedAndUploadedWithItsProgressAndDeletedAfterAsking() {
        DianPinActivity dianPin = openReview("第一次画几何体组合");
        File video = write(dianPin.getExternalFilesDir(""), "clip.mp4", 300000);
        addVideo(dianPin, video);
        // The view model's upload progress has reached 100 by the time the upload is seen on the
        // server.
        assertEquals(100, (int) dianPin.binding.getVm().progressState.getValue());
        assertEquals(video.getPath(), dianPin.binding.getVm().videoPath.get());
        assertTrue(find(dianPin, "播放").isShown());

        click(find(dianPin, "删除"));
        assertEquals("确定删除视频点评吗？", dialogText("tv_content"));
        click(find(ShadowDialog.getLatestDialog(), "确定"));
        // Deleting sets videoPath to an empty string, not null.
        assertEquals("", dianPin.binding.getVm().videoPath.get());
        type(dianPin.binding.etContent, "很好");
        click(find(dianPin, "提交"));
        waitUntil(() -> "提交成功".equals(latestToast()));
        // blank accepts a missing field, JSON null or an empty string, so any of those counts as
        // "no video sent".
        assertTrue(blank(reviewOf(101).get("reviewVideo")));
        // The history detail opens on a review sent without sound.
        assertTrue(shows(openHistory("第一次画几何体组合"), "点评文案：很好"));
    }

    /** A video the store refuses: the screen stays open with what was filled and the review is sent later. */
    @Test
    public void aFailedUploadLeavesTheReviewOpenAndUnsent() {
        DianPinActivity dianPin = openReview("第一次画几何体组合");
        type(dianPin.binding.etContent, "注意透视");
        // Same 850 ms pause as addPhotos, so the gallery opens even right after another pick.
        sleep(850);
        click(find(dianPin, "选择视频"));
        // The video the gallery names can no longer be read, so its upload fails.
        answerGallery(dianPin, shadowOf(dianPin).getNextStartedActivityForResult(), new File(dianPin.getCacheDir(), "gone.mp4"));
        // This toast text is what the app shows when the upload fails.
        waitUntil(() -> "您录屏的时间太短哦...".equals(latestToast()));
        settle();
        assertFalse(dianPin.isFinishing() || to.isFinishing());
        // The history still holds 2 entries, so the failure filed no review.
        assertEquals(2, server.state().getAsJsonArray("history").size());

        // The same screen still submits, now without the failed video.
        click(find(dianPin, "提交"));
        waitUntil(() -> "提交成功".equals(latestToast()));
        assertTrue(dianPin.isFinishing() && to.isFinishing());
        assertEquals("注意透视", reviewOf(101).get("reviewText").getAsString());
        assertTrue(blank(reviewOf(101).get("reviewVideo")));
    }

    @Test
    public void aVoiceNoteIsRecordedAndUploadedWithItsLengthShownAndDeletedAfterAsking() {
        DianPinActivity dianPin = openReview("第一次画几何体组合");
        // Shorter than a second: dropped, nothing uploaded.
        recordVoice(dianPin, 500);
        assertEquals("录音时间太短", latestToast());
        assertTrue(server.uploads().isEmpty());

        // 75000 ms is 75 s, shown as 01:15.
        File voice = recordVoice(dianPin, 75000);
        assertNotNull(keyOf(voice));
        assertTrue(shows(dianPin, "01:15"));
        // The record button hides while a note exists and comes back once the note is deleted.
        assertFalse(dianPin.binding.audioRecord.isShown());

        click(find(dianPin, "删除"));
        assertEquals("确定删除音频点评吗？", dialogText("tv_content"));
        click(find(ShadowDialog.getLatestDialog(), "确定"));
        assertFalse(shows(dianPin, "01:15"));
        assertTrue(dianPin.binding.audioRecord.isShown());
        type(dianPin.binding.etContent, "很好");
        click(find(dianPin, "提交"));
        waitUntil(() -> "提交成功".equals(latestToast()));
        assertTrue(blank(reviewOf(101).get("reviewSound")));
    }

    @Test
    public void theWhiteboardIsDrawnOnRecordedUploadedAndHandedBack() {
        DianPinActivity dianPin = openReview("第一次画几何体组合");
        ScreenRecordActivity screen = openWhiteboard(dianPin);
        startRecording(screen);
        PaletteView board = screen.binding.paletteView;
        stroke(board, 20);
        // Red is the pen colour before any tool is chosen.
        assertEquals(0xFFFF0000, pixel(board, 20));
        click(find(screen, "工具"));
        click(find(screen, "画笔"));
        click(find(screen, "黑色"));
        stroke(board, 40);
        assertEquals(0xFF000000, pixel(board, 40));
        click(find(screen, "撤销"));
        // 0 is a fully transparent pixel: undo removed the black stroke.
        assertEquals(0, pixel(board, 40));
        click(find(screen, "重做"));
        assertEquals(0xFF000000, pixel(board, 40));
        click(find(screen, "清空"));
        // Clear erases every stroke, including the red one at height 20.
        assertEquals(0, pixel(board, 20));
        stroke(board, 60);

        File recording = stopAndUpload(screen);
        assertEquals(100, (int) screen.binding.getVm().progressState.getValue());
        handBack(dianPin, screen);
        // The review takes the local path from the whiteboard's result, not the upload key.
        assertEquals(recording.getPath(), dianPin.binding.getVm().screenRecordPath.get());

        // A video beside it; deleting the recording asks first and leaves the video.
        File video = write(dianPin.getExternalFilesDir(""), "clip.mp4", 100000);
        addVideo(dianPin, video);
        click(find(dianPin, "删除"));
        assertEquals("确定删除在线点评吗？", dialogText("tv_content"));
        click(find(ShadowDialog.getLatestDialog(), "确定"));
        assertEquals("", dianPin.binding.getVm().screenRecordPath.get());
        click(find(dianPin, "提交"));
        waitUntil(() -> "提交成功".equals(latestToast()));
        assertEquals(keyOf(video), reviewOf(101).get("reviewVideo").getAsString());
    }

    @Test
    public void theScoreStaysWithinZeroAndHundredAndStarsShowWholeTwenties() {
        DianPinActivity dianPin = openReview("第一次画几何体组合");
        // A single 加分 already reads 100, and 100 lights all 5 stars.
        click(find(dianPin, "加分"));
        assertEquals("100", dianPin.binding.tvScore.getText().toString());
        assertEquals(5, litStars(dianPin.binding.ratingBar));
        // 0.5 taps the left half of the first star, giving 10.
        tapStar(dianPin.binding.ratingBar, 0.5f);
        assertEquals("10", dianPin.binding.tvScore.getText().toString());
        // Ten presses take 10 down to 0; the eleventh checks the score stays at 0.
        for (int i = 0; i < 11; i++) {
            click(find(dianPin, "减分"));
        }
        assertEquals("0", dianPin.binding.tvScore.getText().toString());
        assertEquals(0, litStars(dianPin.binding.ratingBar));
        click(find(dianPin, "加分"));
        // A score of 1 is below the first twenty, so no star lights.
        assertEquals(0, litStars(dianPin.binding.ratingBar));
    }

    @Test
    public void undoAndRedoFollowTheStrokesAndClearEndsBoth() {
        DianPinActivity dianPin = openReview("第一次画几何体组合");
        ScreenRecordActivity screen = openWhiteboard(dianPin);
        View undo = screen.binding.undo;
        View redo = screen.binding.redo;
        // A fresh board has nothing to undo or redo.
        assertFalse(undo.isEnabled() || redo.isEnabled());
        stroke(screen.binding.paletteView, 20);
        assertTrue(undo.isEnabled() && !redo.isEnabled());
        click(undo);
        assertTrue(!undo.isEnabled() && redo.isEnabled());
        // A new stroke ends the redo history.
        stroke(screen.binding.paletteView, 40);
        assertTrue(undo.isEnabled() && !redo.isEnabled());
        click(undo);
        click(screen.binding.clear);
        // Clear after an undo disables both buttons, dropping the redo history too.
        assertFalse(undo.isEnabled() || redo.isEnabled());
    }

    // ---------------------------------------------------------------- the user's steps

    /** From the app's start: home's pending list, the work, then 去点评. */
    private DianPinActivity openReview(String workInfo) {
        // Granted up front so the app's permission checks pass and no request interrupts the flow.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        main = loginAs("13800000001", "123456");
        click(find(main, workInfo));
        to = follow(DianPinToActivity.class);
        click(find(to, "去点评"));
        return follow(DianPinActivity.class);
    }

    /** 历史点评 on the home screen, then the reviewed work. */
    private HistoryDianPinDetailActivity openHistory(String workInfo) {
        click(find(main, "历史点评"));
        HistoryDianPinActivity history = follow(HistoryDianPinActivity.class);
        // The history list fills in later, so the test waits until the work's text shows before
        // tapping it.
        waitUntil(() -> shows(history, workInfo));
        click(find(history, workInfo));
        return follow(HistoryDianPinDetailActivity.class);
    }

    private void addPhotos(DianPinActivity dianPin, File... photos) {
        // Counting from the current total lets the wait work however many files earlier steps
        // uploaded.
        int before = server.uploads().size();
        sleep(850); // PictureSelector ignores a second open within 800 ms
        click(find(dianPin, "添加图片"));
        answerGallery(dianPin, shadowOf(dianPin).getNextStartedActivityForResult(), photos);
        // Each picked photo is expected to cause exactly one upload.
        waitUntil(() -> server.uploads().size() == before + photos.length);
        settle();
    }

    private void addVideo(DianPinActivity dianPin, File video) {
        int before = server.uploads().size();
        sleep(850);
        click(find(dianPin, "选择视频"));
        answerGallery(dianPin, shadowOf(dianPin).getNextStartedActivityForResult(), video);
        waitUntil(() -> server.uploads().size() == before + 1);
        settle();
    }

    /** Holds the record button for millis; returns the file the microphone recorded. */
    private File recordVoice(DianPinActivity dianPin, long millis) {
        int before = server.uploads().size();
        File dir = new File(dianPin.getFilesDir(), "audio");
        // Files already in the audio directory are remembered, so the new recording is found by
        // difference; a missing directory means none existed.
        List<File> old = dir.exists() ? Arrays.asList(dir.listFiles()) : new ArrayList<>();
        View button = dianPin.binding.audioRecord;
        // Down and up share one down time, so the button sees a single press-and-hold gesture.
        long down = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Advancing the clock by millis makes the app measure exactly that hold length.
        idleFor(millis);
        button.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        // Under 1000 ms the app drops the note and uploads nothing, so waiting for an upload would
        // never end.
        if (millis < 1000) {
            settle();
            return null;
        }
        waitUntil(() -> server.uploads().size() == before + 1);
        settle();
        // The file DeviceMediaRecorder wrote on stop is the one not in the earlier snapshot.
        for (File f : dir.listFiles()) {
            if (!old.contains(f)) return f;
        }
        throw new AssertionError("nothing recorded");
    }

    /** 录屏点评: the screen opens bound to its record service, as Android binds it. */
    private ScreenRecordActivity openWhiteboard(DianPinActivity dianPin) {
        // One real service instance is created here so the screen talks to it directly.
        TalScreenRecordService service = Robolectric.setupService(TalScreenRecordService.class);
        // Registers the service's binder so the screen's bindService connects to this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, TalScreenRecordService.class), service.onBind(null));
        click(find(dianPin, "录屏点评"));
        // The review starts the whiteboard for a result; Robolectric records the intent, and the
        // test builds the screen from it.
        ShadowActivity.IntentForResult started = shadowOf(dianPin).getNextStartedActivityForResult();
        assertEquals(ScreenRecordActivity.class.getName(), started.intent.getComponent().getClassName());
        // setup takes the screen through create, start and resume, so it is shown and bound like a
        // started activity.
        ScreenRecordActivity screen = Robolectric.buildActivity(ScreenRecordActivity.class, started.intent).setup().get();
        settle();
        return screen;
    }

    /** 录屏, and the system's capture consent granted: it hands over a projection. */
    private void startRecording(ScreenRecordActivity screen) {
        click(find(screen, "录屏"));
        ShadowActivity.IntentForResult consent = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull("no capture consent was asked", consent);
        Binder projection = new Binder();
        // The proxy answers asBinder with the Binder, true for boolean calls, 0 for int calls and
        // null otherwise, so the app can use the projection without a system service.
        IMediaProjection system = (IMediaProjection) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IMediaProjection.class}, (proxy, method, args) -> {
                    if (method.getName().equals("asBinder")) return projection;
                    if (method.getReturnType() == boolean.class) return true;
                    if (method.getReturnType() == int.class) return 0;
                    return null;
                });
        // attachInterface makes the Binder hand back the proxy as the local interface instead of
        // going through IPC.
        projection.attachInterface(system, IMediaProjection.class.getName());
        // The system puts the granted projection in the result under this extra key.
        Intent grant = new Intent().putExtra("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", projection);
        // Delivers RESULT_OK to the consent request, as accepting the system dialog would.
        shadowOf(screen).receiveResult(consent.intent, Activity.RESULT_OK, grant);
        settle();
    }

    /** 录屏 again stops it; 上传 in the dialog uploads the recording. */
    private File stopAndUpload(ScreenRecordActivity screen) {
        int before = server.uploads().size();
        click(find(screen, "录屏"));
        click(find(ShadowDialog.getLatestDialog(), "上传"));
        // The screen sets its result before finishing, so waiting for both the upload and
        // isFinishing makes the result intent ready to read.
        waitUntil(() -> server.uploads().size() == before + 1 && screen.isFinishing());
        // The result's "Path" extra holds the local file the recording was written to.
        return new File(shadowOf(screen).getResultIntent().getStringExtra("Path"));
    }

    /** Android hands the finished screen's result back to the review. */
    private void handBack(DianPinActivity dianPin, ScreenRecordActivity screen) {
        // receiveResult finds the request code by an intent matching the one the review started,
        // so it is rebuilt with the same component.
        Intent request = new Intent(dianPin, ScreenRecordActivity.class);
        shadowOf(dianPin).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        settle();
    }

    private File recordWhiteboard(DianPinActivity dianPin) {
        ScreenRecordActivity screen = openWhiteboard(dianPin);
        startRecording(screen);
        stroke(screen.binding.paletteView, 30);
        File recording = stopAndUpload(screen);
        handBack(dianPin, screen);
        return recording;
    }

    /** A horizontal stroke across the board at height y. */
    private void stroke(PaletteView board, int y) {
        // All three events share time t; only positions matter for the drawn line.
        long t = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        // The line runs from x 10 to 110 at height y, so pixel reads x 60 on it.
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 60, y, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 110, y, 0));
        // Idling the main looper lets the board process the events and redraw before its pixels
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The colour the board shows in the middle of the stroke at height y. */
    private static int pixel(View view, int y) {
        return draw(view).getPixel(60, y);
    }

    private void tapStar(RatingBar bar, float rating) {
        // Stars are taken as 24dp square, laid out 4/3 of a star apart.
        float size = 24 * bar.getResources().getDisplayMetrics().density;
        int star = (int) Math.ceil(rating) - 1;
        // A whole rating taps 3/4 across its star, a fractional one 1/4 across; e.g. rating 4 at
        // density 1: star 3, x = padding + 96 + 18 = padding + 114.
        float x = bar.getPaddingLeft() + star * size * 4 / 3 + (rating % 1 == 0 ? size * 3 / 4 : size / 4);
        long t = SystemClock.uptimeMillis();
        // Only ACTION_UP is dispatched, so the bar is expected to take its value on release.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, size / 2, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The stars drawn in the lit colour, counted at each star's centre. */
    private static int litStars(RatingBar bar) {
        Bitmap bitmap = draw(bar);
        float size = 24 * bar.getResources().getDisplayMetrics().density;
        int lit = 0;
        for (int i = 0; i < 5; i++) {
            // Star i's centre is i·4/3 star widths plus half a star from the left padding; e.g. at
            // density 1, star 2 is at padding + 44.
            int x = (int) (bar.getPaddingLeft() + i * size * 4 / 3 + size / 2);
            if (bitmap.getPixel(x, (int) (bar.getPaddingTop() + size / 2)) == LIT_STAR) lit++;
        }
        return lit;
    }

    private static Bitmap draw(View view) {
        // Draws at the laid-out size; a view with zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    // ---------------------------------------------------------------- what the server and screens hold

    /** The review the server filed in the history for pending work id. */
    private JsonObject reviewOf(int id) {
        // Each history entry's workReview is checked; the first with a matching reviewId is
        // returned.
        for (JsonElement h : server.state().getAsJsonArray("history")) {
            JsonObject review = h.getAsJsonObject().getAsJsonObject("workReview");
            if (review.get("reviewId").getAsInt() == id) return review;
        }
        throw new AssertionError("no review filed for " + id);
    }

    /** The key the file was uploaded under, found by its bytes. */
    private String keyOf(File file) {
        try {
            // The file's current bytes are compared with every upload, and the first key with
            // equal content wins.
            byte[] bytes = Files.readAllBytes(file.toPath());
            for (Map.Entry<String, byte[]> e : server.uploads().entrySet()) {
                if (Arrays.equals(e.getValue(), bytes)) return e.getKey();
            }
        } catch (IOException e) {
            // A file that cannot be read is a broken test setup, not a failed assertion.
            throw new IllegalStateException(e);
        }
        // Reached when no upload has exactly these bytes.
        throw new AssertionError(file + " was not uploaded");
    }

    private static boolean blank(JsonElement e) {
        return e == null || e.isJsonNull() || e.getAsString().isEmpty();
    }

    private String dialogText(String idName) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The id is resolved by name at runtime, so dialogs from any layout can be read the same
        // way.
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static File write(File dir, String name, int size) {
        dir.mkdirs();
        File f = new File(dir, name);
        byte[] bytes = new byte[size];
        // Bytes depend on the name's hash and the position, so differently named files almost
        // always differ, and equal names with different sizes still differ in length for keyOf.
        for (int i = 0; i < size; i++) bytes[i] = (byte) (i * 31 + name.hashCode());
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return f;
    }
}
