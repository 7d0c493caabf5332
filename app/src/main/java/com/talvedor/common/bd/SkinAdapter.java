/*
 * Maps a skin index to one of three color resources. getSkinColor reads the stored index, while
 * loadimage takes the index it is given.
 */
package com.talvedor.common.bd;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.talvedor.common.R;

/**
 * 皮肤（"skin" 偏好中的 skin，0、1、2）：头部背景与状态栏颜色随皮肤变化
 */
public class SkinAdapter {
    private static final int[] SKIN_COLORS = {R.color.common_fish_theme_color, R.color.common_billiards_theme_color, R.color.common_link_theme_color};

    /**
     * 当前皮肤主色的颜色资源
     */
    public static int getSkinColor() {
        return skinColorRes(SPUtils.getInstance("skin").getInt("skin", 0));
    }

    /**
     * 以 skinIndex 皮肤的主色作为 view 的背景
     */
    public static void loadimage(View view, int skinIndex) {
        view.setBackgroundResource(skinColorRes(skinIndex));
    }

    private static int skinColorRes(int skinIndex) {
        // Any index outside 0–2 falls back to 0; for example, a stored 5 or -1 gives the first
        // color.
        return SKIN_COLORS[skinIndex >= 0 && skinIndex < SKIN_COLORS.length ? skinIndex : 0];
    }
}
