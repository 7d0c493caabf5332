/*
 * Turns this module's layout resource ids into concrete ViewDataBinding objects for the androidx
 * data binding runtime. A layout id is first mapped to a dense internal id from 1 to 120 by
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then routes that id by (id - 1) / 50 to one of three
 * switch methods, and each checks the root view's tag string before constructing the binding. Two
 * nested tables, built on first use, answer the reverse questions: tag string to layout id, and
 * binding variable id to variable name. collectDependencies lists the mappers of the other modules
 * and libraries this one depends on.
 */
package com.talvedor.circle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.databinding.ActivityCircleAnswerFootDetailBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleAnswerHeadDetailBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleAnswerSecondHeadDetailBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleChooseClassBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleChooseTeacherBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleDetailSampleBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleDynamicDetailBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleIndexBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishAnswerBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishAnswerLiziBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishAnswerNextLiziBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishArticle2BindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishArticleBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishArticleNextBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicBilliardsBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicFishBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicLinkaBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicLiziBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishDynamicSuccessBilliardsBindingImpl;
import com.talvedor.circle.databinding.ActivityCirclePublishIdeaBindingImpl;
import com.talvedor.circle.databinding.ActivityCircleReplayAnswerBindingImpl;
import com.talvedor.circle.databinding.ActivityHeadIconItemBindingImpl;
import com.talvedor.circle.databinding.AllCircleItemLiziBindingImpl;
import com.talvedor.circle.databinding.AllCircleListFragmentLiziBindingImpl;
import com.talvedor.circle.databinding.AllCircleListLiziBindingImpl;
import com.talvedor.circle.databinding.AnswerDetailBottomCardBillardsBindingImpl;
import com.talvedor.circle.databinding.AnswerDetailFootLiziBindingImpl;
import com.talvedor.circle.databinding.AnswerDetailTop2CardBindingImpl;
import com.talvedor.circle.databinding.AnswerDetailTopCardBilliardsBindingImpl;
import com.talvedor.circle.databinding.ArticleItemLiziBindingImpl;
import com.talvedor.circle.databinding.ChildSexItemBindingImpl;
import com.talvedor.circle.databinding.ChooseClassItemBindingImpl;
import com.talvedor.circle.databinding.ChooseClassLayoutBindingImpl;
import com.talvedor.circle.databinding.ChooseJbCauseCardBindingImpl;
import com.talvedor.circle.databinding.CircleActivityCircleTypeListBindingImpl;
import com.talvedor.circle.databinding.CircleActivityDetailBindingImpl;
import com.talvedor.circle.databinding.CircleActivityIndexBindingImpl;
import com.talvedor.circle.databinding.CircleAllChooseItem2BindingImpl;
import com.talvedor.circle.databinding.CircleAllChooseItemBindingImpl;
import com.talvedor.circle.databinding.CircleAllItemBindingImpl;
import com.talvedor.circle.databinding.CircleAnswerDetailHeadCardLiziBindingImpl;
import com.talvedor.circle.databinding.CircleAnswerDetailMiddleCardLiziBindingImpl;
import com.talvedor.circle.databinding.CircleAnswerListHeadCardBindingImpl;
import com.talvedor.circle.databinding.CircleCardCreateSampleBindingImpl;
import com.talvedor.circle.databinding.CircleCardPublish1BindingImpl;
import com.talvedor.circle.databinding.CircleCardPublishBindingImpl;
import com.talvedor.circle.databinding.CircleCardRecommendBindingImpl;
import com.talvedor.circle.databinding.CircleCommonapiRecycleCard4BindingImpl;
import com.talvedor.circle.databinding.CircleCreateActiveBindingImpl;
import com.talvedor.circle.databinding.CircleCreateActivityBindingImpl;
import com.talvedor.circle.databinding.CircleCreateCompanyBindingImpl;
import com.talvedor.circle.databinding.CircleCreateCountryBindingImpl;
import com.talvedor.circle.databinding.CircleDetailBlockTabLinkaBindingImpl;
import com.talvedor.circle.databinding.CircleDetailFootBindingImpl;
import com.talvedor.circle.databinding.CircleDetailHeadCardBilliardsBindingImpl;
import com.talvedor.circle.databinding.CircleDetailHeadCardLinkaBindingImpl;
import com.talvedor.circle.databinding.CircleDetailHeadCardLiziBindingImpl;
import com.talvedor.circle.databinding.CircleDetailSampleItemBindingImpl;
import com.talvedor.circle.databinding.CircleDynamicDetailFootBindingImpl;
import com.talvedor.circle.databinding.CircleDynamicDetailFootFishBindingImpl;
import com.talvedor.circle.databinding.CircleIdeaItemBindingImpl;
import com.talvedor.circle.databinding.CircleIndexHeadCardLiziBindingImpl;
import com.talvedor.circle.databinding.CircleIndexItemLiziBindingImpl;
import com.talvedor.circle.databinding.CircleItemActiveBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswer2BilliardsBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswer2LiziBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswerBilliardsBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswerBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswerCourseBindingImpl;
import com.talvedor.circle.databinding.CircleItemAnswerLiziBindingImpl;
import com.talvedor.circle.databinding.CircleItemCommentBindingImpl;
import com.talvedor.circle.databinding.CircleItemDynamicBilliardsBindingImpl;
import com.talvedor.circle.databinding.CircleItemDynamicFinshBindingImpl;
import com.talvedor.circle.databinding.CircleItemDynamicImgBindingImpl;
import com.talvedor.circle.databinding.CircleItemDynamicLinkaBindingImpl;
import com.talvedor.circle.databinding.CircleItemDynamicLiziBindingImpl;
import com.talvedor.circle.databinding.CircleItemIndexBindingImpl;
import com.talvedor.circle.databinding.CircleItemIndexLinkaBindingImpl;
import com.talvedor.circle.databinding.CircleItemMyVisitedBindingImpl;
import com.talvedor.circle.databinding.CircleItemMyjoinBindingImpl;
import com.talvedor.circle.databinding.CircleItemNewsBindingImpl;
import com.talvedor.circle.databinding.CircleItemNomalBindingImpl;
import com.talvedor.circle.databinding.CircleItemPublish0BindingImpl;
import com.talvedor.circle.databinding.CircleItemReplayBindingImpl;
import com.talvedor.circle.databinding.CircleItemTjIndexBindingImpl;
import com.talvedor.circle.databinding.CircleItemVisiteAvaterBindingImpl;
import com.talvedor.circle.databinding.CircleListCardBindingImpl;
import com.talvedor.circle.databinding.CircleManagerDataItemBindingImpl;
import com.talvedor.circle.databinding.CircleManagerDataLayoutBindingImpl;
import com.talvedor.circle.databinding.CircleManagerItemBindingImpl;
import com.talvedor.circle.databinding.CircleManagerLayoutBindingImpl;
import com.talvedor.circle.databinding.CircleNodataCardBindingImpl;
import com.talvedor.circle.databinding.CirclePublishItemLiziBindingImpl;
import com.talvedor.circle.databinding.ClassTypeItemBindingImpl;
import com.talvedor.circle.databinding.DoctorDetailTopCardFishBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailBottomCardBillardsBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailBottomCardLinkaBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailBottomCardLiziBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailContentCardBilliardsBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailContentCardBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailContentCardFishBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailImgItemBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardBilliardsBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardFish1BindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardFishBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardLinkaBindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardLizi1BindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardLizi2BindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardLizi3BindingImpl;
import com.talvedor.circle.databinding.DynamicDetailTopCardLiziBindingImpl;
import com.talvedor.circle.databinding.DynamicItemMessageInfoBindingImpl;
import com.talvedor.circle.databinding.DynamicPersonTopCardFishBindingImpl;
import com.talvedor.circle.databinding.JbSelectItemBindingImpl;
import com.talvedor.circle.databinding.MomentDetailRecommonCardBilliardsBindingImpl;
import com.talvedor.circle.databinding.MomentDetailRecommonCardLinkaBindingImpl;
import com.talvedor.circle.databinding.MomentDetailRecommonCardLiziBindingImpl;
import com.talvedor.circle.databinding.PublishChooseCircleItemBindingImpl;
import com.talvedor.circle.databinding.SelectMoreCardBindingImpl;
import com.talvedor.circle.databinding.SelectMoreCardFishBindingImpl;
import com.talvedor.circle.databinding.TagItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state lives in static fields filled by static initializers, so instances hold nothing of
 * their own and any number of instances read the same tables. Adding a layout touches four places
 * that must agree: a LAYOUT_ constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch
 * method for its bucket, and a tag entry in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 120 with no gaps, and 0 is not used. SparseIntArray.get returns 0
   * for a key it does not hold, and getDataBinder reads 0 as a layout this mapper does not own.
   * The value also picks the handler: 1 gives (1 - 1) / 50 = 0, so internalGetViewDataBinding0
   * builds ActivityCircleAnswerFootDetailBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYCIRCLEANSWERFOOTDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCIRCLEANSWERHEADDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCIRCLEANSWERSECONDHEADDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCIRCLECHOOSECLASS = 4;

  private static final int LAYOUT_ACTIVITYCIRCLECHOOSETEACHER = 5;

  private static final int LAYOUT_ACTIVITYCIRCLEDETAILSAMPLE = 6;

  private static final int LAYOUT_ACTIVITYCIRCLEDYNAMICDETAIL = 7;

  /**
   * LAYOUT_ACTIVITYCIRCLEINDEX (8) and LAYOUT_CIRCLEACTIVITYINDEX (37) name two different
   * resources, activity_circle_index and circle_activity_index, whose words only appear in a
   * different order. Each has its own tag string and binding class, so they must not be merged or
   * swapped.
   */
  private static final int LAYOUT_ACTIVITYCIRCLEINDEX = 8;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHANSWER = 9;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERLIZI = 10;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERNEXTLIZI = 11;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE = 12;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE2 = 13;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLENEXT = 14;

  /**
   * The four publish-dynamic layouts, 15 to 18, differ only in their suffix. Each suffix has its
   * own resource, tag and binding class. All four fall in bucket 0, since (18 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICBILLIARDS = 15;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICFISH = 16;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLINKA = 17;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLIZI = 18;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICSUCCESSBILLIARDS = 19;

  private static final int LAYOUT_ACTIVITYCIRCLEPUBLISHIDEA = 20;

  private static final int LAYOUT_ACTIVITYCIRCLEREPLAYANSWER = 21;

  /**
   * Every use goes through the constant's name, never through the raw number, so renumbering is
   * harmless while two rules hold. The values must stay unique, and each value must stay in the
   * bucket of the method that holds its case. For 22, (22 - 1) / 50 = 0, which matches
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYHEADICONITEM = 22;

  private static final int LAYOUT_ALLCIRCLEITEMLIZI = 23;

  private static final int LAYOUT_ALLCIRCLELISTFRAGMENTLIZI = 24;

  private static final int LAYOUT_ALLCIRCLELISTLIZI = 25;

  private static final int LAYOUT_ANSWERDETAILBOTTOMCARDBILLARDS = 26;

  private static final int LAYOUT_ANSWERDETAILFOOTLIZI = 27;

  private static final int LAYOUT_ANSWERDETAILTOP2CARD = 28;

  private static final int LAYOUT_ANSWERDETAILTOPCARDBILLIARDS = 29;

  private static final int LAYOUT_ARTICLEITEMLIZI = 30;

  private static final int LAYOUT_CHILDSEXITEM = 31;

  private static final int LAYOUT_CHOOSECLASSITEM = 32;

  private static final int LAYOUT_CHOOSECLASSLAYOUT = 33;

  private static final int LAYOUT_CHOOSEJBCAUSECARD = 34;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST = 35;

  private static final int LAYOUT_CIRCLEACTIVITYDETAIL = 36;

  /**
   * Id 37 sits in bucket 0, like activity_circle_index at 8, so both cases live in the same switch
   * method even though they serve different layouts.
   */
  private static final int LAYOUT_CIRCLEACTIVITYINDEX = 37;

  private static final int LAYOUT_CIRCLEALLCHOOSEITEM = 38;

  private static final int LAYOUT_CIRCLEALLCHOOSEITEM2 = 39;

  private static final int LAYOUT_CIRCLEALLITEM = 40;

  private static final int LAYOUT_CIRCLEANSWERDETAILHEADCARDLIZI = 41;

  private static final int LAYOUT_CIRCLEANSWERDETAILMIDDLECARDLIZI = 42;

  private static final int LAYOUT_CIRCLEANSWERLISTHEADCARD = 43;

  private static final int LAYOUT_CIRCLECARDCREATESAMPLE = 44;

  private static final int LAYOUT_CIRCLECARDPUBLISH = 45;

  private static final int LAYOUT_CIRCLECARDPUBLISH1 = 46;

  private static final int LAYOUT_CIRCLECARDRECOMMEND = 47;

  private static final int LAYOUT_CIRCLECOMMONAPIRECYCLECARD4 = 48;

  private static final int LAYOUT_CIRCLECREATEACTIVE = 49;

  /**
   * Last id of the first bucket: (50 - 1) / 50 = 0 in integer division. The value must stay within
   * 1 to 50 for getDataBinder to reach the case for circle_create_activity, which lives in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CIRCLECREATEACTIVITY = 50;

  /**
   * First id of the second bucket: (51 - 1) / 50 = 1. That is why circle_create_company is handled
   * by internalGetViewDataBinding1 and not next to circle_create_activity.
   */
  private static final int LAYOUT_CIRCLECREATECOMPANY = 51;

  private static final int LAYOUT_CIRCLECREATECOUNTRY = 52;

  private static final int LAYOUT_CIRCLEDETAILBLOCKTABLINKA = 53;

  private static final int LAYOUT_CIRCLEDETAILFOOT = 54;

  private static final int LAYOUT_CIRCLEDETAILHEADCARDBILLIARDS = 55;

  private static final int LAYOUT_CIRCLEDETAILHEADCARDLINKA = 56;

  private static final int LAYOUT_CIRCLEDETAILHEADCARDLIZI = 57;

  private static final int LAYOUT_CIRCLEDETAILSAMPLEITEM = 58;

  private static final int LAYOUT_CIRCLEDYNAMICDETAILFOOT = 59;

  private static final int LAYOUT_CIRCLEDYNAMICDETAILFOOTFISH = 60;

  private static final int LAYOUT_CIRCLEIDEAITEM = 61;

  private static final int LAYOUT_CIRCLEINDEXHEADCARDLIZI = 62;

  private static final int LAYOUT_CIRCLEINDEXITEMLIZI = 63;

  private static final int LAYOUT_CIRCLEITEMACTIVE = 64;

  /**
   * The answer item layouts, 65 to 70, are six separate resources. Among them,
   * circle_item_answer2_billiards and circle_item_answer_billiards differ only by the digit, and
   * each keeps its own tag and binding class.
   */
  private static final int LAYOUT_CIRCLEITEMANSWER = 65;

  private static final int LAYOUT_CIRCLEITEMANSWER2BILLIARDS = 66;

  private static final int LAYOUT_CIRCLEITEMANSWER2LIZI = 67;

  private static final int LAYOUT_CIRCLEITEMANSWERBILLIARDS = 68;

  private static final int LAYOUT_CIRCLEITEMANSWERCOURSE = 69;

  private static final int LAYOUT_CIRCLEITEMANSWERLIZI = 70;

  private static final int LAYOUT_CIRCLEITEMCOMMENT = 71;

  private static final int LAYOUT_CIRCLEITEMDYNAMICBILLIARDS = 72;

  private static final int LAYOUT_CIRCLEITEMDYNAMICFINSH = 73;

  private static final int LAYOUT_CIRCLEITEMDYNAMICIMG = 74;

  private static final int LAYOUT_CIRCLEITEMDYNAMICLINKA = 75;

  private static final int LAYOUT_CIRCLEITEMDYNAMICLIZI = 76;

  private static final int LAYOUT_CIRCLEITEMINDEX = 77;

  private static final int LAYOUT_CIRCLEITEMINDEXLINKA = 78;

  /**
   * LAYOUT_CIRCLEITEMMYJOIN is declared before LAYOUT_CIRCLEITEMMYVISITED but holds the higher
   * value, 80 against 79. The order of declaration has no effect, because the lookup table, the
   * switch and the bucket arithmetic only read values. Both land in bucket 1: (79 - 1) / 50 = 1
   * and (80 - 1) / 50 = 1.
   */
  private static final int LAYOUT_CIRCLEITEMMYJOIN = 80;

  private static final int LAYOUT_CIRCLEITEMMYVISITED = 79;

  private static final int LAYOUT_CIRCLEITEMNEWS = 81;

  private static final int LAYOUT_CIRCLEITEMNOMAL = 82;

  /**
   * Id 83 belongs to the resource circle_item_publish_0. The trailing digit is part of the
   * resource name and is not an id or a variant index.
   */
  private static final int LAYOUT_CIRCLEITEMPUBLISH0 = 83;

  private static final int LAYOUT_CIRCLEITEMREPLAY = 84;

  private static final int LAYOUT_CIRCLEITEMTJINDEX = 85;

  private static final int LAYOUT_CIRCLEITEMVISITEAVATER = 86;

  private static final int LAYOUT_CIRCLELISTCARD = 87;

  private static final int LAYOUT_CIRCLEMANAGERDATAITEM = 88;

  private static final int LAYOUT_CIRCLEMANAGERDATALAYOUT = 89;

  private static final int LAYOUT_CIRCLEMANAGERITEM = 90;

  private static final int LAYOUT_CIRCLEMANAGERLAYOUT = 91;

  private static final int LAYOUT_CIRCLENODATACARD = 92;

  private static final int LAYOUT_CIRCLEPUBLISHITEMLIZI = 93;

  private static final int LAYOUT_CLASSTYPEITEM = 94;

  private static final int LAYOUT_DOCTORDETAILTOPCARDFISH = 95;

  private static final int LAYOUT_DYNAMICDETAILBOTTOMCARDBILLARDS = 96;

  private static final int LAYOUT_DYNAMICDETAILBOTTOMCARDLINKA = 97;

  private static final int LAYOUT_DYNAMICDETAILBOTTOMCARDLIZI = 98;

  /**
   * The dynamic_detail_content_card family is split across two methods. The plain card (99) and
   * the billiards card (100) give (99 - 1) / 50 = 1 and (100 - 1) / 50 = 1, while the fish card
   * (101) gives 2.
   */
  private static final int LAYOUT_DYNAMICDETAILCONTENTCARD = 99;

  /**
   * 100 is the last id handled by internalGetViewDataBinding1, since 99 / 50 truncates to 1.
   */
  private static final int LAYOUT_DYNAMICDETAILCONTENTCARDBILLIARDS = 100;

  /**
   * (101 - 1) / 50 = 2. Ids 101 through 120 go to internalGetViewDataBinding2, which holds the 20
   * remaining cases.
   */
  private static final int LAYOUT_DYNAMICDETAILCONTENTCARDFISH = 101;

  private static final int LAYOUT_DYNAMICDETAILIMGITEM = 102;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDBILLIARDS = 103;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDFISH = 104;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDFISH1 = 105;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDLINKA = 106;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDLIZI = 107;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDLIZI1 = 108;

  private static final int LAYOUT_DYNAMICDETAILTOPCARDLIZI2 = 109;

  /**
   * dynamic_detail_top_card_lizi and its numbered variants lizi1, lizi2 and lizi3 take 107 to 110.
   * Each has its own case, and none shares a binding class with another.
   */
  private static final int LAYOUT_DYNAMICDETAILTOPCARDLIZI3 = 110;

  private static final int LAYOUT_DYNAMICITEMMESSAGEINFO = 111;

  private static final int LAYOUT_DYNAMICPERSONTOPCARDFISH = 112;

  private static final int LAYOUT_JBSELECTITEM = 113;

  private static final int LAYOUT_MOMENTDETAILRECOMMONCARDBILLIARDS = 114;

  private static final int LAYOUT_MOMENTDETAILRECOMMONCARDLINKA = 115;

  private static final int LAYOUT_MOMENTDETAILRECOMMONCARDLIZI = 116;

  private static final int LAYOUT_PUBLISHCHOOSECIRCLEITEM = 117;

  private static final int LAYOUT_SELECTMORECARD = 118;

  private static final int LAYOUT_SELECTMORECARDFISH = 119;

  /**
   * Highest id, 120, giving (120 - 1) / 50 = 2. getDataBinder only branches for buckets 0, 1 and
   * 2, so ids up to 150 fit. An id of 151 or more would give bucket 3, match no branch, and make
   * getDataBinder return null.
   */
  private static final int LAYOUT_TAGITEM = 120;

  /**
   * Maps this package's R.layout resource ids, which are large sparse values, to the dense ids 1
   * to 120 above. The initial capacity of 120 equals the number of entries the static block puts.
   * A miss yields 0, the value getDataBinder uses to return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(120);

  static {
    // Filled once while DataBinderMapperImpl is initialized, so the table is complete before any
    // getDataBinder call reads it. A layout with a case but no entry here is never reached. An
    // entry pointing at an id that has no case makes the handler fall through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_answer_foot_detail, LAYOUT_ACTIVITYCIRCLEANSWERFOOTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_answer_head_detail, LAYOUT_ACTIVITYCIRCLEANSWERHEADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_answer_second_head_detail, LAYOUT_ACTIVITYCIRCLEANSWERSECONDHEADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_choose_class, LAYOUT_ACTIVITYCIRCLECHOOSECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_choose_teacher, LAYOUT_ACTIVITYCIRCLECHOOSETEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_detail_sample, LAYOUT_ACTIVITYCIRCLEDETAILSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_dynamic_detail, LAYOUT_ACTIVITYCIRCLEDYNAMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_index, LAYOUT_ACTIVITYCIRCLEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_answer, LAYOUT_ACTIVITYCIRCLEPUBLISHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_answer_lizi, LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_answer_next_lizi, LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERNEXTLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_article, LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_article2, LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_article_next, LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLENEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_dynamic_billiards, LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_dynamic_fish, LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_dynamic_linka, LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_dynamic_lizi, LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_dynamic_success_billiards, LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICSUCCESSBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_publish_idea, LAYOUT_ACTIVITYCIRCLEPUBLISHIDEA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle_replay_answer, LAYOUT_ACTIVITYCIRCLEREPLAYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_head_icon_item, LAYOUT_ACTIVITYHEADICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_circle_item_lizi, LAYOUT_ALLCIRCLEITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_circle_list_fragment_lizi, LAYOUT_ALLCIRCLELISTFRAGMENTLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_circle_list_lizi, LAYOUT_ALLCIRCLELISTLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_detail_bottom_card_billards, LAYOUT_ANSWERDETAILBOTTOMCARDBILLARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_detail_foot_lizi, LAYOUT_ANSWERDETAILFOOTLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_detail_top2_card, LAYOUT_ANSWERDETAILTOP2CARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.answer_detail_top_card_billiards, LAYOUT_ANSWERDETAILTOPCARDBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_item_lizi, LAYOUT_ARTICLEITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_sex_item, LAYOUT_CHILDSEXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_class_item, LAYOUT_CHOOSECLASSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_class_layout, LAYOUT_CHOOSECLASSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_jb_cause_card, LAYOUT_CHOOSEJBCAUSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_type_list, LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_detail, LAYOUT_CIRCLEACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_index, LAYOUT_CIRCLEACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_all_choose_item, LAYOUT_CIRCLEALLCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_all_choose_item2, LAYOUT_CIRCLEALLCHOOSEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_all_item, LAYOUT_CIRCLEALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_answer_detail_head_card_lizi, LAYOUT_CIRCLEANSWERDETAILHEADCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_answer_detail_middle_card_lizi, LAYOUT_CIRCLEANSWERDETAILMIDDLECARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_answer_list_head_card, LAYOUT_CIRCLEANSWERLISTHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_card_create_sample, LAYOUT_CIRCLECARDCREATESAMPLE);
    // circle_card_publish and circle_card_publish_1 are separate resources with internal ids 45
    // and 46. Their tags are also distinct, because the _0 suffix is added after the full name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_card_publish, LAYOUT_CIRCLECARDPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_card_publish_1, LAYOUT_CIRCLECARDPUBLISH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_card_recommend, LAYOUT_CIRCLECARDRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_commonapi_recycle_card_4, LAYOUT_CIRCLECOMMONAPIRECYCLECARD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_create_active, LAYOUT_CIRCLECREATEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_create_activity, LAYOUT_CIRCLECREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_create_company, LAYOUT_CIRCLECREATECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_create_country, LAYOUT_CIRCLECREATECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_block_tab_linka, LAYOUT_CIRCLEDETAILBLOCKTABLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_foot, LAYOUT_CIRCLEDETAILFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_head_card_billiards, LAYOUT_CIRCLEDETAILHEADCARDBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_head_card_linka, LAYOUT_CIRCLEDETAILHEADCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_head_card_lizi, LAYOUT_CIRCLEDETAILHEADCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_detail_sample_item, LAYOUT_CIRCLEDETAILSAMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_dynamic_detail_foot, LAYOUT_CIRCLEDYNAMICDETAILFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_dynamic_detail_foot_fish, LAYOUT_CIRCLEDYNAMICDETAILFOOTFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_idea_item, LAYOUT_CIRCLEIDEAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_index_head_card_lizi, LAYOUT_CIRCLEINDEXHEADCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_index_item_lizi, LAYOUT_CIRCLEINDEXITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_active, LAYOUT_CIRCLEITEMACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer, LAYOUT_CIRCLEITEMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer2_billiards, LAYOUT_CIRCLEITEMANSWER2BILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer2_lizi, LAYOUT_CIRCLEITEMANSWER2LIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer_billiards, LAYOUT_CIRCLEITEMANSWERBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer_course, LAYOUT_CIRCLEITEMANSWERCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_answer_lizi, LAYOUT_CIRCLEITEMANSWERLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_comment, LAYOUT_CIRCLEITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_billiards, LAYOUT_CIRCLEITEMDYNAMICBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_finsh, LAYOUT_CIRCLEITEMDYNAMICFINSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_img, LAYOUT_CIRCLEITEMDYNAMICIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_linka, LAYOUT_CIRCLEITEMDYNAMICLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_lizi, LAYOUT_CIRCLEITEMDYNAMICLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_index, LAYOUT_CIRCLEITEMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_index_linka, LAYOUT_CIRCLEITEMINDEXLINKA);
    // circle_item_my_visited is put before circle_item_myjoin, following the value order 79 then
    // 80 and not the order of declaration. SparseIntArray keeps its keys sorted by layout id, so
    // the order of insertion does not change lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_my_visited, LAYOUT_CIRCLEITEMMYVISITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_myjoin, LAYOUT_CIRCLEITEMMYJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_news, LAYOUT_CIRCLEITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_nomal, LAYOUT_CIRCLEITEMNOMAL);
    // The resource name already ends in _0. Its expected tag adds a second _0, as the matching
    // case in internalGetViewDataBinding1 shows.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_publish_0, LAYOUT_CIRCLEITEMPUBLISH0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_replay, LAYOUT_CIRCLEITEMREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_tj_index, LAYOUT_CIRCLEITEMTJINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_visite_avater, LAYOUT_CIRCLEITEMVISITEAVATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_list_card, LAYOUT_CIRCLELISTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_manager_data_item, LAYOUT_CIRCLEMANAGERDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_manager_data_layout, LAYOUT_CIRCLEMANAGERDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_manager_item, LAYOUT_CIRCLEMANAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_manager_layout, LAYOUT_CIRCLEMANAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_nodata_card, LAYOUT_CIRCLENODATACARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_publish_item_lizi, LAYOUT_CIRCLEPUBLISHITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_type_item, LAYOUT_CLASSTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_detail_top_card_fish, LAYOUT_DOCTORDETAILTOPCARDFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_bottom_card_billards, LAYOUT_DYNAMICDETAILBOTTOMCARDBILLARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_bottom_card_linka, LAYOUT_DYNAMICDETAILBOTTOMCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_bottom_card_lizi, LAYOUT_DYNAMICDETAILBOTTOMCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_content_card, LAYOUT_DYNAMICDETAILCONTENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_content_card_billiards, LAYOUT_DYNAMICDETAILCONTENTCARDBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_content_card_fish, LAYOUT_DYNAMICDETAILCONTENTCARDFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_img_item, LAYOUT_DYNAMICDETAILIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_billiards, LAYOUT_DYNAMICDETAILTOPCARDBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_fish, LAYOUT_DYNAMICDETAILTOPCARDFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_fish1, LAYOUT_DYNAMICDETAILTOPCARDFISH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_linka, LAYOUT_DYNAMICDETAILTOPCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_lizi, LAYOUT_DYNAMICDETAILTOPCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_lizi1, LAYOUT_DYNAMICDETAILTOPCARDLIZI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_lizi2, LAYOUT_DYNAMICDETAILTOPCARDLIZI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_detail_top_card_lizi3, LAYOUT_DYNAMICDETAILTOPCARDLIZI3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_item_message_info, LAYOUT_DYNAMICITEMMESSAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dynamic_person_top_card_fish, LAYOUT_DYNAMICPERSONTOPCARDFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jb_select_item, LAYOUT_JBSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_detail_recommon_card_billiards, LAYOUT_MOMENTDETAILRECOMMONCARDBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_detail_recommon_card_linka, LAYOUT_MOMENTDETAILRECOMMONCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_detail_recommon_card_lizi, LAYOUT_MOMENTDETAILRECOMMONCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_choose_circle_item, LAYOUT_PUBLISHCHOOSECIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_more_card, LAYOUT_SELECTMORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_more_card_fish, LAYOUT_SELECTMORECARDFISH);
    // Last of 120 puts, which matches both the SparseIntArray capacity and the highest LAYOUT_
    // constant. A new layout here needs the next free value, 121, which still falls in bucket 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tag_item, LAYOUT_TAGITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only one tag string, formed as
   * "layout/" + resource name + "_0". A match constructs the binding over the given view and
   * component, and any other tag throws IllegalArgumentException. An id with no case here falls
   * through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId has already come out of INTERNAL_LAYOUT_ID_LOOKUP and passed the positive check
    // in getDataBinder, so it is one of the LAYOUT_ values and not 0.
    switch(internalId) {
      // Worked path: a view inflated from activity_circle_answer_foot_detail gives internal id 1
      // and bucket (1 - 1) / 50 = 0, which leads to this case. If its tag equals the string below,
      // the result is a new ActivityCircleAnswerFootDetailBindingImpl.
      case  LAYOUT_ACTIVITYCIRCLEANSWERFOOTDETAIL: {
        // equals is called on the literal, so a null tag would just compare false, though
        // getDataBinder rejects null before calling here. The match is exact and case-sensitive.
        // Because tag is an Object, a tag that is not a String cannot match.
        if ("layout/activity_circle_answer_foot_detail_0".equals(tag)) {
          return new ActivityCircleAnswerFootDetailBindingImpl(component, view);
        }
        // Reached when the layout id is known but the view carries a different tag, for example
        // the tag of another layout. The message includes the received value so the mismatch can
        // be traced. No binding is constructed on this path.
        throw new IllegalArgumentException("The tag for activity_circle_answer_foot_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEANSWERHEADDETAIL: {
        if ("layout/activity_circle_answer_head_detail_0".equals(tag)) {
          return new ActivityCircleAnswerHeadDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_answer_head_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEANSWERSECONDHEADDETAIL: {
        if ("layout/activity_circle_answer_second_head_detail_0".equals(tag)) {
          return new ActivityCircleAnswerSecondHeadDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_answer_second_head_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLECHOOSECLASS: {
        if ("layout/activity_circle_choose_class_0".equals(tag)) {
          return new ActivityCircleChooseClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_choose_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLECHOOSETEACHER: {
        if ("layout/activity_circle_choose_teacher_0".equals(tag)) {
          return new ActivityCircleChooseTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_choose_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEDETAILSAMPLE: {
        if ("layout/activity_circle_detail_sample_0".equals(tag)) {
          return new ActivityCircleDetailSampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_detail_sample is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEDYNAMICDETAIL: {
        if ("layout/activity_circle_dynamic_detail_0".equals(tag)) {
          return new ActivityCircleDynamicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_dynamic_detail is invalid. Received: " + tag);
      }
      // This tag differs from the circle_activity_index tag only in word order. A view inflated
      // from one layout but looked up with the other's layout id fails this check and throws
      // instead of building the wrong binding.
      case  LAYOUT_ACTIVITYCIRCLEINDEX: {
        if ("layout/activity_circle_index_0".equals(tag)) {
          return new ActivityCircleIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_index is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHANSWER: {
        if ("layout/activity_circle_publish_answer_0".equals(tag)) {
          return new ActivityCirclePublishAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERLIZI: {
        if ("layout/activity_circle_publish_answer_lizi_0".equals(tag)) {
          return new ActivityCirclePublishAnswerLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_answer_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHANSWERNEXTLIZI: {
        if ("layout/activity_circle_publish_answer_next_lizi_0".equals(tag)) {
          return new ActivityCirclePublishAnswerNextLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_answer_next_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE: {
        if ("layout/activity_circle_publish_article_0".equals(tag)) {
          return new ActivityCirclePublishArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_article is invalid. Received: " + tag);
      }
      // The digit in activity_circle_publish_article2 comes before the _0 suffix. The tag
      // "layout/activity_circle_publish_article_0" belongs to LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE
      // and would throw here.
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLE2: {
        if ("layout/activity_circle_publish_article2_0".equals(tag)) {
          return new ActivityCirclePublishArticle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_article2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHARTICLENEXT: {
        if ("layout/activity_circle_publish_article_next_0".equals(tag)) {
          return new ActivityCirclePublishArticleNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_article_next is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICBILLIARDS: {
        if ("layout/activity_circle_publish_dynamic_billiards_0".equals(tag)) {
          return new ActivityCirclePublishDynamicBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_dynamic_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICFISH: {
        if ("layout/activity_circle_publish_dynamic_fish_0".equals(tag)) {
          return new ActivityCirclePublishDynamicFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_dynamic_fish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLINKA: {
        if ("layout/activity_circle_publish_dynamic_linka_0".equals(tag)) {
          return new ActivityCirclePublishDynamicLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_dynamic_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICLIZI: {
        if ("layout/activity_circle_publish_dynamic_lizi_0".equals(tag)) {
          return new ActivityCirclePublishDynamicLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_dynamic_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHDYNAMICSUCCESSBILLIARDS: {
        if ("layout/activity_circle_publish_dynamic_success_billiards_0".equals(tag)) {
          return new ActivityCirclePublishDynamicSuccessBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_dynamic_success_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEPUBLISHIDEA: {
        if ("layout/activity_circle_publish_idea_0".equals(tag)) {
          return new ActivityCirclePublishIdeaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_publish_idea is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCIRCLEREPLAYANSWER: {
        if ("layout/activity_circle_replay_answer_0".equals(tag)) {
          return new ActivityCircleReplayAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_replay_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEADICONITEM: {
        if ("layout/activity_head_icon_item_0".equals(tag)) {
          return new ActivityHeadIconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_icon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLCIRCLEITEMLIZI: {
        if ("layout/all_circle_item_lizi_0".equals(tag)) {
          return new AllCircleItemLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_circle_item_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLCIRCLELISTFRAGMENTLIZI: {
        if ("layout/all_circle_list_fragment_lizi_0".equals(tag)) {
          return new AllCircleListFragmentLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_circle_list_fragment_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLCIRCLELISTLIZI: {
        if ("layout/all_circle_list_lizi_0".equals(tag)) {
          return new AllCircleListLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_circle_list_lizi is invalid. Received: " + tag);
      }
      // The resource here is named answer_detail_bottom_card_billards, while neighbouring layouts
      // use billiards. The tag literal, the resource and the class name must each keep the
      // spelling of the resource exactly, because the comparison is a plain string match.
      case  LAYOUT_ANSWERDETAILBOTTOMCARDBILLARDS: {
        if ("layout/answer_detail_bottom_card_billards_0".equals(tag)) {
          return new AnswerDetailBottomCardBillardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_detail_bottom_card_billards is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERDETAILFOOTLIZI: {
        if ("layout/answer_detail_foot_lizi_0".equals(tag)) {
          return new AnswerDetailFootLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_detail_foot_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERDETAILTOP2CARD: {
        if ("layout/answer_detail_top2_card_0".equals(tag)) {
          return new AnswerDetailTop2CardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_detail_top2_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ANSWERDETAILTOPCARDBILLIARDS: {
        if ("layout/answer_detail_top_card_billiards_0".equals(tag)) {
          return new AnswerDetailTopCardBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for answer_detail_top_card_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEITEMLIZI: {
        if ("layout/article_item_lizi_0".equals(tag)) {
          return new ArticleItemLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_item_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CHILDSEXITEM: {
        if ("layout/child_sex_item_0".equals(tag)) {
          return new ChildSexItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for child_sex_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSECLASSITEM: {
        if ("layout/choose_class_item_0".equals(tag)) {
          return new ChooseClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_class_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSECLASSLAYOUT: {
        if ("layout/choose_class_layout_0".equals(tag)) {
          return new ChooseClassLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_class_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSEJBCAUSECARD: {
        if ("layout/choose_jb_cause_card_0".equals(tag)) {
          return new ChooseJbCauseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_jb_cause_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST: {
        if ("layout/circle_activity_circle_type_list_0".equals(tag)) {
          return new CircleActivityCircleTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_type_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYDETAIL: {
        if ("layout/circle_activity_detail_0".equals(tag)) {
          return new CircleActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_detail is invalid. Received: " + tag);
      }
      // Id 37, circle_activity_index. It is paired by word order with activity_circle_index at id
      // 8, handled earlier in this same switch.
      case  LAYOUT_CIRCLEACTIVITYINDEX: {
        if ("layout/circle_activity_index_0".equals(tag)) {
          return new CircleActivityIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_index is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEALLCHOOSEITEM: {
        if ("layout/circle_all_choose_item_0".equals(tag)) {
          return new CircleAllChooseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_all_choose_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEALLCHOOSEITEM2: {
        if ("layout/circle_all_choose_item2_0".equals(tag)) {
          return new CircleAllChooseItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_all_choose_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEALLITEM: {
        if ("layout/circle_all_item_0".equals(tag)) {
          return new CircleAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_all_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEANSWERDETAILHEADCARDLIZI: {
        if ("layout/circle_answer_detail_head_card_lizi_0".equals(tag)) {
          return new CircleAnswerDetailHeadCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_answer_detail_head_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEANSWERDETAILMIDDLECARDLIZI: {
        if ("layout/circle_answer_detail_middle_card_lizi_0".equals(tag)) {
          return new CircleAnswerDetailMiddleCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_answer_detail_middle_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEANSWERLISTHEADCARD: {
        if ("layout/circle_answer_list_head_card_0".equals(tag)) {
          return new CircleAnswerListHeadCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_answer_list_head_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECARDCREATESAMPLE: {
        if ("layout/circle_card_create_sample_0".equals(tag)) {
          return new CircleCardCreateSampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_card_create_sample is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECARDPUBLISH: {
        if ("layout/circle_card_publish_0".equals(tag)) {
          return new CircleCardPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_card_publish is invalid. Received: " + tag);
      }
      // The resource name circle_card_publish_1 ends in a digit, and the tag appends _0 after it,
      // giving ..._publish_1_0. The tag "layout/circle_card_publish_0" is accepted only by the
      // LAYOUT_CIRCLECARDPUBLISH case just above.
      case  LAYOUT_CIRCLECARDPUBLISH1: {
        if ("layout/circle_card_publish_1_0".equals(tag)) {
          return new CircleCardPublish1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_card_publish_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECARDRECOMMEND: {
        if ("layout/circle_card_recommend_0".equals(tag)) {
          return new CircleCardRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_card_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECOMMONAPIRECYCLECARD4: {
        if ("layout/circle_commonapi_recycle_card_4_0".equals(tag)) {
          return new CircleCommonapiRecycleCard4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_commonapi_recycle_card_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECREATEACTIVE: {
        if ("layout/circle_create_active_0".equals(tag)) {
          return new CircleCreateActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_create_active is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECREATEACTIVITY: {
        if ("layout/circle_create_activity_0".equals(tag)) {
          return new CircleCreateActivityBindingImpl(component, view);
        }
        // circle_create_activity is id 50, the highest id this method handles.
        throw new IllegalArgumentException("The tag for circle_create_activity is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of this method's cases. getDataBinder returns this
    // null unchanged to its caller.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100. The tag must equal
   * the expected "layout/..._0" string or IllegalArgumentException is thrown, and an unmatched id
   * yields null.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // circle_create_company is id 51. Because (51 - 1) / 50 = 1, its case sits here and not in
      // the previous method.
      case  LAYOUT_CIRCLECREATECOMPANY: {
        if ("layout/circle_create_company_0".equals(tag)) {
          return new CircleCreateCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_create_company is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLECREATECOUNTRY: {
        if ("layout/circle_create_country_0".equals(tag)) {
          return new CircleCreateCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_create_country is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILBLOCKTABLINKA: {
        if ("layout/circle_detail_block_tab_linka_0".equals(tag)) {
          return new CircleDetailBlockTabLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_block_tab_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILFOOT: {
        if ("layout/circle_detail_foot_0".equals(tag)) {
          return new CircleDetailFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILHEADCARDBILLIARDS: {
        if ("layout/circle_detail_head_card_billiards_0".equals(tag)) {
          return new CircleDetailHeadCardBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_head_card_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILHEADCARDLINKA: {
        if ("layout/circle_detail_head_card_linka_0".equals(tag)) {
          return new CircleDetailHeadCardLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_head_card_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILHEADCARDLIZI: {
        if ("layout/circle_detail_head_card_lizi_0".equals(tag)) {
          return new CircleDetailHeadCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_head_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDETAILSAMPLEITEM: {
        if ("layout/circle_detail_sample_item_0".equals(tag)) {
          return new CircleDetailSampleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_detail_sample_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDYNAMICDETAILFOOT: {
        if ("layout/circle_dynamic_detail_foot_0".equals(tag)) {
          return new CircleDynamicDetailFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_dynamic_detail_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEDYNAMICDETAILFOOTFISH: {
        if ("layout/circle_dynamic_detail_foot_fish_0".equals(tag)) {
          return new CircleDynamicDetailFootFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_dynamic_detail_foot_fish is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEIDEAITEM: {
        if ("layout/circle_idea_item_0".equals(tag)) {
          return new CircleIdeaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_idea_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEINDEXHEADCARDLIZI: {
        if ("layout/circle_index_head_card_lizi_0".equals(tag)) {
          return new CircleIndexHeadCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_index_head_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEINDEXITEMLIZI: {
        if ("layout/circle_index_item_lizi_0".equals(tag)) {
          return new CircleIndexItemLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_index_item_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMACTIVE: {
        if ("layout/circle_item_active_0".equals(tag)) {
          return new CircleItemActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_active is invalid. Received: " + tag);
      }
      // Ids 65 to 70 are the answer item layouts. Each case checks its own full tag, so
      // circle_item_answer_0 cannot satisfy the circle_item_answer_lizi case or the reverse, even
      // though one name is a prefix of the other.
      case  LAYOUT_CIRCLEITEMANSWER: {
        if ("layout/circle_item_answer_0".equals(tag)) {
          return new CircleItemAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWER2BILLIARDS: {
        if ("layout/circle_item_answer2_billiards_0".equals(tag)) {
          return new CircleItemAnswer2BilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer2_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWER2LIZI: {
        if ("layout/circle_item_answer2_lizi_0".equals(tag)) {
          return new CircleItemAnswer2LiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer2_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWERBILLIARDS: {
        if ("layout/circle_item_answer_billiards_0".equals(tag)) {
          return new CircleItemAnswerBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWERCOURSE: {
        if ("layout/circle_item_answer_course_0".equals(tag)) {
          return new CircleItemAnswerCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer_course is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMANSWERLIZI: {
        if ("layout/circle_item_answer_lizi_0".equals(tag)) {
          return new CircleItemAnswerLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_answer_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMCOMMENT: {
        if ("layout/circle_item_comment_0".equals(tag)) {
          return new CircleItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICBILLIARDS: {
        if ("layout/circle_item_dynamic_billiards_0".equals(tag)) {
          return new CircleItemDynamicBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICFINSH: {
        if ("layout/circle_item_dynamic_finsh_0".equals(tag)) {
          return new CircleItemDynamicFinshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_finsh is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICIMG: {
        if ("layout/circle_item_dynamic_img_0".equals(tag)) {
          return new CircleItemDynamicImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_img is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICLINKA: {
        if ("layout/circle_item_dynamic_linka_0".equals(tag)) {
          return new CircleItemDynamicLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICLIZI: {
        if ("layout/circle_item_dynamic_lizi_0".equals(tag)) {
          return new CircleItemDynamicLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_lizi is invalid. Received: " + tag);
      }
      // circle_item_index (77) and circle_item_index_linka (78) share a prefix. The tags differ in
      // the part before _0, so each view reaches only its own binding class.
      case  LAYOUT_CIRCLEITEMINDEX: {
        if ("layout/circle_item_index_0".equals(tag)) {
          return new CircleItemIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_index is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMINDEXLINKA: {
        if ("layout/circle_item_index_linka_0".equals(tag)) {
          return new CircleItemIndexLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_index_linka is invalid. Received: " + tag);
      }
      // This case (79) comes before circle_item_myjoin (80) here, unlike the order in which the
      // fields are declared. A switch on int matches by value, so the order of the cases has no
      // effect.
      case  LAYOUT_CIRCLEITEMMYVISITED: {
        if ("layout/circle_item_my_visited_0".equals(tag)) {
          return new CircleItemMyVisitedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_my_visited is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMMYJOIN: {
        if ("layout/circle_item_myjoin_0".equals(tag)) {
          return new CircleItemMyjoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_myjoin is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMNEWS: {
        if ("layout/circle_item_news_0".equals(tag)) {
          return new CircleItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMNOMAL: {
        if ("layout/circle_item_nomal_0".equals(tag)) {
          return new CircleItemNomalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_nomal is invalid. Received: " + tag);
      }
      // The tag doubles the _0 suffix: the resource is named circle_item_publish_0, and appending
      // _0 gives ..._publish_0_0. A tag of "layout/circle_item_publish_0" on its own fails this
      // check and throws.
      case  LAYOUT_CIRCLEITEMPUBLISH0: {
        if ("layout/circle_item_publish_0_0".equals(tag)) {
          return new CircleItemPublish0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_publish_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMREPLAY: {
        if ("layout/circle_item_replay_0".equals(tag)) {
          return new CircleItemReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_replay is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMTJINDEX: {
        if ("layout/circle_item_tj_index_0".equals(tag)) {
          return new CircleItemTjIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_tj_index is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMVISITEAVATER: {
        if ("layout/circle_item_visite_avater_0".equals(tag)) {
          return new CircleItemVisiteAvaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_visite_avater is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLELISTCARD: {
        if ("layout/circle_list_card_0".equals(tag)) {
          return new CircleListCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_list_card is invalid. Received: " + tag);
      }
      // circle_manager_data_item, circle_manager_data_layout, circle_manager_item and
      // circle_manager_layout (88 to 91) are four distinct layouts. Passing one layout's id for a
      // view inflated from another ends in IllegalArgumentException, not in a mismatched binding.
      case  LAYOUT_CIRCLEMANAGERDATAITEM: {
        if ("layout/circle_manager_data_item_0".equals(tag)) {
          return new CircleManagerDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_manager_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEMANAGERDATALAYOUT: {
        if ("layout/circle_manager_data_layout_0".equals(tag)) {
          return new CircleManagerDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_manager_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEMANAGERITEM: {
        if ("layout/circle_manager_item_0".equals(tag)) {
          return new CircleManagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_manager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEMANAGERLAYOUT: {
        if ("layout/circle_manager_layout_0".equals(tag)) {
          return new CircleManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_manager_layout is invalid. Received: " + tag);
      }
      // Id 92. Like the others it accepts exactly one tag, "layout/circle_nodata_card_0", and
      // builds CircleNodataCardBindingImpl over the given view.
      case  LAYOUT_CIRCLENODATACARD: {
        if ("layout/circle_nodata_card_0".equals(tag)) {
          return new CircleNodataCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_nodata_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEPUBLISHITEMLIZI: {
        if ("layout/circle_publish_item_lizi_0".equals(tag)) {
          return new CirclePublishItemLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_publish_item_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_CLASSTYPEITEM: {
        if ("layout/class_type_item_0".equals(tag)) {
          return new ClassTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for class_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORDETAILTOPCARDFISH: {
        if ("layout/doctor_detail_top_card_fish_0".equals(tag)) {
          return new DoctorDetailTopCardFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_detail_top_card_fish is invalid. Received: " + tag);
      }
      // Id 96 keeps the billards spelling of its resource. The _linka and _lizi bottom cards that
      // follow, 97 and 98, are handled the same way with their own tags.
      case  LAYOUT_DYNAMICDETAILBOTTOMCARDBILLARDS: {
        if ("layout/dynamic_detail_bottom_card_billards_0".equals(tag)) {
          return new DynamicDetailBottomCardBillardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_bottom_card_billards is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILBOTTOMCARDLINKA: {
        if ("layout/dynamic_detail_bottom_card_linka_0".equals(tag)) {
          return new DynamicDetailBottomCardLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_bottom_card_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILBOTTOMCARDLIZI: {
        if ("layout/dynamic_detail_bottom_card_lizi_0".equals(tag)) {
          return new DynamicDetailBottomCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_bottom_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILCONTENTCARD: {
        if ("layout/dynamic_detail_content_card_0".equals(tag)) {
          return new DynamicDetailContentCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_content_card is invalid. Received: " + tag);
      }
      // Id 100 closes this bucket. The next layout in the family, dynamic_detail_content_card_fish
      // at 101, is handled by internalGetViewDataBinding2.
      case  LAYOUT_DYNAMICDETAILCONTENTCARDBILLIARDS: {
        if ("layout/dynamic_detail_content_card_billiards_0".equals(tag)) {
          return new DynamicDetailContentCardBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_content_card_billiards is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of this method's cases, and the null goes straight
    // back through getDataBinder.
    return null;
  }

  /**
   * Handles internal ids 101 to 120, what remains after two full buckets of 50. It uses the same
   * tag check and the same null fallthrough as the other two switch methods.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // dynamic_detail_content_card_fish is id 101, and (101 - 1) / 50 = 2 puts it first in this
      // method.
      case  LAYOUT_DYNAMICDETAILCONTENTCARDFISH: {
        if ("layout/dynamic_detail_content_card_fish_0".equals(tag)) {
          return new DynamicDetailContentCardFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_content_card_fish is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILIMGITEM: {
        if ("layout/dynamic_detail_img_item_0".equals(tag)) {
          return new DynamicDetailImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_img_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPCARDBILLIARDS: {
        if ("layout/dynamic_detail_top_card_billiards_0".equals(tag)) {
          return new DynamicDetailTopCardBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPCARDFISH: {
        if ("layout/dynamic_detail_top_card_fish_0".equals(tag)) {
          return new DynamicDetailTopCardFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_fish is invalid. Received: " + tag);
      }
      // dynamic_detail_top_card_fish1 and dynamic_detail_top_card_fish differ only by the trailing
      // digit, and their tags differ the same way: ..._fish1_0 against ..._fish_0.
      case  LAYOUT_DYNAMICDETAILTOPCARDFISH1: {
        if ("layout/dynamic_detail_top_card_fish1_0".equals(tag)) {
          return new DynamicDetailTopCardFish1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_fish1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPCARDLINKA: {
        if ("layout/dynamic_detail_top_card_linka_0".equals(tag)) {
          return new DynamicDetailTopCardLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPCARDLIZI: {
        if ("layout/dynamic_detail_top_card_lizi_0".equals(tag)) {
          return new DynamicDetailTopCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_lizi is invalid. Received: " + tag);
      }
      // The numbered variants lizi1, lizi2 and lizi3 (108 to 110) each carry the digit before the
      // _0 suffix. A view from one variant cannot pass another variant's check.
      case  LAYOUT_DYNAMICDETAILTOPCARDLIZI1: {
        if ("layout/dynamic_detail_top_card_lizi1_0".equals(tag)) {
          return new DynamicDetailTopCardLizi1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_lizi1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPCARDLIZI2: {
        if ("layout/dynamic_detail_top_card_lizi2_0".equals(tag)) {
          return new DynamicDetailTopCardLizi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_lizi2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICDETAILTOPCARDLIZI3: {
        if ("layout/dynamic_detail_top_card_lizi3_0".equals(tag)) {
          return new DynamicDetailTopCardLizi3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_detail_top_card_lizi3 is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICITEMMESSAGEINFO: {
        if ("layout/dynamic_item_message_info_0".equals(tag)) {
          return new DynamicItemMessageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_item_message_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DYNAMICPERSONTOPCARDFISH: {
        if ("layout/dynamic_person_top_card_fish_0".equals(tag)) {
          return new DynamicPersonTopCardFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_person_top_card_fish is invalid. Received: " + tag);
      }
      // jb_select_item (113) is a separate resource from choose_jb_cause_card (34), which is
      // handled in internalGetViewDataBinding0. Only the literal tag decides which binding is
      // built.
      case  LAYOUT_JBSELECTITEM: {
        if ("layout/jb_select_item_0".equals(tag)) {
          return new JbSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jb_select_item is invalid. Received: " + tag);
      }
      // The three moment_detail_recommon_card variants, 114 to 116, follow the resource names
      // exactly as spelled. Each tag literal must match its resource name character for character.
      case  LAYOUT_MOMENTDETAILRECOMMONCARDBILLIARDS: {
        if ("layout/moment_detail_recommon_card_billiards_0".equals(tag)) {
          return new MomentDetailRecommonCardBilliardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_detail_recommon_card_billiards is invalid. Received: " + tag);
      }
      case  LAYOUT_MOMENTDETAILRECOMMONCARDLINKA: {
        if ("layout/moment_detail_recommon_card_linka_0".equals(tag)) {
          return new MomentDetailRecommonCardLinkaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_detail_recommon_card_linka is invalid. Received: " + tag);
      }
      case  LAYOUT_MOMENTDETAILRECOMMONCARDLIZI: {
        if ("layout/moment_detail_recommon_card_lizi_0".equals(tag)) {
          return new MomentDetailRecommonCardLiziBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_detail_recommon_card_lizi is invalid. Received: " + tag);
      }
      case  LAYOUT_PUBLISHCHOOSECIRCLEITEM: {
        if ("layout/publish_choose_circle_item_0".equals(tag)) {
          return new PublishChooseCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for publish_choose_circle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTMORECARD: {
        if ("layout/select_more_card_0".equals(tag)) {
          return new SelectMoreCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_more_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTMORECARDFISH: {
        if ("layout/select_more_card_fish_0".equals(tag)) {
          return new SelectMoreCardFishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_more_card_fish is invalid. Received: " + tag);
      }
      // tag_item is id 120, the last case. A layout appended after it would take 121, still in
      // bucket 2, so its case would go here.
      case  LAYOUT_TAGITEM: {
        if ("layout/tag_item_0".equals(tag)) {
          return new TagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tag_item is invalid. Received: " + tag);
      }
    }
    // Unmatched ids fall through to null here too, mirroring the other two methods.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It turns the resource layoutId into an
   * internal id, requires a non-null tag on the view, then dispatches by bucket to the method that
   * holds the layout's case. It returns null for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP.
   * It throws RuntimeException for a known layout whose view has no tag, and
   * IllegalArgumentException for a known layout whose tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and no layout is stored with 0. A result of
    // 0 therefore means layoutId is not one of this module's 120 layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stored values are all between 1 and 120, so this test separates hits from misses. A miss
    // skips the tag check entirely and ends at the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is recognised. An unknown layout id with an untagged
      // view returns null without throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root is treated as an error, not as a miss. Callers see
        // this RuntimeException instead of a null binding.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits 1 to 120 into buckets of 50: id 1 gives 0, 50 gives 0, 51 gives 1,
      // 100 gives 1, 101 gives 2 and 120 gives 2. The divisor must agree with where the cases were
      // placed, or ids would reach a switch without their case and yield null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Ids 1 to 50, from activity_circle_answer_foot_detail through circle_create_activity.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 100, from circle_create_company through
          // dynamic_detail_content_card_billiards.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Ids 101 to 120. There is no branch for 3, so an id above 150 would skip every branch
          // and reach the return below.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids absent from the table and for any bucket value without a branch.
    return null;
  }

  /**
   * Variant that receives an array of root views instead of one view, and reads the tag of
   * views[0] only. Its bucket switch has no cases, so for a layout this module knows it returns
   * null after the tag check. It returns null at once when the array is null or empty.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The early return comes before any lookup and also keeps views[0] from being read on an empty
    // array, which would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same 0-means-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Tags on the remaining elements are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Even though no binding is produced below, a known layout whose first view lacks a tag
        // still throws here, as the single-view overload does.
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // Reached for unknown layout ids and, given the empty switch, for known ones too.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a resource id, for example "layout/tag_item_0" to
   * R.layout.tag_item. 0 stands for not found, both for a null tag and for a tag this module does
   * not register.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before InnerLayoutIdLookup is touched means a null tag does not force that table
    // to be built. The result, 0, is the same as for an unregistered tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 120-entry map is therefore built on the first call with a non-null tag, not when this mapper
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test. Returning tmpVal directly as an int would
    // throw NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 110 are registered, and
   * 0 is "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, and that null is passed straight
    // back, so callers must handle it. For example, 49 yields "item" and 111 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of 17 newly constructed mappers, one for each module or library listed
   * below. Each call creates fresh instances and shares none with earlier calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 17 equals the number of add calls that follow, so the backing array never
    // has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    // The first entry is the mapper of the androidx data binding base adapters library. The list
    // keeps the order of the add calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.active.DataBinderMapperImpl());
    result.add(new com.talvedor.aflame_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.idea.DataBinderMapperImpl());
    result.add(new com.talvedor.other.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.topic.DataBinderMapperImpl());
    result.add(new com.talvedor.ugc_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    // The last three entries are mappers from the binding collection adapter library, its core,
    // recyclerview and viewpager2 packages. Like the module mappers above, each is constructed
    // anew on every call.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table of binding variables. As a nested static class it is
   * initialized only when sKeys is first used, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 111 matches the 111 puts, for ids 0 through 110.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(111);

    static {
      // The puts are not in id order, since 0 is put seventh. SparseArray keeps its keys sorted,
      // so insertion order does not affect lookups.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      // Title (6) and title (96) are distinct entries. Names are case-sensitive, so each id maps
      // back to exactly the spelling it was registered with.
      sKeys.put(6, "Title");
      // _all holds id 0 although it is put after ids 1 to 6.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "botstr");
      sKeys.put(11, "card");
      sKeys.put(12, "chatClickListener");
      sKeys.put(13, "check");
      sKeys.put(14, "checkState");
      sKeys.put(15, "checked");
      sKeys.put(16, "chooseRadio");
      sKeys.put(17, "collect");
      sKeys.put(18, "collectClickListener");
      sKeys.put(19, "collectNum");
      sKeys.put(20, "commentNum");
      sKeys.put(21, "component");
      sKeys.put(22, "componentRoot");
      sKeys.put(23, "currentNum");
      sKeys.put(24, "fav");
      sKeys.put(25, "favNum");
      sKeys.put(26, "favStatus");
      sKeys.put(27, "favourNum");
      sKeys.put(28, "filterCheck");
      sKeys.put(29, "filterParent");
      sKeys.put(30, "flag");
      sKeys.put(31, "focusStatus");
      sKeys.put(32, "height");
      sKeys.put(33, "isAttention");
      sKeys.put(34, "isCheck");
      sKeys.put(35, "isCheckState");
      sKeys.put(36, "isChecked");
      sKeys.put(37, "isCheckedState");
      sKeys.put(38, "isChoose");
      sKeys.put(39, "isChooseRadio");
      sKeys.put(40, "isCollect");
      sKeys.put(41, "isDo");
      sKeys.put(42, "isFav");
      sKeys.put(43, "isFocus");
      sKeys.put(44, "isJoin");
      sKeys.put(45, "isNeedDevie");
      sKeys.put(46, "isQQ");
      sKeys.put(47, "isShowDivie");
      sKeys.put(48, "isWechat");
      sKeys.put(49, "item");
      sKeys.put(50, "itembase");
      // leftIconUrl (51) is a separate entry from LeftIconUrl (1). The same holds for rightIconUrl
      // (80) against RightIconUrl (2), and for rightTipStr and rightSubTipStr against their
      // capitalised forms.
      sKeys.put(51, "leftIconUrl");
      sKeys.put(52, "likeClickListener");
      sKeys.put(53, "ltIconDrwable");
      sKeys.put(54, "ltIconUrl");
      sKeys.put(55, "ltText");
      sKeys.put(56, "message");
      sKeys.put(57, "momentVo");
      sKeys.put(58, "msglableName");
      sKeys.put(59, "name");
      sKeys.put(60, "noItemName");
      sKeys.put(61, "opend");
      sKeys.put(62, "orderVo");
      sKeys.put(63, "padding");
      sKeys.put(64, "pageStructure");
      sKeys.put(65, "parent");
      sKeys.put(66, "parse");
      sKeys.put(67, "position");
      sKeys.put(68, "praiseNum");
      sKeys.put(69, "pubName");
      sKeys.put(70, "qqAvatar");
      sKeys.put(71, "qqName");
      sKeys.put(72, "repeatEffectiveNum");
      sKeys.put(73, "repeatNum");
      sKeys.put(74, "replayNum");
      sKeys.put(75, "reply");
      sKeys.put(76, "replyNum");
      sKeys.put(77, "replyObservableList");
      sKeys.put(78, "resource");
      sKeys.put(79, "resultCheck");
      sKeys.put(80, "rightIconUrl");
      sKeys.put(81, "rightStr");
      sKeys.put(82, "rightSubIconUrl");
      sKeys.put(83, "rightSubTipStr");
      sKeys.put(84, "rightTipStr");
      sKeys.put(85, "scope");
      sKeys.put(86, "selectP");
      // serverData (87) and serverdata (88) also differ only in case and have separate ids, and so
      // do viewModel (106) and viewmodel (108).
      sKeys.put(87, "serverData");
      sKeys.put(88, "serverdata");
      sKeys.put(89, "shareClickListener");
      sKeys.put(90, "shareNum");
      sKeys.put(91, "state_img");
      sKeys.put(92, "style");
      sKeys.put(93, "sure");
      sKeys.put(94, "time_end");
      sKeys.put(95, "time_start");
      sKeys.put(96, "title");
      sKeys.put(97, "title_arrow_showhide");
      sKeys.put(98, "title_left_img_icon");
      sKeys.put(99, "title_left_text_icon");
      sKeys.put(100, "title_state_text");
      sKeys.put(101, "title_text");
      sKeys.put(102, "topIconUrl");
      sKeys.put(103, "topIconsDrwable");
      sKeys.put(104, "unicode");
      sKeys.put(105, "value");
      sKeys.put(106, "viewModel");
      sKeys.put(107, "viewNum");
      sKeys.put(108, "viewmodel");
      sKeys.put(109, "wechatAvatar");
      // The highest id is 110. convertBrIdToString returns null for any id above it and for
      // negative ids.
      sKeys.put(110, "wechatName");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Like InnerBrLookup, it is built on first
   * access and not when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag strings the switch methods accept. For a registered tag, getLayoutId
     * gives back the resource id whose internal id routes to the case that accepts that tag. The
     * initial capacity equals the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(120);

    static {
      // Each key follows the pattern "layout/" + resource name + "_0", and each value is the
      // R.layout id of that same name. A typo on either side breaks the round trip between
      // getLayoutId and getDataBinder.
      sKeys.put("layout/activity_circle_answer_foot_detail_0", com.talvedor.circle.R.layout.activity_circle_answer_foot_detail);
      sKeys.put("layout/activity_circle_answer_head_detail_0", com.talvedor.circle.R.layout.activity_circle_answer_head_detail);
      sKeys.put("layout/activity_circle_answer_second_head_detail_0", com.talvedor.circle.R.layout.activity_circle_answer_second_head_detail);
      sKeys.put("layout/activity_circle_choose_class_0", com.talvedor.circle.R.layout.activity_circle_choose_class);
      sKeys.put("layout/activity_circle_choose_teacher_0", com.talvedor.circle.R.layout.activity_circle_choose_teacher);
      sKeys.put("layout/activity_circle_detail_sample_0", com.talvedor.circle.R.layout.activity_circle_detail_sample);
      sKeys.put("layout/activity_circle_dynamic_detail_0", com.talvedor.circle.R.layout.activity_circle_dynamic_detail);
      sKeys.put("layout/activity_circle_index_0", com.talvedor.circle.R.layout.activity_circle_index);
      sKeys.put("layout/activity_circle_publish_answer_0", com.talvedor.circle.R.layout.activity_circle_publish_answer);
      sKeys.put("layout/activity_circle_publish_answer_lizi_0", com.talvedor.circle.R.layout.activity_circle_publish_answer_lizi);
      sKeys.put("layout/activity_circle_publish_answer_next_lizi_0", com.talvedor.circle.R.layout.activity_circle_publish_answer_next_lizi);
      sKeys.put("layout/activity_circle_publish_article_0", com.talvedor.circle.R.layout.activity_circle_publish_article);
      sKeys.put("layout/activity_circle_publish_article2_0", com.talvedor.circle.R.layout.activity_circle_publish_article2);
      sKeys.put("layout/activity_circle_publish_article_next_0", com.talvedor.circle.R.layout.activity_circle_publish_article_next);
      sKeys.put("layout/activity_circle_publish_dynamic_billiards_0", com.talvedor.circle.R.layout.activity_circle_publish_dynamic_billiards);
      sKeys.put("layout/activity_circle_publish_dynamic_fish_0", com.talvedor.circle.R.layout.activity_circle_publish_dynamic_fish);
      sKeys.put("layout/activity_circle_publish_dynamic_linka_0", com.talvedor.circle.R.layout.activity_circle_publish_dynamic_linka);
      sKeys.put("layout/activity_circle_publish_dynamic_lizi_0", com.talvedor.circle.R.layout.activity_circle_publish_dynamic_lizi);
      sKeys.put("layout/activity_circle_publish_dynamic_success_billiards_0", com.talvedor.circle.R.layout.activity_circle_publish_dynamic_success_billiards);
      sKeys.put("layout/activity_circle_publish_idea_0", com.talvedor.circle.R.layout.activity_circle_publish_idea);
      sKeys.put("layout/activity_circle_replay_answer_0", com.talvedor.circle.R.layout.activity_circle_replay_answer);
      sKeys.put("layout/activity_head_icon_item_0", com.talvedor.circle.R.layout.activity_head_icon_item);
      sKeys.put("layout/all_circle_item_lizi_0", com.talvedor.circle.R.layout.all_circle_item_lizi);
      sKeys.put("layout/all_circle_list_fragment_lizi_0", com.talvedor.circle.R.layout.all_circle_list_fragment_lizi);
      sKeys.put("layout/all_circle_list_lizi_0", com.talvedor.circle.R.layout.all_circle_list_lizi);
      sKeys.put("layout/answer_detail_bottom_card_billards_0", com.talvedor.circle.R.layout.answer_detail_bottom_card_billards);
      sKeys.put("layout/answer_detail_foot_lizi_0", com.talvedor.circle.R.layout.answer_detail_foot_lizi);
      sKeys.put("layout/answer_detail_top2_card_0", com.talvedor.circle.R.layout.answer_detail_top2_card);
      sKeys.put("layout/answer_detail_top_card_billiards_0", com.talvedor.circle.R.layout.answer_detail_top_card_billiards);
      sKeys.put("layout/article_item_lizi_0", com.talvedor.circle.R.layout.article_item_lizi);
      sKeys.put("layout/child_sex_item_0", com.talvedor.circle.R.layout.child_sex_item);
      sKeys.put("layout/choose_class_item_0", com.talvedor.circle.R.layout.choose_class_item);
      sKeys.put("layout/choose_class_layout_0", com.talvedor.circle.R.layout.choose_class_layout);
      sKeys.put("layout/choose_jb_cause_card_0", com.talvedor.circle.R.layout.choose_jb_cause_card);
      sKeys.put("layout/circle_activity_circle_type_list_0", com.talvedor.circle.R.layout.circle_activity_circle_type_list);
      sKeys.put("layout/circle_activity_detail_0", com.talvedor.circle.R.layout.circle_activity_detail);
      sKeys.put("layout/circle_activity_index_0", com.talvedor.circle.R.layout.circle_activity_index);
      sKeys.put("layout/circle_all_choose_item_0", com.talvedor.circle.R.layout.circle_all_choose_item);
      sKeys.put("layout/circle_all_choose_item2_0", com.talvedor.circle.R.layout.circle_all_choose_item2);
      sKeys.put("layout/circle_all_item_0", com.talvedor.circle.R.layout.circle_all_item);
      sKeys.put("layout/circle_answer_detail_head_card_lizi_0", com.talvedor.circle.R.layout.circle_answer_detail_head_card_lizi);
      sKeys.put("layout/circle_answer_detail_middle_card_lizi_0", com.talvedor.circle.R.layout.circle_answer_detail_middle_card_lizi);
      sKeys.put("layout/circle_answer_list_head_card_0", com.talvedor.circle.R.layout.circle_answer_list_head_card);
      sKeys.put("layout/circle_card_create_sample_0", com.talvedor.circle.R.layout.circle_card_create_sample);
      sKeys.put("layout/circle_card_publish_0", com.talvedor.circle.R.layout.circle_card_publish);
      // circle_card_publish_1 gets the key ..._publish_1_0, while circle_card_publish, in the
      // entry before, gets ..._publish_0, so the two keys cannot collide.
      sKeys.put("layout/circle_card_publish_1_0", com.talvedor.circle.R.layout.circle_card_publish_1);
      sKeys.put("layout/circle_card_recommend_0", com.talvedor.circle.R.layout.circle_card_recommend);
      sKeys.put("layout/circle_commonapi_recycle_card_4_0", com.talvedor.circle.R.layout.circle_commonapi_recycle_card_4);
      sKeys.put("layout/circle_create_active_0", com.talvedor.circle.R.layout.circle_create_active);
      sKeys.put("layout/circle_create_activity_0", com.talvedor.circle.R.layout.circle_create_activity);
      sKeys.put("layout/circle_create_company_0", com.talvedor.circle.R.layout.circle_create_company);
      sKeys.put("layout/circle_create_country_0", com.talvedor.circle.R.layout.circle_create_country);
      sKeys.put("layout/circle_detail_block_tab_linka_0", com.talvedor.circle.R.layout.circle_detail_block_tab_linka);
      sKeys.put("layout/circle_detail_foot_0", com.talvedor.circle.R.layout.circle_detail_foot);
      sKeys.put("layout/circle_detail_head_card_billiards_0", com.talvedor.circle.R.layout.circle_detail_head_card_billiards);
      sKeys.put("layout/circle_detail_head_card_linka_0", com.talvedor.circle.R.layout.circle_detail_head_card_linka);
      sKeys.put("layout/circle_detail_head_card_lizi_0", com.talvedor.circle.R.layout.circle_detail_head_card_lizi);
      sKeys.put("layout/circle_detail_sample_item_0", com.talvedor.circle.R.layout.circle_detail_sample_item);
      sKeys.put("layout/circle_dynamic_detail_foot_0", com.talvedor.circle.R.layout.circle_dynamic_detail_foot);
      sKeys.put("layout/circle_dynamic_detail_foot_fish_0", com.talvedor.circle.R.layout.circle_dynamic_detail_foot_fish);
      sKeys.put("layout/circle_idea_item_0", com.talvedor.circle.R.layout.circle_idea_item);
      sKeys.put("layout/circle_index_head_card_lizi_0", com.talvedor.circle.R.layout.circle_index_head_card_lizi);
      sKeys.put("layout/circle_index_item_lizi_0", com.talvedor.circle.R.layout.circle_index_item_lizi);
      sKeys.put("layout/circle_item_active_0", com.talvedor.circle.R.layout.circle_item_active);
      sKeys.put("layout/circle_item_answer_0", com.talvedor.circle.R.layout.circle_item_answer);
      sKeys.put("layout/circle_item_answer2_billiards_0", com.talvedor.circle.R.layout.circle_item_answer2_billiards);
      sKeys.put("layout/circle_item_answer2_lizi_0", com.talvedor.circle.R.layout.circle_item_answer2_lizi);
      sKeys.put("layout/circle_item_answer_billiards_0", com.talvedor.circle.R.layout.circle_item_answer_billiards);
      sKeys.put("layout/circle_item_answer_course_0", com.talvedor.circle.R.layout.circle_item_answer_course);
      sKeys.put("layout/circle_item_answer_lizi_0", com.talvedor.circle.R.layout.circle_item_answer_lizi);
      sKeys.put("layout/circle_item_comment_0", com.talvedor.circle.R.layout.circle_item_comment);
      sKeys.put("layout/circle_item_dynamic_billiards_0", com.talvedor.circle.R.layout.circle_item_dynamic_billiards);
      sKeys.put("layout/circle_item_dynamic_finsh_0", com.talvedor.circle.R.layout.circle_item_dynamic_finsh);
      sKeys.put("layout/circle_item_dynamic_img_0", com.talvedor.circle.R.layout.circle_item_dynamic_img);
      sKeys.put("layout/circle_item_dynamic_linka_0", com.talvedor.circle.R.layout.circle_item_dynamic_linka);
      sKeys.put("layout/circle_item_dynamic_lizi_0", com.talvedor.circle.R.layout.circle_item_dynamic_lizi);
      sKeys.put("layout/circle_item_index_0", com.talvedor.circle.R.layout.circle_item_index);
      sKeys.put("layout/circle_item_index_linka_0", com.talvedor.circle.R.layout.circle_item_index_linka);
      sKeys.put("layout/circle_item_my_visited_0", com.talvedor.circle.R.layout.circle_item_my_visited);
      sKeys.put("layout/circle_item_myjoin_0", com.talvedor.circle.R.layout.circle_item_myjoin);
      sKeys.put("layout/circle_item_news_0", com.talvedor.circle.R.layout.circle_item_news);
      sKeys.put("layout/circle_item_nomal_0", com.talvedor.circle.R.layout.circle_item_nomal);
      // The key ends in _0_0 because the resource name itself ends in _0. Looking up
      // "layout/circle_item_publish_0" returns 0.
      sKeys.put("layout/circle_item_publish_0_0", com.talvedor.circle.R.layout.circle_item_publish_0);
      sKeys.put("layout/circle_item_replay_0", com.talvedor.circle.R.layout.circle_item_replay);
      sKeys.put("layout/circle_item_tj_index_0", com.talvedor.circle.R.layout.circle_item_tj_index);
      sKeys.put("layout/circle_item_visite_avater_0", com.talvedor.circle.R.layout.circle_item_visite_avater);
      sKeys.put("layout/circle_list_card_0", com.talvedor.circle.R.layout.circle_list_card);
      sKeys.put("layout/circle_manager_data_item_0", com.talvedor.circle.R.layout.circle_manager_data_item);
      sKeys.put("layout/circle_manager_data_layout_0", com.talvedor.circle.R.layout.circle_manager_data_layout);
      sKeys.put("layout/circle_manager_item_0", com.talvedor.circle.R.layout.circle_manager_item);
      sKeys.put("layout/circle_manager_layout_0", com.talvedor.circle.R.layout.circle_manager_layout);
      sKeys.put("layout/circle_nodata_card_0", com.talvedor.circle.R.layout.circle_nodata_card);
      sKeys.put("layout/circle_publish_item_lizi_0", com.talvedor.circle.R.layout.circle_publish_item_lizi);
      sKeys.put("layout/class_type_item_0", com.talvedor.circle.R.layout.class_type_item);
      sKeys.put("layout/doctor_detail_top_card_fish_0", com.talvedor.circle.R.layout.doctor_detail_top_card_fish);
      sKeys.put("layout/dynamic_detail_bottom_card_billards_0", com.talvedor.circle.R.layout.dynamic_detail_bottom_card_billards);
      sKeys.put("layout/dynamic_detail_bottom_card_linka_0", com.talvedor.circle.R.layout.dynamic_detail_bottom_card_linka);
      sKeys.put("layout/dynamic_detail_bottom_card_lizi_0", com.talvedor.circle.R.layout.dynamic_detail_bottom_card_lizi);
      sKeys.put("layout/dynamic_detail_content_card_0", com.talvedor.circle.R.layout.dynamic_detail_content_card);
      sKeys.put("layout/dynamic_detail_content_card_billiards_0", com.talvedor.circle.R.layout.dynamic_detail_content_card_billiards);
      sKeys.put("layout/dynamic_detail_content_card_fish_0", com.talvedor.circle.R.layout.dynamic_detail_content_card_fish);
      sKeys.put("layout/dynamic_detail_img_item_0", com.talvedor.circle.R.layout.dynamic_detail_img_item);
      sKeys.put("layout/dynamic_detail_top_card_billiards_0", com.talvedor.circle.R.layout.dynamic_detail_top_card_billiards);
      sKeys.put("layout/dynamic_detail_top_card_fish_0", com.talvedor.circle.R.layout.dynamic_detail_top_card_fish);
      sKeys.put("layout/dynamic_detail_top_card_fish1_0", com.talvedor.circle.R.layout.dynamic_detail_top_card_fish1);
      sKeys.put("layout/dynamic_detail_top_card_linka_0", com.talvedor.circle.R.layout.dynamic_detail_top_card_linka);
      sKeys.put("layout/dynamic_detail_top_card_lizi_0", com.talvedor.circle.R.layout.dynamic_detail_top_card_lizi);
      sKeys.put("layout/dynamic_detail_top_card_lizi1_0", com.talvedor.circle.R.layout.dynamic_detail_top_card_lizi1);
      sKeys.put("layout/dynamic_detail_top_card_lizi2_0", com.talvedor.circle.R.layout.dynamic_detail_top_card_lizi2);
      sKeys.put("layout/dynamic_detail_top_card_lizi3_0", com.talvedor.circle.R.layout.dynamic_detail_top_card_lizi3);
      sKeys.put("layout/dynamic_item_message_info_0", com.talvedor.circle.R.layout.dynamic_item_message_info);
      sKeys.put("layout/dynamic_person_top_card_fish_0", com.talvedor.circle.R.layout.dynamic_person_top_card_fish);
      sKeys.put("layout/jb_select_item_0", com.talvedor.circle.R.layout.jb_select_item);
      sKeys.put("layout/moment_detail_recommon_card_billiards_0", com.talvedor.circle.R.layout.moment_detail_recommon_card_billiards);
      sKeys.put("layout/moment_detail_recommon_card_linka_0", com.talvedor.circle.R.layout.moment_detail_recommon_card_linka);
      sKeys.put("layout/moment_detail_recommon_card_lizi_0", com.talvedor.circle.R.layout.moment_detail_recommon_card_lizi);
      sKeys.put("layout/publish_choose_circle_item_0", com.talvedor.circle.R.layout.publish_choose_circle_item);
      sKeys.put("layout/select_more_card_0", com.talvedor.circle.R.layout.select_more_card);
      sKeys.put("layout/select_more_card_fish_0", com.talvedor.circle.R.layout.select_more_card_fish);
      // Last of 120 entries, the same count as INTERNAL_LAYOUT_ID_LOOKUP. A layout added there
      // also needs its tag here for getLayoutId to find it.
      sKeys.put("layout/tag_item_0", com.talvedor.circle.R.layout.tag_item);
    }
  }
}
