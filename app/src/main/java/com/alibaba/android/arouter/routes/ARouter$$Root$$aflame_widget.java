package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps each group name of module "aflame_widget" to the class that loads that group's routes.
 */
public class ARouter$$Root$$aflame_widget implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("aflame_widget_group", ARouter$$Group$$aflame_widget_group.class);
  }
}
