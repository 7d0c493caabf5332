package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps each group name of module "quanquan_widget" to the class that loads that group's routes.
 */
public class ARouter$$Root$$quanquan_widget implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("COMPONENTS_COUNTRY2", ARouter$$Group$$COMPONENTS_COUNTRY2.class);
  }
}
