package com.lordalor.artbook.teacher;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.lordalor.artbook.teacher.dialog.SelectPhotoDialog;
import com.lordalor.artbook.teacher.ui.activity.LoginActivity;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;
import com.lordalor.artbook.teacher.ui.activity.SplashActivity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against the stub server, started fresh from its seed for each
 * test on the port of the app's server_url setting. Screens are driven as a user drives them:
 * views are filled and clicked, started activities are followed.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTestBase {
    protected StubServer server;
    protected Application app;
    private final Map<View, Long> lastClick = new HashMap<>();

    @Before
    public void startServer() throws Exception {
        startServer(Paths.get("stubs/server/seed.json"));
    }

    /** Starts the stub server from the seed given (after stopping the running one, a restart). */
    protected void startServer(Path seed) throws Exception {
        app = RuntimeEnvironment.getApplication();
        int port = Uri.parse(app.getString(R.string.server_url)).getPort();
        server = StubServer.start(port, seed);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Idles the main looper until the condition holds (requests run on RxJava's io threads). */
    protected void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not reached in 10 s");
            }
            sleep(20);
        }
    }

    /** Lets pending requests finish and the main looper run what they posted. */
    protected void settle() {
        for (int i = 0; i < 15; i++) {
            sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    protected void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Clicks as a user does; a second click on the same view waits out VIewEx's 500 ms throttle.
     * A tap on a view that takes no clicks lands on the nearest one holding it.
     */
    protected void click(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        Long last = lastClick.get(view);
        if (last != null) {
            sleep(Math.max(0, 550 - (System.currentTimeMillis() - last)));
        }
        view.performClick();
        lastClick.put(view, System.currentTimeMillis());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view a user sees labelled so (text or content description), clickable ones first. */
    protected View find(Activity activity, String label) {
        return find(activity.getWindow().getDecorView(), label);
    }

    protected View find(Dialog dialog, String label) {
        return find(dialog.getWindow().getDecorView(), label);
    }

    protected View find(View root, String label) {
        View found = find(root, label, true);
        if (found == null) {
            found = find(root, label, false);
        }
        assertNotNull("no view labelled " + label, found);
        return found;
    }

    private static View find(View view, String label, boolean clickable) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        boolean labelled = label.contentEquals(text == null ? "" : text)
                || label.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription());
        if (labelled && (!clickable || view.isClickable())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = find(group.getChildAt(i), label, clickable);
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }

    /** Whether the screen shows a view labelled so (a list row's text, say); unlike find, absence is an answer. */
    protected boolean shows(Activity activity, String label) {
        return shows(activity.getWindow().getDecorView(), label);
    }

    protected boolean shows(View root, String label) {
        return find(root, label, false) != null;
    }

    protected void type(TextView view, String text) {
        view.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    protected String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The intent the app started last, consumed. */
    protected Intent nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        return intent;
    }

    /** Starts the screen the app asked for, as Android would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T follow(Class<T> expected) {
        Intent intent = nextStarted();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return (T) Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Starts the app from its launcher; a first start shows the agreement, which is accepted. */
    protected void startApp() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        idleFor(1100);
        if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
            click(find(ShadowDialog.getLatestDialog(), "同意"));
        }
    }

    /** From the app's start to the home screen, logged in with a password. */
    protected MainActivity loginAs(String phone, String password) {
        startApp();
        LoginActivity login = follow(LoginActivity.class);
        com.lordalor.artbook.teacher.databinding.ActivityLoginBinding b = login.binding;
        type(b.tvPhone, phone);
        type(b.tvPsd, password);
        b.checkbox.setChecked(true);
        click(find(login, "登录"));
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        MainActivity main = follow(MainActivity.class);
        settle();
        return main;
    }

    /** Each test is a new app process, so EventBus's default bus (a static) starts empty too. */
    @After
    public void resetEventBus() throws Exception {
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** From the app's start: logged in, on the Personal tab once it shows the teacher (its entries need the info). */
    protected MainActivity openPersonalTab(String phone, String password) {
        MainActivity main = loginAs(phone, password);
        click(find(main, "我的"));
        String name = teacherByPhone(phone).get("displayName").getAsString();
        waitUntil(() -> shows(main, name));
        settle();
        return main;
    }

    /** The teacher the server now holds under that id. */
    protected JsonObject teacher(int id) {
        for (JsonElement t : server.state().getAsJsonArray("teachers")) {
            if (t.getAsJsonObject().get("id").getAsInt() == id) {
                return t.getAsJsonObject();
            }
        }
        throw new AssertionError("no teacher " + id);
    }

    /** The teacher the server now holds with that phone, or null. */
    protected JsonObject teacherByPhone(String phone) {
        for (JsonElement t : server.state().getAsJsonArray("teachers")) {
            JsonElement p = t.getAsJsonObject().get("phone");
            if (p != null && p.getAsString().equals(phone)) {
                return t.getAsJsonObject();
            }
        }
        return null;
    }

    /** Opens the sheet behind the label and taps the item. */
    protected void choose(Activity activity, String label, String item) {
        click(find(activity, label));
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog));
        click(find(ShadowDialog.getLatestDialog(), item));
    }

    /** Taps the date field, sets the date in the picker it opens and confirms it. */
    protected void pickDate(View field, int year, int month, int day) {
        click(field);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static int photos;
    private static final java.nio.file.Path CAMERA_STORAGE = Paths.get("target/robolectric-storage").toAbsolutePath();

    /**
     * Asks for a photo as a user does: grants the permissions, taps the button, chooses the gallery
     * or the camera in SelectPhotoDialog. Returns the intent the app started for its result.
     */
    protected ShadowActivity.IntentForResult openPhotoPicker(Activity activity, View button, boolean camera) {
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // FileProvider keeps the storage root it first saw, so every test's camera writes under one.
        ShadowEnvironment.setExternalStorageDirectory(CAMERA_STORAGE);
        sleep(850); // PictureSelector drops a second start within 800 ms
        click(button);
        click(find(ShadowDialog.getLatestDialog(), camera ? "拍照" : "从相册选择"));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no gallery or camera was started", started);
        assertEquals(camera ? 512 : 1024, started.requestCode);
        return started;
    }

    /** The gallery's part (PictureSelector): hands back the picked files, compressed, for the pick started. */
    protected void answerGallery(Activity activity, ShadowActivity.IntentForResult started, File... picked) {
        assertNotNull("no gallery was opened", started);
        ArrayList<LocalMedia> media = new ArrayList<>();
        for (File file : picked) {
            LocalMedia m = new LocalMedia();
            m.setPath(file.getPath());
            m.setCutPath(file.getPath());
            m.setCompressPath(file.getPath());
            m.setCompressed(true);
            media.add(m);
        }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(media));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Picks a photo (openPhotoPicker) and plays the other app's part: PictureSelector returns a
     * picked (compressed, cropped) JPEG; the camera writes one at the Uri it was given (the file
     * SelectPhotoDialog keeps). Returns the file.
     */
    protected File pickPhoto(Activity activity, View button, boolean camera) {
        ShadowActivity.IntentForResult started = openPhotoPicker(activity, button, camera);
        File file;
        try {
            if (camera) {
                assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
                Uri output = started.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
                file = new File(((SelectPhotoDialog) ShadowDialog.getLatestDialog()).getPath());
                assertEquals(file.getName(), output.getLastPathSegment());
                writeJpeg(file);
                shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null);
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                file = File.createTempFile("picked", ".jpg", activity.getExternalFilesDir(""));
                writeJpeg(file);
                answerGallery(activity, started, file);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }

    /** pickPhoto, then waits until the app has uploaded the photo and heard back. */
    protected File uploadPhoto(Activity activity, View button, boolean camera) {
        int before = server.uploads().size();
        File file = pickPhoto(activity, button, camera);
        waitUntil(() -> server.uploads().size() == before + 1);
        settle();
        return file;
    }

    /** A small JPEG, each one unlike the last. */
    private static void writeJpeg(File file) throws IOException {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        image.getGraphics().fillRect(4 * (++photos % 10), 8, 24, 24);
        ImageIO.write(image, "jpg", file);
    }
}
