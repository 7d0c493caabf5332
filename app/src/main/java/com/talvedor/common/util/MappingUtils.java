/*
 * Splits a mapping expression into segments after removing every "$". It reads values out of
 * objects with JsonPath, turning them into JSON text with Gson first. getMappingObjName and
 * getRealMappingStr take the expression apart, and mappAttrData evaluates a path against data.
 */
package com.talvedor.common.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.jayway.jsonpath.JsonPath;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * 映射表达式 "$类别.对象名.属性路径"（如 "$ds.user.info.name"）的解析与取值
 */
public class MappingUtils {

    /**
     * 对象名（第二段），如 "$ds.user.info.name" → "user"
     */
    public static String getMappingObjName(String mapping) {
        String[] segments = split(mapping);
        return segments.length > 1 ? segments[1] : "";
    }

    /**
     * 属性路径（第三段起），如 "$ds.user.info.name" → "$info.name"
     */
    public static String getRealMappingStr(String mapping) {
        String[] segments = split(mapping);
        // With fewer than three segments the result is just "$".
        return Arrays.stream(segments).skip(2).collect(Collectors.joining(".", "$", ""));
    }

    /**
     * 按属性路径（"$a.b"）在 data 中取值；取不到时为 null
     */
    public static <T> T mappAttrData(String path, Object data) {
        if (data == null || TextUtils.isEmpty(path)) {
            return null;
        }
        // Every "$" is removed and a leading dot dropped, so "$info.name" is queried as
        // "$.info.name". A path that is only "$" returns data itself.
        String p = path.replace("$", "");
        if (p.startsWith(".")) {
            p = p.substring(1);
        }
        if (p.isEmpty()) {
            return (T) data;
        }
        try {
            // String data is taken as JSON text as it is. Any failure, including a path that does
            // not exist, gives null. The result type is whatever JsonPath produces, cast unchecked
            // to T.
            String json = data instanceof String ? (String) data : GsonUtils.toJson(data);
            return JsonPath.read(json, "$." + p);
        } catch (Exception e) {
            return null;
        }
    }

    private static String[] split(String mapping) {
        if (TextUtils.isEmpty(mapping)) {
            return new String[0];
        }
        return mapping.replace("$", "").split("\\.");
    }
}
