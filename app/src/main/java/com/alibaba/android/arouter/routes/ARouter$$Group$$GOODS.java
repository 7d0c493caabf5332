/*
 * Registers the GOODS group's routes. loadInto maps each path key to a RouteMeta that names its
 * target class and its kind; most are PROVIDER routes, with a few ACTIVITY and FRAGMENT ones. The
 * router calls it with its route map, and each put adds or replaces one key. Several paths share a
 * base and add a suffix segment such as /fish/, /billiards/ or /link/. Each of these is its own
 * key and leads to a different class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.goods.ui.FreeReceivePublishActivity;
import com.talvedor.goods.ui.GoodPublicStoreFragment;
import com.talvedor.goods.ui.GoodPublicStoreFragment_fish;
import com.talvedor.goods.ui.GoodsSampleIndexActivity;
import com.talvedor.goods.ui.GoodsStoreActivity;
import com.talvedor.goods.ui.GoodsTypeListActivity;
import com.talvedor.goods.ui.GoodsWebActivity;
import com.talvedor.goods.ui.GoodsX5WebFragment;
import com.talvedor.goods.ui.action.GoodsShoppingCar;
import com.talvedor.goods.ui.page.AddressDetailPage;
import com.talvedor.goods.ui.page.AddressManagerWindow;
import com.talvedor.goods.ui.page.GoodDisListWindow;
import com.talvedor.goods.ui.page.GoodDisListWindow2;
import com.talvedor.goods.ui.page.GoodHotListWindow;
import com.talvedor.goods.ui.page.GoodManagerWindow;
import com.talvedor.goods.ui.page.GoodManagerWindow_billiards;
import com.talvedor.goods.ui.page.GoodPublishActivity;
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

public class ARouter$$Group$$GOODS implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry passes a null parameter-type map, priority -1 and extra flags -2147483648
    // (Integer.MIN_VALUE) to RouteMeta.build.
    atlas.put("/GOODS/address_detail", RouteMeta.build(RouteType.PROVIDER, AddressDetailPage.class, "/goods/address_detail", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/address_manager", RouteMeta.build(RouteType.PROVIDER, AddressManagerWindow.class, "/goods/address_manager", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/dis_edit", RouteMeta.build(RouteType.PROVIDER, GoodDisListWindow2.class, "/goods/dis_edit", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/dis_list", RouteMeta.build(RouteType.PROVIDER, GoodDisListWindow.class, "/goods/dis_list", "goods", null, -1, -2147483648));
    // FRAGMENT route. Navigation returns a new GoodsX5WebFragment instance for the caller to
    // place; it does not display anything on its own.
    atlas.put("/GOODS/fragment_h5", RouteMeta.build(RouteType.FRAGMENT, GoodsX5WebFragment.class, "/goods/fragment_h5", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/good_type_list", RouteMeta.build(RouteType.ACTIVITY, GoodsTypeListActivity.class, "/goods/good_type_list", "goods", null, -1, -2147483648));
    // goods_cats and goods_cats/fish/ are unrelated keys. The map does no prefix matching, so
    // neither key ever falls back to the other's class.
    atlas.put("/GOODS/goods_cats", RouteMeta.build(RouteType.PROVIDER, GoodsCatWindow.class, "/goods/goods_cats", "goods", null, -1, -2147483648));
    // The trailing slash is part of the key. "/GOODS/goods_cats/fish" without it finds no entry,
    // and the stored path also keeps the slash as "/goods/goods_cats/fish/".
    atlas.put("/GOODS/goods_cats/fish/", RouteMeta.build(RouteType.PROVIDER, GoodsCatWindow_fish.class, "/goods/goods_cats/fish/", "goods", null, -1, -2147483648));
    // Four detail routes follow: the plain key plus the billiards, fish and link variants, each
    // resolving to its own class.
    atlas.put("/GOODS/goods_detail", RouteMeta.build(RouteType.PROVIDER, GoodsDetailWindow.class, "/goods/goods_detail", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/goods_detail/billiards/", RouteMeta.build(RouteType.PROVIDER, GoodsDetailWindow_billiards.class, "/goods/goods_detail/billiards/", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/goods_detail/fish/", RouteMeta.build(RouteType.PROVIDER, GoodsDetailWindow_fish.class, "/goods/goods_detail/fish/", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/goods_detail/link/", RouteMeta.build(RouteType.PROVIDER, GoodsDetailWindow_link.class, "/goods/goods_detail/link/", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/goods_list", RouteMeta.build(RouteType.PROVIDER, GoodsListWindow.class, "/goods/goods_list", "goods", null, -1, -2147483648));
    // The router keeps one instance per PROVIDER class and returns that same object on later
    // requests, so state held in GoodsShoppingCar is shared by every caller of this path.
    atlas.put("/GOODS/goods_shopping_car", RouteMeta.build(RouteType.PROVIDER, GoodsShoppingCar.class, "/goods/goods_shopping_car", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/goods_storage", RouteMeta.build(RouteType.PROVIDER, GoodsStorageWindow.class, "/goods/goods_storage", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/goods_take_success", RouteMeta.build(RouteType.PROVIDER, GoodTakeSuccessPage.class, "/goods/goods_take_success", "goods", null, -1, -2147483648));
    // ACTIVITY route. The router starts GoodsWebActivity, which must be declared in the app
    // manifest to launch.
    atlas.put("/GOODS/goods_web_h5", RouteMeta.build(RouteType.ACTIVITY, GoodsWebActivity.class, "/goods/goods_web_h5", "goods", null, -1, -2147483648));
    // goods_welfare leads to GoodsWelfareWindow_fish and goods_welfare2 leads to
    // GoodsWelfareWindow_fish2. The class suffix does not appear in the path, so the key alone
    // must be used.
    atlas.put("/GOODS/goods_welfare", RouteMeta.build(RouteType.PROVIDER, GoodsWelfareWindow_fish.class, "/goods/goods_welfare", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/goods_welfare2", RouteMeta.build(RouteType.PROVIDER, GoodsWelfareWindow_fish2.class, "/goods/goods_welfare2", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/hot_list", RouteMeta.build(RouteType.PROVIDER, GoodHotListWindow.class, "/goods/hot_list", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/index", RouteMeta.build(RouteType.ACTIVITY, GoodsSampleIndexActivity.class, "/goods/index", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/make_order", RouteMeta.build(RouteType.PROVIDER, GoodsTakeOrderWindow.class, "/goods/make_order", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/manager_list", RouteMeta.build(RouteType.PROVIDER, GoodManagerWindow.class, "/goods/manager_list", "goods", null, -1, -2147483648));
    // Same pattern as the detail routes. manager_list and manager_list/billiards/ are two distinct
    // keys with distinct target classes.
    atlas.put("/GOODS/manager_list/billiards/", RouteMeta.build(RouteType.PROVIDER, GoodManagerWindow_billiards.class, "/goods/manager_list/billiards/", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/manager_publish", RouteMeta.build(RouteType.ACTIVITY, GoodPublishActivity.class, "/goods/manager_publish", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/public_free_receive", RouteMeta.build(RouteType.ACTIVITY, FreeReceivePublishActivity.class, "/goods/public_free_receive", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/public_store", RouteMeta.build(RouteType.ACTIVITY, GoodsStoreActivity.class, "/goods/public_store", "goods", null, -1, -2147483648));
    // Two FRAGMENT routes follow: the base store fragment and its /fish/ variant, whose key ends
    // in a slash.
    atlas.put("/GOODS/public_store_fragment", RouteMeta.build(RouteType.FRAGMENT, GoodPublicStoreFragment.class, "/goods/public_store_fragment", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/public_store_fragment/fish/", RouteMeta.build(RouteType.FRAGMENT, GoodPublicStoreFragment_fish.class, "/goods/public_store_fragment/fish/", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/stock_list", RouteMeta.build(RouteType.PROVIDER, GoodStockWindow.class, "/goods/stock_list", "goods", null, -1, -2147483648));
    atlas.put("/GOODS/welfare_make_order", RouteMeta.build(RouteType.PROVIDER, GoodsWelfareOrderWindow.class, "/goods/welfare_make_order", "goods", null, -1, -2147483648));
    // Each entry is an independent put, so their order would matter only if a key repeated, and
    // none does here.
    atlas.put("/GOODS/win_order", RouteMeta.build(RouteType.PROVIDER, GoodsWinOrderWindow.class, "/goods/win_order", "goods", null, -1, -2147483648));
  }
}
