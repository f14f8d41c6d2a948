/*
 * Checks that a photo which never reaches the upload store leaves nothing behind. In one test the
 * server is stopped before the licence is picked; in the other, the camera is cancelled before the
 * avatar is chosen. Each then asserts the form stays open and the server received no upload. It
 * also checks that the stored teacher record either lacks authentication or keeps its old avatar
 * key.
 */
package com.lordalor.artbook.teacher.ui;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.lordalor.artbook.teacher.JobTestBase;
import com.lordalor.artbook.teacher.ui.activity.JiGouAttestActivity;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;
import com.lordalor.artbook.teacher.ui.activity.MyInfoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A photo that does not reach the upload store is neither saved nor reported as saved. */
public class PhotoUploadTest extends JobTestBase {

    /** No upload token (the server can't be reached): its message shows, the form stays, nothing is submitted. */
    @Test
    public void failedUploadShowsItsMessageAndSubmitsNothing() {
        MainActivity main = openPersonalTab("13800000002", "234567");
        click(find(main, "机构认证"));
        JiGouAttestActivity jg = follow(JiGouAttestActivity.class);
        type(jg.binding.tvName, "王芳");
        choose(jg, "教龄", "2年");
        type(jg.binding.tvOrganName, "青禾画室");
        type(jg.binding.tvOrganAddress, "北京市朝阳区");
        // Stopped only after the text fields are filled, so the licence upload is the one step
        // that fails.
        server.stop();
        pickPhoto(jg, find(jg, "上传营业执照"), false);
        // The failure toast arrives later, so the test waits for it and then settles the rest.
        waitUntil(() -> "网络连接失败，请检查网络".equals(latestToast()));
        settle();
        assertFalse(jg.isFinishing());
        click(find(jg, "提交审核"));
        // Submitting still asks for the licence, so the failed pick left its slot empty.
        assertEquals("请上传营业执照", latestToast());
        assertFalse(jg.isFinishing());
        assertTrue(server.uploads().isEmpty());
        assertFalse(server.state().getAsJsonArray("teachers").get(1).getAsJsonObject().has("authentication"));
    }

    /** The camera is cancelled: the photo that was never taken is neither shown nor uploaded; the avatar stays. */
    @Test
    public void cancelledCameraKeepsTheAvatar() {
        MainActivity main = openPersonalTab("13800000001", "123456");
        click(find(main, "我的信息"));
        MyInfoActivity info = follow(MyInfoActivity.class);
        // The view model's graduatedSchoolImage value is recorded before the camera opens so it
        // can be compared after.
        String shown = info.binding.getVm().graduatedSchoolImage.get();
        ShadowActivity.IntentForResult camera = openPhotoPicker(info, find(info, "头像"), true);
        // The camera returns RESULT_CANCELED with no data, as when the user backs out.
        shadowOf(info).receiveResult(camera.intent, Activity.RESULT_CANCELED, null);
        settle();
        assertEquals(shown, info.binding.getVm().graduatedSchoolImage.get());
        assertFalse("已保存".equals(latestToast()));
        assertFalse(info.isFinishing());
        // The form still saves normally afterwards; the stored avatar key stays avatar/t1.jpg and
        // nothing is uploaded.
        type(info.binding.etNickname, "李明老师");
        click(find(info, "保存"));
        waitUntil(info::isFinishing);
        assertEquals("已保存", latestToast());
        JsonObject me = server.state().getAsJsonArray("teachers").get(0).getAsJsonObject();
        assertEquals("李明老师", me.get("displayName").getAsString());
        assertEquals("avatar/t1.jpg", me.get("avatar").getAsString());
        assertTrue(server.uploads().isEmpty());
    }
}
