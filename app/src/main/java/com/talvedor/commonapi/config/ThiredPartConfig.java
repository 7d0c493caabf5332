/*
 * Holds static connection settings. The three address constants all take one backend string, which
 * is read once when the class is initialised, so they always hold the same value.
 */
package com.talvedor.commonapi.config;

import dagger.Module;

/**
 * 第三方与后台地址配置。后台地址取 Java 系统属性 bjylb.backend（默认本机的后台 http://127.0.0.1:8360/）。
 */
@Module
public class ThiredPartConfig {

    /**
     * This is not a compile-time constant, so the property is read once at class initialisation.
     * Setting bjylb.backend after that has no effect on any of the fields below.
     */
    private static final String BACKEND = System.getProperty("bjylb.backend", "http://127.0.0.1:8360/");

    /**
     * 接口地址，api.php 在它下面
     */
    public static final String testServeUrl = BACKEND;
    /**
     * H5 页面与分享链接的地址
     */
    public static final String BaseServeUrl = BACKEND;
    /**
     * 文件（图片、视频）地址前缀
     */
    public static final String endpoint = BACKEND;

    /**
     * 微信 AppID（占位，无真实 key）
     */
    public static final String WxAppid = "wx0000000000000000";

    public static String getTestServeUrl() {
        return testServeUrl;
    }
}
