/*
 * Checks the QR codes a teacher can show and save: each class's invite code, the personal code and
 * the student and teacher invite codes, plus the promoted-people lists. `open` logs in as teacher
 * 1 and enters a Personal-tab screen. Each shown or saved code is decoded with ZXing from real
 * pixels, which the native graphics mode provides. Saving goes to the media store, which `gallery`
 * and `savedToGallery` read back newest last. Tests either grant both storage permissions before
 * saving, or answer the app's permission request by hand.
 */
package com.lordalor.artbook.teacher.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.lordalor.artbook.teacher.JobTestBase;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;
import com.lordalor.artbook.teacher.ui.activity.MyClassActivity;
import com.lordalor.artbook.teacher.ui.activity.QrCodeManagerActivity;
import com.lordalor.artbook.teacher.ui.activity.SpreadSalesmanActivity;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 41, 42, 44 and 45: class, personal and invite QR codes shown and saved to the gallery, and
 * the promoted students and teachers. QR images are decoded as a scanner would read them.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCodeJobsTest extends JobTestBase {

    /**
     * Both storage permissions, granted before a save or compared with what the screen requests.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Test
    public void classInviteQrCodeIsShownAndSaved() throws Exception {
        QrCodeManagerActivity qr = open("二维码管理", QrCodeManagerActivity.class);
        waitUntil(() -> shows(qr, "周日色彩班"));
        click(find(qr, "周六素描班"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("周六素描班", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // The dialog for the first class must encode inviteclass?c=1.
        assertEquals("inviteclass?c=1", decode(shownQr(dialog)));

        // Granting first lets the save run without a permission request.
        shadowOf(app).grantPermissions(STORAGE);
        click(find(dialog, "保存到相册"));
        // Saving finishes later, so the test waits for the success toast.
        waitUntil(() -> "保存成功".equals(latestToast()));
        assertEquals("inviteclass?c=1", decode(savedToGallery()));
    }

    @Test
    public void personalQrCodeIsShownAndSaved() throws Exception {
        QrCodeManagerActivity qr = open("二维码管理", QrCodeManagerActivity.class);
        click(find(qr, "查看"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("个人二维码", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("teacher?tid=1", decode(shownQr(dialog)));

        shadowOf(app).grantPermissions(STORAGE);
        click(find(dialog, "保存到相册"));
        waitUntil(() -> "保存成功".equals(latestToast()));
        assertEquals("teacher?tid=1", decode(savedToGallery()));
    }

    @Test
    public void listSaveButtonsSaveTheirCodesWithoutTheDialog() throws Exception {
        QrCodeManagerActivity qr = open("二维码管理", QrCodeManagerActivity.class);
        waitUntil(() -> shows(qr, "周日色彩班"));
        // The list's own save button stores the personal code without opening a dialog.
        click(find(qr, "保存"));
        waitUntil(() -> "保存成功".equals(latestToast()));
        assertEquals("teacher?tid=1", decode(savedToGallery()));

        // The row is the parent of the class name, so its own save button is found.
        View secondRow = (View) find(qr, "周日色彩班").getParent();
        // Clearing toasts keeps the next wait from passing on the first save's toast.
        ShadowToast.reset();
        click(find(secondRow, "保存二维码"));
        waitUntil(() -> "保存成功".equals(latestToast()));
        // Two images are now stored, the newest being the second class's code.
        assertEquals(2, gallery().size());
        assertEquals("inviteclass?c=2", decode(savedToGallery()));
    }

    @Test
    public void classQrCodeFromMyClassesIsSavedOnceStorageIsAllowed() throws Exception {
        MyClassActivity classes = open("我的课程", MyClassActivity.class);
        click(find(classes, "线下班级"));
        waitUntil(() -> shows(classes, "周日色彩班"));
        click(find((View) find(classes, "周日色彩班").getParent(), "二维码"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("inviteclass?c=2", decode(shownQr(dialog)));

        click(find(dialog, "保存到相册"));
        settle();
        // Without the permission, tapping save stores nothing.
        assertTrue(gallery().isEmpty());
        shadowOf(app).grantPermissions(STORAGE);
        // The request is answered as granted; 0 is PackageManager.PERMISSION_GRANTED for each of
        // the two permissions.
        classes.onRequestPermissionsResult(shadowOf(classes).getLastRequestedPermission().requestCode, STORAGE, new int[]{0, 0});
        waitUntil(() -> "保存成功".equals(latestToast()));
        assertEquals("inviteclass?c=2", decode(savedToGallery()));
    }

    @Test
    public void promotedStudentsAndTeachersAreListed() {
        SpreadSalesmanActivity spread = open("推广员", SpreadSalesmanActivity.class);
        waitUntil(() -> shows(spread, "小军"));
        assertTrue(shows(spread, "小燕"));
        // The list opens on students; a teacher's name shows only after the teacher tab is chosen.
        assertFalse(shows(spread, "赵老师"));

        click(find(spread, "老师"));
        waitUntil(() -> shows(spread, "赵老师"));
    }

    @Test
    public void studentAndTeacherInviteQrCodesAreShownAndSaved() throws Exception {
        SpreadSalesmanActivity spread = open("推广员", SpreadSalesmanActivity.class);
        click(find(spread, "邀请学生二维码"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("在家也能学艺术，名师指导学得快", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("https://app.example/register.html?t=1&c=t_3800000001", decode(shownQr(dialog)));
        click(find(dialog, "关闭"));
        assertFalse(dialog.isShowing());

        click(find(spread, "邀请老师二维码"));
        // The same dialog object is read again after closing, so the test relies on the screen
        // reusing one dialog for both invite codes.
        assertEquals("在线辅导学生在家也能赚外快", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("https://app.example/register.html?t=2&c=t_3800000001", decode(shownQr(dialog)));
        shadowOf(app).grantPermissions(STORAGE);
        click(find(dialog, "保存到相册"));
        waitUntil(() -> "保存成功".equals(latestToast()));
        assertEquals("https://app.example/register.html?t=2&c=t_3800000001", decode(savedToGallery()));
    }

    @Test
    public void savingAsksForStorageFirstAndSavesOnceAnswered() throws Exception {
        SpreadSalesmanActivity spread = open("推广员", SpreadSalesmanActivity.class);
        click(find(spread, "邀请学生二维码"));
        click(find(ShadowDialog.getLatestDialog(), "保存到相册"));
        settle();
        // The screen must ask for exactly these two permissions, in this order.
        assertArrayEquals(STORAGE, shadowOf(spread).getLastRequestedPermission().requestedPermissions);
        assertTrue(gallery().isEmpty());

        shadowOf(app).grantPermissions(STORAGE);
        spread.onRequestPermissionsResult(shadowOf(spread).getLastRequestedPermission().requestCode, STORAGE, new int[]{0, 0});
        waitUntil(() -> "保存成功".equals(latestToast()));
        assertEquals("https://app.example/register.html?t=1&c=t_3800000001", decode(savedToGallery()));
    }

    // ---------------------------------------------------------------- helpers

    /** From the app's start: log in as teacher 1 and open an entry of the Personal tab. */
    private <T extends Activity> T open(String entry, Class<T> screen) {
        MainActivity main = openPersonalTab("13800000001", "123456");
        click(find(main, entry));
        T activity = follow(screen);
        settle();
        return activity;
    }

    /** The QR image the dialog shows, once Glide has put it on screen. */
    private Bitmap shownQr(Dialog dialog) {
        ImageView image = dialog.findViewById(R.id.iv_qr_code);
        // Waits until the loaded image is a BitmapDrawable; an empty or placeholder drawable would
        // fail the cast.
        waitUntil(() -> image.getDrawable() instanceof BitmapDrawable);
        return ((BitmapDrawable) image.getDrawable()).getBitmap();
    }

    /** The JPEG images the gallery (the media store) holds, oldest first. */
    private List<Uri> gallery() {
        List<Uri> images = new ArrayList<>();
        // Rows are sorted by _ID ascending, so the list runs oldest first.
        try (Cursor c = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.MIME_TYPE}, null, null,
                MediaStore.Images.Media._ID)) {
            while (c.moveToNext()) {
                // Every stored image must have been saved as a JPEG.
                assertEquals("image/jpeg", c.getString(1));
                images.add(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getLong(0)));
            }
        }
        return images;
    }

    /** The image last added to the gallery, read back as a JPEG. */
    private Bitmap savedToGallery() throws Exception {
        List<Uri> images = gallery();
        assertFalse("nothing saved to the gallery", images.isEmpty());
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The last row is the newest image.
        try (InputStream in = app.getContentResolver().openInputStream(images.get(images.size() - 1))) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) jpeg.write(buf, 0, n);
        }
        byte[] bytes = jpeg.toByteArray();
        // The first two bytes must be the JPEG start-of-image marker, 0xFF 0xD8.
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private static String decode(Bitmap bitmap) throws Exception {
        // The ARGB pixels become a luminance source, the hybrid binarizer thresholds it, and
        // TRY_HARDER makes the reader search more thoroughly before failing.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)),
                Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
    }
}
