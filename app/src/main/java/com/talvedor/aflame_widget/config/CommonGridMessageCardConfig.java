/*
 * Holds the options of a grid card of message entries: a title, a per-row count and a list of
 * entries. Each entry carries an icon, a title, a statistic text, an Href and a Route, and
 * supplies its own item layout.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.aflame_widget.R;
import com.talvedor.common.model.BaseItem;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Href;
import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;
import com.talvedor.common.model.pagev2.ui.v2.widget.image.ImageConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;

import java.util.List;

public class CommonGridMessageCardConfig extends CardApiOptions {
    public TextConfig title;
    public int lineCount;
    public List<GridMessageItem> content;

    /**
     * Static nested, so entries can be created without an outer config instance. It reports one
     * fixed layout whatever its content.
     */
    public static class GridMessageItem extends BaseItem {

        public ImageConfig icon;
        public TextConfig title;
        public TextConfig statis;
        public Href href;
        public Route route;

        @Override
        public int getItemLayout() {
            return R.layout.widget_grid_message_card_item;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            // The item supplies no click listener of its own.
            return null;
        }
    }

}
