/*
 * Puts one provider entry into the router's index: PointRuleLevelPage under the
 * NitPageProviderService interface name, at "/POINT/rule_scale" in group "POINT", a group spelled
 * differently from the "points" in this class's name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.points.ui.page.PointRuleLevelPage;

import java.util.Map;

public class ARouter$$Providers$$points implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, PointRuleLevelPage.class, "/POINT/rule_scale", "POINT", null, -1, Integer.MIN_VALUE));
  }
}
