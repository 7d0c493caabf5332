/*
 * Route path constants for the points screens. Each path is the /POINTS/ group prefix followed by
 * a page name; for example, POINTS_INDEX is /POINTS/index.
 */
package com.talvedor.points.service;

import com.talvedor.common.router.RouterConstantService;

public class PointsRouterConstantService implements RouterConstantService {

    public static final String Group = "/POINTS/"; //用于分组
    public static final String POINTS_INDEX = Group + "index";
    public static final String POINTS_HOME_DETAIL = Group + "home_detail";
    public static final String POINTS_HOT_LIST = Group + "hot_list";
}
