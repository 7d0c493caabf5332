/*
 * Sets a view's height to a fraction of the screen height.
 */
package com.talvedor.common.bd;

import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;

/**
 * 视图尺寸绑定
 */
public class ViewSizeAdapter {
    /**
     * 高度设为屏幕高度的 1/part（如空数据页占满一屏）
     */
    public static void setLayoutHeight(View view, int part) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A part below 1 counts as 1. For example, a 2000 px screen with part 4 gives 500 px, and
        // with part 0 gives the full 2000 px.
        int height = ScreenUtils.getScreenHeight() / Math.max(part, 1);
        if (params == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        } else {
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
