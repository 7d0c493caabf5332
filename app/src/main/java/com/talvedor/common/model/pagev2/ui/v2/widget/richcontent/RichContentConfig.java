/*
 * Config for a widget that nests other widget configs. content starts as an empty list rather than
 * null, so callers can iterate it or add to it without a null check. direction has only a getter
 * here. The constructor stamps "richContent".
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.richcontent;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 富文本：content 为其中各组件的配置；没有 layout 时 direction 为 "V" 竖排，否则横排
 */
public class RichContentConfig extends BaseWidgetConfig {
    private String direction;
    private List<BaseWidgetConfig> content = new ArrayList<>();

    public RichContentConfig() {
        setType("richContent");
    }

    public String getDirection() {
        return direction;
    }

    public List<BaseWidgetConfig> getContent() {
        return content;
    }
}
