/*
 * Drives the withdrawal screens as a user does: each test logs in through openWithCash, lands on
 * WithCashActivity from the Personal tab's "提现" entry, and then exercises bills, Alipay binding,
 * withdrawals with or without an invoice photo, input checks and the hotline dialog. Results are
 * checked both on screen (texts, toasts, finishing activities) and in the stub server's JSON state
 * (teachers, bills, uploads, uploadTokens). Amounts are held in cents on the server and shown in
 * yuan, so teacher 1's goldMoney of 52000 appears as "520.00".
 */
package com.lordalor.artbook.teacher.ui;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.lordalor.artbook.teacher.JobTestBase;
import com.lordalor.artbook.teacher.ui.activity.BindAliaccountActivity;
import com.lordalor.artbook.teacher.ui.activity.BindInvoiceActivity;
import com.lordalor.artbook.teacher.ui.activity.MainActivity;
import com.lordalor.artbook.teacher.ui.activity.WithCashActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Jobs 33 to 36: balance and bills, binding Alipay, withdrawing cash, the service hotline.
 */
public class CashJobsTest extends JobTestBase {

    /**
     * Set by openWithCash, so it is null until a test has called that helper; tests use it to
     * return to the Personal tab.
     */
    private MainActivity main;

    @Test
    public void balanceAndBillsShowIncomeAndExpense() {
        WithCashActivity cash = openWithCash("13800000001", "123456");
        assertEquals("520.00", cash.binding.tvCost.getText().toString());
        waitUntil(() -> shows(cash, "学生小明购买了点评"));
        // The label's parent is its list row, so the sign and amount below are looked for in that
        // same row, not anywhere on screen.
        View income = (View) find(cash, "学生小明购买了点评").getParent();
        assertTrue(shows(income, "+") && shows(income, "20.00"));
        assertTrue(shows(cash, "学生小红购买了线下课"));
        // The expense of 100.00 is absent until the "支出" tab is chosen.
        assertFalse(shows(cash, "100.00"));

        click(find(cash, "支出"));
        waitUntil(() -> shows(cash, "100.00"));
        View expense = (View) find(cash, "100.00").getParent();
        assertTrue(shows(expense, "-") && shows(expense, "提现") && shows(expense, "2020-06-01 10:00:00"));
    }

    @Test
    public void bindingAlipayLetsAnUnboundTeacherWithdraw() {
        WithCashActivity cash = openWithCash("13800000002", "234567");
        // Teacher 2 has no Alipay account bound, so withdrawing is refused with a toast before any
        // screen opens.
        click(find(cash, "立即提现"));
        assertEquals("请先绑定支付宝", latestToast());

        click(find(cash, "绑定支付宝"));
        BindAliaccountActivity bind = follow(BindAliaccountActivity.class);
        type(bind.binding.etAccount, "wang@alipay.example");
        type(bind.binding.etName, "王芳");
        click(find(bind, "确认绑定"));
        // The bind screen finishes only after the server has accepted the account, so the state
        // read below is already updated.
        waitUntil(bind::isFinishing);
        assertEquals("绑定成功", latestToast());
        JsonObject auth = teacher(2).getAsJsonObject("authentication");
        assertEquals("wang@alipay.example", auth.get("aliAccount").getAsString());
        assertEquals("王芳", auth.get("aliName").getAsString());

        click(find(cash, "立即提现"));
        BindInvoiceActivity invoice = follow(BindInvoiceActivity.class);
        assertEquals("wang@alipay.example", invoice.binding.tvAliCount.getText().toString());

        // Back on the Personal tab, the earnings screen opens with the bound account too.
        invoice.finish();
        cash.finish();
        click(find(main, "提现"));
        WithCashActivity again = follow(WithCashActivity.class);
        click(find(again, "立即提现"));
        assertEquals("wang@alipay.example", follow(BindInvoiceActivity.class).binding.tvAliCount.getText().toString());
    }

    @Test
    public void bindingRefusesABlankAccountOrName() {
        WithCashActivity cash = openWithCash("13800000001", "123456");
        click(find(cash, "绑定支付宝"));
        BindAliaccountActivity bind = follow(BindAliaccountActivity.class);
        View confirm = find(bind, "确认绑定");
        // The account is checked before the name: a blank form reports the account, and a filled
        // account then reports the name.
        click(confirm);
        assertEquals("请输入支付宝账号", latestToast());
        type(bind.binding.etAccount, "new@alipay.example");
        click(confirm);
        assertEquals("请输入支付宝姓名", latestToast());
        settle();
        assertFalse(bind.isFinishing());
        // Nothing was sent, so teacher 1 keeps the account it started with.
        assertEquals("li@example.com", teacher(1).getAsJsonObject("authentication").get("aliAccount").getAsString());
    }

