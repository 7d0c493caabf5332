/*
 * Rounded image view that measures its height from the same spec as its width, making it square.
 */
package com.talvedor.ugc_widget.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 圆角图片，高与宽相等
 */
public class SquareRoundedImageView extends RoundedImageView {

    public SquareRoundedImageView(Context context) {
        super(context);
    }

    public SquareRoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The incoming height spec is ignored; for an exact width of 120px the view is also
        // measured against exactly 120px in height.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
