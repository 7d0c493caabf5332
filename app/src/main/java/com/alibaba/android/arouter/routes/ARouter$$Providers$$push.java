package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.push.JpushServiceImpl;

import java.util.Map;

/**
 * Provider table for module "push": each provider under the name of its IProvider interface,
 * so a later entry for the same interface replaces an earlier one.
 */
public class ARouter$$Providers$$push implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.commonapi.service.JpushService", RouteMeta.build(RouteType.PROVIDER, JpushServiceImpl.class, "/JPUSH/jpush_service", "JPUSH", null, -1, Integer.MIN_VALUE));
  }
}
