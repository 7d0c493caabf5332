/*
 * Registers the single provider route of the "app_group" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.tim.TimServiceImpl;

import java.util.Map;

/**
 * Route table for group "app_group".
 */
public class ARouter$$Group$$app_group implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Binds a second path to TimServiceImpl, the class the "TencentIm" group also uses; here the
    // key and the stored path are identical.
    atlas.put("/app_group/qq_chat_module", RouteMeta.build(RouteType.PROVIDER, TimServiceImpl.class, "/app_group/qq_chat_module", "app_group", null, -1, -2147483648));
  }
}
