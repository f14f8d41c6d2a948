package com.lordalor.artbook.teacher;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.lordalor.artbook.teacher.ui.activity.LoginActivity;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;
import com.lordalor.artbook.teacher.ui.activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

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
        app = RuntimeEnvironment.getApplication();
        int port = Uri.parse(app.getString(R.string.server_url)).getPort();
        server = StubServer.start(port, Paths.get("stubs/server/seed.json"));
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

    /** Clicks as a user does; a second click on the same view waits out VIewEx's 500 ms throttle. */
    protected void click(View view) {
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
            click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "同意"));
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

    /** Taps the view labelled so as a finger does: the touch lands on it or its nearest clickable parent. */
    protected void tap(View root, String label) {
        View view = find(root, label);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        click(view);
    }

    protected void tap(Activity activity, String label) {
        tap(activity.getWindow().getDecorView(), label);
    }
}
