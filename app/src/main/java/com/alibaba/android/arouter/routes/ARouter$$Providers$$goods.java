/*
 * Registers the goods module's provider entries with the router. loadInto receives the router's
 * provider index and puts one RouteMeta per destination class, keyed by an interface name given as
 * a string. Every entry is built as RouteType.PROVIDER in group "GOODS", with a path under
 * "/GOODS/", no parameter-type map, -1 in the priority slot and Integer.MIN_VALUE in the extra
 * slot. The class holds no state of its own. The map passed in is the only thing it changes, and
 * entries reach that map in the order of the puts below.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.goods.ui.action.GoodsShoppingCar;
import com.talvedor.goods.ui.page.AddressDetailPage;
import com.talvedor.goods.ui.page.AddressManagerWindow;
import com.talvedor.goods.ui.page.GoodDisListWindow;
import com.talvedor.goods.ui.page.GoodDisListWindow2;
import com.talvedor.goods.ui.page.GoodHotListWindow;
import com.talvedor.goods.ui.page.GoodManagerWindow;
import com.talvedor.goods.ui.page.GoodManagerWindow_billiards;
import com.talvedor.goods.ui.page.GoodStockWindow;
import com.talvedor.goods.ui.page.GoodTakeSuccessPage;
import com.talvedor.goods.ui.page.GoodsCatWindow;
import com.talvedor.goods.ui.page.GoodsCatWindow_fish;
import com.talvedor.goods.ui.page.GoodsDetailWindow;
import com.talvedor.goods.ui.page.GoodsDetailWindow_billiards;
import com.talvedor.goods.ui.page.GoodsDetailWindow_fish;
import com.talvedor.goods.ui.page.GoodsDetailWindow_link;
import com.talvedor.goods.ui.page.GoodsListWindow;
import com.talvedor.goods.ui.page.GoodsStorageWindow;
import com.talvedor.goods.ui.page.GoodsTakeOrderWindow;
import com.talvedor.goods.ui.page.GoodsWelfareOrderWindow;
import com.talvedor.goods.ui.page.GoodsWelfareWindow_fish;
import com.talvedor.goods.ui.page.GoodsWelfareWindow_fish2;
import com.talvedor.goods.ui.page.GoodsWinOrderWindow;

import java.util.Map;

/**
 * Implements IProviderGroup so the router can find it and call it through that interface; it has
 * no fields and needs no setup before loadInto.
 */
public class ARouter$$Providers$$goods implements IProviderGroup {
  /**
   * Writes straight into the caller's map and returns nothing, so calling it again just repeats
   * the same puts. The map must be non-null, since the first put is made on it without a check.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Each argument list has the same shape: type, destination class, path, group, parameter
    // types, priority, extra. Here the group "GOODS" equals the first segment of
    // "/GOODS/address_detail", and every later entry in this method keeps that match.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AddressDetailPage.class, "/GOODS/address_detail", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AddressManagerWindow.class, "/GOODS/address_manager", "GOODS", null, -1, Integer.MIN_VALUE));
    // GoodDisListWindow2 is bound to "/GOODS/dis_edit", while the next line binds
    // GoodDisListWindow to "/GOODS/dis_list". The path, not the class name, is what tells the two
    // apart.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodDisListWindow2.class, "/GOODS/dis_edit", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodDisListWindow.class, "/GOODS/dis_list", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsCatWindow.class, "/GOODS/goods_cats", "GOODS", null, -1, Integer.MIN_VALUE));
    // Variant paths add a suffix plus a trailing slash. So "/GOODS/goods_cats/fish/" and
    // "/GOODS/goods_cats" from the line above are two different strings pointing at two different
    // classes, and code that names a path must repeat the suffix and slash exactly.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsCatWindow_fish.class, "/GOODS/goods_cats/fish/", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsDetailWindow.class, "/GOODS/goods_detail", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsDetailWindow_billiards.class, "/GOODS/goods_detail/billiards/", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsDetailWindow_fish.class, "/GOODS/goods_detail/fish/", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsDetailWindow_link.class, "/GOODS/goods_detail/link/", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsListWindow.class, "/GOODS/goods_list", "GOODS", null, -1, Integer.MIN_VALUE));
    // GoodsShoppingCar comes from the ui.action package rather than ui.page, but it is registered
    // with the same key, type and group as the page classes around it.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsShoppingCar.class, "/GOODS/goods_shopping_car", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsStorageWindow.class, "/GOODS/goods_storage", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodTakeSuccessPage.class, "/GOODS/goods_take_success", "GOODS", null, -1, Integer.MIN_VALUE));
    // The welfare paths carry no variant suffix even though their classes do:
    // "/GOODS/goods_welfare" goes to GoodsWelfareWindow_fish and "/GOODS/goods_welfare2" goes to
    // GoodsWelfareWindow_fish2.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsWelfareWindow_fish.class, "/GOODS/goods_welfare", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsWelfareWindow_fish2.class, "/GOODS/goods_welfare2", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodHotListWindow.class, "/GOODS/hot_list", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsTakeOrderWindow.class, "/GOODS/make_order", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodManagerWindow.class, "/GOODS/manager_list", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodManagerWindow_billiards.class, "/GOODS/manager_list/billiards/", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodStockWindow.class, "/GOODS/stock_list", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsWelfareOrderWindow.class, "/GOODS/welfare_make_order", "GOODS", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, GoodsWinOrderWindow.class, "/GOODS/win_order", "GOODS", null, -1, Integer.MIN_VALUE));
  }
}
