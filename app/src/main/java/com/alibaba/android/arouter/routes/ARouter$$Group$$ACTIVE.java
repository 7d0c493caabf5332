/*
 * Adds the ACTIVE group's three routes to the caller's map: two page classes registered as
 * providers and the publish screen as an activity. Keys keep their upper-case form, while each
 * stored path and the group "active" are lowercased.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.active.ui.page.detail.ActiveDetailPage;
import com.talvedor.active.ui.page.detail.ActiveNewPage_fish;
import com.talvedor.active.ui.publish.PublishActiveActivity;

import java.util.Map;

public class ARouter$$Group$$ACTIVE implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/ACTIVE/ACTIVE_DETAIL_PAGE", RouteMeta.build(RouteType.PROVIDER, ActiveDetailPage.class, "/active/active_detail_page", "active", null, -1, -2147483648));
    atlas.put("/ACTIVE/ACTIVE_NEW_PAGE", RouteMeta.build(RouteType.PROVIDER, ActiveNewPage_fish.class, "/active/active_new_page", "active", null, -1, -2147483648));
    // The trailing billiards/ segment, slash included, is part of the key and must be matched
    // exactly.
    atlas.put("/ACTIVE/PUBLISH_ACTIVE/billiards/", RouteMeta.build(RouteType.ACTIVITY, PublishActiveActivity.class, "/active/publish_active/billiards/", "active", null, -1, -2147483648));
  }
}
