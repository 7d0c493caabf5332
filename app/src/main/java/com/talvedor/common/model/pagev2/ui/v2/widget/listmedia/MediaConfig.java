/*
 * Config for the image and video list widget. It adds no fields of its own and only stamps the
 * type "listMedia" when constructed.
 */
package com.talvedor.common.model.pagev2.ui.v2.widget.listmedia;

import com.talvedor.common.model.pagev2.ui.v2.widget.BaseWidgetConfig;

/**
 * 图片 / 视频列表组件的配置
 */
public class MediaConfig extends BaseWidgetConfig {
    public MediaConfig() {
        setType("listMedia");
    }
}
