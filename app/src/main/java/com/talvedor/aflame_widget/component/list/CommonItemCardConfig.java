/*
 * Card options shared by both item card lists: title, icon text, two status labels, a time text
 * and the rows that become item_text widgets.
 */
package com.talvedor.aflame_widget.component.list;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;

import java.util.List;

public class CommonItemCardConfig extends CardApiOptions {
    public TextConfig title;
    public TextIconConfig textIcon;
    public StatusLableConfig statusLable;
    public TextConfig textTime;
    public StatusLableConfig statusTag;
    public List<WidgetItemTextConfig> items;
}
