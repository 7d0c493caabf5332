/*
 * Data binding adapter that gives a view full width, a height in dp and a background colour parsed
 * from a string.
 */
package com.talvedor.aflame_widget.bd;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.SizeUtils;

public class WidgetBdUtils {


    /**
     * requireAll means the adapter runs only when a layout sets both attributes.
     */
    @BindingAdapter(value = {"customViewAttribute", "customViewAttributeBgColor"}, requireAll = true)
    public static void customViewAttribute(View view, Double customViewAttribute, String customViewAttributeBgColor) {
        // The existing layout params are updated in place, so width becomes match parent and any
        // earlier margins are kept.
        ViewGroup.LayoutParams p = view.getLayoutParams();
        // A view not yet placed in a parent may have no params, so fresh ones are made.
        if (p == null) {
            p = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Converts dp to pixels for the screen density: 10.0 becomes 20 px at density 2.
        p.height = SizeUtils.dp2px(customViewAttribute.floatValue());
        view.setLayoutParams(p);
        try {
            view.setBackgroundColor(Color.parseColor(customViewAttributeBgColor));
        } catch (Exception e) {
            e.printStackTrace();
            // An unparseable colour string falls back to the fixed colour #F2F2F2.
            view.setBackgroundColor(Color.parseColor("#F2F2F2"));
        }
    }
}
