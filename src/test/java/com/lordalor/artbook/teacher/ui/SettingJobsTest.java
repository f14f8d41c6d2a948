/*
 * Drives the settings screen reached from the logged-in Personal tab through each page it opens,
 * checking both what the screens show and what the stub server stores. openSettings logs in as
 * 13800000001 and keeps the home activity in main, which a later step reuses after settings is
 * finished. smsCode requests a code for a phone, waits until the server has recorded it, and types
 * that code back. Every test starts from openSettings, so the server's teacher 1 is the logged-in
 * account whose phone and password the tests read back.
 */
package com.lordalor.artbook.teacher.ui;

import android.app.Activity;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.lordalor.artbook.teacher.JobTestBase;
import com.lordalor.artbook.teacher.R;
import com.lordalor.artbook.teacher.ui.activity.AboutActivity;
import com.lordalor.artbook.teacher.ui.activity.FeedBackActivity;
import com.lordalor.artbook.teacher.ui.activity.FeedBackTypeActivity;
import com.lordalor.artbook.teacher.ui.activity.HelpCenterActivity;
import com.lordalor.artbook.teacher.ui.activity.LoginActivity;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;
import com.lordalor.artbook.teacher.ui.activity.MyInfoActivity;
import com.lordalor.artbook.teacher.ui.activity.SettingActivity;
import com.lordalor.artbook.teacher.ui.activity.SplashActivity;
import com.lordalor.artbook.teacher.ui.activity.UpdatePhoneActivity;
import com.lordalor.artbook.teacher.ui.activity.UpdatePsdActivity;
import com.lordalor.artbook.teacher.ui.activity.WebViewActivity;
import com.lordalor.artbook.teacher.util.PreferenceUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 46, 12, 47, 48, 49, 50, 51: what the settings screen of the Personal tab leads to. */
public class SettingJobsTest extends JobTestBase {
    /**
     * Set by openSettings; changePhoneWithSmsCode goes back to this home screen after finishing
     * settings to open 我的信息.
     */
    private MainActivity main;

    /** From the app's start, logged in, through the Personal tab to the settings. */
    private SettingActivity openSettings() {
        main = openPersonalTab("13800000001", "123456");
        click(find(main, "设置"));
        return follow(SettingActivity.class);
    }

    /** Asks for an SMS code on the screen and types the one the server sent. */
    private void smsCode(Activity page, TextView phoneField, TextView codeField, String phone) {
        type(phoneField, phone);
        click(find(page, "获取验证码"));
        // The code arrives asynchronously, so the test polls the stub server until it holds a code
        // for this phone instead of reading it at once.
        waitUntil(() -> server.smsCode(phone) != null);
        // Without settling, the success toast from the send reply might not have been shown yet
        // when it is read.
        settle();
        assertEquals("验证码发送成功", latestToast());
        // The code typed is the one the server stored for this phone, so the page's later request
        // passes the server's check.
        type(codeField, server.smsCode(phone));
    }

    @Test
    public void changePhoneWithSmsCode() {
        SettingActivity setting = openSettings();
        click(find(setting, "修改手机号"));
        UpdatePhoneActivity page = follow(UpdatePhoneActivity.class);
        // The code is requested for the new number typed into the page, not for the logged-in one.
        smsCode(page, page.binding.tvPhone, page.binding.tvCode, "13900000009");
        click(find(page, "确定"));
        // The page finishes itself on success, so waiting for that keeps the toast and server
        // checks after the reply.
        waitUntil(page::isFinishing);
        assertEquals("修改成功", latestToast());
        assertEquals("13900000009", teacher(1).get("phone").getAsString());

        // Settings is closed so the next click lands on the home screen kept in main; the info
        // page must then show the new number.
        setting.finish();
        click(find(main, "我的信息"));
        MyInfoActivity info = follow(MyInfoActivity.class);
        assertEquals("13900000009", info.binding.textView310.getText().toString());
    }

