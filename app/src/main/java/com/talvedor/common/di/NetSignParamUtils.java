/*
 * Changes the given map in place. It drops any previous sign, adds timestamp in whole seconds,
 * then signs every entry, timestamp included.
 */
package com.talvedor.common.di;

import com.blankj.utilcode.util.EncryptUtils;

import java.util.Map;
import java.util.TreeMap;

/**
 * 请求参数签名（AFlameCommonConfig.isVerifySignature() 为真时）：加入 timestamp，
 * sign 为按键排序的 key=value 以 & 连接后的 MD5
 */
public final class NetSignParamUtils {

    public static void signSecretParam(Map<String, String> params) {
        params.remove("sign");
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder builder = new StringBuilder();
        // The TreeMap copy orders keys as Strings; for example {b=2, a=1, timestamp=T} becomes
        // a=1&b=2&timestamp=T. A null value is appended as the text null, and a null key makes
        // this copy throw.
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(entry.getKey()).append('=').append(entry.getValue());
        }
        params.put("sign", EncryptUtils.encryptMD5ToString(builder.toString()).toLowerCase());
    }
}
