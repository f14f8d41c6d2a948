/*
 * Fills a triangle that spans the whole view with the primary colour. The path is rebuilt from the
 * current width and height on every draw, so it follows any size change.
 */
package com.lordalor.artbook.teacher.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.lordalor.artbook.teacher.R;

/**
 * 小三角指示器：在视图范围内画一个尖朝上的实心三角形。
 */
public class TriangleView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public TriangleView(Context context) {
        this(context, null);
    }

    public TriangleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(ContextCompat.getColor(context, R.color.colorPrimary));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Apex at the top centre, base along the bottom edge.
        mPath.reset();
        mPath.moveTo(getWidth() / 2f, 0);
        // Bottom-right corner, then bottom-left; close() draws the last side back to the apex.
        mPath.lineTo(getWidth(), getHeight());
        mPath.lineTo(0, getHeight());
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }
}
