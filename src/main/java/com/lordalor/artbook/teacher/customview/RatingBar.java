/*
 * Draws five star paths side by side, each first in grey and then in amber clipped to its lit
 * fraction, so a half rating shows a half-filled star. mRating holds the score in half-star steps.
 * A touch maps its x position to a rating and calls the listener only when the rating changes,
 * while setSelectedNumber sets whole stars without a callback. The measured size comes from star
 * size and spacing plus padding.
 */
package com.lordalor.artbook.teacher.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 评分星星：一排5颗星，点击或滑动按半颗星设置评分。
 */
public class RatingBar extends View {

    private static final int STAR_COUNT = 5;
    private static final int COLOR_SELECTED = 0xFFFFB400;
    private static final int COLOR_NORMAL = 0xFFDDDDDD;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mStarPath = new Path();
    /**
     * The star side (24 dp) and the gap (8 dp) are converted to pixels in the constructor.
     */
    private float mStarSize;
    private float mSpacing;
    /**
     * The review screen starts at full marks (100 points), so all five stars start lit.
     */
    private float mRating = STAR_COUNT;
    private OnStarChangeListener mListener;

    public interface OnStarChangeListener {
        /**
         * @param rating 评分，按半颗星计，如3.5
         * @param star   点亮（含半颗）的星星数，如4
         */
        void onStarChange(float rating, int star);
    }

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mStarSize = 24 * density;
        mSpacing = 8 * density;
        mPaint.setStyle(Paint.Style.FILL);
    }

    public void setOnStarChangeListener(OnStarChangeListener listener) {
        mListener = listener;
    }

    /**
     * Shows whole stars only and does not call the listener.
     */
    public void setSelectedNumber(int number) {
        mRating = Math.max(0, Math.min(STAR_COUNT, number));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, at density 2 the width is 5*48 + 4*16 = 304 px plus padding and the height
        // is 48 px.
        int width = (int) (STAR_COUNT * mStarSize + (STAR_COUNT - 1) * mSpacing) + getPaddingLeft() + getPaddingRight();
        int height = (int) mStarSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = getPaddingTop();
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (mStarSize + mSpacing);
            buildStar(left, top);
            mPaint.setColor(COLOR_NORMAL);
            canvas.drawPath(mStarPath, mPaint);
            // The lit part of this star: 1 for a whole star, 0.5 for a half, 0 for none.
            float part = Math.max(0, Math.min(1, mRating - i));
            if (part > 0) {
                canvas.save();
                // The clip grows from the star's left edge, so a partial star is lit on its left
                // side.
                canvas.clipRect(left, top, left + mStarSize * part, top + mStarSize);
                mPaint.setColor(COLOR_SELECTED);
                canvas.drawPath(mStarPath, mPaint);
                canvas.restore();
            }
        }
    }

    /**
     * A five-pointed star in the square at (left, top), tip up.
     */
    private void buildStar(float left, float top) {
        float radius = mStarSize / 2;
        float cx = left + radius;
        float cy = top + radius;
        // Inner vertices at 40% of the outer radius set how thin the points are.
        float inner = radius * 0.4f;
        mStarPath.reset();
        for (int i = 0; i < 10; i++) {
            // Ten vertices 36 degrees apart, starting straight up at -90 degrees and alternating
            // between outer tip and inner notch.
            double angle = Math.toRadians(-90 + i * 36);
            float r = i % 2 == 0 ? radius : inner;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (i == 0) mStarPath.moveTo(x, y);
            else mStarPath.lineTo(x, y);
        }
        mStarPath.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                float x = event.getX() - getPaddingLeft();
                // For example, at density 2 (a 64 px pitch), x = 150 gives index 2 and inStar 22
                // <= 24, so the rating is 2.5; x = 170 gives inStar 42 and a rating of 3.
                int index = (int) (x / (mStarSize + mSpacing));
                float inStar = x - index * (mStarSize + mSpacing);
                // The left half of a star gives a half star, the right half (or the gap after it)
                // the whole star. The lowest score is half a star.
                float rating = index + (inStar <= mStarSize / 2 ? 0.5f : 1f);
                // A touch far left of the first star gives a negative rating, which is raised to
                // 0.5; a touch past the last star gives 5.5 or more, which is cut to 5.
                rating = Math.max(0.5f, Math.min(STAR_COUNT, rating));
                // The comparison keeps moves within the same half star from calling the listener
                // again.
                if (rating != mRating) {
                    mRating = rating;
                    invalidate();
                    if (mListener != null) {
                        // The star count rounds up, so 3.5 reports 4 lit stars.
                        mListener.onStarChange(rating, (int) Math.ceil(rating));
                    }
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                break;
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