    @Test
    public void changePhoneRefusesWrongCode() {
        SettingActivity setting = openSettings();
        click(find(setting, "修改手机号"));
        UpdatePhoneActivity page = follow(UpdatePhoneActivity.class);
        // With both fields empty the page refuses before any request, so the prompt can be read
        // without waiting.
        click(find(page, "确定"));
        assertEquals("请输入手机号", latestToast());
        smsCode(page, page.binding.tvPhone, page.binding.tvCode, "13900000009");
        // Picks a code that cannot equal the one sent: if the server sent 000000 the test types
        // 111111, otherwise it types 000000.
        type(page.binding.tvCode, "000000".equals(server.smsCode("13900000009")) ? "111111" : "000000");
        click(find(page, "确定"));
        // The refusal comes from the server's reply, so the test waits for its toast.
        waitUntil(() -> "验证码错误".equals(latestToast()));
        assertFalse(page.isFinishing());
        // Teacher 1 keeps the number it logged in with.
        assertEquals("13800000001", teacher(1).get("phone").getAsString());
    }

    @Test
    public void changePasswordFromSettings() {
        SettingActivity setting = openSettings();
        click(find(setting, "修改密码"));
        UpdatePsdActivity page = follow(UpdatePsdActivity.class);
        smsCode(page, page.binding.tvPhone, page.binding.tvCode, "13800000001");
        click(find(page, "确定"));
        // With phone and code filled but no password, confirm stops at the password prompt.
        assertEquals("请输入密码", latestToast());
        type(page.binding.tvPsd, "654321");
        click(find(page, "确定"));
        waitUntil(page::isFinishing);
        assertEquals("修改成功", latestToast());
        // The stored password is compared with the typed text as it is.
        assertEquals("654321", teacher(1).get("password").getAsString());
    }

    @Test
    public void feedbackWithTypeContentContactAndPhoto() {
        SettingActivity setting = openSettings();
        click(find(setting, "意见反馈"));
        FeedBackActivity page = follow(FeedBackActivity.class);
        click(find(page, "提交"));
        // Before any type is chosen, submitting is refused with the type prompt.
        assertEquals("请选择反馈类型", latestToast());

        click(find(page, "反馈类型"));
        FeedBackTypeActivity types = follow(FeedBackTypeActivity.class);
        // The three type rows come from the server, so the clicks wait until all three are laid
        // out.
        waitUntil(() -> types.binding.recyclerview.getChildCount() == 3);
        // Confirming with no row ticked repeats the type prompt.
        click(find(types, "确定"));
        assertEquals("请选择反馈类型", latestToast());
        click(find(types, "产品建议"));
        click(find(types, "确定"));
        assertTrue(types.isFinishing());
        // The picker's result code and intent are handed to the feedback page through its shadow,
        // because the two activities are driven separately here; only then does the label show the
        // chosen type.
        shadowOf(page).receiveResult(types.getIntent(), shadowOf(types).getResultCode(), shadowOf(types).getResultIntent());
        assertEquals("产品建议", page.binding.tvFeedbackType.getText().toString());
        // Reopened with the type ticked, 确定 keeps it.
        click(find(page, "反馈类型"));
        FeedBackTypeActivity again = follow(FeedBackTypeActivity.class);
        waitUntil(() -> again.binding.recyclerview.getChildCount() == 3);
        click(find(again, "确定"));
        shadowOf(page).receiveResult(again.getIntent(), shadowOf(again).getResultCode(), shadowOf(again).getResultIntent());
        assertEquals("产品建议", page.binding.tvFeedbackType.getText().toString());

        click(find(page, "提交"));
        // Submitting after each fill shows the next prompt: content is checked before contact.
        assertEquals("请输入反馈内容", latestToast());
        type(page.binding.etContent, "希望增加夜间模式");
        click(find(page, "提交"));
        assertEquals("请输入联系方式", latestToast());
        type(page.binding.etPhone, "13800000001");

        uploadPhoto(page, find(page, "添加图片"), false);

        click(find(page, "提交"));
        // The page finishes once the server accepts the feedback.
        waitUntil(page::isFinishing);
        assertEquals("提交成功", latestToast());
        JsonArray feedback = server.state().getAsJsonArray("feedback");
        // The newest feedback is the last element of the server's array.
        JsonObject sent = feedback.get(feedback.size() - 1).getAsJsonObject();
        // The ticked 产品建议 row reaches the server as feedbackType "2".
        assertEquals("2", sent.get("feedbackType").getAsString());
        assertEquals("希望增加夜间模式", sent.get("content").getAsString());
        assertEquals("13800000001", sent.get("contactInformation").getAsString());
        // The stored images value must be a key the upload store holds, so the photo was uploaded
        // before the feedback was saved.
        assertTrue(server.uploads().containsKey(sent.get("images").getAsString()));
    }

