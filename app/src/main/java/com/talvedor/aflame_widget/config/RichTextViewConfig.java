/*
 * Holds the options of a rich text card: title and creation-time configs, a style, the rich text
 * and two int show flags.
 */
package com.talvedor.aflame_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.pagev2.ui.v2.widget.texticon.TextIconConfig;

public class RichTextViewConfig extends CardApiOptions {
    public TextIconConfig title;
    public TextIconConfig createTime;
    public String style;
    public RichTextConfig richText;
    public int showTitle;
    public int showCreateTime;
}
