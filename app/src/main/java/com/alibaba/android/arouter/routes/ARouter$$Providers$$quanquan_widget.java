/*
 * Puts one provider entry into the router's index, binding MyTestPage under the
 * NitPageProviderService interface name to "/COMPONENTS_COUNTRY2/Test". Its group
 * "COMPONENTS_COUNTRY2" matches the path's first segment but not the quanquan_widget name of this
 * class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.widget_quanquan.ui.MyTestPage;

import java.util.Map;

public class ARouter$$Providers$$quanquan_widget implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, MyTestPage.class, "/COMPONENTS_COUNTRY2/Test", "COMPONENTS_COUNTRY2", null, -1, Integer.MIN_VALUE));
  }
}
