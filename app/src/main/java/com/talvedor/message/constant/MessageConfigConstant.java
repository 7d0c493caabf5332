package com.talvedor.message.constant;

import com.talvedor.commonapi.config.ThiredPartConfig;

/**
 * 消息模块常量
 */
public class MessageConfigConstant {
    /**
     * 后台域名
     */
    public static final String MESSAGE_DOMIN = ThiredPartConfig.testServeUrl;
}
