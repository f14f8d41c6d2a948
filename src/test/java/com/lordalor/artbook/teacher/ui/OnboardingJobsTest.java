/*
 * Walks a new teacher through onboarding against the test server: registration by phone and SMS
 * code, the basic profile form, the real-name form and the institution form. Each incomplete
 * submit must show a toast naming the missing field, and each completed form must leave the
 * expected teacher record on the server. `register` and `fillBasicProfile` are chained helpers, so
 * each later test starts from a freshly registered account with its own phone number. The stored
 * record is then read as the last teacher the server holds. Picked images are compared byte for
 * byte with what the server received under each key.
 */
package com.lordalor.artbook.teacher.ui;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lordalor.artbook.teacher.JobTestBase;
import com.lordalor.artbook.teacher.base.BaseActivity;
import com.lordalor.artbook.teacher.ui.activity.JiGouAttestActivity;
import com.lordalor.artbook.teacher.ui.activity.LoginActivity;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;
import com.lordalor.artbook.teacher.ui.activity.NameVerifiedActivity;
import com.lordalor.artbook.teacher.ui.activity.RegisterActivity;
import com.lordalor.artbook.teacher.ui.activity.RegisterInfoActivity;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The new teacher's onboarding: basic profile, real-name and institution verification. */
public class OnboardingJobsTest extends JobTestBase {

    /** Job 9: each missing field names itself; the full profile is saved and name verification follows. */
    @Test
    public void fillBasicProfileAfterRegistering() {
        RegisterInfoActivity info = register("13900000009");
        // Each step taps the next button expecting the named toast with the form still open, then
        // fills exactly that field, following the order the form checks them.
        next(info, "请输入昵称");
        type(info.binding.etNickName, "陈老师");
        next(info, "请选择性别");
        choose(info, "性别", "女");
        next(info, "请选择学历");
        choose(info, "学历", "本科");
        next(info, "请输入毕业院校");
        type(info.binding.etSchoolName, "中国美术学院");
        next(info, "请选择毕业时间");
        // Months are zero-based here: 6 is July, so the stored date is 2012-07-30, and 1990, 1, 14
        // is stored as 1990-02-14.
        pickDate(find(info, "毕业时间"), 2012, 6, 30);
        next(info, "请选择出生日期");
        pickDate(find(info, "出生日期"), 1990, 1, 14);
        next(info, "请选择指导科目");
        choose(info, "指导科目", "素描");
        // A second subject is added to the first, joined with a full-width comma.
        choose(info, "指导科目", "色彩");
        assertEquals("素描，色彩", info.binding.tvSubject.getText().toString());
        next(info, "请输入任教地点");
        type(info.binding.etTeachAddress, "杭州");
        click(find(info, "下一步"));
        waitUntil(info::isFinishing);
        assertEquals("保存成功", latestToast());
        follow(NameVerifiedActivity.class);

        JsonObject me = newTeacher();
        assertEquals("陈老师", me.get("displayName").getAsString());
        // Chosen labels are stored as codes: 女 as sex 0, 本科 as educationType "2", and 素描 with 色彩
        // as reviewDicts "1,2".
        assertEquals(0, me.get("sex").getAsInt());
        assertEquals("2", me.get("educationType").getAsString());
        assertEquals("中国美术学院", me.get("graduatedSchool").getAsString());
        assertEquals("2012-07-30", me.get("graduatedDate").getAsString());
        assertEquals("1990-02-14", me.get("birthday").getAsString());
        assertEquals("1,2", me.get("reviewDicts").getAsString());
        assertEquals("杭州", me.get("teachPlace").getAsString());
    }

    /**
     * Job 10: name, ID type and number, the ID's back by camera, its front and the diploma from the
     * gallery, each image under its own slot → institution verification.
     */
    @Test
    public void verifyRealName() throws Exception {
        NameVerifiedActivity nv = fillBasicProfile(register("13900000010"));
        type(nv.binding.tvName, "陈静");
        choose(nv, "证件类型", "身份证");
        type(nv.binding.tvCode, "330106199002140022");
        // The front's slot is tapped while the back is still uploading.
        int before = server.uploads().size();
        File back = pickPhoto(nv, find(nv, "上传证件反面"), true);
        File front = pickPhoto(nv, find(nv, "上传证件正面"), false);
        // Both uploads must arrive, and the screen must settle on both results, before the diploma
        // is picked.
        waitUntil(() -> server.uploads().size() == before + 2);
        settle();
        File diploma = uploadPhoto(nv, find(nv, "上传毕业证书"), false);
        click(find(nv, "提交审核"));
        waitUntil(nv::isFinishing);
        assertEquals("已提交审核", latestToast());
        follow(JiGouAttestActivity.class);

        JsonObject auth = newTeacher().getAsJsonObject("authentication");
        assertEquals("陈静", auth.get("realName").getAsString());
        // The 身份证 choice is stored as idCardType "1".
        assertEquals("1", auth.get("idCardType").getAsString());
        assertEquals("330106199002140022", auth.get("idCardNumber").getAsString());
        // Each key must hold its own file: the back under idCardBImage and the front under
        // idCardAImage, although the back's upload started first.
        assertArrayEquals(Files.readAllBytes(back.toPath()), server.upload(auth.get("idCardBImage").getAsString()));
        assertArrayEquals(Files.readAllBytes(front.toPath()), server.upload(auth.get("idCardAImage").getAsString()));
        assertArrayEquals(Files.readAllBytes(diploma.toPath()), server.upload(auth.get("graduatedSchoolImage").getAsString()));
    }

