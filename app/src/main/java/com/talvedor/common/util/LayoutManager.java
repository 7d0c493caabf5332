/*
 * Defines a factory that builds a RecyclerView.LayoutManager for a given RecyclerView. Static
 * methods return lambda versions for vertical or configured linear layouts, grids and wrapping
 * flexbox layouts. Each call to create builds a new manager from that view's context, so one
 * factory can serve several RecyclerViews.
 */
package com.talvedor.common.util;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * RecyclerView 排列方式：create 为给定的 RecyclerView 建出 LayoutManager。
 * linear、grid 给出的工厂供 RvLayoutBindingAdapter.LayoutBind 与 card 使用
 */
public interface LayoutManager {

    RecyclerView.LayoutManager create(RecyclerView recyclerView);

    /**
     * Adds no methods; it is the return type of the static builders below.
     */
    interface LayoutManagerFactory extends LayoutManager {
    }

    /**
     * 竖直线性排列
     */
    static LayoutManagerFactory linear() {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    static LayoutManagerFactory linear(int orientation, boolean reverseLayout) {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout);
    }

    static LayoutManagerFactory grid(int spanCount) {
        // Span counts below 1 are raised to 1, so grid(0) gives a single column.
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), Math.max(spanCount, 1));
    }

    /**
     * 横排，排满换行
     */
    static LayoutManagerFactory flexWrap() {
        return recyclerView -> {
            FlexboxLayoutManager manager = new FlexboxLayoutManager(recyclerView.getContext());
            manager.setFlexWrap(FlexWrap.WRAP);
            return manager;
        };
    }
}
