/*
 * Resolves placeholder strings beginning with "$sys", "$pp" or "$ds" into concrete text values.
 * System variables come from CacheUtils, with fallbacks to the cached user or location. Page and
 * data-source values come from maps, where getExtDataMap prefers a nested "extData" map over the
 * outer map. Paths are split on ".": $pp looks up only its last segment in a one-level map, while
 * $ds walks nested maps from the third segment on. The map variants overwrite matching entries of
 * the caller's map in place, the string variants return the resolved text, and changeString turns
 * every looked-up value into a string.
 */
package com.talvedor.common.util;

import android.text.TextUtils;

import com.talvedor.common.model.pagev2.page.DataSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

public final class Change$VariableUtils {
    /**
     * 值为$sys判断
     */
    public static String getIsContainsSys(String string) {
        if (!TextUtils.isEmpty(string)) {
            if (string.contains("$sys")) {
                //去取$sys的value
                String[] systemParam = string.split("\\.");
                string = change$VariableSys(systemParam[systemParam.length - 1]);
            }
        }
        return string;
    }


    /**
     * 动态参数约定处理
     * $sys 系统变量
     * $pp  页面变量
     *
     * @param string       需要判断的参数
     * @param mapParameter 接口参数集合；一层结构
     */
    public static String get$SysOrPpValue(String string, Map mapParameter) {
        if (!TextUtils.isEmpty(string)) {
            if (string.startsWith("$sys")) {
                //去取$sys的value
                return getIsContainsSys(string);
            } else if (string.startsWith("$pp")) {
                //去取$pp的value
                return get$PpValueString(string, mapParameter);
            } else {
                return string;
            }
        } else {
            return "";
        }
    }

    /**
     * 约定$sys处理
     */
    public static String change$VariableSys(String systemKey) {
        // A cached value always wins, and the switch below is consulted only when it is empty. For
        // uid, sysRole and majorOrgID the result stays empty when no user is cached. The defaults
        // "member" and "0" apply only when a user exists but the field is blank. Unknown keys
        // return whatever the cache gave.
        String variableValue = CacheUtils.getSysValue(systemKey);
        if (TextUtils.isEmpty(variableValue)) {
            switch (systemKey) {
                case "uid":
                    if (CacheUtils.getUser() != null) {
                        variableValue = CacheUtils.getUser().uid;
                    }
                    break;
                case "sysRole":
                    if (CacheUtils.getUser() != null) {
                        if (TextUtils.isEmpty(CacheUtils.getUser().sysRole)) {
                            variableValue = "member";
                        } else {
                            variableValue = CacheUtils.getUser().sysRole;
                        }
                    }
                    break;
                case "majorOrgID":
                    if (CacheUtils.getUser() != null) {
                        if (TextUtils.isEmpty(CacheUtils.getUser().major_orgid)) {
                            variableValue = "0";
                        } else {
                            variableValue = CacheUtils.getUser().major_orgid;
                        }
                    }
                    break;
                case "latitude":
                    // Index 0 of the cached pair is returned as latitude and index 1 as longitude.
                    String[] latLng = CacheUtils.getLaut();
                    if (latLng != null) {
                        return latLng[0];
                    }
                    break;
                case "longitude":
                    String[] latLngL = CacheUtils.getLaut();
                    if (latLngL != null) {
                        return latLngL[1];
                    }
                    break;
                default:
                    break;
            }
        }
        return variableValue;
    }

