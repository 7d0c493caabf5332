/*
 * Replacement span that draws its text on a rounded rectangle of bgColor in textColor, then
 * restores the paint's original colour.
 */
package com.talvedor.common.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * 圆角背景色的文字标签（如标题前的“置顶”）
 */
public class RoundBackgroundColorSpan extends ReplacementSpan {
    private static final int PADDING = 8;
    private final int bgColor;
    private final int textColor;

    public RoundBackgroundColorSpan(int bgColor, int textColor) {
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Width is the text plus 8 px of padding on each side plus an 8 px gap after the
        // rectangle. For example, 40 px of text reserves 64 px, of which 56 are painted.
        return (int) paint.measureText(text, start, end) + PADDING * 2 + PADDING;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int color = paint.getColor();
        float width = paint.measureText(text, start, end) + PADDING * 2;
        paint.setColor(bgColor);
        RectF rect = new RectF(x, top, x + width, bottom);
        // The rectangle runs from the line's top to its bottom, with a corner radius equal to
        // PADDING.
        canvas.drawRoundRect(rect, PADDING, PADDING, paint);
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x + PADDING, y, paint);
        // The paint is shared with the rest of the text, so its colour is put back for whatever is
        // drawn next.
        paint.setColor(color);
    }
}
