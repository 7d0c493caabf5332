/*
 * Gives the RecyclerView a layout manager built by the factory for that view.
 */
package com.talvedor.common.bd;

import androidx.recyclerview.widget.RecyclerView;

import com.talvedor.common.util.LayoutManager;

/**
 * 给 RecyclerView 设定排列方式
 */
public class RvLayoutBindingAdapter {
    public static void LayoutBind(RecyclerView recyclerView, LayoutManager.LayoutManagerFactory factory) {
        // A null factory leaves the current layout manager in place.
        if (factory != null) {
            recyclerView.setLayoutManager(factory.create(recyclerView));
        }
    }
}
