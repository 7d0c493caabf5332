/*
 * Adds provider entries for the "APP" group to a provider index keyed by interface class name. All
 * fifteen puts use the same key string. Because Map.put keeps one value per key, each call
 * replaces the value from the call before, and after loadInto returns the map holds the
 * lazy-package AppThirdPage entry from the last line. The route paths differ on each line, and
 * each begins with the group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.dynamic.ui.billcards.page.AppFirstPage;
import com.talvedor.dynamic.ui.billcards.page.AppSecondPage;
import com.talvedor.dynamic.ui.billcards.page.AppThirdPage;
import com.talvedor.dynamic.ui.fish.page.AppFishSearchResult;
import com.talvedor.dynamic.ui.fish.page.AppSearchPage_fish;
import com.talvedor.dynamic.ui.search.page.AppSearchPage;
import com.talvedor.dynamic.ui.search.page.AppSearchPage_lizi;

import java.util.Map;

public class ARouter$$Providers$$app implements IProviderGroup {
  /**
   * Writes directly into the caller's map; nothing is returned and no other state is touched.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Paths ending in a slash, such as "/APP/first_page/billiards/", are stored exactly as
    // written, so the trailing slash is part of the path string held in the RouteMeta.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppFirstPage.class, "/APP/first_page/billiards/", "APP", null, -1, Integer.MIN_VALUE));
    // Classes that share a simple name with an imported one, like AppFirstPage here, are written
    // fully qualified so each entry points at the class in its own package.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppFirstPage.class, "/APP/first_page/dot/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.fish.page.AppFirstPage.class, "/APP/first_page/fish/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppFirstPage.class, "/APP/first_page/lazy/", "APP", null, -1, Integer.MIN_VALUE));
    // Search paths mix forms: "/APP/search" has no trailing slash, while the dot, fish and lizi
    // variants below end in one.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppSearchPage.class, "/APP/search", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppSearchPage.class, "/APP/search/dot/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppSearchPage_fish.class, "/APP/search/fish/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppSearchPage_lizi.class, "/APP/search/lizi/", "APP", null, -1, Integer.MIN_VALUE));
    // The "/APP/search_result" path has neither a trailing slash nor a variant segment, unlike the
    // paths around it, and its class comes from the fish package.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppFishSearchResult.class, "/APP/search_result", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppSecondPage.class, "/APP/second_page/billiards/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.dot.page.AppSecondPage.class, "/APP/second_page/dot/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppSecondPage.class, "/APP/second_page/lazy/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AppThirdPage.class, "/APP/third_page/billiards/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.fish.page.AppThirdPage.class, "/APP/third_page/fish/", "APP", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, com.talvedor.dynamic.ui.lazy.page.AppThirdPage.class, "/APP/third_page/lazy/", "APP", null, -1, Integer.MIN_VALUE));
  }
}
