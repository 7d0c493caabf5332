/*
 * Gives every RecyclerView item the same offsets, in dp converted to pixels, taken from a Margin:
 * its value on all four sides when type is "all", otherwise each side's own field.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.richcontent;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Margin;

public class RichViewDecoration extends RecyclerView.ItemDecoration {

    public Margin margin;
    public RichViewDecoration(Margin margin)
    {
        this.margin=margin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // A null margin is replaced once and the default stays in the field, so later calls reuse
        // it; its type stays null, so the per-side branch runs.
        if (margin==null)
        {
            margin=new Margin();
            margin.left=0;
            margin.right=0;
            margin.top=0;
            //默认只在底部留 10dp 间距
            margin.bottom=10;
        }
        // A null type fails this check and uses the per-side fields; type "all" with value 8 gives
        // 8dp on every side, ignoring left, right, top and bottom.
        if ("all".equals(margin.type))
        {
            outRect.set(
                    SizeUtils.dp2px(margin.value),
                    SizeUtils.dp2px(margin.value),
                    SizeUtils.dp2px(margin.value),
                    SizeUtils.dp2px(margin.value)
            );
        }
        else
        {
            outRect.set(
                    SizeUtils.dp2px(margin.left),
                    SizeUtils.dp2px(margin.top),
                    SizeUtils.dp2px(margin.right),
                    SizeUtils.dp2px(margin.bottom)
            );
        }

    }
}
