/*
 * One callback receiving the clicked item and the view that was clicked.
 */
package com.talvedor.common.model;

import android.view.View;

/**
 * 列表项点击（由数据项的 getOnItemClickListener 给出，布局里绑定）
 */
public interface OnItemClickListener {
    void onItemClick(BaseItemModel item, View view);
}