    @Test
    public void failedPhotoUploadDoesNotReportFeedbackSent() {
        SettingActivity setting = openSettings();
        click(find(setting, "意见反馈"));
        FeedBackActivity page = follow(FeedBackActivity.class);
        // The photo the gallery names can no longer be read, so its upload fails.
        answerGallery(page, openPhotoPicker(page, find(page, "添加图片"), false), new File(app.getCacheDir(), "picked.jpg"));
        // One upload token on the server shows the app got as far as starting the upload; settling
        // then lets the failed upload finish before the checks.
        waitUntil(() -> server.state().getAsJsonArray("uploadTokens").size() == 1);
        settle();
        // No success toast and the page stays open, so a failed upload does not end the flow as if
        // it were sent.
        assertFalse(ShadowToast.showedToast("提交成功"));
        assertFalse(page.isFinishing());
    }

    @Test
    public void helpCenterShowsQuestionsAndAnswersFromServer() {
        SettingActivity setting = openSettings();
        click(find(setting, "帮助中心"));
        HelpCenterActivity page = follow(HelpCenterActivity.class);
        RecyclerView list = page.binding.recyclerview;
        // The three rows come from the server; the test waits for all of them before looking up
        // the texts.
        waitUntil(() -> list.getChildCount() == 3);
        // Questions and the answer are matched by their full text, punctuation included.
        find(page, "如何提现?");
        find(page, "在我的-提现中绑定支付宝后即可申请提现。");
        find(page, "如何发布线下课?");
    }

    @Test
    public void clearCacheEmptiesCacheFolders() throws Exception {
        // A phone whose shared storage is mounted, with files in both cache folders.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Two 4096-byte files, one in a subfolder of the internal cache and one in the external
        // cache, give a non-zero total before clearing.
        File inner = new File(app.getCacheDir(), "img/a.jpg");
        File outer = new File(app.getExternalCacheDir(), "b.tmp");
        // The img subfolder has to exist before Files.write can create a file in it.
        inner.getParentFile().mkdirs();
        Files.write(inner.toPath(), new byte[4096]);
        Files.write(outer.toPath(), new byte[4096]);
        SettingActivity setting = openSettings();
        // Read before clearing, so the last assertion shows the label changed and did not just
        // start at zero.
        String before = setting.binding.tvCache.getText().toString();
        click(find(setting, "清理缓存"));
        assertEquals("缓存清除成功", latestToast());
        assertFalse(inner.exists());
        assertFalse(outer.exists());
        // After clearing, the size label is shown again as 0.00KB.
        assertEquals("0.00KB", setting.binding.tvCache.getText().toString());
        assertNotEquals("0.00KB", before);
    }

    @Test
    public void aboutShowsVersionAndSettingsOpenAgreementPages() {
        SettingActivity setting = openSettings();
        click(find(setting, "关于我们"));
        AboutActivity about = follow(AboutActivity.class);
        find(about, "Version V1.0.0");
        // The about page is left open; the links are still clicked on the settings activity, and
        // each opens a WebViewActivity titled like its link.
        click(find(setting, "用户服务协议"));
        assertEquals("用户服务协议", title(follow(WebViewActivity.class)));
        click(find(setting, "隐私政策"));
        assertEquals("隐私政策", title(follow(WebViewActivity.class)));
    }

    @Test
    public void logoutBlanksLoginAndNextStartGoesToLogin() {
        SettingActivity setting = openSettings();
        click(find(setting, "退出登录"));
        // Logging out stores empty strings for the token, phone and name.
        assertEquals("", PreferenceUtil.getString("oauth_token"));
        assertEquals("", PreferenceUtil.getString("phone"));
        assertEquals("", PreferenceUtil.getString("displayName"));
        follow(LoginActivity.class);
        // Settings finishes itself as login opens.
        assertTrue(setting.isFinishing());

        // A fresh splash start; with the token blank, after the 1100 ms idle that outlasts its
        // animation it goes to login again.
        Robolectric.buildActivity(SplashActivity.class).setup();
        idleFor(1100);
        follow(LoginActivity.class);
    }

    /**
     * Reads the page's title bar text by its id.
     */
    private static String title(WebViewActivity page) {
        return ((TextView) page.findViewById(R.id.tv_title)).getText().toString();
    }
}