    /**
     * 从数据集合中去拿到值；$ds按点分为三段
     *
     * @param mapParams ds的参数集合；一层结构
     * @param mapDs     ds的数据集合；多层结构
     */
    public static void get$DsValueMap(Map<String, String> mapParams, Object mapDs) {
        // Only values of exactly three segments starting with "$ds" are replaced, keyed by the
        // third segment at the top level. For example, "$ds.list.name" becomes
        // changeString(data.get("name")). The middle segment is not consulted, and entries without
        // a match keep their placeholder text.
        if (mapParams != null && mapParams.size() > 0) {
            final Map mapDsData = getExtDataMap(mapDs);
            if (mapDsData != null) {
                mapParams.forEach((key, value) -> {
                    String[] dsLast = value.split("\\.");
                    if (dsLast.length == 3) {
                        if ("$ds".equals(dsLast[0])) {
                            if (mapDsData.containsKey(dsLast[2])) {
                                mapParams.put(key, changeString(mapDsData.get(dsLast[2])));
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * 从页面数据中获取$pp的值，只处理一级结构；
     *
     * @param mapParams 参数集合
     * @param mapPage   页面数据
     */
    public static void get$PpValueMap(Map<String, String> mapParams, Object mapPage) {
        // Any value of two or more segments starting with "$pp" is looked up by its last segment,
        // so "$pp.a.b" reads key "b" and never descends into "a".
        if (mapParams != null && mapParams.size() > 0) {
            final Map mapPageData = getExtDataMap(mapPage);
            if (mapPageData != null) {
                mapParams.forEach((key, value) -> {
                    String[] ppLast = value.split("\\.");
                    if (ppLast.length > 1) {
                        if ("$pp".equals(ppLast[0])) {
                            if (mapPageData.containsKey(ppLast[ppLast.length - 1])) {
                                mapParams.put(key, changeString(mapPageData.get(ppLast[ppLast.length - 1])));
                            }
                        }
                    }
                });
            }
        }
    }

    public static String changeString(Object o) {
        // A null value becomes "" rather than the text "null".
        if (o == null) {
            return "";
        }
        try {
            if (o instanceof String) {
                return (String) o;
            } else if (o instanceof Double) {
                //Double去掉小数部分
                return String.valueOf(((Double) o).intValue());
            } else {
                return "" + o;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "" + o;
        }
    }

    /**
     * 从数据集合中去拿到值，$ds从第三段开始按点逐层去拿
     *
     * @param stringParams 参数
     * @param mpDsData     $ds的数据集合
     */
    public static String get$DsValueString(String stringParams, Object mpDsData) {
        // An empty input yields "", and an input the method cannot resolve is returned unchanged.
        // That covers a non-map data argument, a missing "$ds" head or fewer than three segments.
        // A resolvable path that is missing in the data yields "" from getDsForMap.
        if (TextUtils.isEmpty(stringParams)) {
            return "";
        }
        final Map mapDsData = getExtDataMap(mpDsData);
        if (mapDsData != null) {
            if (stringParams.contains("$ds")) {
                String[] dsLast = stringParams.split("\\.");
                if ("$ds".equals(dsLast[0])) {
                    if (dsLast.length >= 3) {
                        // Index 2 skips "$ds" and the source name. For "$ds.src.a.b" the walk is
                        // data.get("a") as a map, then changeString of that map's "b".
                        stringParams = getDsForMap(mapDsData, dsLast, 2);
                    }
                }
            }
        }
        return stringParams;
    }

    /**
     * Each non-last segment descends one level through getKeyDataMap, which returns null for a
     * missing or non-map value. The recursion then ends in "".
     */
    private static String getDsForMap(Map mapDsData, String[] dsLast, int index) {
        if (mapDsData != null) {
            if (index != dsLast.length - 1) {
                return getDsForMap(getKeyDataMap(mapDsData, dsLast[index]), dsLast, ++index);
            } else {
                if (mapDsData.containsKey(dsLast[index])) {
                    return changeString(mapDsData.get(dsLast[index]));
                }
            }
        }
        return "";
    }

    /**
     * 从页面数据中获取$pp的值，只处理一级结构；
     *
     * @param stringParams 参数
     * @param mapPage      页面数据
     */
    public static String get$PpValueString(String stringParams, Object mapPage) {
        if (TextUtils.isEmpty(stringParams)) {
            return "";
        }
        final Map mapPageData = getExtDataMap(mapPage);
        if (mapPageData != null) {
            if (stringParams.contains("$pp")) {
                String[] ppLast = stringParams.split("\\.");
                if (ppLast.length > 1) {
                    if ("$pp".equals(ppLast[0])) {
                        // Unlike get$DsValueString, a missing key leaves the original placeholder
                        // in place rather than returning "".
                        if (mapPageData.containsKey(ppLast[ppLast.length - 1])) {
                            stringParams = changeString(mapPageData.get(ppLast[ppLast.length - 1]));
                        }
                    }
                }
            }
        }
        return stringParams;
    }

    /**
     * The map argument must be non-null, and a present but non-map value is treated the same as an
     * absent key.
     */
    public static Map getKeyDataMap(Map mpData, String key) {
        final Object o = mpData.get(key);
        if (o instanceof Map) {
            return (Map) o;
        }
        return null;
    }

    public static Object getKeyDataObject(Map mpData, String key) {
        return mpData.get(key);
    }

    /**
     * For example, {extData:{a:1}, b:2} resolves to {a:1}, while {b:2} is used as-is. A non-map
     * argument returns null, which makes every caller skip its lookup.
     */
    public static Map getExtDataMap(Object mpData) {
        if (mpData instanceof Map) {
            Map mapSource = (Map) mpData;
            final Object extData = getKeyDataObject(mapSource, "extData");
            if (extData instanceof Map) {
                return (Map) extData;
            } else {
                return mapSource;
            }
        }
        return null;
    }

    /**
     * The string is blanked when it contains any entry of the comma-separated prefix list from
     * AFlameCommonConfig. That check runs only if a "$" is present, so placeholders left
     * unresolved by the methods above do not leak into output.
     */
    public static String remove$Value(String stringParams) {
        if (TextUtils.isEmpty(stringParams)) {
            return "";
        }
        if (stringParams.contains("$")) {
            String projectContains$Prefix = AFlameCommonConfig.getProjectContains$Prefix();
            final String[] split = projectContains$Prefix.split(",");
            for (String s : split) {
                if (stringParams.contains(s)) {
                    return "";
                }
            }
        }
        return stringParams;
    }

    public static Object getDataSourceResult(String key, ArrayList<DataSource> dataSources, HashSet<DataSource> dataSourcesHash) {
        // A non-empty list takes precedence, and the hash set is searched only when the list is
        // empty. The first element whose name equals the key supplies the result, and null is
        // returned when none matches.
        if (dataSources.size() > 0) {
            if (dataSources.stream().anyMatch(dataSource -> dataSource.name.equals(key))) {
                return dataSources.stream().filter(dataSource -> dataSource.name.equals(key)).findFirst().get().result;
            }
        } else {
            if (dataSourcesHash.stream().anyMatch(dataSource -> dataSource.name.equals(key))) {
                return dataSourcesHash.stream().filter(dataSource -> dataSource.name.equals(key)).findFirst().get().result;
            }
        }
        return null;
    }
}
