/*
 * Registers the one route of the "FILE" group, an activity path that also declares two named
 * parameters with their type codes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.file.util.doc.ViewDocActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for group "FILE".
 */
public class ARouter$$Group$$FILE implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The anonymous HashMap declares the parameters "url" and "title", both with type code 8.
    atlas.put("/FILE/doc_preview", RouteMeta.build(RouteType.ACTIVITY, ViewDocActivity.class, "/file/doc_preview", "file", new HashMap<String, Integer>(){{put("url", 8); put("title", 8); }}, -1, -2147483648));
  }
}
