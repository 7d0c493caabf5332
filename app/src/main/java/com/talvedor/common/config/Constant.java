/*
 * Builds the backend base address once from a system property and derives the resource and H5 page
 * URLs from it. getResourceUrl turns stored paths into loadable URLs.
 */
package com.talvedor.common.config;

import android.text.TextUtils;

/**
 * 资源与 H5 页面地址，主机取 Java 系统属性 bjylb.backend（默认本机 http://127.0.0.1:8360/）
 */
public class Constant {
    /**
     * Read once when the class loads, so setting the property later has no effect.
     */
    private static final String BACKEND = System.getProperty("bjylb.backend", "http://127.0.0.1:8360/");

    /**
     * 资源（图片、视频、文件）地址前缀
     */
    public static final String mCOMMON_RESOURCE_URL = BACKEND;
    /**
     * 在线客服 H5
     */
    public static final String YUERQUAN_SERVICE = BACKEND + "h5/service.html";
    /**
     * 商品、福利商品、活动详情 H5，参数依次为 uid 与 id；即 OtherUtils 的同名地址（GoodsWebActivity 按 proDetail.html、activityDetail 取商品与分享）
     */
    public static final String YUERQUAN_GOOD_URL = com.talvedor.other.utils.OtherUtils.YUERQUAN_GOOD_URL;
    public static final String YUERQUAN_WELFARE_URL = com.talvedor.other.utils.OtherUtils.YUERQUAN_WELFARE_URL;
    public static final String YUERQUAN_ACTIVE_URL = com.talvedor.other.utils.OtherUtils.YUERQUAN_ACTIVE_URL;

    /**
     * 相对资源路径补全为完整地址；已是 http(s) 地址的原样返回
     */
    public static String getResourceUrl(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return mCOMMON_RESOURCE_URL + (path.startsWith("/") ? path.substring(1) : path);
    }
}
