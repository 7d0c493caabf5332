/*
 * Joins relative file paths from the server onto the configured endpoint.
 */
package com.talvedor.commonapi.config;

import android.text.TextUtils;

/**
 * 配置相关工具
 */
public class ConfigUtils {

    /**
     * 服务端返回的相对文件路径补全为完整地址；已是完整地址（http 开头）或为空时原样返回。
     * 例："/img/a.png" 得到 endpoint + "img/a.png"。
     */
    public static String getCompleteImageUrl(String path) {
        // startsWith("http") also matches "https" paths, which are therefore returned unchanged.
        if (TextUtils.isEmpty(path) || path.startsWith("http")) {
            return path;
        }
        String endpoint = ThiredPartConfig.endpoint;
        // When both sides have the slash, one is dropped so the joined URL does not contain "//".
        if (endpoint.endsWith("/") && path.startsWith("/")) {
            return endpoint + path.substring(1);
        }
        // When neither side has one, a slash is added; with an endpoint ending in "x" and the path
        // "img/a.png", the result is "x/img/a.png".
        if (!endpoint.endsWith("/") && !path.startsWith("/")) {
            return endpoint + "/" + path;
        }
        // When exactly one side has the slash, plain concatenation already gives a single
        // separator.
        return endpoint + path;
    }
}
