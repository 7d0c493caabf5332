/*
 * Turns off the list's own touch handling so gestures are left to its parent.
 */
package com.talvedor.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表内嵌的子列表：不拦截也不消费触摸，点击和滑动都交给外层的卡片
 */
public class NoTouchRecyclerView extends RecyclerView {
    public NoTouchRecyclerView(@NonNull Context context) {
        super(context);
    }

    public NoTouchRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoTouchRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Returning false lets events keep flowing to the item views, so a clickable item can
        // still take a tap.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Returning false means the list never scrolls by drag, and an event that nothing below
        // consumed goes back up to the parent.
        return false;
    }
}
