/*
 * Starts SplashActivity under Robolectric and checks the first-start agreement dialog, the route
 * to login, and leaving the app from the agreement or from the login screen. splash() starts a
 * fresh splash and returns the agreement dialog only when one is showing, so null means no
 * agreement was asked. exits() runs a step with System.exit intercepted by a temporary
 * SecurityManager and reports whether the app both killed its process and tried to exit; the test
 * then checks that the next started intent is the home screen.
 */
package com.lordalor.artbook.teacher.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.lordalor.artbook.teacher.JobTestBase;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.ui.activity.LoginActivity;
import com.lordalor.artbook.teacher.ui.activity.SplashActivity;
import com.lordalor.artbook.teacher.ui.activity.WebViewActivity;
import com.lordalor.artbook.teacher.util.PreferenceUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.security.Permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1, 2 and 52: the agreement on a first start, the route from the splash, leaving from login. */
public class SplashJobsTest extends JobTestBase {

    /** The splash as the launcher starts it, after its one-second animation. */
    private Dialog splash() {
        // Clears earlier dialogs so getLatestDialog can only return one opened by this start.
        ShadowDialog.reset();
        Robolectric.buildActivity(SplashActivity.class).setup();
        // 1100 ms outlasts the one-second animation, so the splash has acted by now.
        idleFor(1100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that exists but is no longer showing counts as none.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void agreementPagesOpenAndAgreeingIsRemembered() {
        Dialog dialog = splash();
        click(find(dialog, "《用户服务协议》"));
        assertEquals("用户服务协议", title(follow(WebViewActivity.class)));
        click(find(dialog, "《隐私政策》"));
        assertEquals("隐私政策", title(follow(WebViewActivity.class)));

        // Agreeing stores show_agreement as true and moves on to login.
        click(find(dialog, "同意"));
        assertTrue(PreferenceUtil.getBoolean("show_agreement"));
        follow(LoginActivity.class);
        assertNull("a second start shows the agreement again", splash());
    }

    @Test
    public void refusingTheAgreementLeavesTheApp() {
        Dialog dialog = splash();
        assertTrue(exits(() -> click(find(dialog, "不同意"))));
        assertTrue(nextStarted().hasCategory(Intent.CATEGORY_HOME));
        assertFalse(PreferenceUtil.getBoolean("show_agreement"));
    }

    @Test
    public void startWithoutStoredTokenGoesToLogin() {
        startApp();
        follow(LoginActivity.class);
        assertNull(splash());
        follow(LoginActivity.class);
    }

    @Test
    public void twoBackPressesOnLoginLeaveTheApp() {
        startApp();
        LoginActivity login = follow(LoginActivity.class);
        back(login);
        assertEquals("再按一次返回键退出程序", latestToast());
        // 2100 ms passes the two-second window opened by the first press.
        idleFor(2100);
        // A press after the two-second window only warns again.
        back(login);
        assertNull(shadowOf(app).peekNextStartedActivity());
        // This third press falls within the window opened by the second, so the app exits.
        assertTrue(exits(() -> back(login)));
        assertTrue(nextStarted().hasCategory(Intent.CATEGORY_HOME));
    }

    private static void back(LoginActivity login) {
        // Only a key-down event is sent; the test shows it is enough for the login screen's back
        // handling.
        login.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    private static String title(WebViewActivity page) {
        return ((TextView) page.findViewById(R.id.tv_title)).getText().toString();
    }

    /** Runs the action with System.exit refused; true when the app killed its process and called exit. */
    @SuppressWarnings("removal")
    private static boolean exits(Runnable action) {
        SecurityManager previous = System.getSecurityManager();
        boolean[] exited = new boolean[1];
        System.setSecurityManager(new SecurityManager() {
            // Allowing every other permission check keeps the test running, including the later
            // call that restores the old manager.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // The flag is set before throwing, so an exit is recorded even if a handler in the
                // app swallows the exception.
                exited[0] = true;
                throw new SecurityException("exit refused by the test");
            }
        });
        try {
            action.run();
        } catch (SecurityException e) {
            // Thrown out of System.exit when no click handler caught it on the way.
        } finally {
            // Restored in finally so later tests run with the previous manager even if the action
            // throws something else.
            System.setSecurityManager(previous);
        }
        // Both a killed process and an exit call are required; either alone gives false.
        return exited[0] && ShadowProcess.wasKilled(android.os.Process.myPid());
    }
}
