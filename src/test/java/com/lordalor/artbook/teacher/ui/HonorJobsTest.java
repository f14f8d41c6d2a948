/*
 * Checks the "我的荣誉" screens: saving the education profile, adding an honour with a certificate
 * photo, and deleting an honour. openMyHonor reaches them from the Personal tab and stores the
 * main activity for later reopening. saveAndToast taps a button, lets the app settle and returns
 * the latest toast, so each validation step reads its own message. Results are checked in
 * server.state() and through teacher(id), and for the photo by comparing the local file's bytes
 * with what the server received.
 */
package com.lordalor.artbook.teacher.ui;

import android.app.Activity;
import android.app.Dialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lordalor.artbook.teacher.JobTestBase;
import com.lordalor.artbook.teacher.ui.activity.AddHonorActivity;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;
import com.lordalor.artbook.teacher.ui.activity.MyHonorActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Jobs 30-32: the education profile and honours, from the Personal tab's "我的荣誉". */
public class HonorJobsTest extends JobTestBase {
    /**
     * Kept so job30 can reopen the honour screen from the Personal tab after the first one
     * finishes.
     */
    private MainActivity main;

    private MyHonorActivity openMyHonor(String phone, String password) {
        main = openPersonalTab(phone, password);
        click(find(main, "我的荣誉"));
        MyHonorActivity honor = follow(MyHonorActivity.class);
        settle();
        return honor;
    }

    /**
     * If the tap raises no toast, the earlier toast is returned.
     */
    private String saveAndToast(Activity activity, String button) {
        click(find(activity, button));
        settle();
        return latestToast();
    }

    @Test
    public void job30_savesTheEducationProfile() {
        MyHonorActivity honor = openMyHonor("13800000001", "123456");
        assertEquals("中央美术学院", honor.binding.etSchoolName.getText().toString());
        assertEquals("10", honor.binding.tvEduAge.getText().toString());
        assertEquals("本科", honor.binding.tvEducation.getText().toString());

        type(honor.binding.etSchoolName, "清华大学美术学院");
        // The month is zero-based: month 5 becomes June, shown as "2012-06-30".
        pickDate(find(honor, "毕业时间"), 2012, 5, 30);
        assertEquals("2012-06-30", honor.binding.tvGraduatedDate.getText().toString());
        type(honor.binding.etMajor, "国画");
        // Choosing 硕士 is stored on the server as educationType "3", as the check below shows.
        choose(honor, "学历", "硕士");
        assertEquals("硕士", honor.binding.tvEducation.getText().toString());
        click(find(honor, "保存"));
        waitUntil(() -> "保存成功".equals(latestToast()));

        assertTrue(honor.isFinishing());
        JsonObject t = teacher(1);
        assertEquals("清华大学美术学院", t.get("graduatedSchool").getAsString());
        assertEquals("2012-06-30", t.get("graduatedDate").getAsString());
        assertEquals("国画", t.get("major").getAsString());
        assertEquals("3", t.get("educationType").getAsString());

        // Opened again from the Personal tab, the screen shows what was saved.
        settle();
        click(find(main, "我的荣誉"));
        MyHonorActivity again = follow(MyHonorActivity.class);
        settle();
        assertEquals("清华大学美术学院", again.binding.etSchoolName.getText().toString());
        assertEquals("硕士", again.binding.tvEducation.getText().toString());
    }

    /** 王老师 has filled no education and has no teaching years: each blank field is named in turn. */
    @Test
    public void job30_eachMissingFieldShowsItsToast() {
        // This second account starts with no education data and no teaching years, so each check
        // fails in turn.
        MyHonorActivity honor = openMyHonor("13800000002", "234567");
        assertEquals("请输入毕业院校", saveAndToast(honor, "保存"));
        type(honor.binding.etSchoolName, "四川美术学院");
        assertEquals("请选择毕业时间", saveAndToast(honor, "保存"));
        pickDate(find(honor, "毕业时间"), 2015, 6, 1);
        assertEquals("请输入专业", saveAndToast(honor, "保存"));
        type(honor.binding.etMajor, "版画");
        // Teaching years come from the institution verification; this screen only shows them.
        assertEquals("请选择教龄", saveAndToast(honor, "保存"));

        assertFalse(honor.isFinishing());
        // No field was saved for teacher 2.
        assertFalse(teacher(2).has("graduatedSchool"));
    }

