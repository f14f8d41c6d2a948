package com.lordalor.artbook.teacher;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.Window;

import com.lordalor.artbook.teacher.ui.activity.LoginActivity;
import com.lordalor.artbook.teacher.ui.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app as a first start does (the launcher's SplashActivity under ZTApplication, with the
 * stub server in-process), accepts the agreement and follows it to the login screen, leaving PNGs
 * of the screens in target/screens. Not a test: run it with
 * mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart extends JobTestBase {
    @Test
    public void start() throws IOException {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idleFor(1100);
        Dialog agreement = ShadowDialog.getLatestDialog();
        Bitmap screen = draw(splash.getWindow(), null);
        if (agreement != null && agreement.isShowing()) {
            // The dialog over the dimmed splash, as the phone shows it.
            new Canvas(screen).drawColor(0x99000000);
            draw(agreement.getWindow(), screen);
            save(screen, "splash.png");
            click(find(agreement, "同意"));
        }
        LoginActivity login = follow(LoginActivity.class);
        save(draw(login.getWindow(), null), "login.png");
        System.out.println("[app-start] reached " + login.getClass().getSimpleName()
                + "; screens in " + new File("target/screens").getAbsolutePath());
    }

    /** Lays the window's view out and draws it: full screen, or centred over onto for a dialog. */
    private Bitmap draw(Window window, Bitmap onto) {
        View view = window.getDecorView();
        int width = app.getResources().getDisplayMetrics().widthPixels;
        int height = app.getResources().getDisplayMetrics().heightPixels;
        boolean dialog = onto != null;
        int viewWidth = dialog && window.getAttributes().width > 0 ? window.getAttributes().width : width;
        view.measure(View.MeasureSpec.makeMeasureSpec(viewWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, dialog ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = dialog ? onto : Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (dialog) {
            canvas.translate((width - view.getMeasuredWidth()) / 2f, (height - view.getMeasuredHeight()) / 2f);
        }
        view.draw(canvas);
        return bitmap;
    }

    private static void save(Bitmap bitmap, String name) throws IOException {
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
