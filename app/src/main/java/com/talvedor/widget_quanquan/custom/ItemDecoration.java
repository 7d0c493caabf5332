/*
 * Converts dp spacing to whole pixels once in the constructor; getItemOffsets then applies those
 * pixels as right and bottom offsets.
 */
package com.talvedor.widget_quanquan.custom;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项之间的间距（dp）：横向间距加在项的右边，纵向间距加在项的下边，最后一项不加
 */
public class ItemDecoration extends RecyclerView.ItemDecoration {
    private final int mHorizontal;
    private final int mVertical;

    public ItemDecoration(Context context, int orientation, float horizontalDp, float verticalDp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 4dp at density 2.625 gives
        // 10.5 + 0.5 = 11px.
        mHorizontal = (int) (horizontalDp * density + 0.5f);
        mVertical = (int) (verticalDp * density + 0.5f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = parent.getAdapter();
        // With no adapter, every item, including the last, gets the offsets.
        if (adapter != null && position == adapter.getItemCount() - 1) {
            return;
        }
        outRect.set(0, 0, mHorizontal, mVertical);
    }
}
