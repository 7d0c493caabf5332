package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Maps each group name of module "ugc_widget" to the class that loads that group's routes.
 */
public class ARouter$$Root$$ugc_widget implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("COMMENT", ARouter$$Group$$COMMENT.class);
    routes.put("aflame_widget_ugc_group", ARouter$$Group$$aflame_widget_ugc_group.class);
    routes.put("comment_module_group", ARouter$$Group$$comment_module_group.class);
    routes.put("ugc_module_group", ARouter$$Group$$ugc_module_group.class);
  }
}
