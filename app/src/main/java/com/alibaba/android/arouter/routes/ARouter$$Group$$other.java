/*
 * Registers four route entries in the "other" group, two ACTIVITY and two FRAGMENT, each keyed by
 * a path whose first segment is the group name. When the router passes its table to loadInto, each
 * put adds one path-to-RouteMeta entry; the method keeps no state of its own.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.other.ui.CommonWebActivity2;
import com.talvedor.other.ui.CommonWebActivityX5;
import com.talvedor.other.ui.CommonWebFragment2;
import com.talvedor.other.ui.CommonX5WebFragmentYu;

import java.util.Map;

public class ARouter$$Group$$other implements IRouteGroup {
  /**
   * Load route meta.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the mixed-case "/other/webAc", but the RouteMeta path is lower-cased as
    // "/other/webac"; null, -1 and Integer.MIN_VALUE fill the parameter-type map, priority and
    // extra slots.
    atlas.put("/other/webAc", RouteMeta.build(RouteType.ACTIVITY, CommonWebActivityX5.class, "/other/webac", "other", null, -1, Integer.MIN_VALUE));
    atlas.put("/other/webAc2", RouteMeta.build(RouteType.ACTIVITY, CommonWebActivity2.class, "/other/webac2", "other", null, -1, Integer.MIN_VALUE));
    // FRAGMENT type marks this entry and the next as fragments, unlike the two ACTIVITY entries
    // above.
    atlas.put("/other/webFra", RouteMeta.build(RouteType.FRAGMENT, CommonX5WebFragmentYu.class, "/other/webfra", "other", null, -1, Integer.MIN_VALUE));
    atlas.put("/other/webFra2", RouteMeta.build(RouteType.FRAGMENT, CommonWebFragment2.class, "/other/webfra2", "other", null, -1, Integer.MIN_VALUE));
  }
}
