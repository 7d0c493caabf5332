/*
 * Registers the one route of the "IDEA" group, a provider page.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.idea.ui.page.detail.dynamic.CircleIdeaDetailPage_lizi;

import java.util.Map;

/**
 * Route table for group "IDEA".
 */
public class ARouter$$Group$$IDEA implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The same class is also registered in the "idea" provider table, keyed by its interface name
    // instead of this path.
    atlas.put("/IDEA/IDEA_DETAIL_PAGE_lizi", RouteMeta.build(RouteType.PROVIDER, CircleIdeaDetailPage_lizi.class, "/idea/idea_detail_page_lizi", "idea", null, -1, -2147483648));
  }
}
