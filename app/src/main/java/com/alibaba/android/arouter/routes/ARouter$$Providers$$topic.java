package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.topic.ui.page.detail.TopicDetailPage;

import java.util.Map;

/**
 * Provider table for module "topic": each provider under the name of its IProvider interface,
 * so a later entry for the same interface replaces an earlier one.
 */
public class ARouter$$Providers$$topic implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, TopicDetailPage.class, "/TOWNTALK/home_detail", "TOWNTALK", null, -1, Integer.MIN_VALUE));
  }
}
