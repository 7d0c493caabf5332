/*
 * Declares a push provider contract resolved through ARouter as an IProvider, with four methods
 * covering the push switch, the alias and logout.
 */
package com.talvedor.commonapi.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 推送服务（/JPUSH/jpush_service）
 */
public interface JpushService extends IProvider {
    /**
     * 是否接收推送
     */
    boolean isPush();

    void setIsPush(boolean isPush);

    /**
     * 登录后设置 / 退出时清除推送别名
     */
    void setAlias(boolean isSet);

    void loginOut();
}
