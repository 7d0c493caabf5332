/*
 * Holds the options of a statistics list card: a title, a template selector, a per-row count, an
 * empty-state flag and the items. Each item picks one of two layouts through its itemLayout field.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.List;

/**
 * 数据列表
 */
public class CommonStatNumberCardConfig extends CardApiOptions {
    public TextConfig title;
    public int isDataSource;//0 默认模板，1 带icon数据模板
    public int lineCount;
    //是否显示暂无数据 1:显示。0:不显示，默认不显示
    public int isShowEmpty=0;
    public List<StatNumberItem> content;


    /**
     * Non-static inner class, so each item instance holds a reference to an enclosing
     * CommonStatNumberCardConfig.
     */
    public class StatNumberItem extends BaseItem {

        public TextConfig title;
        public TextConfig statis;
        public int itemLayout = 0;
        /**
         * 跳转地址
         */
        public Href href;
        public Route route;

        //是否显示线段
        public boolean isShowBar;

        @Override
        public int getItemLayout() {
            // An itemLayout of 1 picks the alternate layout. 0, the default, and any other value
            // give the standard layout.
            if (itemLayout == 1) {
                return R.layout.widget_start_number_card_item1;
            }
            return R.layout.widget_start_number_card_item;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }


    }
}
