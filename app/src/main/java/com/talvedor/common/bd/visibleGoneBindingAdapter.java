/*
 * Two binding helpers that turn a boolean into a visibility; they differ only in the hidden state.
 */
package com.talvedor.common.bd;

import android.view.View;

/**
 * 按条件显示：不显示时 GONE（showHidein 为 INVISIBLE，保留位置）
 */
public class visibleGoneBindingAdapter {
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Same as showHide in visibleInvisiableBindingAdapter.
     */
    public static void showHidein(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }
}
