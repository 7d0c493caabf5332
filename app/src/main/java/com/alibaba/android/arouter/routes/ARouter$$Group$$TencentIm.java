/*
 * Registers the single provider route of the "TencentIm" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.tim.TimServiceImpl;

import java.util.Map;

/**
 * Route table for group "TencentIm".
 */
public class ARouter$$Group$$TencentIm implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key group keeps its mixed case "TencentIm" while the stored group is "tencentim";
    // TimServiceImpl is also reachable through "/app_group/qq_chat_module".
    atlas.put("/TencentIm/tim_service", RouteMeta.build(RouteType.PROVIDER, TimServiceImpl.class, "/tencentim/tim_service", "tencentim", null, -1, -2147483648));
  }
}
