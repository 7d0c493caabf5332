/*
 * Adds the "CIRCLE" group's provider entries to a provider index keyed by interface class name.
 * Twenty-two puts share the NitPageProviderService key, and one uses the TestDataService key.
 * Because Map.put keeps one value per key, the map ends with two entries from this method: the
 * PublishChooseCirlcePage_linka meta for the first key and the CircleDataProviderService meta for
 * the second. Every path starts with "/CIRCLE/", and every group string is "CIRCLE".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.circle.service.CircleDataProviderService;
import com.talvedor.circle.ui.page.ChooseClassPage_lizi;
import com.talvedor.circle.ui.page.CircleAnswerListPage_lizi;
import com.talvedor.circle.ui.page.CircleDetailPage_lizi;
import com.talvedor.circle.ui.page.CircleIndexListPage_billiards;
import com.talvedor.circle.ui.page.CircleIndexListPage_linka;
import com.talvedor.circle.ui.page.CircleIndexListPage_lizi;
import com.talvedor.circle.ui.page.CircleManagerlPage_billiards;
import com.talvedor.circle.ui.page.CircleNodataPage;
import com.talvedor.circle.ui.page.CircleShangbangDynamic;
import com.talvedor.circle.ui.page.PublishChooseCirlcePage_linka;
import com.talvedor.circle.ui.page.detail.CircleAnswerDetailPage;
import com.talvedor.circle.ui.page.detail.CircleAnswerDetailSecondPage;
import com.talvedor.circle.ui.page.detail.answer.CircleAnswerDetailPage_lizi;
import com.talvedor.circle.ui.page.detail.circle.CircleDetailPage_billiards;
import com.talvedor.circle.ui.page.detail.dynamic.Answer2DetailPage_billards;
import com.talvedor.circle.ui.page.detail.dynamic.AnswerDetailPage_billards;
import com.talvedor.circle.ui.page.detail.dynamic.CircleArticleDetailPage_lizi;
import com.talvedor.circle.ui.page.detail.dynamic.CircleDynamicDetailPage_fish;
import com.talvedor.circle.ui.page.detail.dynamic.CircleDynamicDetailPage_lizi;
import com.talvedor.circle.ui.page.detail.dynamic.MomentDetailPage_billlards;
import com.talvedor.circle.ui.page.detail.dynamic.MomentDetailPage_linka;
import com.talvedor.circle.ui.page.detail.dynamic.PersonDynamicPage_fish;

import java.util.Map;

public class ARouter$$Providers$$circle implements IProviderGroup {
  /**
   * The map comes from the caller and is written in place, so an existing value under either key
   * is replaced rather than kept.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Each entry pairs a destination class with its path. Null, -1 and Integer.MIN_VALUE are the
    // parameter-type map, priority and extra, and they are identical on every line of the file.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, Answer2DetailPage_billards.class, "/CIRCLE/CIRCLE_ANSWER_DETAIL2_PAGE_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    // Unsuffixed paths like "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE" sit beside suffixed ones. The
    // suffix case varies, with "_LIZI" on the next line and "_lizi" further down, and each string
    // is stored exactly as written.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleAnswerDetailPage.class, "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleAnswerDetailPage_lizi.class, "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, AnswerDetailPage_billards.class, "/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleAnswerDetailSecondPage.class, "/CIRCLE/CIRCLE_ANSWER_DETAIL_SECOND_PAGE", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleAnswerListPage_lizi.class, "/CIRCLE/CIRCLE_ANSWER_LIST_PAGE_LIZI", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleArticleDetailPage_lizi.class, "/CIRCLE/CIRCLE_ARTICLE_DETAIL_PAGE_lizi", "CIRCLE", null, -1, Integer.MIN_VALUE));
    // The path "/CIRCLE/CIRCLE_CHOOSE_CLASS_PAGE" has no suffix although its class name does, so a
    // path and its class name need not share a suffix.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, ChooseClassPage_lizi.class, "/CIRCLE/CIRCLE_CHOOSE_CLASS_PAGE", "CIRCLE", null, -1, Integer.MIN_VALUE));
    // MomentDetailPage_billlards is stored under a DYNAMIC_DETAIL path. The entry is identified by
    // the path string written here, not by the class name.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, MomentDetailPage_billlards.class, "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleDynamicDetailPage_fish.class, "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_fish", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, MomentDetailPage_linka.class, "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_linka", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleDynamicDetailPage_lizi.class, "/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_lizi", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleDetailPage_billiards.class, "/CIRCLE/CIRCLE_PAGE_DETAIL_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    // CircleIndexListPage_linka is stored under a PAGE_DETAIL path, while the next line's
    // PAGE_DETAIL path points at a detail class. Each path maps to the class written on its own
    // line.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleIndexListPage_linka.class, "/CIRCLE/CIRCLE_PAGE_DETAIL_linka", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleDetailPage_lizi.class, "/CIRCLE/CIRCLE_PAGE_DETAIL_lizi", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleIndexListPage_billiards.class, "/CIRCLE/CIRCLE_PAGE_INDEX_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleIndexListPage_lizi.class, "/CIRCLE/CIRCLE_PAGE_INDEX_lizi", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleManagerlPage_billiards.class, "/CIRCLE/CIRCLE_PAGE_MANAGER_billiards", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleNodataPage.class, "/CIRCLE/CIRCLE_PAGE_NODATA", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CircleShangbangDynamic.class, "/CIRCLE/CIRCLE_PAGE_SHANGBANG_DYNAMIC", "CIRCLE", null, -1, Integer.MIN_VALUE));
    // PersonDynamicPage_fish is stored under "/CIRCLE/CIRCLE_PERSON_PAGE", a path without the
    // "_fish" suffix.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, PersonDynamicPage_fish.class, "/CIRCLE/CIRCLE_PERSON_PAGE", "CIRCLE", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, PublishChooseCirlcePage_linka.class, "/CIRCLE/PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA", "CIRCLE", null, -1, Integer.MIN_VALUE));
    // Uses the TestDataService interface name as its key, with CircleDataProviderService as the
    // destination for the "/CIRCLE/data_provider" path. It is the only lower-case path segment
    // after the group prefix in this file.
    providers.put("com.talvedor.commonapi.service.data.TestDataService", RouteMeta.build(RouteType.PROVIDER, CircleDataProviderService.class, "/CIRCLE/data_provider", "CIRCLE", null, -1, Integer.MIN_VALUE));
  }
}
