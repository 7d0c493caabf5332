package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.player.ui.SingleVideoPlayerActivity;

import java.util.Map;

/**
 * Route table for group "VIDEOPLAYER".
 */
public class ARouter$$Group$$VIDEOPLAYER implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/VIDEOPLAYER/singvideo", RouteMeta.build(RouteType.ACTIVITY, SingleVideoPlayerActivity.class, "/videoplayer/singvideo", "videoplayer", null, -1, -2147483648));
  }
}
