/*
 * Adds the two routes of the COMPONENTS_COUNTRY2 group to the router's map when loadInto is
 * called. One is an ACTIVITY route and one is a PROVIDER route. Both pass no parameter map,
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.widget_quanquan.ui.ChooseCityActivity;
import com.talvedor.widget_quanquan.ui.MyTestPage;

import java.util.Map;

public class ARouter$$Group$$COMPONENTS_COUNTRY2 implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/COMPONENTS_COUNTRY2/COMPONENTS_COUNTRY_INDEX", RouteMeta.build(RouteType.ACTIVITY, ChooseCityActivity.class, "/components_country2/components_country_index", "components_country2", null, -1, -2147483648));
    // PROVIDER type means the router creates an instance of the class and hands it back instead of
    // starting it, so MyTestPage must implement the library's IProvider.
    atlas.put("/COMPONENTS_COUNTRY2/Test", RouteMeta.build(RouteType.PROVIDER, MyTestPage.class, "/components_country2/test", "components_country2", null, -1, -2147483648));
  }
}
