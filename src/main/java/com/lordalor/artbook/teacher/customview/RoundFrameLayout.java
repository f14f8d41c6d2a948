/*
 * Clips its own drawing to a rectangle with curved corners of size radius, which defaults to a
 * dimension resource. onLayout copies the view's size into width and height as floats, and onDraw
 * builds the outline from those fields. No clip is applied before the first layout, because both
 * fields are still zero. The $app accessors read or overwrite those fields, and an overwrite lasts
 * until the next layout.
 */
package com.lordalor.artbook.teacher.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalor.artbook.teacher.R;

public class RoundFrameLayout extends FrameLayout {
    /**
     * Corner size in pixels; setRadius replaces it and the new value is read at the next onDraw.
     */
    private int radius = getContext().getResources().getDimensionPixelSize(R.dimen.radius_big);
    private float width, height;

    {
        // A FrameLayout without a background skips onDraw, where the clip is set.
        setWillNotDraw(false);
    }

    public RoundFrameLayout(@NonNull Context context) {
        super(context);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRadius(int radius) {
        this.radius = radius;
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
        // Clips only when both sides exceed radius: with radius 24, a 30x20 view draws unclipped.
        if (this.width > radius && this.height > radius) {
            Path path = new Path();
            // Starts just past the top-left corner and runs clockwise, with each quadTo using the
            // real corner as its control point; with width 100 and radius 24 the top edge runs
            // from x 24 to 76, then curves to (100, 24).
            path.moveTo((float) this.radius, 0.0F);
            path.lineTo(this.width - (float) this.radius, 0.0F);
            path.quadTo(this.width, 0.0F, this.width, (float) this.radius);
            path.lineTo(this.width, this.height - (float) this.radius);
            path.quadTo(this.width, this.height, this.width - (float) this.radius, this.height);
            path.lineTo((float) this.radius, this.height);
            path.quadTo(0.0F, this.height, 0.0F, this.height - (float) this.radius);
            path.lineTo(0.0F, (float) this.radius);
            path.quadTo(0.0F, 0.0F, (float) this.radius, 0.0F);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

}
