/*
 * Formatting helpers for data binding that turn server timestamps, given in seconds, into absolute
 * or relative date text. Each timestamp path goes through parseSeconds, which yields milliseconds
 * or null. On null, the input text is returned as is, with null turned into an empty string. Dates
 * use the device's default locale and time zone.
 */
package com.talvedor.commonapi.utils;

import android.net.Uri;
import android.text.TextUtils;

import com.talvedor.commonapi.config.ConfigUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 数据绑定用的格式化工具。时间参数是服务端给的秒级时间戳文本。
 */
public class BdUtils {

    public static String getImgUrl(String url) {
        return ConfigUtils.getCompleteImageUrl(url);
    }

    /**
     * 例："1700000000" 得到 "2023-11-15 06:13"（按本地时区）；为空或不是数字时原样返回
     */
    public static String getTime(String seconds) {
        return format(seconds, "yyyy-MM-dd HH:mm");
    }

    /**
     * 日期，如 "2023.11.15"
     */
    public static String get2Time(String seconds) {
        return format(seconds, "yyyy.MM.dd");
    }

    /**
     * 相对时间：一分钟内“刚刚”，一小时内“x分钟前”，一天内“x小时前”，三十天内“x天前”，再早为日期
     */
    public static String getStandardDate(String seconds) {
        Long time = parseSeconds(seconds);
        if (time == null) {
            return seconds == null ? "" : seconds;
        }
        // Whole seconds elapsed. A timestamp in the future gives a negative value and therefore
        // reads as just now.
        long diff = (System.currentTimeMillis() - time) / 1000;
        if (diff < 60) {
            return "刚刚";
        } else if (diff < 3600) {
            return diff / 60 + "分钟前";
        } else if (diff < 86400) {
            // Integer division floors, so 7199 seconds gives 1 hour, not 2.
            return diff / 3600 + "小时前";
        } else if (diff < 86400L * 30) {
            // 86400L * 30 keeps the bound a long. At 2592000 seconds, thirty days, and beyond, the
            // plain date is shown.
            return diff / 86400 + "天前";
        }
        return format(seconds, "yyyy-MM-dd");
    }

    public static String getTime4(Date date, String pattern) {
        // A fresh formatter on every call means no SimpleDateFormat, which is not thread-safe, is
        // shared between callers. An invalid pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * 取地址中查询参数 key 的值，没有时为 null
     */
    public static String getUrlFiled(String url, String key) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // Also null when the key is absent. Uri.getQueryParameter decodes the value and throws for
        // non-hierarchical URIs such as mailto: ones.
        return Uri.parse(url).getQueryParameter(key);
    }

    /**
     * Shared by getTime, get2Time and the older-than-thirty-days branch of getStandardDate.
     */
    static String format(String seconds, String pattern) {
        Long time = parseSeconds(seconds);
        if (time == null) {
            return seconds == null ? "" : seconds;
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    private static Long parseSeconds(String seconds) {
        if (TextUtils.isEmpty(seconds)) {
            return null;
        }
        try {
            // Surrounding spaces are trimmed, and seconds are scaled to milliseconds for Date.
            // Decimal text such as "1.5" fails to parse and gives null.
            return Long.parseLong(seconds.trim()) * 1000;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
