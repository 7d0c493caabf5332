package com.talvedor.idea.constant;

/**
 * description :宝贝模块常量
 */
public class IdeaConstant {
    /**
     * 宝贝模块网址
     */
    public static final String IDEA_DOMIN = com.talvedor.commonapi.config.ThiredPartConfig.testServeUrl;


}
