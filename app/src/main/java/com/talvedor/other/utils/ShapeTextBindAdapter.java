/*
 * Binding adapters that restyle shape views from bound values: a fill color for a filter chip, a
 * stroke color for a coin option, and visibility plus text for a red count badge. Both color
 * adapters reuse the view's existing ShapeBuilder, so its other shape settings carry over. A new
 * builder is created only when the view has none.
 */
package com.talvedor.other.utils;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BindingAdapter;

import com.allen.library.helper.ShapeBuilder;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.talvedor.commonapi.R;

import java.math.BigDecimal;

public class ShapeTextBindAdapter {

    @BindingAdapter(value = {"setFilterShapeText"}, requireAll = false)
    public static void setFilterShapeText(ShapeTextView shapeText, boolean choose) {
        ShapeBuilder builder = shapeText.getShapeBuilder();
        if (builder == null) {
            builder = new ShapeBuilder();
        }
        if (choose) {
            builder.setShapeSolidColor(Color.parseColor("#BBD9F4"));
        } else {
            builder.setShapeSolidColor(Color.parseColor("#EBF6FE"));
        }
        builder.into(shapeText);
    }

    @BindingAdapter(value = {"setChooseCoinBg"}, requireAll = false)
    public static void setChooseCoinBg(ShapeLinearLayout shapeNum, int choose) {
        ShapeBuilder builder = shapeNum.getShapeBuilder();
        if (builder == null) {
            builder = new ShapeBuilder();
        }
        // Only the value 1 selects the theme stroke color; 0 and every other value use the line
        // color.
        if (choose == 1) {
            builder.setShapeStrokeColor(shapeNum.getResources().getColor(R.color.common_fish_theme_color));
        } else {
            builder.setShapeStrokeColor(shapeNum.getResources().getColor(R.color.line));
        }
        builder.into(shapeNum);
    }

    @BindingAdapter(value = {"setRedCount"}, requireAll = false)
    public static void setRedCount(ShapeTextView shapeNum, String count) {
        // Empty text hides the badge but keeps its old text. A positive value is shown exactly as
        // bound, so "3.0" stays "3.0". Zero or a negative value hides the badge and clears its
        // text. INVISIBLE still keeps the badge's space in the layout, and non-numeric text makes
        // BigDecimal throw.
        if (TextUtils.isEmpty(count)) {
            shapeNum.setVisibility(View.INVISIBLE);
        } else if (new BigDecimal(count).compareTo(BigDecimal.ZERO) > 0) {
            shapeNum.setText(count);
            shapeNum.setVisibility(View.VISIBLE);
        } else {
            shapeNum.setVisibility(View.INVISIBLE);
            shapeNum.setText("");
        }
    }
}
