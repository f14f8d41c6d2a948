/*
 * Clips the image to a rounded rectangle before AppCompatImageView draws it. onLayout stores the
 * laid-out size as floats in width and height, and onDraw traces the outline from those fields
 * with quadratic corners of radius. The $app accessors can overwrite the stored size until the
 * next layout.
 */
package com.lordalor.artbook.teacher.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class RoundImageView extends AppCompatImageView {
    /**
     * Corner size in pixels, fixed at 24 for every instance.
     */
    private int radius = 24;
    private float width, height;

    public RoundImageView(@NonNull Context context) {
        super(context);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final float getWidth$app() {
        return this.width;
    }

    public final void setWidth$app(float width) {
        this.width = width;
    }

    public final float getHeight$app() {
        return this.height;
    }

    public final void setHeight$app(float height) {
        this.height = height;
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        this.width = (float) getWidth();
        this.height = (float) getHeight();
    }

    protected void onDraw(@NonNull Canvas canvas) {
        // Until onLayout runs, both sizes are zero, so the image draws unclipped; a view 24 px or
        // smaller on either side is also left square.
        if (this.width > radius && this.height > radius) {
            Path path = new Path();
            // Traces clockwise from (radius, 0); at the bottom-right, with width 100, height 60
            // and radius 24, the line stops at y 36 and the curve ends at (76, 60).
            path.moveTo((float) this.radius, 0.0F);
            path.lineTo(this.width - (float) this.radius, 0.0F);
            path.quadTo(this.width, 0.0F, this.width, (float) this.radius);
            path.lineTo(this.width, this.height - (float) this.radius);
            path.quadTo(this.width, this.height, this.width - (float) this.radius, this.height);
            path.lineTo((float) this.radius, this.height);
            path.quadTo(0.0F, this.height, 0.0F, this.height - (float) this.radius);
            path.lineTo(0.0F, (float) this.radius);
            path.quadTo(0.0F, 0.0F, (float) this.radius, 0.0F);
            // The clip is set before super.onDraw, so image pixels outside the curved corners are
            // not painted.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }



}
