/*
 * Holds static settings for the account module: registration and login mode selectors, both 0, a
 * server base address copied from ThiredPartConfig.testServeUrl, and three text constants.
 */
package com.talvedor.account.constant;

import com.talvedor.commonapi.config.ThiredPartConfig;

/**
 * 包含:
 * 关于我们
 * 用户协议
 * ......
 */
public class AccountConfigConstant {
    /**
     * 注册方式
     */
    public static final int mRegType = 0;


    /**
     * 登录方式
     */
    public static final int mLoginType = 0;

    public static final String ACCOUNT_DOMIN = ThiredPartConfig.testServeUrl;

    public static final String mAboutUs = "";

    public static final String mUerConstant = "";

    public static final String mPriConstant = "";

}
