/*
 * Holds the low-code pages' static settings. These are host URLs and endpoint paths, route tables
 * from server routes to local pages or activities, component name collections, and a few flags
 * with getters. Every host-based URL is built once at class load by appending a path to BACKEND.
 */
package com.talvedor.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import dagger.Module;

/**
 * 低代码页面的配置：后台地址取 Java 系统属性 bjylb.backend（默认本机 http://127.0.0.1:8360/），
 * 页面结构、数据源与表单提交都以它为主机；以及页面路由表与组件名单
 */
@Module
public class AFlameCommonConfig {

    private static final String BACKEND = System.getProperty("bjylb.backend", "http://127.0.0.1:8360/");

    public static String testServeUrl = BACKEND;
    /**
     * 页面结构服务的主机
     */
    public static String PageCodeServerUrl = BACKEND;
    /**
     * This path and the next have no host prefix, unlike PageTableInfoByWhereUrl, which includes
     * BACKEND.
     */
    public static String PageFrontEndByPageCodeURL = "api.php?m=pages.getPageFrontEndByPageCode";
    public static String PageInfoByWhere = "api.php?m=pages.getPageInfoByWhere";
    public static String PageTableInfoByWhereUrl = BACKEND + "api.php?m=apiAuto.parseAutoApiData";
    /**
     * 表单提交：PageSubmitHOST + 页面的 controller；没有 controller 时用 PageSubmitUrl2
     */
    public static String PageSubmitHOST = BACKEND;
    public static String PageSubmitUrl2 = BACKEND + "api.php?m=apiAuto.parseAutoApiData";
    /**
     * This copies the string at initialization. If PageSubmitUrl2 is reassigned later,
     * PageSubmitUrl keeps the old value.
     */
    public static String PageSubmitUrl = PageSubmitUrl2;

    /**
     * 页面传参中的键：只读表单、提交后关闭的页面数
     */
    public static String isReadonlyFrom = "isReadonlyFrom";
    public static String popPageNumberStr = "popPageNumber";

    public static String sShareMineLinkDesc = "";
    public static String sShareMineLinkLogo = BACKEND + "logo.png";

    /**
     * 服务端路由 → 本地页面提供者 / 本地 Activity
     */
    public static HashMap<String, String> router$2PageMap = new HashMap<>();
    /**
     * Route strings are looked up as exact keys, so a route without an entry in either map gets no
     * local target.
     */
    public static HashMap<String, String> router$2ActivityMap = new HashMap<>();

    static {
        // 动态详情（query 带动态 id）、个人主页（query 带 uid）
        router$2PageMap.put("yuerquan_moment_detail", "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_fish");
        router$2PageMap.put("yuerquan_person_page", "/CIRCLE/CIRCLE_PERSON_PAGE");
        // 商城订单（query 带 o_index：1 待付款 … 4 待评价，即我的里订单入口打开的那一页）
        router$2ActivityMap.put("yuerquan_order_list", "/ORDER/order_list_activity");
    }
    /**
     * tab 路由 → 本地已注册的碎片路径
     */
    public static HashMap<String, String> TabLocalFragmentMap = new HashMap<>();
    /**
     * 列表组件名 → 列表方向 RvUi
     */
    public static HashMap<String, Integer> ListComponentMap = new HashMap<>();
    /**
     * 放在页脚的组件名
     */
    public static ArrayList<String> FootComponentList = new ArrayList<>();
    /**
     * 自带滚动的组件名
     */
    public static ArrayList<String> sScrollerWidgetList = new ArrayList<>();
    /**
     * 不登记为 card 的类名
     */
    public static HashSet<String> ignoreComponent = new HashSet<>();

    /**
     * This path starts with a slash, while the endpoint strings above begin with "api.php" and no
     * slash.
     */
    private static final String API_PHP_PATH = "/api.php";
    /**
     * This class only assigns these two flags in their declarations and has no setters for them,
     * so their getters return false.
     */
    private static boolean verifySignature = false;
    private static boolean printlnLog = false;
    /**
     * 逗号分隔的变量前缀，含有它们的 $ 值在显示时置空
     */
    private static String projectContains$Prefix = "$pp.,$sys.,$ds.";

    public static String getApiPhpPath() {
        return API_PHP_PATH;
    }

    public static boolean isVerifySignature() {
        return verifySignature;
    }

    public static boolean isPrintlnLog() {
        return printlnLog;
    }

    public static String getProjectContains$Prefix() {
        // The comma-separated list is returned as one string and is not split here.
        return projectContains$Prefix;
    }
}