    @Test
    public void withdrawalWithAnInvoicePhotoLowersTheBalance() {
        WithCashActivity cash = openWithCash("13800000001", "123456");
        click(find(cash, "立即提现"));
        BindInvoiceActivity invoice = follow(BindInvoiceActivity.class);
        // The fee text is filled in after a server reply, so it is awaited before being compared.
        waitUntil(() -> invoice.binding.tvCashOutPercent.getText().length() > 0);
        assertEquals("不提供发票将扣除6%手续费,当前平台手续费为10%.", invoice.binding.tvCashOutPercent.getText().toString());
        assertEquals("li@example.com", invoice.binding.tvAliCount.getText().toString());

        uploadPhoto(invoice, find(invoice, "上传发票"), false);
        // After the one upload this is the only key, and the recorded bill must point to it as its
        // invoice.
        String key = server.uploads().keySet().iterator().next();
        type(invoice.binding.etCost, "100");
        click(find(invoice, "确认提现"));
        waitUntil(invoice::isFinishing);

        assertEquals("提交成功", latestToast());
        assertTrue(cash.isFinishing());
        // "100" becomes a bill cost of 10000 cents, and 52000 minus 10000 leaves 42000, which the
        // Personal tab shows as "420.00".
        assertEquals(42000, teacher(1).get("goldMoney").getAsInt());
        JsonObject bill = server.state().getAsJsonArray("bills").get(0).getAsJsonObject();
        assertEquals(1, bill.get("isOut").getAsInt());
        assertEquals(10000, bill.get("cost").getAsInt());
        assertEquals("100.00", bill.get("costFormat").getAsString());
        assertEquals("li@example.com", bill.get("aliAccount").getAsString());
        assertEquals(key, bill.get("invoice").getAsString());
        // The Personal tab fetches the lowered balance.
        waitUntil(() -> shows(main, "420.00"));
    }

    @Test
    public void withdrawalWithoutInvoiceDropsATakenPhoto() {
        WithCashActivity cash = openWithCash("13800000001", "123456");
        click(find(cash, "立即提现"));
        BindInvoiceActivity invoice = follow(BindInvoiceActivity.class);
        uploadPhoto(invoice, find(invoice, "上传发票"), true);
        // Choosing no invoice hides textView254 and the bill below records an empty invoice even
        // though a photo was uploaded.
        click(find(invoice, "不提供发票"));
        assertEquals(View.GONE, invoice.binding.textView254.getVisibility());
        type(invoice.binding.etCost, "20.5");
        click(find(invoice, "确认提现"));
        waitUntil(invoice::isFinishing);

        JsonObject bill = server.state().getAsJsonArray("bills").get(0).getAsJsonObject();
        // "20.5" is sent as 2050 cents; 52000 minus 2050 leaves 49950.
        assertEquals(2050, bill.get("cost").getAsInt());
        assertEquals("", bill.get("invoice").getAsString());
        assertEquals(49950, teacher(1).get("goldMoney").getAsInt());
    }

    @Test
    public void aFailedInvoiceUploadSubmitsNothing() {
        WithCashActivity cash = openWithCash("13800000001", "123456");
        click(find(cash, "立即提现"));
        BindInvoiceActivity invoice = follow(BindInvoiceActivity.class);
        // The gallery hands back a photo that can no longer be read.
        answerGallery(invoice, openPhotoPicker(invoice, find(invoice, "上传发票"), false),
                new File(app.getExternalFilesDir(""), "gone.jpg"));
        // A requested upload token shows the upload was attempted; settle then lets the failure
        // play out before nothing is found submitted.
        waitUntil(() -> server.state().getAsJsonArray("uploadTokens").size() == 1);
        settle();
        assertFalse(invoice.isFinishing());
        assertFalse(cash.isFinishing());
        assertFalse("提交成功".equals(latestToast()));
        assertEquals(3, server.state().getAsJsonArray("bills").size());
    }

    @Test
    public void withdrawalRefusesNoAmountOrMoreThanTheBalance() {
        WithCashActivity cash = openWithCash("13800000001", "123456");
        click(find(cash, "立即提现"));
        BindInvoiceActivity invoice = follow(BindInvoiceActivity.class);
        View submit = find(invoice, "确认提现");
        click(submit);
        assertEquals("请输入提现金额", latestToast());
        type(invoice.binding.etCost, "520.01");
        click(submit);
        // 520.01 exceeds the 520.00 balance, and the toast prints the balance as "520.0".
        assertEquals("当前可提现金额：520.0", latestToast());
        settle();
        assertFalse(invoice.isFinishing());
        assertEquals(52000, teacher(1).get("goldMoney").getAsInt());
        assertEquals(3, server.state().getAsJsonArray("bills").size());
    }

    @Test
    public void hotlineQuestionOpensTheDialer() {
        WithCashActivity cash = openWithCash("13800000001", "123456");
        click(find(cash, "联系客服"));
        Dialog question = ShadowDialog.getLatestDialog();
        assertTrue(question.isShowing());
        assertTrue(shows(question.getWindow().getDecorView(), "是否拨打客服咨询热线？"));
        // Confirming the question starts a dial intent with the hotline number and closes the
        // dialog.
        click(find(question, "确定"));
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:000-00000000", dial.getData().toString());
        assertFalse(question.isShowing());
    }

    // ---------------------------------------------------------------- helpers

    /** From the app's start: log in, open the Personal tab and, once it is loaded, its withdrawal entry. */
    private WithCashActivity openWithCash(String phone, String password) {
        main = openPersonalTab(phone, password);
        click(find(main, "提现"));
        WithCashActivity cash = follow(WithCashActivity.class);
        // Lets the screen's requests finish so tests read a loaded balance and bill list.
        settle();
        return cash;
    }
}
