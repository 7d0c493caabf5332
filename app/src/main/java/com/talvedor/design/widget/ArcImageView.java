/*
 * Clips the image's normal drawing to a path whose bottom edge is a quadratic curve. setArcHeight
 * stores the height and invalidates the view, so the next onDraw uses the new value.
 */
package com.talvedor.design.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 底边为向下凸的弧形的图片，arcHeight 是弧的高度（像素），为 0 时是普通图片
 */
public class ArcImageView extends AppCompatImageView {

    private final Path mPath = new Path();
    private float mArcHeight;

    public ArcImageView(Context context) {
        super(context);
    }

    public ArcImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setArcHeight(float arcHeight) {
        mArcHeight = arcHeight;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mArcHeight <= 0) {
            super.onDraw(canvas);
            return;
        }
        int width = getWidth();
        int height = getHeight();
        // 控制点在底边下方 arcHeight 处，弧的最低点正好落在底边中点
        mPath.reset();
        mPath.moveTo(0, 0);
        mPath.lineTo(0, height - mArcHeight);
        // With height 200 and arcHeight 40, the sides end at 160 and the control point sits at
        // 240. The curve's midpoint is 0.25*160 + 0.5*240 + 0.25*160 = 200, which is the bottom
        // edge.
        mPath.quadTo(width / 2f, height + mArcHeight, width, height - mArcHeight);
        mPath.lineTo(width, 0);
        mPath.close();
        canvas.save();
        canvas.clipPath(mPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
