/*
 * Registers the "VIDEOPLAYER" group: two activity routes, one of which declares typed parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.player.ui.SingleVideoPlayerActivity;
import com.talvedor.player.ui.VideoListActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for group "VIDEOPLAYER".
 */
public class ARouter$$Group$$VIDEOPLAYER implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares three parameters; "videourl" and "videothumb" share type code 8, while "isNeedTop"
    // has code 0, so it is read as a different type.
    atlas.put("/VIDEOPLAYER/singvideo", RouteMeta.build(RouteType.ACTIVITY, SingleVideoPlayerActivity.class, "/videoplayer/singvideo", "videoplayer", new HashMap<String, Integer>(){{put("videourl", 8); put("videothumb", 8); put("isNeedTop", 0); }}, -1, -2147483648));
    // The list activity passes null, so it declares no named parameters.
    atlas.put("/VIDEOPLAYER/full_list", RouteMeta.build(RouteType.ACTIVITY, VideoListActivity.class, "/videoplayer/full_list", "videoplayer", null, -1, -2147483648));
  }
}
