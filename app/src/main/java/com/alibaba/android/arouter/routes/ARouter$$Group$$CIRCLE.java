/*
 * Registers every route of the "CIRCLE" group into the map the router passes in, one RouteMeta per
 * path key. Each entry pairs a key with a route type (fragment, provider or activity), the class
 * to create or launch, a lowercased copy of the path, the group "circle", no parameter types,
 * priority -1 and extras -2147483648. The method keeps no state and only adds entries, so the
 * caller's map alone holds the result.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.circle.service.CircleDataProviderService;
import com.talvedor.circle.ui.index.CircleIndexActivity;
import com.talvedor.circle.ui.linka.CircleDetailTabBlockFragment_linka;
import com.talvedor.circle.ui.lizi.AllCircleListFragment_lizi;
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
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziNextActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CircleReplayAnswerLizActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticle2LiziActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticleLizActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishEndLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicSuccessBilliardsActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CircleChooseClassLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishDynamicLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishIdeaLiziActivity;

import java.util.Map;

/**
 * Route table for group "CIRCLE".
 */
public class ARouter$$Group$$CIRCLE implements IRouteGroup {
  /**
   * Fills the caller's map in place; a put under a key already present replaces the old entry, and
   * every key in this method is distinct, so the order of the puts does not change the result.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Fragment route; the key keeps the upper-case group segment "CIRCLE" while the stored path is
    // fully lowercased, and the map matches keys by exact string equality.
    atlas.put("/CIRCLE/ALL_CIRCLE_LIST_FRAGMENT_lizi", RouteMeta.build(RouteType.FRAGMENT, AllCircleListFragment_lizi.class, "/circle/all_circle_list_fragment_lizi", "circle", null, -1, -2147483648));
    // Provider route; the key ends in "_billiards" while the class name ends in "_billards", and
    // callers must pass the key exactly as written.
    atlas.put("/CIRCLE/CIRCLE_ANSWER_DETAIL2_PAGE_billiards", RouteMeta.build(RouteType.PROVIDER, Answer2DetailPage_billards.class, "/circle/circle_answer_detail2_page_billiards", "circle", null, -1, -2147483648));
    // A null parameter-type map means this route declares no named arguments.
    atlas.put("/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE", RouteMeta.build(RouteType.PROVIDER, CircleAnswerDetailPage.class, "/circle/circle_answer_detail_page", "circle", null, -1, -2147483648));
    // Differs from the previous key only by the "_LIZI" suffix, so each suffix selects a separate
    // page class.
    atlas.put("/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI", RouteMeta.build(RouteType.PROVIDER, CircleAnswerDetailPage_lizi.class, "/circle/circle_answer_detail_page_lizi", "circle", null, -1, -2147483648));
    // The key carries the "_billiards" suffix and points to AnswerDetailPage_billards, a different
    // class from the one under the "DETAIL2" key above.
    atlas.put("/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_billiards", RouteMeta.build(RouteType.PROVIDER, AnswerDetailPage_billards.class, "/circle/circle_answer_detail_page_billiards", "circle", null, -1, -2147483648));
    // Provider route for the second-level answer detail, with no variant suffix on the key.
    atlas.put("/CIRCLE/CIRCLE_ANSWER_DETAIL_SECOND_PAGE", RouteMeta.build(RouteType.PROVIDER, CircleAnswerDetailSecondPage.class, "/circle/circle_answer_detail_second_page", "circle", null, -1, -2147483648));
    // The extras value -2147483648 is the same number the provider tables write as
    // Integer.MIN_VALUE.
    atlas.put("/CIRCLE/CIRCLE_ANSWER_LIST_PAGE_LIZI", RouteMeta.build(RouteType.PROVIDER, CircleAnswerListPage_lizi.class, "/circle/circle_answer_list_page_lizi", "circle", null, -1, -2147483648));
    // Lower-case "_lizi" suffix here versus upper-case "_LIZI" on other keys; the two spellings
    // are different strings and both must match exactly.
    atlas.put("/CIRCLE/CIRCLE_ARTICLE_DETAIL_PAGE_lizi", RouteMeta.build(RouteType.PROVIDER, CircleArticleDetailPage_lizi.class, "/circle/circle_article_detail_page_lizi", "circle", null, -1, -2147483648));
    // The key has no variant suffix, but it is bound to ChooseClassPage_lizi.
    atlas.put("/CIRCLE/CIRCLE_CHOOSE_CLASS_PAGE", RouteMeta.build(RouteType.PROVIDER, ChooseClassPage_lizi.class, "/circle/circle_choose_class_page", "circle", null, -1, -2147483648));
    // Second fragment route in this group; all other non-activity entries are providers.
    atlas.put("/CIRCLE/CIRCLE_DETAIL_TABBLOCK_FRAGMENT_LINKA", RouteMeta.build(RouteType.FRAGMENT, CircleDetailTabBlockFragment_linka.class, "/circle/circle_detail_tabblock_fragment_linka", "circle", null, -1, -2147483648));
    // First of four dynamic-detail keys that differ only by suffix (billiards, fish, linka, lizi),
    // each bound to its own class.
    atlas.put("/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_billiards", RouteMeta.build(RouteType.PROVIDER, MomentDetailPage_billlards.class, "/circle/circle_dynamic_detail_page_billiards", "circle", null, -1, -2147483648));
    // Same key stem as the line above with the "_fish" suffix.
    atlas.put("/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_fish", RouteMeta.build(RouteType.PROVIDER, CircleDynamicDetailPage_fish.class, "/circle/circle_dynamic_detail_page_fish", "circle", null, -1, -2147483648));
    // Same key stem with the "_linka" suffix, bound to MomentDetailPage_linka.
    atlas.put("/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_linka", RouteMeta.build(RouteType.PROVIDER, MomentDetailPage_linka.class, "/circle/circle_dynamic_detail_page_linka", "circle", null, -1, -2147483648));
    // Same key stem with the "_lizi" suffix.
    atlas.put("/CIRCLE/CIRCLE_DYNAMIC_DETAIL_PAGE_lizi", RouteMeta.build(RouteType.PROVIDER, CircleDynamicDetailPage_lizi.class, "/circle/circle_dynamic_detail_page_lizi", "circle", null, -1, -2147483648));
    // Starts the "CIRCLE_PAGE_DETAIL" keys, which likewise differ only by suffix.
    atlas.put("/CIRCLE/CIRCLE_PAGE_DETAIL_billiards", RouteMeta.build(RouteType.PROVIDER, CircleDetailPage_billiards.class, "/circle/circle_page_detail_billiards", "circle", null, -1, -2147483648));
    // The stored path repeats the key in lower case, as every entry in this table does.
    atlas.put("/CIRCLE/CIRCLE_PAGE_DETAIL_linka", RouteMeta.build(RouteType.PROVIDER, CircleIndexListPage_linka.class, "/circle/circle_page_detail_linka", "circle", null, -1, -2147483648));
    // Lizi variant of the circle detail page.
    atlas.put("/CIRCLE/CIRCLE_PAGE_DETAIL_lizi", RouteMeta.build(RouteType.PROVIDER, CircleDetailPage_lizi.class, "/circle/circle_page_detail_lizi", "circle", null, -1, -2147483648));
    // Index-list keys follow the same suffix scheme as the detail keys.
    atlas.put("/CIRCLE/CIRCLE_PAGE_INDEX_billiards", RouteMeta.build(RouteType.PROVIDER, CircleIndexListPage_billiards.class, "/circle/circle_page_index_billiards", "circle", null, -1, -2147483648));
    // Lizi variant of the index-list page.
    atlas.put("/CIRCLE/CIRCLE_PAGE_INDEX_lizi", RouteMeta.build(RouteType.PROVIDER, CircleIndexListPage_lizi.class, "/circle/circle_page_index_lizi", "circle", null, -1, -2147483648));
    // Provider route for the billiards manager page.
    atlas.put("/CIRCLE/CIRCLE_PAGE_MANAGER_billiards", RouteMeta.build(RouteType.PROVIDER, CircleManagerlPage_billiards.class, "/circle/circle_page_manager_billiards", "circle", null, -1, -2147483648));
    // Provider route with no variant suffix, bound to CircleNodataPage.
    atlas.put("/CIRCLE/CIRCLE_PAGE_NODATA", RouteMeta.build(RouteType.PROVIDER, CircleNodataPage.class, "/circle/circle_page_nodata", "circle", null, -1, -2147483648));
    // Provider route bound to CircleShangbangDynamic.
    atlas.put("/CIRCLE/CIRCLE_PAGE_SHANGBANG_DYNAMIC", RouteMeta.build(RouteType.PROVIDER, CircleShangbangDynamic.class, "/circle/circle_page_shangbang_dynamic", "circle", null, -1, -2147483648));
    // The key names no variant, but it is bound to PersonDynamicPage_fish.
    atlas.put("/CIRCLE/CIRCLE_PERSON_PAGE", RouteMeta.build(RouteType.PROVIDER, PersonDynamicPage_fish.class, "/circle/circle_person_page", "circle", null, -1, -2147483648));
    // First activity route in this table; for activity routes the router launches the class rather
    // than returning an instance.
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_END_LIZI", RouteMeta.build(RouteType.ACTIVITY, CirclePublishEndLiziActivity.class, "/circle/circle_publish_end_lizi", "circle", null, -1, -2147483648));
    // The trailing slash is part of the key, so "/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards" without
    // it does not match this entry.
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_SUCCESS/billiards/", RouteMeta.build(RouteType.ACTIVITY, CirclePublishDynamicSuccessBilliardsActivity.class, "/circle/circle_publish_success/billiards/", "circle", null, -1, -2147483648));
    // The key spells "PUBLIS", and callers must use that exact spelling to reach this page.
    atlas.put("/CIRCLE/PUBLIS_CHOOSE_CIRCLE_PAGE_LINKA", RouteMeta.build(RouteType.PROVIDER, PublishChooseCirlcePage_linka.class, "/circle/publis_choose_circle_page_linka", "circle", null, -1, -2147483648));
    // The part after the group prefix is lower case here, unlike most keys above; case must match
    // exactly.
    atlas.put("/CIRCLE/data_provider", RouteMeta.build(RouteType.PROVIDER, CircleDataProviderService.class, "/circle/data_provider", "circle", null, -1, -2147483648));
    // Activity route for the circle index screen.
    atlas.put("/CIRCLE/index", RouteMeta.build(RouteType.ACTIVITY, CircleIndexActivity.class, "/circle/index", "circle", null, -1, -2147483648));
    // From here the keys are not sorted like the run above; because no key repeats, the order of
    // the puts has no effect.
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_ANSWER_LIZI_NEXT", RouteMeta.build(RouteType.ACTIVITY, CirclePublishAnswerLiziNextActivity.class, "/circle/circle_publish_answer_lizi_next", "circle", null, -1, -2147483648));
    // Activity route for the first answer-publishing step; the key above is its "_NEXT" step.
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_ANSWER", RouteMeta.build(RouteType.ACTIVITY, CirclePublishAnswerLiziActivity.class, "/circle/circle_publish_answer", "circle", null, -1, -2147483648));
    // The key says "REPLY" while the class name says "Replay"; callers go by the key.
    atlas.put("/CIRCLE/CIRCLE_REPLY_ANSWER", RouteMeta.build(RouteType.ACTIVITY, CircleReplayAnswerLizActivity.class, "/circle/circle_reply_answer", "circle", null, -1, -2147483648));
    // Activity route for publishing an idea.
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_IDEA", RouteMeta.build(RouteType.ACTIVITY, CirclePublishIdeaLiziActivity.class, "/circle/circle_publish_idea", "circle", null, -1, -2147483648));
    // Activity route for the first article-publishing screen.
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_ARTICLE", RouteMeta.build(RouteType.ACTIVITY, CirclePublishArticleLizActivity.class, "/circle/circle_publish_article", "circle", null, -1, -2147483648));
    // The "ARTICLE2" key is a separate entry with its own activity class.
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_ARTICLE2", RouteMeta.build(RouteType.ACTIVITY, CirclePublishArticle2LiziActivity.class, "/circle/circle_publish_article2", "circle", null, -1, -2147483648));
    // Activity counterpart to the "CIRCLE_CHOOSE_CLASS_PAGE" provider entry above.
    atlas.put("/CIRCLE/CIRCLE_CHOOSE_CLASS_LIZI", RouteMeta.build(RouteType.ACTIVITY, CircleChooseClassLiziActivity.class, "/circle/circle_choose_class_lizi", "circle", null, -1, -2147483648));
    // Last entry: the activity for publishing a dynamic.
    atlas.put("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC", RouteMeta.build(RouteType.ACTIVITY, CirclePublishDynamicLiziActivity.class, "/circle/circle_publish_dynamic", "circle", null, -1, -2147483648));
  }
}
