/*
 * Registers the Tencent IM service as the provider for its interface name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.tim.TimServiceImpl;

import java.util.Map;

/**
 * Provider table for module "tim".
 */
public class ARouter$$Providers$$tim implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The stored path "/TencentIm/tim_service" equals the key used in the "TencentIm" route group,
    // so both tables describe the same route.
    providers.put("com.talvedor.commonapi.service.timservice.TimService", RouteMeta.build(RouteType.PROVIDER, TimServiceImpl.class, "/TencentIm/tim_service", "TencentIm", null, -1, Integer.MIN_VALUE));
  }
}
