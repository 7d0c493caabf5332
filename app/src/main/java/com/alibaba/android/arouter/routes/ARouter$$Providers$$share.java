/*
 * Adds the share module's three provider entries to the router's index: two pages under the
 * NitPageProviderService interface name and ShareServiceImpl under the ShareService interface
 * name, all in group "SHARE" with paths under "/SHARE/".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.share.service.ShareServiceImpl;
import com.talvedor.share.ui.page.invite.InviteFacePage;
import com.talvedor.share.ui.page.invite.InvitePage_fish;

import java.util.Map;

public class ARouter$$Providers$$share implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // InvitePage_fish takes the plain "/SHARE/invite" path with no variant suffix, while
    // InviteFacePage on the next line takes "/SHARE/invite_face".
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, InvitePage_fish.class, "/SHARE/invite", "SHARE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, InviteFacePage.class, "/SHARE/invite_face", "SHARE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.share.ShareService", RouteMeta.build(RouteType.PROVIDER, ShareServiceImpl.class, "/SHARE/share_service", "SHARE", null, -1, Integer.MIN_VALUE));
  }
}
