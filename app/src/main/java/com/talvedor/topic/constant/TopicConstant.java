package com.talvedor.topic.constant;

import com.talvedor.commonapi.config.ThiredPartConfig;

/**
 * 话题模块常量
 */
public class TopicConstant {
    /**
     * 话题接口的地址（后台地址）
     */
    public static final String TOWNTALK_DOMIN = ThiredPartConfig.testServeUrl;
}
