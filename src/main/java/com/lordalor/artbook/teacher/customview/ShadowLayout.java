/*
 * Draws a filled rounded rectangle with a drop shadow behind a single child. The constructor reads
 * colors, the corner radius and the shadow offsets from styled attributes, and init turns the
 * offsets into padding so the shadow has room on the side it falls toward. onLayout then fits the
 * rectangle around the child and attaches the shadow to the paint, and dispatchDraw paints it
 * beneath the child. Without attributes init never runs, the paint stays null and only the child
 * is drawn.
 */
package com.lordalor.artbook.teacher.customview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lordalor.artbook.teacher.R;

public class ShadowLayout extends FrameLayout {

    //背景颜色
    private int mBgColor;
    private int mShadowColor;
    //圆角半径
    private float mRadius;
    //阴影X和Y方向的距离
    private float mShadowX;
    private float mShadowY;

    private Paint mShadowPaint;
    /**
     * Shadow rectangle in this layout's coordinates, rebuilt on each layout that has a child.
     */
    private RectF mRect;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Survives only when attrs is null; otherwise the attribute read below replaces it,
        // defaulting to 0.
        mRadius = 1;//设置一个默认值
        if (attrs == null)
            return;
        // Attributes are read by index into the styleable array, with the second arguments as
        // defaults.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout);
        mShadowColor = typedArray.getColor(6, 0x99333333);
        mBgColor = typedArray.getColor(5, Color.WHITE);
        mRadius = typedArray.getDimension(7, 0);
        mShadowX = typedArray.getDimension(8, 0);
        mShadowY = typedArray.getDimension(9, 0);
        // A zero offset on both axes becomes 1,1, so a shadow and one pixel of right and bottom
        // padding still appear.
        if (mShadowX == 0 && mShadowY == 0) {
            mShadowY = 1;
            mShadowX = 1;
        }

        typedArray.recycle();
        init();
    }

    private void init() {
        mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mShadowPaint.setColor(mBgColor);
        mShadowPaint.setStyle(Paint.Style.FILL);
        mShadowPaint.setAntiAlias(true);
        setWillNotDraw(false);
        // Software layer so the shadow layer set on mShadowPaint is rendered with the rectangle.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // The cast binds before the negation: mShadowX -6.7 becomes -6, giving 6 px of left
        // padding and none on the right.
        int paddingLeft = mShadowX < 0 ? (int) mShadowX * (-1) : 0;
        int paddingRight = mShadowX < 0 ? 0 : (int) mShadowX;
        int paddingTop = mShadowY < 0 ? (int) mShadowY * (-1) : 0;
        int paddingBottom = mShadowY < 0 ? 0 : (int) mShadowY;
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (getChildCount() == 0)
            return;
        View childView = getChildAt(0);
        // The four branches cover every sign combination, so mRect is always set once a child
        // exists. For example, a 100x50 child at (0,0) with radius 10 and offsets 8,8 has right
        // and bottom padding 8, and 8/2 is 4 in integer division, giving the rect (-10, -10, 96,
        // 46).
        if (mShadowY >= 0 && mShadowX >= 0) {
            //下 右
            mRect = new RectF(childView.getX() - mRadius, childView.getY() - mRadius,
                    childView.getX() + childView.getWidth() - getPaddingRight() / 2,
                    childView.getY() + childView.getHeight() - getPaddingBottom() / 2);
        } else if (mShadowY < 0 && mShadowX < 0) {
            //上左
            mRect = new RectF(childView.getX() + getPaddingLeft() / 2, childView.getY() + getPaddingTop() / 2,
                    childView.getX() + childView.getWidth() + mRadius,
                    childView.getY() + childView.getHeight() + mRadius);
        } else if (mShadowY >= 0 && mShadowX < 0) {//下左
            mRect = new RectF(childView.getX() + getPaddingLeft() / 2,
                    childView.getY() - mRadius,
                    childView.getX() + childView.getWidth() + mRadius,
                    childView.getY() + childView.getHeight() - getPaddingBottom() / 2);
        } else if (mShadowY < 0 && mShadowX >= 0) {//上右
            mRect = new RectF(childView.getX() - mRadius,
                    childView.getY() + getPaddingTop() / 2,
                    childView.getX() + childView.getWidth() - getPaddingRight() / 2,
                    childView.getY() + childView.getHeight() + mRadius);
        }
        // The radius doubles as the blur; a null paint means init was skipped.
        if (mShadowPaint != null)
            mShadowPaint.setShadowLayer(mRadius, mShadowX, mShadowY, mShadowColor);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Only one child is allowed, since onLayout uses child 0 alone; a second add throws.
        if (getChildCount() > 0)
            throw new RuntimeException("child count > 1 ! ");
        super.addView(child, index, params);
    }

    @Override
    protected boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params) {
        if (getChildCount() > 0)
            throw new RuntimeException("child count > 1 ! ");
        return super.addViewInLayout(child, index, params);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // nothing to draw until a child has been laid out
        if (mShadowPaint == null || mRect == null) {
            super.dispatchDraw(canvas);
            return;
        }
        // Drawn before super.dispatchDraw so the child renders on top of the shaded rectangle.
        canvas.drawRoundRect(mRect, mRadius, mRadius, mShadowPaint);
        super.dispatchDraw(canvas);
    }


}
