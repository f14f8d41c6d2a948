package com.lordalor.artbook.teacher.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.lordalor.artbook.teacher.JobTestBase;
import com.lordalor.artbook.teacher.databinding.ActivityLoginBinding;
import com.lordalor.artbook.teacher.databinding.ActivityRegisterBinding;
import com.lordalor.artbook.teacher.databinding.ActivityUpdatePhoneBinding;
import com.lordalor.artbook.teacher.databinding.ActivityUpdatePsdBinding;
import com.lordalor.artbook.teacher.ui.activity.LoginActivity;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;
import com.lordalor.artbook.teacher.ui.activity.RegisterActivity;
import com.lordalor.artbook.teacher.ui.activity.RegisterInfoActivity;
import com.lordalor.artbook.teacher.ui.activity.UpdatePhoneActivity;
import com.lordalor.artbook.teacher.ui.activity.UpdatePsdActivity;
import com.lordalor.artbook.teacher.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Signing in (jobs 2–8 and 12) from the app's start against the stub server.
 */
public class SignInJobsTest extends JobTestBase {

    // ---------------------------------------------------------------- jobs

    /**
     * Job 2: a stored token opens the home screen on the next start, and the server takes it (the
     * pending reviews show). Without a name it opens RegisterInfo: see registerThenLogIn.
     */
    @Test
    public void storedTokenOpensHomeOnNextStart() {
        loginAs("13800000001", "123456");
        startApp();
        MainActivity main = follow(MainActivity.class);
        waitUntil(() -> shows(main, "第一次画几何体组合"));
    }

