/*
 * Abstract section card whose subclasses must supply a refresh action and the scrolling layout
 * they own. The main-tab flag and the main-tab scroll layout are set from outside.
 */
package com.talvedor.common.model.pagev2.section.view;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.talvedor.common.model.card.BaseCardVo;

/**
 * section 组件（服务端页面中的一个 section）：自身也是 card，刷新时重取其内容
 */
public abstract class BaseSectionComponent extends BaseCardVo<Object> {
    /**
     * 所在 tab 页的位置
     */
    public int pos;
    public boolean isMainTab;
    /**
     * Transient, so this layout is not serialized with the card.
     */
    public transient ConsecutiveScrollerLayout mMainTabScroll;

    public abstract void onRefreshIng();

    public abstract ConsecutiveScrollerLayout providerConsLayout();

    public void setMainTab(boolean mainTab) {
        this.isMainTab = mainTab;
    }

    public void setMainTabScroll(ConsecutiveScrollerLayout mainTabScroll) {
        this.mMainTabScroll = mainTabScroll;
    }
}
