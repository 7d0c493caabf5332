/*
 * Registers the "TOWNTALK" group: one provider detail page and one index activity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.topic.ui.TopicIndexActivity;
import com.talvedor.topic.ui.page.detail.TopicDetailPage;

import java.util.Map;

/**
 * Route table for group "TOWNTALK".
 */
public class ARouter$$Group$$TOWNTALK implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // TopicDetailPage is also registered in the "topic" provider table under its interface name.
    atlas.put("/TOWNTALK/home_detail", RouteMeta.build(RouteType.PROVIDER, TopicDetailPage.class, "/towntalk/home_detail", "towntalk", null, -1, -2147483648));
    // Activity route for the topic index screen.
    atlas.put("/TOWNTALK/index", RouteMeta.build(RouteType.ACTIVITY, TopicIndexActivity.class, "/towntalk/index", "towntalk", null, -1, -2147483648));
  }
}