    /** Job 3 (success: StartJobsTest): a wrong password shows the server's message and stays. */
    @Test
    public void wrongPasswordShowsServerMessage() {
        LoginActivity login = openLogin();
        ActivityLoginBinding b = login.binding;
        type(b.tvPhone, "13800000001");
        type(b.tvPsd, "654321");
        b.checkbox.setChecked(true);
        click(find(login, "登录"));
        waitUntil(() -> "密码错误".equals(latestToast()));
        assertNull(shadowOf(app).peekNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    /** Job 4: asking for an SMS code without a phone is stopped; with one the 60 s countdown runs. */
    @Test
    public void smsCodeRequestStartsCountdown() {
        LoginActivity login = openLogin();
        ActivityLoginBinding b = login.binding;
        click(find(login, "验证码登录"));
        click(find(login, "获取验证码"));
        assertEquals("请输入手机号", latestToast());
        assertEquals(0, server.state().getAsJsonObject("smsCodes").size());

        type(b.tvPhone, "13800000001");
        click(b.tvSend);
        waitUntil(() -> "60s后重新获取".contentEquals(b.tvSend.getText()));
        assertEquals("验证码发送成功", latestToast());
        assertNotNull(server.smsCode("13800000001"));
        assertFalse(b.tvSend.isEnabled());
        idleFor(60000);
        assertEquals("获取验证码", b.tvSend.getText().toString());
        assertTrue(b.tvSend.isEnabled());
    }

    /** Job 5: log in with the SMS code the server sent. */
    @Test
    public void smsCodeLoginReachesHome() {
        LoginActivity login = openLogin();
        ActivityLoginBinding b = login.binding;
        click(find(login, "验证码登录"));
        requestCode(b.tvPhone, b.tvSend, "13800000002");
        type(b.tvCode, server.smsCode("13800000002"));
        b.checkbox.setChecked(true);
        click(find(login, "登录"));
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        follow(MainActivity.class);
        assertEquals("登录成功", latestToast());
    }

    /** Job 6: WeChat is not installed here; its auth answer for a user with a phone opens home. */
    @Test
    public void weChatLoginWithPhoneReachesHome() {
        LoginActivity login = openLogin();
        login.binding.checkbox.setChecked(true);
        click(find(login, "微信登录"));
        assertEquals("您还未安装微信客户端", latestToast());

        WXEntryActivity entry = answerWeChatAuth("wx-code-wang");
        assertTrue(entry.isFinishing());
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        follow(MainActivity.class);
        assertTrue(login.isFinishing());
        assertEquals("2", server.state().getAsJsonObject("tokens").entrySet().iterator().next().getValue().getAsString());
    }

    /** Job 7: a WeChat user without a phone binds one, then fills in the profile. */
    @Test
    public void weChatUserBindsPhone() {
        openLogin();
        answerWeChatAuth("wx-code-zhou");
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        UpdatePhoneActivity bind = follow(UpdatePhoneActivity.class);
        ActivityUpdatePhoneBinding b = bind.binding;
        requestCode(b.tvPhone, b.tvSend, "13800000003");
        type(b.tvCode, server.smsCode("13800000003"));
        click(find(bind, "确定"));
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        follow(RegisterInfoActivity.class);
        assertEquals("绑定成功", latestToast());
        assertEquals("13800000003", teacher(3).get("phone").getAsString());
    }

    /**
     * Job 8: register; the new teacher goes on to the profile, is sent there again on the next
     * start while it has no name (job 2), and can log in.
     */
    @Test
    public void registerThenLogIn() {
        register("13900000009", "abc123");
        assertEquals("注册成功", latestToast());
        assertEquals("abc123", teacherByPhone("13900000009").get("password").getAsString());
        startApp();
        follow(RegisterInfoActivity.class);

        app.getSharedPreferences("YiShuBao", Context.MODE_PRIVATE).edit().clear().commit();
        loginAs("13900000009", "abc123");
    }

    /** Job 12: reset a forgotten password from the login screen; the old one no longer works. */
    @Test
    public void forgottenPasswordReset() {
        LoginActivity login = openLogin();
        click(find(login, "忘记密码？"));
        UpdatePsdActivity reset = follow(UpdatePsdActivity.class);
        ActivityUpdatePsdBinding r = reset.binding;
        requestCode(r.tvPhone, r.tvSend, "13800000001");
        type(r.tvCode, server.smsCode("13800000001"));
        type(r.tvPsd, "999999");
        click(find(reset, "确定"));
        waitUntil(reset::isFinishing);
        assertEquals("修改成功", latestToast());

        ActivityLoginBinding b = login.binding;
        type(b.tvPhone, "13800000001");
        type(b.tvPsd, "123456");
        b.checkbox.setChecked(true);
        click(find(login, "登录"));
        waitUntil(() -> "密码错误".equals(latestToast()));
        type(b.tvPsd, "999999");
        click(find(login, "登录"));
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        follow(MainActivity.class);
    }

    // ---------------------------------------------------------------- the server's rules

    /** A token the server no longer knows (it restarted) is refused and its message shown. */
    @Test
    public void unknownTokenIsRefused() throws Exception {
        loginAs("13800000001", "123456");
        server.stop();
        startServer();
        startApp();
        follow(MainActivity.class);
        waitUntil(() -> "登录已过期，请重新登录".equals(latestToast()));
    }

    /** A wrong SMS code registers no one and changes no password. */
    @Test
    public void wrongSmsCodeIsRefused() {
        LoginActivity login = openLogin();
        click(find(login, "还没有账号？立即注册"));
        RegisterActivity reg = follow(RegisterActivity.class);
        ActivityRegisterBinding b = reg.binding;
        requestCode(b.tvPhone, b.tvSend, "13900000009");
        type(b.tvCode, wrong(server.smsCode("13900000009")));
        type(b.tvPsd, "abc123");
        b.checkbox.setChecked(true);
        click(find(reg, "注册"));
        waitUntil(() -> "验证码错误".equals(latestToast()));
        assertNull(teacherByPhone("13900000009"));
        reg.finish();

        click(find(login, "忘记密码？"));
        UpdatePsdActivity reset = follow(UpdatePsdActivity.class);
        ActivityUpdatePsdBinding r = reset.binding;
        requestCode(r.tvPhone, r.tvSend, "13800000001");
        type(r.tvCode, wrong(server.smsCode("13800000001")));
        type(r.tvPsd, "999999");
        click(find(reset, "确定"));
        waitUntil(() -> "验证码错误".equals(latestToast()));
        assertFalse(reset.isFinishing());
        assertEquals("123456", teacher(1).get("password").getAsString());
    }

    // ---------------------------------------------------------------- helpers

    private LoginActivity openLogin() {
        startApp();
        return follow(LoginActivity.class);
    }

    /** Types the phone and asks for a code; returns once the countdown shows. */
    private void requestCode(TextView phone, TextView send, String number) {
        type(phone, number);
        click(send);
        waitUntil(() -> "60s后重新获取".contentEquals(send.getText()));
    }

    /** From the login screen through the register screen; returns the profile screen it opens. */
    private RegisterInfoActivity register(String phone, String password) {
        LoginActivity login = openLogin();
        click(find(login, "还没有账号？立即注册"));
        RegisterActivity reg = follow(RegisterActivity.class);
        ActivityRegisterBinding b = reg.binding;
        requestCode(b.tvPhone, b.tvSend, phone);
        type(b.tvCode, server.smsCode(phone));
        type(b.tvPsd, password);
        b.checkbox.setChecked(true);
        click(find(reg, "注册"));
        waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        return follow(RegisterInfoActivity.class);
    }

    /** Plays WeChat: starts the app's WXEntryActivity with a granted SendAuth answer. */
    private WXEntryActivity answerWeChatAuth(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = "wechat_sdk_demo_test";
        android.os.Bundle bundle = new android.os.Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        int sdkVersion = 0x27000D00;
        Intent intent = new Intent().setClassName(app, WXEntryActivity.class.getName())
                .putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_SENDAUTH);
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    private static String wrong(String code) {
        return code.equals("000000") ? "111111" : "000000";
    }
}
