/*
 * Behaves exactly like showHidein in visibleGoneBindingAdapter, so either can be used in layouts.
 */
package com.talvedor.common.bd;

import android.view.View;

/**
 * 按条件显示：不显示时 INVISIBLE（保留位置）
 */
public class visibleInvisiableBindingAdapter {
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }
}
