/*
 * Loads the JPUSH group into the router's map. It adds one ACTIVITY route and one PROVIDER route,
 * whose class the router instantiates and returns when "/JPUSH/jpush_service" is requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.push.JpushServiceImpl;
import com.talvedor.push.PushCenterActivity;

import java.util.Map;

public class ARouter$$Group$$JPUSH implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the capital E in Empty_act, while the stored path is "/jpush/empty_act".
    atlas.put("/JPUSH/Empty_act", RouteMeta.build(RouteType.ACTIVITY, PushCenterActivity.class, "/jpush/empty_act", "jpush", null, -1, -2147483648));
    atlas.put("/JPUSH/jpush_service", RouteMeta.build(RouteType.PROVIDER, JpushServiceImpl.class, "/jpush/jpush_service", "jpush", null, -1, -2147483648));
  }
}
