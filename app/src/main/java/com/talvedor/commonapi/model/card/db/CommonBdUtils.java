/*
 * Static helpers for data binding expressions that wrap ConfigUtils, BdUtils and TextUtils. The
 * date and number helpers return a fallback on null or unparsable input, and the media helper
 * returns an empty list for empty input.
 */
package com.talvedor.commonapi.model.card.db;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据绑定用的判断与格式化工具
 */
public class CommonBdUtils {

    public static String getImgUrl(String url) {
        return ConfigUtils.getCompleteImageUrl(url);
    }

    public static String getStandardDate(String seconds) {
        return BdUtils.getStandardDate(seconds);
    }

    /**
     * 日期，如 "2023-11-15"
     */
    public static String getStandTime(String seconds) {
        // Seconds are turned into milliseconds first, so "1700000000" becomes 1700000000000 before
        // formatting; input that does not parse comes back unchanged, and null comes back as an
        // empty string.
        Long millis = parseMillis(seconds);
        if (millis == null) {
            return seconds == null ? "" : seconds;
        }
        return BdUtils.getTime4(new java.util.Date(millis), "yyyy-MM-dd");
    }

    public static boolean isEqualStr(String value, String target) {
        return TextUtils.equals(value, target);
    }

    public static boolean isEmptyStr(String value) {
        return TextUtils.isEmpty(value);
    }

    /**
     * 空或数值为 0（"0"、"0.00"）
     */
    public static boolean isEmptyStrOrZero(String value) {
        if (TextUtils.isEmpty(value)) {
            return true;
        }
        try {
            // Any text whose numeric value is zero counts, so "0", "0.00" and "-0" give true,
            // while non-numeric text such as "abc" gives false.
            return Double.parseDouble(value) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * 资源 json（DynamicResource 列表）转为选图控件的 LocalMedia 列表，路径补全为完整地址
     */
    public static List<LocalMedia> TransStrToMedia(String json) {
        List<LocalMedia> medias = new ArrayList<>();
        if (TextUtils.isEmpty(json)) {
            return medias;
        }
        List<DynamicResource> resources = GsonUtils.fromJson(json, new TypeToken<List<DynamicResource>>() {
        }.getType());
        if (resources == null) {
            return medias;
        }
        for (DynamicResource resource : resources) {
            LocalMedia media = new LocalMedia();
            // The path is url when it is non-empty and img otherwise, then completed into a full
            // address.
            media.setPath(ConfigUtils.getCompleteImageUrl(TextUtils.isEmpty(resource.getUrl()) ? resource.getImg() : resource.getUrl()));
            medias.add(media);
        }
        return medias;
    }

    private static Long parseMillis(String seconds) {
        try {
            // Surrounding spaces are trimmed; null or non-numeric input throws, is caught as
            // RuntimeException, and yields null.
            return Long.parseLong(seconds.trim()) * 1000;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
