/*
 * Registers two provider classes under one interface-name key in the router's provider index. Both
 * puts use the same key, and Map.put keeps one value per key, so when the method returns the map
 * holds the ActiveNewPage_fish entry from the second call.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.active.ui.page.detail.ActiveDetailPage;
import com.talvedor.active.ui.page.detail.ActiveNewPage_fish;

import java.util.Map;

public class ARouter$$Providers$$active implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, ActiveDetailPage.class, "/ACTIVE/ACTIVE_DETAIL_PAGE", "ACTIVE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, ActiveNewPage_fish.class, "/ACTIVE/ACTIVE_NEW_PAGE", "ACTIVE", null, -1, Integer.MIN_VALUE));
  }
}
