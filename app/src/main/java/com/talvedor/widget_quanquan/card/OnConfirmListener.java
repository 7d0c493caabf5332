/*
 * Single-method callback that runs when a user confirms an action.
 */
package com.talvedor.widget_quanquan.card;

public interface OnConfirmListener {
    void confirm();
}
