/*
 * Registers the order module's provider entries with the router by putting them into the provider
 * index passed to loadInto. Every entry is keyed by the NitPageProviderService interface name and
 * built as RouteType.PROVIDER in group "ORDER", with a path under "/ORDER/", no parameter-type
 * map, -1 as priority and Integer.MIN_VALUE as extra. Base pages take plain paths, and variants of
 * the detail, list and pay-success pages add a suffix ending in a slash. The class keeps no state,
 * and the caller's map is the only thing changed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.order.ui.page.AfterServiceDetailWindow;
import com.talvedor.order.ui.page.AfterServiceEditWuLiuWindow;
import com.talvedor.order.ui.page.AfterServiceWindow;
import com.talvedor.order.ui.page.OrderCommentSuccessWindow;
import com.talvedor.order.ui.page.OrderCommentWindow;
import com.talvedor.order.ui.page.OrderDetailWindow;
import com.talvedor.order.ui.page.OrderDetailWindow_billiards;
import com.talvedor.order.ui.page.OrderDetailWindow_dot;
import com.talvedor.order.ui.page.OrderDetailWindow_fish;
import com.talvedor.order.ui.page.OrderDetailWindow_link;
import com.talvedor.order.ui.page.OrderGoodListWindow;
import com.talvedor.order.ui.page.OrderListWindow;
import com.talvedor.order.ui.page.OrderListWindowLink;
import com.talvedor.order.ui.page.OrderListWindow_fish;
import com.talvedor.order.ui.page.OrderPaySuccessWindow;
import com.talvedor.order.ui.page.OrderPaySuccessWindow_fish;
import com.talvedor.order.ui.page.OrderRefundApplyWindow;
import com.talvedor.order.ui.page.OrderRefundProcessWindow;
import com.talvedor.order.ui.page.OrderRobListWindow;
import com.talvedor.order.ui.page.OrderRobSuccessWindow;
import com.talvedor.order.ui.page.OrderRobWindow;
import com.talvedor.order.ui.page.OrderSoldWindow;
import com.talvedor.order.ui.page.WuliuWindow;

import java.util.Map;

/**
 * Implements IProviderGroup so the router can call it through that interface; it has no fields, so
 * nothing needs to happen before loadInto.
 */
public class ARouter$$Providers$$order implements IProviderGroup {
  /**
   * Returns nothing and works only through side effects on the given map, which must be non-null
   * because it is used without a check.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The after-service paths don't follow the class names word for word:
    // "/ORDER/order_after_apply" goes to AfterServiceEditWuLiuWindow, while the detail and list
    // paths on the next two lines go to AfterServiceDetailWindow and AfterServiceWindow.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AfterServiceEditWuLiuWindow.class, "/ORDER/order_after_apply", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AfterServiceDetailWindow.class, "/ORDER/order_after_detail", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AfterServiceWindow.class, "/ORDER/order_after_list", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderCommentWindow.class, "/ORDER/order_comment", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderCommentSuccessWindow.class, "/ORDER/order_comment_success", "ORDER", null, -1, Integer.MIN_VALUE));
    // OrderDetailWindow takes the plain path. The four lines after it register variants by
    // appending a suffix and a trailing slash, so "/ORDER/order_detail/dot/" reaches
    // OrderDetailWindow_dot, not this base class.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderDetailWindow.class, "/ORDER/order_detail", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderDetailWindow_billiards.class, "/ORDER/order_detail/billiards/", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderDetailWindow_dot.class, "/ORDER/order_detail/dot/", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderDetailWindow_fish.class, "/ORDER/order_detail/fish/", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderDetailWindow_link.class, "/ORDER/order_detail/link/", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderGoodListWindow.class, "/ORDER/order_good_list", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderListWindow.class, "/ORDER/order_list", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderListWindow_fish.class, "/ORDER/order_list/fish/", "ORDER", null, -1, Integer.MIN_VALUE));
    // OrderListWindowLink sits at "/ORDER/order_list_handel", outside the "/ORDER/order_list/..."
    // suffix pattern used for OrderListWindow_fish above, so a caller must use this separate path
    // to reach it.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderListWindowLink.class, "/ORDER/order_list_handel", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderPaySuccessWindow.class, "/ORDER/order_pay_success", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderPaySuccessWindow_fish.class, "/ORDER/order_pay_success/fish/", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderRefundApplyWindow.class, "/ORDER/order_refund_apply", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderRefundProcessWindow.class, "/ORDER/order_refund_process", "ORDER", null, -1, Integer.MIN_VALUE));
    // The rob paths don't map to the class names one to one: "/ORDER/order_rob_room" on the next
    // line goes to OrderRobWindow, next to this list entry and the success entry.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderRobListWindow.class, "/ORDER/order_rob_list", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderRobWindow.class, "/ORDER/order_rob_room", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderRobSuccessWindow.class, "/ORDER/order_rob_success", "ORDER", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, OrderSoldWindow.class, "/ORDER/order_sold", "ORDER", null, -1, Integer.MIN_VALUE));
    // In this final entry, as in each one above it, the group "ORDER" equals the first segment of
    // the path, here "/ORDER/order_wuliu" for WuliuWindow.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, WuliuWindow.class, "/ORDER/order_wuliu", "ORDER", null, -1, Integer.MIN_VALUE));
  }
}
