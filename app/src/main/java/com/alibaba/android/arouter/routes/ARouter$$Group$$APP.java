/*
 * Fills the router's map with the APP group's routes: home screens, search pages, numbered first,
 * second and third pages, and two fragments. Several of these are repeated for variants marked by
 * a trailing path segment such as billiards, dot, fish or lazy. loadInto only adds entries, so
 * which variant a screen gets depends on the path string the caller asks for. Each entry keeps the
 * path's original case as its key and stores a lowercased path and the group "app".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.dynamic.ui.HomeSampleActivity;
import com.talvedor.dynamic.ui.NitSearchTabBlockFragment;
import com.talvedor.dynamic.ui.SplashActivity;
import com.talvedor.dynamic.ui.billcards.BillHomeActivity;
import com.talvedor.dynamic.ui.billcards.page.AppFirstPage;
import com.talvedor.dynamic.ui.billcards.page.AppSecondPage;
import com.talvedor.dynamic.ui.billcards.page.AppThirdPage;
import com.talvedor.dynamic.ui.dot.DotHomeActivity;
import com.talvedor.dynamic.ui.fish.FLZXTabBlockFragment;
import com.talvedor.dynamic.ui.fish.FishHomeActivity;
import com.talvedor.dynamic.ui.fish.QuestionDoctorActivity;
import com.talvedor.dynamic.ui.fish.page.AppFishSearchResult;
import com.talvedor.dynamic.ui.fish.page.AppSearchPage_fish;
import com.talvedor.dynamic.ui.lazy.LazyHomeActivity;
import com.talvedor.dynamic.ui.search.page.AppSearchPage;
import com.talvedor.dynamic.ui.search.page.AppSearchPage_lizi;
import com.talvedor.dynamic.ui.test.HomeTestActivity;

import java.util.Map;

public class ARouter$$Group$$APP implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/APP/first_page/billiards/", RouteMeta.build(RouteType.PROVIDER, AppFirstPage.class, "/app/first_page/billiards/", "app", null, -1, -2147483648));
    // Fully qualified class names are needed here and below because AppFirstPage, AppSecondPage,
    // AppThirdPage and AppSearchPage exist in several packages, and only one class of each simple
    // name can be imported; the imported ones are used by simple name.
    atlas.put("/APP/first_page/dot/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppFirstPage.class, "/app/first_page/dot/", "app", null, -1, -2147483648));
    atlas.put("/APP/first_page/fish/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.fish.page.AppFirstPage.class, "/app/first_page/fish/", "app", null, -1, -2147483648));
    atlas.put("/APP/first_page/lazy/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppFirstPage.class, "/app/first_page/lazy/", "app", null, -1, -2147483648));
    // This route and /APP/search_list_fragment are typed FRAGMENT, so ARouter yields a fragment
    // instance for them rather than starting an activity.
    atlas.put("/APP/flzx", RouteMeta.build(RouteType.FRAGMENT, FLZXTabBlockFragment.class, "/app/flzx", "app", null, -1, -2147483648));
    // /APP/index and /APP/index/billiards/ are distinct keys, because the trailing segment and
    // slash are part of the key; callers must pass the exact string, slash included.
    atlas.put("/APP/index", RouteMeta.build(RouteType.ACTIVITY, HomeSampleActivity.class, "/app/index", "app", null, -1, -2147483648));
    atlas.put("/APP/index/billiards/", RouteMeta.build(RouteType.ACTIVITY, BillHomeActivity.class, "/app/index/billiards/", "app", null, -1, -2147483648));
    atlas.put("/APP/index/dot/", RouteMeta.build(RouteType.ACTIVITY, DotHomeActivity.class, "/app/index/dot/", "app", null, -1, -2147483648));
    atlas.put("/APP/index/fish/", RouteMeta.build(RouteType.ACTIVITY, FishHomeActivity.class, "/app/index/fish/", "app", null, -1, -2147483648));
    atlas.put("/APP/index/lazy/", RouteMeta.build(RouteType.ACTIVITY, LazyHomeActivity.class, "/app/index/lazy/", "app", null, -1, -2147483648));
    // The key keeps the capital D while the stored path becomes /app/questiondoctor, and the map
    // is keyed only by the mixed-case string.
    atlas.put("/APP/questionDoctor", RouteMeta.build(RouteType.ACTIVITY, QuestionDoctorActivity.class, "/app/questiondoctor", "app", null, -1, -2147483648));
    atlas.put("/APP/search", RouteMeta.build(RouteType.PROVIDER, AppSearchPage.class, "/app/search", "app", null, -1, -2147483648));
    atlas.put("/APP/search/dot/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppSearchPage.class, "/app/search/dot/", "app", null, -1, -2147483648));
    atlas.put("/APP/search/fish/", RouteMeta.build(RouteType.PROVIDER, AppSearchPage_fish.class, "/app/search/fish/", "app", null, -1, -2147483648));
    atlas.put("/APP/search/lizi/", RouteMeta.build(RouteType.PROVIDER, AppSearchPage_lizi.class, "/app/search/lizi/", "app", null, -1, -2147483648));
    atlas.put("/APP/search_list_fragment", RouteMeta.build(RouteType.FRAGMENT, NitSearchTabBlockFragment.class, "/app/search_list_fragment", "app", null, -1, -2147483648));
    // /APP/search_result has no variant suffix, yet it points at a class from the fish package.
    atlas.put("/APP/search_result", RouteMeta.build(RouteType.PROVIDER, AppFishSearchResult.class, "/app/search_result", "app", null, -1, -2147483648));
    atlas.put("/APP/second_page/billiards/", RouteMeta.build(RouteType.PROVIDER, AppSecondPage.class, "/app/second_page/billiards/", "app", null, -1, -2147483648));
    atlas.put("/APP/second_page/dot/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppSecondPage.class, "/app/second_page/dot/", "app", null, -1, -2147483648));
    atlas.put("/APP/second_page/lazy/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppSecondPage.class, "/app/second_page/lazy/", "app", null, -1, -2147483648));
    atlas.put("/APP/splash", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/app/splash", "app", null, -1, -2147483648));
    atlas.put("/APP/test", RouteMeta.build(RouteType.ACTIVITY, HomeTestActivity.class, "/app/test", "app", null, -1, -2147483648));
    atlas.put("/APP/third_page/billiards/", RouteMeta.build(RouteType.PROVIDER, AppThirdPage.class, "/app/third_page/billiards/", "app", null, -1, -2147483648));
    atlas.put("/APP/third_page/fish/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.fish.page.AppThirdPage.class, "/app/third_page/fish/", "app", null, -1, -2147483648));
    atlas.put("/APP/third_page/lazy/", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppThirdPage.class, "/app/third_page/lazy/", "app", null, -1, -2147483648));
  }
}
