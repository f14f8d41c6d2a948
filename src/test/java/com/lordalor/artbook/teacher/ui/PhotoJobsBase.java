package com.lordalor.artbook.teacher.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.core.content.FileProvider;

import com.lordalor.artbook.teacher.JobTestBase;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Screens reached from the home and personal tabs, with the gallery and camera played as the
 * other apps they are: a started intent answered with the result that app returns.
 */
public abstract class PhotoJobsBase extends JobTestBase {

    protected void openPersonalTab(MainActivity main) {
        tap(main, "我的");
        settle();
    }

    /**
     * Each test gets a new storage folder, while FileProvider keeps the folders it read first in
     * a static cache: forget them, as a new process would.
     */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** A small real JPEG, as the gallery's compressor or the camera writes it. */
    protected File jpeg(File file) throws Exception {
        file.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    /**
     * Taps the photo picker's "从相册选择" and answers PictureSelector as it does: the picked
     * image, compressed into the file given.
     */
    protected void pickFromGallery(Activity activity, File picked) throws Exception {
        Dialog sheet = ShadowDialog.getLatestDialog();
        click(find(sheet.getWindow().getDecorView(), "从相册选择"));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1024, started.requestCode);
        jpeg(picked);
        LocalMedia media = new LocalMedia();
        media.setPath(picked.getPath());
        media.setCompressPath(picked.getPath());
        media.setCompressed(true);
        media.setMimeType("image/jpeg");
        Intent result = PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media)));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
    }

    /** The user allows the camera and storage when the app first asks. */
    @Before
    public void grantPhotoPermissions() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Waits until the upload landed in the store and the app heard back. */
    protected byte[] awaitUpload(File picked) throws Exception {
        waitUntil(() -> server.uploads().size() == 1);
        settle();
        byte[] stored = server.uploads().values().iterator().next();
        assertEquals(Files.size(picked.toPath()), stored.length);
        return stored;
    }
}
