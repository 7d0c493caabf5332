/*
 * Turns the list card into a grid of NavModel items whose column count comes from
 * getGridLineCount, which is four unless a subclass overrides it; getLayoutManagerFactory reads it
 * on each data fetch.
 */
package com.talvedor.commonapi.model.card.catgreaty.nav;

import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.NavModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 宫格导航卡片：每项上图标下文字（可带角标数），每行 getGridLineCount 个
 */
public abstract class CommonGridNavCard extends CommonRvListCardVo<NavModel> {

    /**
     * 每行显示的个数
     */
    public int getGridLineCount() {
        return 4;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(getGridLineCount());
    }

    @Override
    public ItemBinding<NavModel> getItemImgBinding() {
        // Each item layout gets its NavModel as BR.item and this card as BR.parent.
        return ItemBinding.<NavModel>of(BR.item, R.layout.commonapi_grid_nav_item).bindExtra(BR.parent, this);
    }
}
