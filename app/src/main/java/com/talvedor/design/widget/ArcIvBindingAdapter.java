/*
 * Converts the layout's dp value to pixels using display density: 20 at density 3 gives 60 px.
 */
package com.talvedor.design.widget;

import androidx.databinding.BindingAdapter;

/**
 * 布局里 app:arcHeight 的绑定，单位 dp
 */
public class ArcIvBindingAdapter {

    @BindingAdapter("arcHeight")
    public static void setArcHeight(ArcImageView view, int arcHeightDp) {
        view.setArcHeight(arcHeightDp * view.getResources().getDisplayMetrics().density);
    }
}
