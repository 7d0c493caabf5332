/*
 * Exposes the activity module's server domain, taken from ThiredPartConfig.testServeUrl.
 */
package com.talvedor.active.constant;

import com.talvedor.commonapi.config.ThiredPartConfig;

/**
 * @ 活动模块静态常量类
 */
public class ActiveConstant {
    public static final String ACTIVE_DOMIN = ThiredPartConfig.testServeUrl;
}
