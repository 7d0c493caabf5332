/*
 * Subclass of the platform RatingBar that adds setStar, which only forwards the value to
 * setRating.
 */
package com.talvedor.common.util;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 星级评分条，setStar 设定显示的星数
 */
public class RatingBar extends android.widget.RatingBar {
    public RatingBar(Context context) {
        super(context);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStar(float star) {
        setRating(star);
    }
}
