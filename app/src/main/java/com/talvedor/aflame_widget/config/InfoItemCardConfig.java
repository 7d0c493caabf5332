/*
 * Holds the options of a message-style list card: a title, two status labels, a text-with-icon, a
 * time text, a per-row count and item configs.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.aflame_widget.component.list.StatusLableConfig;
import com.talvedor.aflame_widget.component.list.WidgetItemTextConfig;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.text.TextConfig;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;

import java.util.List;

/**
 * 消息型列表
 */
public class InfoItemCardConfig extends CardApiOptions {
    public TextConfig title;
    public StatusLableConfig statusTag;
    public StatusLableConfig statusLable;
    public TextIconConfig textIcon;
    public TextConfig textTime;
    public int lineCount;
    public List<WidgetItemTextConfig> items;
}
