/*
 * Card API options for a video card, adding a single src text field.
 */
package com.talvedor.ugc_widget.config;

import com.talvedor.common.model.apiconfig.CardApiOptions;

/**
 * 视频卡片的配置：src 为资源列表的 json 文本，解析后换成第一个资源的地址
 */
public class ComponentVideoConfig extends CardApiOptions {
    public String src;
}
