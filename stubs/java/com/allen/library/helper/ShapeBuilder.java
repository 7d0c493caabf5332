// Stand-in for SuperTextView's shape helper (com.allen.library), which Maven Central does not serve.
package com.allen.library.helper;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Builds a rounded-rectangle background (fill, outline, corners) and sets it on a view. */
public class ShapeBuilder {
    private Integer solidColor;
    private Integer strokeColor;
    private float cornersRadius;

    public ShapeBuilder setShapeSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public ShapeBuilder setShapeStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public ShapeBuilder setShapeCornersRadius(float radius) {
        cornersRadius = radius;
        return this;
    }

    public void into(View view) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(cornersRadius);
        if (solidColor != null) {
            drawable.setColor(solidColor);
        }
        if (strokeColor != null) {
            // One dp wide: the layouts give no width of their own.
            drawable.setStroke(Math.max(1, (int) view.getResources().getDisplayMetrics().density), strokeColor);
        }
        view.setBackground(drawable);
    }
}
