/*
 * Puts a single provider entry into the router's provider index, keyed by the
 * NitPageProviderService interface name, binding MessagePage_fish to
 * "/message/MESSAGE_PAGE_DETAIL" in the lowercase group "message", which matches the path's first
 * segment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.message.ui.page.MessagePage_fish;

import java.util.Map;

public class ARouter$$Providers$$message implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, MessagePage_fish.class, "/message/MESSAGE_PAGE_DETAIL", "message", null, -1, Integer.MIN_VALUE));
  }
}