    @Test
    public void job31_addsAnHonourWithATitleAndACertificatePhoto() throws Exception {
        MyHonorActivity honor = openMyHonor("13800000001", "123456");
        click(find(honor, "添加荣誉"));
        AddHonorActivity add = follow(AddHonorActivity.class);
        type(add.binding.etTitle, "省级优秀教师");
        // uploadPhoto returns the file it sent, kept for the byte comparison below.
        File photo = uploadPhoto(add, find(add, "上传荣誉证书"), true);
        click(find(add, "提交"));
        waitUntil(() -> "已添加".equals(latestToast()));

        assertTrue(add.isFinishing());
        // The new honour appears in the list once the add screen finishes.
        find(honor, "省级优秀教师");
        JsonArray honors = server.state().getAsJsonArray("honors");
        // The new honour is appended after the seeded ones.
        JsonObject saved = honors.get(honors.size() - 1).getAsJsonObject();
        assertEquals("省级优秀教师", saved.get("name").getAsString());
        // The server holds exactly the bytes of the picked file under the stored certImage key.
        assertArrayEquals(Files.readAllBytes(photo.toPath()), server.upload(saved.get("certImage").getAsString()));
    }

    @Test
    public void job31_missingTitleOrPhotoShowsItsToast() {
        MyHonorActivity honor = openMyHonor("13800000001", "123456");
        click(find(honor, "添加荣誉"));
        AddHonorActivity add = follow(AddHonorActivity.class);
        assertEquals("请输入标题", saveAndToast(add, "提交"));
        type(add.binding.etTitle, "省级优秀教师");
        assertEquals("请上传荣誉", saveAndToast(add, "提交"));
        assertFalse(add.isFinishing());
        // The two seeded honours are all that remain.
        assertEquals(2, server.state().getAsJsonArray("honors").size());
    }

    /** The photo cannot be uploaded (the server is out of reach): the screen says so and stays. */
    @Test
    public void job31_aFailedUploadAddsNothing() {
        MyHonorActivity honor = openMyHonor("13800000001", "123456");
        click(find(honor, "添加荣誉"));
        AddHonorActivity add = follow(AddHonorActivity.class);
        type(add.binding.etTitle, "省级优秀教师");
        // With the server stopped, the photo upload fails.
        server.stop();
        pickPhoto(add, find(add, "上传荣誉证书"), true);
        waitUntil(() -> "网络连接失败，请检查网络".equals(latestToast()));
        settle();
        // Re-checked after settling, so no later toast replaced the failure message.
        assertEquals("网络连接失败，请检查网络", latestToast());
        assertFalse(add.isFinishing());
    }

    @Test
    public void job32_deletesAnHonourAfterConfirming() {
        MyHonorActivity honor = openMyHonor("13800000001", "123456");
        find(honor, "全国美术教师基本功大赛一等奖");
        // A cancelled delete keeps the honour.
        click(find(honor, "删除"));
        Dialog confirm = ShadowDialog.getLatestDialog();
        click(find(confirm, "取消"));
        assertFalse(confirm.isShowing());
        assertEquals(2, server.state().getAsJsonArray("honors").size());

        click(find(honor, "删除"));
        // The same dialog object is shown again for the second delete.
        assertTrue(confirm.isShowing());
        click(find(confirm, "确定"));
        waitUntil(() -> "删除成功".equals(latestToast()));

        assertFalse(confirm.isShowing());
        // The list now has one row, matching the single honour left on the server.
        assertEquals(1, honor.binding.recyclerview.getAdapter().getItemCount());
        JsonArray honors = server.state().getAsJsonArray("honors");
        assertEquals(1, honors.size());
        assertEquals("优秀指导教师", honors.get(0).getAsJsonObject().get("name").getAsString());
    }
}
