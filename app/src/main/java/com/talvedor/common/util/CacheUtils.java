/*
 * Keeps small pieces of app state in SharedPreferences through SPUtils. The logged-in user and the
 * dynamic draft are stored as Gson JSON, system values as strings under a "sys_" prefix, one-way
 * boolean flags as booleans, and search histories as JSON string lists, one per scope. Every
 * method except saveMmkValue and getMmkStringValue goes through sp(), so those keys share the
 * "common_cache" file. Those two methods use a separate file for each name. The user location is
 * read back from the system values "sys_lat" and "sys_lng".
 */
package com.talvedor.common.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.DynamicCacheVo;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地缓存：登录用户、系统值、引导与隐私标记、搜索历史、动态草稿等，存于 SharedPreferences
 */
public class CacheUtils {
    private static final String SP_NAME = "common_cache";
    private static final String KEY_USER = "user";
    /**
     * Prefix added to every system-value key, so getSysValue("lat") reads the key "sys_lat".
     */
    private static final String KEY_SYS = "sys_";
    private static final String KEY_NAV = "nav_config";
    private static final String KEY_WELCOME = "welcome_flag";
    private static final String KEY_PRIVATE = "private_flag";
    private static final String KEY_UPDATE = "is_update";
    /**
     * Prefix of every search-history key; ClearSerachCache finds all scopes by this prefix alone.
     */
    private static final String KEY_SEARCH = "search_";
    private static final String KEY_DYNAMIC = "dynamic_cache";
    private static final String KEY_LAT = "lat";
    private static final String KEY_LNG = "lng";
    /**
     * Cap on history length; saveSerachChache drops entries from the tail until the list fits.
     */
    private static final int SEARCH_MAX = 10;

    private static SPUtils sp() {
        return SPUtils.getInstance(SP_NAME);
    }

    /**
     * Opens a separate preference file for each name, so name "a" gives "common_cache_a" and its
     * keys never collide with the main store.
     */
    private static SPUtils sp(String name) {
        return SPUtils.getInstance(SP_NAME + "_" + name);
    }

    /**
     * 未登录时为 null
     */
    public static UserInfoVo getUser() {
        String json = sp().getString(KEY_USER, "");
        // The empty-string default stands for "nothing saved", so a missing or empty entry gives
        // null rather than a parse attempt.
        return TextUtils.isEmpty(json) ? null : GsonUtils.fromJson(json, UserInfoVo.class);
    }

    public static void saveUser(UserInfoVo userInfoVo) {
        sp().put(KEY_USER, GsonUtils.toJson(userInfoVo));
    }

    public static void clearUser() {
        sp().remove(KEY_USER);
    }

    public static String getSysValue(String key) {
        return sp().getString(KEY_SYS + key, "");
    }

    public static void saveSysValue(String key, String value) {
        sp().put(KEY_SYS + key, value);
    }

    public static String getNavConfig() {
        return sp().getString(KEY_NAV, "");
    }

    public static void saveNavConfig(String navConfig) {
        sp().put(KEY_NAV, navConfig);
    }

    public static void saveMmkValue(String name, String key, String value) {
        sp(name).put(key, value);
    }

    public static String getMmkStringValue(String name, String key) {
        return sp(name).getString(key, "");
    }

    /**
     * 用户位置 {lat, lng}，未定位时为 null
     */
    public static String[] getUserLocation() {
        // Both reads go through getSysValue, so the stored keys are "sys_lat" and "sys_lng" and
        // must be written with saveSysValue("lat", …) and saveSysValue("lng", …).
        String lat = getSysValue(KEY_LAT);
        String lng = getSysValue(KEY_LNG);
        // A location with only one coordinate stored counts as no location.
        if (TextUtils.isEmpty(lat) || TextUtils.isEmpty(lng)) {
            return null;
        }
        return new String[]{lat, lng};
    }

    /**
     * 同 getUserLocation
     */
    public static String[] getLaut() {
        return getUserLocation();
    }

    public static void saveWelcomeFlag() {
        sp().put(KEY_WELCOME, true);
    }

    /**
     * 是否已看过引导页（saveWelcomeFlag 之后为 true）
     */
    public static boolean getWelcomeFlag() {
        return sp().getBoolean(KEY_WELCOME, false);
    }

    public static boolean getPrivateFlag() {
        return sp().getBoolean(KEY_PRIVATE, false);
    }

    public static void savePrivateFlag() {
        sp().put(KEY_PRIVATE, true);
    }

    /**
     * 新版本安装包已下载、待安装
     */
    public static void saveIsUpdate(boolean isUpdate) {
        sp().put(KEY_UPDATE, isUpdate);
    }

    public static boolean getIsUpdate() {
        return sp().getBoolean(KEY_UPDATE, false);
    }

    /**
     * 搜索历史，新的在前，相同关键字只留一条
     */
    public static void saveSerachChache(String scope, String keywords) {
        // Null or empty keywords are ignored and leave the history unchanged.
        if (TextUtils.isEmpty(keywords)) return;
        List<String> list = getSerachChache(scope);
        // Removing before inserting at index 0 moves a repeated keyword to the front: ["b","a"]
        // plus "a" becomes ["a","b"].
        list.remove(keywords);
        list.add(0, keywords);
        // Trims from the oldest end, so an 11-entry list loses only its last element.
        while (list.size() > SEARCH_MAX) {
            list.remove(list.size() - 1);
        }
        sp().put(KEY_SEARCH + scope, GsonUtils.toJson(list));
    }

    public static List<String> getSerachChache(String scope) {
        String json = sp().getString(KEY_SEARCH + scope, "");
        if (TextUtils.isEmpty(json)) {
            // A fresh mutable list is returned when nothing is stored, so saveSerachChache can add
            // to it directly.
            return new ArrayList<>();
        }
        return GsonUtils.fromJson(json, new TypeToken<ArrayList<String>>() {
        }.getType());
    }

    public static void ClearSerachCache() {
        // Loops over a copy of the key set while removing entries, and clears the history of every
        // scope at once.
        for (String key : new ArrayList<>(sp().getAll().keySet())) {
            if (key.startsWith(KEY_SEARCH)) {
                sp().remove(key);
            }
        }
    }

    public static DynamicCacheVo getDynamicCache() {
        String json = sp().getString(KEY_DYNAMIC, "");
        // Returns null when no draft is stored; clearDynamicCache brings it back to that state.
        return TextUtils.isEmpty(json) ? null : GsonUtils.fromJson(json, DynamicCacheVo.class);
    }

    public static void saveDynamicCache(DynamicCacheVo dynamicCacheVo) {
        sp().put(KEY_DYNAMIC, GsonUtils.toJson(dynamicCacheVo));
    }

    public static void clearDynamicCache() {
        sp().remove(KEY_DYNAMIC);
    }
}
