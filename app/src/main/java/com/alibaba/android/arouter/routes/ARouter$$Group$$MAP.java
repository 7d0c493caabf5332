/*
 * Registers the single provider route of the "MAP" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.map.LocServiceImpl;

import java.util.Map;

/**
 * Route table for group "MAP".
 */
public class ARouter$$Group$$MAP implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key has an upper-case group and a lower-case name; the stored path is all lower case.
    atlas.put("/MAP/location_ser", RouteMeta.build(RouteType.PROVIDER, LocServiceImpl.class, "/map/location_ser", "map", null, -1, -2147483648));
  }
}
