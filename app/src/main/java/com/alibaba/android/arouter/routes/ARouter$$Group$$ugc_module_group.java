/*
 * Fills the router table for the "ugc_module_group" group with six paths: one ACTIVITY class and
 * five PROVIDER classes. Each key is the same string as the path stored in its RouteMeta, and the
 * group argument repeats the path's first segment, so a lookup by full path finds the matching
 * entry here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.ugc_widget.api.UgcApiServiceImpl;
import com.talvedor.ugc_widget.ui.InstantListActivity;
import com.talvedor.ugc_widget.ui.page.InfoSteamDetailPage;
import com.talvedor.ugc_widget.ui.page.MomentDetailPage;
import com.talvedor.ugc_widget.ui.page.UgcCommentPage;
import com.talvedor.ugc_widget.ui.page.UgcDetailPage;

import java.util.Map;

public class ARouter$$Group$$ugc_module_group implements IRouteGroup {
  /**
   * Load route meta.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // PROVIDER type means a lookup of this path yields an instance of the class rather than
    // starting a screen; this holds for every entry here except the ACTIVITY one below.
    atlas.put("/ugc_module_group/info_steam_detail_page", RouteMeta.build(RouteType.PROVIDER, InfoSteamDetailPage.class, "/ugc_module_group/info_steam_detail_page", "ugc_module_group", null, -1, Integer.MIN_VALUE));
    // The only ACTIVITY entry. Null, -1 and Integer.MIN_VALUE leave the parameter-type map,
    // priority and extra at the values every entry in this file shares.
    atlas.put("/ugc_module_group/instant_list_ac", RouteMeta.build(RouteType.ACTIVITY, InstantListActivity.class, "/ugc_module_group/instant_list_ac", "ugc_module_group", null, -1, Integer.MIN_VALUE));
    atlas.put("/ugc_module_group/moment_detail_page", RouteMeta.build(RouteType.PROVIDER, MomentDetailPage.class, "/ugc_module_group/moment_detail_page", "ugc_module_group", null, -1, Integer.MIN_VALUE));
    atlas.put("/ugc_module_group/ugc_api_service", RouteMeta.build(RouteType.PROVIDER, UgcApiServiceImpl.class, "/ugc_module_group/ugc_api_service", "ugc_module_group", null, -1, Integer.MIN_VALUE));
    atlas.put("/ugc_module_group/ugc_comment_page", RouteMeta.build(RouteType.PROVIDER, UgcCommentPage.class, "/ugc_module_group/ugc_comment_page", "ugc_module_group", null, -1, Integer.MIN_VALUE));
    atlas.put("/ugc_module_group/ugc_detail_page", RouteMeta.build(RouteType.PROVIDER, UgcDetailPage.class, "/ugc_module_group/ugc_detail_page", "ugc_module_group", null, -1, Integer.MIN_VALUE));
  }
}
