/*
 * Adds seven provider entries to the router's index, split across two groups.
 * "comment_module_group" holds the comment API service and the comment detail page, and
 * "ugc_module_group" holds the UGC API service and four pages. The two services are keyed by their
 * own interface names, CommentApiService and UgcApiService, while each page is keyed by
 * NitPageProviderService. In every entry the group string equals the first segment of the path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.ugc_widget.api.UgcApiServiceImpl;
import com.talvedor.ugc_widget.comment.service.CommentApiServiceImpl;
import com.talvedor.ugc_widget.comment.ui.ComentDetailPageV2;
import com.talvedor.ugc_widget.ui.page.InfoSteamDetailPage;
import com.talvedor.ugc_widget.ui.page.MomentDetailPage;
import com.talvedor.ugc_widget.ui.page.UgcCommentPage;
import com.talvedor.ugc_widget.ui.page.UgcDetailPage;

import java.util.Map;

/**
 * The class name, ugc_widget, matches neither of the two group strings it writes, so the group has
 * to be read from each entry.
 */
public class ARouter$$Providers$$ugc_widget implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The comment API service is keyed by an interface in the ugc_widget comment api package
    // rather than the common service package, so lookups must use that exact name.
    providers.put("com.talvedor.ugc_widget.comment.api.CommentApiService", RouteMeta.build(RouteType.PROVIDER, CommentApiServiceImpl.class, "/comment_module_group/comment_api_service", "comment_module_group", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, ComentDetailPageV2.class, "/comment_module_group/comment_detail_page_v2", "comment_module_group", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, InfoSteamDetailPage.class, "/ugc_module_group/info_steam_detail_page", "ugc_module_group", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, MomentDetailPage.class, "/ugc_module_group/moment_detail_page", "ugc_module_group", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.ugc_widget.api.UgcApiService", RouteMeta.build(RouteType.PROVIDER, UgcApiServiceImpl.class, "/ugc_module_group/ugc_api_service", "ugc_module_group", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, UgcCommentPage.class, "/ugc_module_group/ugc_comment_page", "ugc_module_group", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, UgcDetailPage.class, "/ugc_module_group/ugc_detail_page", "ugc_module_group", null, -1, Integer.MIN_VALUE));
  }
}
