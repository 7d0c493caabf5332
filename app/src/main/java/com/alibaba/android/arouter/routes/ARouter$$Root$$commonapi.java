/*
 * Maps two group names in the router's root index, "commonapi_module_group_new" and
 * "commonapi_old", each to the group class with the same suffix.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$commonapi implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("commonapi_module_group_new", ARouter$$Group$$commonapi_module_group_new.class);
    routes.put("commonapi_old", ARouter$$Group$$commonapi_old.class);
  }
}
