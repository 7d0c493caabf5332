/*
 * Provides the setAdapter binding adapter, which switches a ShapeTextView between two fixed fill
 * and text color pairs based on an ObservableField<Boolean>.
 */
package com.talvedor.commonapi.model.card.db;

import android.graphics.Color;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.allen.library.helper.ShapeBuilder;
import com.allen.library.shape.ShapeTextView;

public class ShpetextViewBindAdapter {

    /**
     * 选中（true）为主题色底白字，否则为浅灰底深灰字；null 视为未选中
     */
    @BindingAdapter(value = {"setAdapter"}, requireAll = false)
    public static void setAdapter(ShapeTextView shapeText, ObservableField<Boolean> checked) {
        boolean isChecked = checked != null && Boolean.TRUE.equals(checked.get());
        ShapeBuilder builder = shapeText.getShapeBuilder();
        // A view without a shape builder gets a new one, so the colors can still be applied.
        if (builder == null) {
            builder = new ShapeBuilder();
        }
        if (isChecked) {
            builder.setShapeSolidColor(Color.parseColor("#4A90E2"));
            shapeText.setTextColor(Color.WHITE);
        } else {
            builder.setShapeSolidColor(Color.parseColor("#F2F2F2"));
            shapeText.setTextColor(Color.parseColor("#666666"));
        }
        // The fill color takes effect only when the builder is applied to the view here.
        builder.into(shapeText);
    }
}
