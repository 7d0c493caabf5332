/*
 * Registers the five routes of the "REDREWARD" group: four activities and one provider page.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.redreward.ui.RedRewardDecActivity;
import com.talvedor.redreward.ui.RedRewardIndexActivity;
import com.talvedor.redreward.ui.page.RewardFishRecordPage;
import com.talvedor.redreward.ui.publish.RedRewardPublishActivity;
import com.talvedor.redreward.ui.publish.RedRewardPublishSuccActivity;

import java.util.Map;

/**
 * Route table for group "REDREWARD".
 */
public class ARouter$$Group$$REDREWARD implements IRouteGroup {
  /**
   * Each put adds one independent key; the order of the puts does not matter because no key
   * repeats.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Activity shown after publishing succeeds; the publishing activity itself is under the
    // "REDREWARD_publish" key below.
    atlas.put("/REDREWARD/REDREWARD_publish_succ", RouteMeta.build(RouteType.ACTIVITY, RedRewardPublishSuccActivity.class, "/redreward/redreward_publish_succ", "redreward", null, -1, -2147483648));
    // The trailing slash is part of the key, and this entry is separate from "/REDREWARD/my"
    // below; the map does no prefix matching. The same class appears in the "redreward" provider
    // table.
    atlas.put("/REDREWARD/my/fish/", RouteMeta.build(RouteType.PROVIDER, RewardFishRecordPage.class, "/redreward/my/fish/", "redreward", null, -1, -2147483648));
    // Activity route for the publishing screen.
    atlas.put("/REDREWARD/REDREWARD_publish", RouteMeta.build(RouteType.ACTIVITY, RedRewardPublishActivity.class, "/redreward/redreward_publish", "redreward", null, -1, -2147483648));
    // Activity route bound to RedRewardDecActivity.
    atlas.put("/REDREWARD/REDREWARD_dec", RouteMeta.build(RouteType.ACTIVITY, RedRewardDecActivity.class, "/redreward/redreward_dec", "redreward", null, -1, -2147483648));
    // Shorter key than "/REDREWARD/my/fish/" above; the two resolve independently.
    atlas.put("/REDREWARD/my", RouteMeta.build(RouteType.ACTIVITY, RedRewardIndexActivity.class, "/redreward/my", "redreward", null, -1, -2147483648));
  }
}