    /** Job 11: name, teaching years, institution and its licence photo → home. */
    @Test
    public void verifyInstitution() throws Exception {
        NameVerifiedActivity nv = fillBasicProfile(register("13900000011"));
        // Skipping name verification leads straight to the institution form.
        click(find(nv, "跳过"));
        JiGouAttestActivity jg = follow(JiGouAttestActivity.class);
        type(jg.binding.tvName, "陈静");
        choose(jg, "教龄", "2年");
        type(jg.binding.tvOrganName, "西湖画室");
        type(jg.binding.tvOrganAddress, "杭州市西湖区");
        File licence = uploadPhoto(jg, find(jg, "上传营业执照"), true);
        click(find(jg, "提交审核"));
        waitUntil(jg::isFinishing);
        assertEquals("已提交审核", latestToast());
        follow(MainActivity.class);

        JsonObject auth = newTeacher().getAsJsonObject("authentication");
        assertEquals("陈静", auth.get("realName").getAsString());
        // The 2年 choice is stored as teachYear "2".
        assertEquals("2", auth.get("teachYear").getAsString());
        assertEquals("西湖画室", auth.get("organName").getAsString());
        assertEquals("杭州市西湖区", auth.get("organAddress").getAsString());
        assertArrayEquals(Files.readAllBytes(licence.toPath()), server.upload(auth.get("organLicenseImage").getAsString()));
    }

    /** Both forms name the first missing field (both sides of the ID are needed); skipping moves on to home. */
    @Test
    public void verificationFormsNameWhatIsMissingAndSkipMovesOn() {
        MainActivity main = openPersonalTab("13800000002", "234567");
        click(find(main, "去认证"));
        NameVerifiedActivity nv = follow(NameVerifiedActivity.class);
        submit(nv, "请输入姓名");
        type(nv.binding.tvName, "王芳");
        submit(nv, "请输入证件号");
        type(nv.binding.tvCode, "110101199001010022");
        // A name and number are not enough; the ID images are asked for next.
        submit(nv, "请上传证件");
        uploadPhoto(nv, find(nv, "上传证件反面"), false);
        // One side uploaded still gives the same toast, so both sides are required.
        submit(nv, "请上传证件");
        click(find(nv, "跳过"));
        JiGouAttestActivity jg = follow(JiGouAttestActivity.class);
        submit(jg, "请输入姓名");
        type(jg.binding.tvName, "王芳");
        submit(jg, "请选择教龄");
        choose(jg, "教龄", "2年");
        submit(jg, "请输入机构名称");
        type(jg.binding.tvOrganName, "青禾画室");
        submit(jg, "请输入机构地址");
        type(jg.binding.tvOrganAddress, "北京市朝阳区");
        submit(jg, "请上传营业执照");
        // Skipping with every text field filled but no licence still moves on to home.
        click(find(jg, "跳过"));
        follow(MainActivity.class);
        // Neither skipped form gave the second teacher on the server an authentication record.
        assertFalse(server.state().getAsJsonArray("teachers").get(1).getAsJsonObject().has("authentication"));
    }

    /** From the app's start through registration to the basic profile form. */
    private RegisterInfoActivity register(String phone) {
        startApp();
        LoginActivity login = follow(LoginActivity.class);
        click(find(login, "还没有账号？立即注册"));
        RegisterActivity reg = follow(RegisterActivity.class);
        type(reg.binding.tvPhone, phone);
        click(find(reg, "获取验证码"));
        // The code reaches the server after the tap, so the test waits until it is recorded, then
        // types it back.
        waitUntil(() -> server.smsCode(phone) != null);
        type(reg.binding.tvCode, server.smsCode(phone));
        type(reg.binding.tvPsd, "654321");
        // The checkbox is set directly before registering rather than tapped.
        reg.binding.checkbox.setChecked(true);
        click(find(reg, "注册"));
        waitUntil(reg::isFinishing);
        return follow(RegisterInfoActivity.class);
    }

    /**
     * Fills every field the profile form checks, with a single subject, and returns the name
     * verification screen that follows a successful save.
     */
    private NameVerifiedActivity fillBasicProfile(RegisterInfoActivity info) {
        type(info.binding.etNickName, "陈老师");
        choose(info, "性别", "女");
        choose(info, "学历", "本科");
        type(info.binding.etSchoolName, "中国美术学院");
        pickDate(find(info, "毕业时间"), 2012, 6, 30);
        pickDate(find(info, "出生日期"), 1990, 1, 14);
        choose(info, "指导科目", "素描");
        type(info.binding.etTeachAddress, "杭州");
        click(find(info, "下一步"));
        waitUntil(info::isFinishing);
        return follow(NameVerifiedActivity.class);
    }

    private void next(RegisterInfoActivity info, String toast) {
        click(find(info, "下一步"));
        assertEquals(toast, latestToast());
        assertFalse(info.isFinishing());
    }

    /**
     * The wildcard BaseActivity type lets one helper serve both verification forms.
     */
    private void submit(BaseActivity<?, ?> form, String toast) {
        click(find(form, "提交审核"));
        assertEquals(toast, latestToast());
        assertFalse(form.isFinishing());
    }

    /** The teacher the test registered (the last one the server holds). */
    private JsonObject newTeacher() {
        JsonArray teachers = server.state().getAsJsonArray("teachers");
        return teachers.get(teachers.size() - 1).getAsJsonObject();
    }
}
