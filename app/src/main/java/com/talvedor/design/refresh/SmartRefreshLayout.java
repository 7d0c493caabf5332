/*
 * The library refresh layout plus one setter: data binding maps app:bdenablemore to
 * setBdenablemore, which forwards to setEnableAutoLoadMore.
 */
package com.talvedor.design.refresh;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 下拉刷新布局，多了一个可在布局里绑定的 bdenablemore：是否滑到底部自动加载更多
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBdenablemore(boolean enable) {
        setEnableAutoLoadMore(enable);
    }
}
