package com.lordalor.artbook.teacher.util;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 验证码倒计时: counts down on the send button, which cannot be pressed meanwhile. At the end the
 * button gets back its own text and can be pressed again.
 */
public class SendSMSCodeTimer extends CountDownTimer {

    private final TextView mTextView;
    private final CharSequence mText;

    public SendSMSCodeTimer(Context context, TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        mTextView = textView;
        mText = textView.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setEnabled(false);
        // Rounded up, so a fresh 60 s countdown reads "60s后重新获取".
        mTextView.setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
    }

    @Override
    public void onFinish() {
        mTextView.setEnabled(true);
        mTextView.setText(mText);
    }
}
