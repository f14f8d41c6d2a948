/*
 * Touch moves build a Path that is drawn straight into an off-screen ARGB bitmap, and onDraw only
 * copies that bitmap to the screen. Each finished stroke is kept in mDrawingList with its own copy
 * of the Paint, so undo, redo and a resize can rebuild the bitmap by replaying the list in order.
 * Undo moves the last stroke to mRemovedList and redo moves it back, and any new stroke empties
 * mRemovedList. Touches are ignored until onSizeChanged has created the buffer.
 */
package com.lordalor.artbook.teacher.customview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 白板：在图片上用画笔标重点，橡皮擦擦除，支持撤销、重做和清空。
 * Strokes are drawn into a transparent buffer, so whatever lies below the view shows through.
 */
public class PaletteView extends View {

    public enum Mode {
        DRAW,
        ERASER
    }

    public interface Callback {
        void onUndoRedoStatusChanged();
    }

    /**
     * A shared paint for the stroke in progress; mode, colour and width changes act on it, and it
     * is copied when a stroke ends.
     */
    private Paint mPaint;
    /**
     * The stroke in progress; null between gestures.
     */
    private Path mPath;
    private float mLastX;
    private float mLastY;
    private Bitmap mBufferBitmap;
    private Canvas mBufferCanvas;
    /**
     * Pen and eraser widths in pixels: 3 dp and 20 dp, converted with the screen density in the
     * constructor.
     */
    private float mDrawSize;
    private float mEraserSize;
    private Callback mCallback;

    //已画的笔迹，撤销时移到mRemovedList
    private final List<DrawingInfo> mDrawingList = new ArrayList<>();
    /**
     * Undone strokes, with the most recently undone one at the end, so redo restores them in the
     * reverse order of undo.
     */
    private final List<DrawingInfo> mRemovedList = new ArrayList<>();

    /**
     * One finished stroke with a copy of the paint it was drawn with.
     */
    private static class DrawingInfo {
        Path path;
        Paint paint;

        DrawingInfo(Path path, Paint paint) {
            this.path = path;
            this.paint = paint;
        }
    }

    public PaletteView(Context context) {
        this(context, null);
    }

    public PaletteView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mDrawSize = 3 * density;
        mEraserSize = 20 * density;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeWidth(mDrawSize);
        mPaint.setColor(Color.RED);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * The eraser clears buffer pixels, so the picture below the board shows again.
     */
    public void setMode(Mode mode) {
        if (mode == Mode.DRAW) {
            mPaint.setXfermode(null);
            mPaint.setStrokeWidth(mDrawSize);
        } else {
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            mPaint.setStrokeWidth(mEraserSize);
        }
    }

    /**
     * Applies to the strokes drawn from now on; earlier strokes keep their colour.
     */
    public void setPenColor(int color) {
        mPaint.setColor(color);
    }

    public boolean canUndo() {
        return mDrawingList.size() > 0;
    }

    public boolean canRedo() {
        return mRemovedList.size() > 0;
    }

    public void undo() {
        if (canUndo()) {
            // For example, with strokes A, B and C, two undos leave A drawn and [C, B] removed;
            // one redo then brings B back.
            mRemovedList.add(mDrawingList.remove(mDrawingList.size() - 1));
            // A single stroke can't be taken out of the bitmap, so the bitmap is wiped and the
            // strokes that remain are replayed.
            reDraw();
            notifyStatus();
        }
    }

    public void redo() {
        if (canRedo()) {
            mDrawingList.add(mRemovedList.remove(mRemovedList.size() - 1));
            reDraw();
            notifyStatus();
        }
    }

    /**
     * 清空画板，撤销和重做的记录也一起清除
     */
    public void clear() {
        mDrawingList.clear();
        mRemovedList.clear();
        if (mBufferBitmap != null) {
            mBufferBitmap.eraseColor(Color.TRANSPARENT);
        }
        invalidate();
        notifyStatus();
    }

    private void notifyStatus() {
        if (mCallback != null) {
            mCallback.onUndoRedoStatusChanged();
        }
    }

    private void initBuffer() {
        // Sized to the current view; the new bitmap replaces any old one, so earlier content comes
        // back only through reDraw.
        mBufferBitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        mBufferCanvas = new Canvas(mBufferBitmap);
    }

    private void reDraw() {
        if (mBufferBitmap == null) {
            return;
        }
        // Replaying in list order matters: an eraser stroke clears only what the strokes before it
        // drew.
        mBufferBitmap.eraseColor(Color.TRANSPARENT);
        for (DrawingInfo info : mDrawingList) {
            mBufferCanvas.drawPath(info.path, info.paint);
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The buffer follows the view size; the kept strokes are drawn again into the new one.
        if (w > 0 && h > 0) {
            initBuffer();
            reDraw();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBufferBitmap != null) {
            canvas.drawBitmap(mBufferBitmap, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false while disabled or before the first layout lets the gesture go to the
        // views below.
        if (!isEnabled() || mBufferBitmap == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = x;
                mLastY = y;
                mPath = new Path();
                mPath.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // A move with no earlier down on this view has no path to extend.
                if (mPath == null) {
                    break;
                }
                // Quadratic segments through the midpoints keep the stroke smooth.
                mPath.quadTo(mLastX, mLastY, (x + mLastX) / 2, (y + mLastY) / 2);
                mBufferCanvas.drawPath(mPath, mPaint);
                invalidate();
                mLastX = x;
                mLastY = y;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mPath == null) {
                    break;
                }
                // The midpoint curves stop short of the last touch point, so this final line
                // reaches the point where the finger lifted.
                mPath.lineTo(x, y);
                mBufferCanvas.drawPath(mPath, mPaint);
                invalidate();
                // A new stroke ends the redo history.
                mDrawingList.add(new DrawingInfo(mPath, new Paint(mPaint)));
                mRemovedList.clear();
                mPath = null;
                notifyStatus();
                break;
        }
        return true;
    }
}
