/*
 * Holds route path constants for the order module. Each one is the "/ORDER/" group prefix plus a
 * page name; for example, ORDER_INDEX is "/ORDER/index". OrderListActivity and OrderRefundActivity
 * register under two of them.
 */
package com.talvedor.order.service;

import com.talvedor.common.router.RouterConstantService;

public class OrderRouterConstantService implements RouterConstantService {
    public static final String Group="/ORDER/";

    /**
     * 订单首页
     */
    public static final String ORDER_INDEX= Group+"index";//完整路由
    public static final String ORDER_DISTRIBUTION= Group+"distribution";//完整路由
    public static final String ORDER_DISTRIBUTION_CHOOSE= Group+"distribution_choose";//完整路由
    public static final String ORDER_LOGISTICS= Group+"logistics";//完整路由
    public static final String ORDER_REFUND_ACTIVITY= Group+"refund_activity";
}
