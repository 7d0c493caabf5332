/*
 * Holds one process-wide mutable list in a static field, shared by every reader. It starts empty,
 * and any code can replace it or add to it.
 */
package com.talvedor.common.model.pagev2.util;

import com.talvedor.common.model.pagev2.ui.v2.widget.basic.Route;

import java.util.ArrayList;
import java.util.List;

/**
 * 由系统配置取得的页面路由（appconfig_route 的 androidRoute），这些页面显示底部导航
 */
public class PageV4Static {
    public static List<Route> netRoute = new ArrayList<>();
}
