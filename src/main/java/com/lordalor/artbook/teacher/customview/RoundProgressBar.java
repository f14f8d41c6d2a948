/*
 * Draws a full ring in the divider colour, then a progress arc over it in the primary colour, and
 * centres the percentage text inside. mProgress, clamped to 0..100 by setProgress, sets how far
 * the arc sweeps. The view asks for an 80 dp square unless the parent's measure spec decides
 * otherwise.
 */
package com.lordalor.artbook.teacher.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lordalor.artbook.teacher.R;

/**
 * 圆形进度条：灰色圆环上画出进度弧，中间显示百分比。进度范围0~100。
 */
public class RoundProgressBar extends View {

    private static final int MAX = 100;

    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private int mRingColor;
    private int mProgressColor;
    private float mRingWidth;
    private int mProgress;

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mRingWidth = 6 * density;
        mRingColor = ContextCompat.getColor(context, R.color.divider);
        mProgressColor = ContextCompat.getColor(context, R.color.colorPrimary);
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(mRingWidth);
        mRingPaint.setStrokeCap(Paint.Cap.ROUND);
        mTextPaint.setColor(ContextCompat.getColor(context, R.color.text_main));
        mTextPaint.setTextSize(16 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * Values outside 0..100 are clamped.
     */
    public void setProgress(int progress) {
        mProgress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (80 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The ring width is taken off the diameter so the stroke, which is centred on the oval,
        // stays inside the view; for example, a 160 px view with a 12 px ring gives a 148 px oval
        // inset 6 px on each side.
        float diameter = Math.min(getWidth(), getHeight()) - mRingWidth;
        float left = (getWidth() - diameter) / 2;
        float top = (getHeight() - diameter) / 2;
        mOval.set(left, top, left + diameter, top + diameter);
        mRingPaint.setColor(mRingColor);
        canvas.drawArc(mOval, 0, 360, false, mRingPaint);
        // The arc starts at 12 o'clock and runs clockwise.
        mRingPaint.setColor(mProgressColor);
        // For example, progress 25 sweeps 360*25/100 = 90 degrees, ending at 3 o'clock.
        canvas.drawArc(mOval, -90, 360f * mProgress / MAX, false, mRingPaint);
        // ascent is negative, so subtracting half of descent+ascent moves the baseline down until
        // the text's vertical centre sits on the view's centre.
        float baseline = getHeight() / 2f - (mTextPaint.descent() + mTextPaint.ascent()) / 2;
        canvas.drawText(mProgress + "%", getWidth() / 2f, baseline, mTextPaint);
    }
}
