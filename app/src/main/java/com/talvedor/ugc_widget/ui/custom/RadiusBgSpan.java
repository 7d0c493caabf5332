/*
 * A text span that draws its characters over a rounded rectangle, filled or outlined in one color,
 * then redraws the text centered inside it. getSize shrinks the paint it is given, measures the
 * run and keeps that width in mSize. draw reuses the stored width for the rectangle and the
 * centering, so the framework's getSize call must come before draw.
 */
package com.talvedor.ugc_widget.ui.custom;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 带圆角矩形背景
 */

public class RadiusBgSpan extends ReplacementSpan {

    public static final int STYLE_FILL = 0;
    public static final int STYLE_STROKE = 1;

    @Retention(RetentionPolicy.SOURCE)
    private @interface BgStyle {
    }

    /**
     * Width in pixels of the replaced run, written by getSize and read by draw.
     */
    private int mSize;
    private final Paint mPaint;
    private final int mColor;
    private final int mRadius;
    private int mStyle = STYLE_FILL;//默认填充色

    public RadiusBgSpan(int color, int radius) {
        this.mColor = color;
        // The radius arrives in dp and is stored in pixels, e.g. 4 dp at density 2.0 gives (int)(8
        // + 0.5) = 8.
        this.mRadius = dp2px(radius);
        this.mPaint = new Paint();
    }

    public RadiusBgSpan(int color, int radius, @BgStyle int style) {
        this(color, radius);
        mStyle = style;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        //将字体缩小
        paint.setTextSize(paint.getTextSize() - 4);
        // Measured after the 4 px reduction, so the reported width matches the smaller text.
        mSize = (int) paint.measureText(text, start, end);
        return mSize;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        mPaint.setAntiAlias(true);
        mPaint.setColor(mColor);
        if (mStyle == STYLE_STROKE) {
            mPaint.setStyle(Paint.Style.STROKE);
        } else {
            mPaint.setStyle(Paint.Style.FILL);
        }

        //矩形
        RectF oval = new RectF(x, y + paint.ascent(), x + mSize, y + paint.descent());
        //画背景
        canvas.drawRoundRect(oval, mRadius, mRadius, mPaint);
        //字体
        int fontSize = sp2px(2);
        // Shrinks the text again by 2 sp in pixels before drawing, so the glyphs sit inside the
        // measured width.
        paint.setTextSize(paint.getTextSize() - fontSize);
        if (mStyle == STYLE_STROKE) {
            // In stroke style the text takes the outline color; in fill style it keeps the paint's
            // own color.
            paint.setColor(mColor);
        }
        // Centering offset is (int)(mSize - textWidth) / 2 with integer division, e.g. mSize 60
        // and text 49.6 give (int)10.4 = 10, then 10 / 2 = 5 px right of x.
        canvas.drawText(text, start, end, x + (int) (mSize - paint.measureText(text.subSequence(start, end).toString())) / 2, y, paint);
    }

    public static int sp2px(int sp) {
        final float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel.
        return (int) (sp * fontScale + 0.5f);
    }

    public static int dp2px(int dp) {
        final float metricsDensity = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * metricsDensity + 0.5f);
    }
}
