/*
 * Turns this module's layout resource ids into generated binding objects for the androidx data
 * binding runtime, and answers that runtime's reverse and naming queries. A resource id first
 * passes through INTERNAL_LAYOUT_ID_LOOKUP to a dense local id from 1 to 62; that id selects a
 * switch case, which checks the root view's tag before it constructs the binding. getLayoutId goes
 * the other way, from a root tag string back to the resource id, and convertBrIdToString turns a
 * generated property id into its name. The outer table is filled when the class initialises, while
 * the two nested holders build their tables only when those two methods first touch them.
 * collectDependencies returns fresh instances of fourteen other mappers that cover layouts this
 * class does not list.
 */
package com.talvedor.ugc_widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.ugc_widget.databinding.ArticleDetailsHeardCardBindingImpl;
import com.talvedor.ugc_widget.databinding.AskContentQuestionCardBindingImpl;
import com.talvedor.ugc_widget.databinding.CircleCardListSimpleBindingImpl;
import com.talvedor.ugc_widget.databinding.CommentItemBindingImpl;
import com.talvedor.ugc_widget.databinding.CommentItemRelationBindingImpl;
import com.talvedor.ugc_widget.databinding.CommentItemReplayBindingImpl;
import com.talvedor.ugc_widget.databinding.CourseActivityPublishTwoBindingImpl;
import com.talvedor.ugc_widget.databinding.CourseItemTypeTopBindingImpl;
import com.talvedor.ugc_widget.databinding.InstantItemVideoFullBindingImpl;
import com.talvedor.ugc_widget.databinding.InstantVideoListAcBindingImpl;
import com.talvedor.ugc_widget.databinding.MomentCommentItemBindingImpl;
import com.talvedor.ugc_widget.databinding.MomentDetailContentCardBindingImpl;
import com.talvedor.ugc_widget.databinding.MomentDetailFootCardBindingImpl;
import com.talvedor.ugc_widget.databinding.MomentGrid2ItemBindingImpl;
import com.talvedor.ugc_widget.databinding.MomentItemStyle3BindingImpl;
import com.talvedor.ugc_widget.databinding.MomentYelpDetailContentCardBindingImpl;
import com.talvedor.ugc_widget.databinding.SharePlatformBottomCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcArticleItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcAskDetailContentCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcBillboardCardListBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcBillboardCardListItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcBotCommentCard1BindingImpl;
import com.talvedor.ugc_widget.databinding.UgcBotCommentCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcCardBarBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcEmptyCommentCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcChooseJbCauseCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcCommentUserInfoLayoutBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcComponentRateBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcDetailContentCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcDetailPageSelectMoreCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcDetailResourceLayoutBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcGridCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcGroupCardListSimpleBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcImageTagCardListSimpleBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcImageTagCardListSimpleItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcImageViewAccemblyItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcImageViewAssemblyBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcInfoStreamContentBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcInfoStreamRelatedContentBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcInfoStreamUserInfoBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcInnerImgItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcJbSelectItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcLessonCardItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcMemberCardIndexTopBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcMomentCommonAction1BindingImpl;
import com.talvedor.ugc_widget.databinding.UgcMomentCommonAction2BindingImpl;
import com.talvedor.ugc_widget.databinding.UgcMomentCommonActionBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcOrderCardListBusinessBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcOrderCardListBusinessItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcOrgBasicInfoCardListBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcOrgBasicInfoDetailsCardBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcUserInfoLayoutBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetAskCardListItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetGoods2CardListBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetMomentBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetMomentCardListItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetMomentYelpCardListItemBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetSecondHandBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetSecondHandCardListBindingImpl;
import com.talvedor.ugc_widget.databinding.UgcWidgetSwimviewBindingImpl;
import com.talvedor.ugc_widget.databinding.WidgetBillboardBindingImpl;
import com.talvedor.ugc_widget.databinding.WidgetVideoCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the 60 layouts of com.talvedor.ugc_widget to their binding classes, turns root view tags
 * back into layout ids, and names binding property ids. Three tables must agree:
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch in the single-view getDataBinder and InnerLayoutIdLookup.
 * A layout added to only one of them stays unresolved in the other paths, which return null or 0
 * for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and run without gaps to 62. SparseIntArray.get returns 0 for a key it
   * does not hold, and getDataBinder treats any result not greater than 0 as a layout foreign to
   * this class. Giving a layout the value 0 would therefore make it unreachable. The values only
   * need to be unique: they are private switch labels and table values, and a duplicate would fail
   * to compile once both appear as case labels.
   */
  private static final int LAYOUT_ARTICLEDETAILSHEARDCARD = 1;

  private static final int LAYOUT_ASKCONTENTQUESTIONCARD = 2;

  private static final int LAYOUT_CIRCLECARDLISTSIMPLE = 3;

  private static final int LAYOUT_COMMENTITEM = 4;

  private static final int LAYOUT_COMMENTITEMRELATION = 5;

  private static final int LAYOUT_COMMENTITEMREPLAY = 6;

  private static final int LAYOUT_COURSEACTIVITYPUBLISHTWO = 7;

  private static final int LAYOUT_COURSEITEMTYPETOP = 8;

  private static final int LAYOUT_INSTANTITEMVIDEOFULL = 9;

  private static final int LAYOUT_INSTANTVIDEOLISTAC = 10;

  private static final int LAYOUT_MOMENTCOMMENTITEM = 11;

  private static final int LAYOUT_MOMENTDETAILCONTENTCARD = 12;

  private static final int LAYOUT_MOMENTDETAILFOOTCARD = 13;

  private static final int LAYOUT_MOMENTGRID2ITEM = 14;

  private static final int LAYOUT_MOMENTITEMSTYLE3 = 15;

  private static final int LAYOUT_MOMENTYELPDETAILCONTENTCARD = 16;

  private static final int LAYOUT_SHAREPLATFORMBOTTOMCARD = 17;

  private static final int LAYOUT_UGCARTICLEITEM = 18;

  private static final int LAYOUT_UGCASKDETAILCONTENTCARD = 19;

  private static final int LAYOUT_UGCBILLBOARDCARDLIST = 20;

  private static final int LAYOUT_UGCBILLBOARDCARDLISTITEM = 21;

  /**
   * Ids 22 and 23 keep ugc_bot_comment_card and ugc_bot_comment_card1 apart. The two names share a
   * stem, but each case tests the full tag, so neither case accepts the other's root.
   */
  private static final int LAYOUT_UGCBOTCOMMENTCARD = 22;

  private static final int LAYOUT_UGCBOTCOMMENTCARD1 = 23;

  private static final int LAYOUT_UGCCHOOSEJBCAUSECARD = 24;

  private static final int LAYOUT_UGCCOMMENTUSERINFOLAYOUT = 25;

  private static final int LAYOUT_UGCCOMPONENTRATE = 26;

  private static final int LAYOUT_UGCDETAILCONTENTCARD = 27;

  private static final int LAYOUT_UGCDETAILPAGESELECTMORECARD = 28;

  private static final int LAYOUT_UGCDETAILRESOURCELAYOUT = 29;

  private static final int LAYOUT_UGCGRIDCARD = 30;

  private static final int LAYOUT_UGCGROUPCARDLISTSIMPLE = 31;

  private static final int LAYOUT_UGCIMAGETAGCARDLISTSIMPLE = 32;

  private static final int LAYOUT_UGCIMAGETAGCARDLISTSIMPLEITEM = 33;

  private static final int LAYOUT_UGCIMAGEVIEWACCEMBLYITEM = 34;

  private static final int LAYOUT_UGCIMAGEVIEWASSEMBLY = 35;

  private static final int LAYOUT_UGCINFOSTREAMCONTENT = 36;

  private static final int LAYOUT_UGCINFOSTREAMRELATEDCONTENT = 37;

  private static final int LAYOUT_UGCINFOSTREAMUSERINFO = 38;

  private static final int LAYOUT_UGCINNERIMGITEM = 39;

  private static final int LAYOUT_UGCJBSELECTITEM = 40;

  private static final int LAYOUT_UGCLESSONCARDITEM = 41;

  private static final int LAYOUT_UGCMEMBERCARDINDEXTOP = 42;

  private static final int LAYOUT_UGCMOMENTCOMMONACTION = 43;

  private static final int LAYOUT_UGCMOMENTCOMMONACTION1 = 44;

  private static final int LAYOUT_UGCMOMENTCOMMONACTION2 = 45;

  private static final int LAYOUT_UGCORDERCARDLISTBUSINESS = 46;

  private static final int LAYOUT_UGCORDERCARDLISTBUSINESSITEM = 47;

  private static final int LAYOUT_UGCORGBASICINFOCARDLIST = 48;

  private static final int LAYOUT_UGCORGBASICINFODETAILSCARD = 49;

  private static final int LAYOUT_UGCUSERINFOLAYOUT = 50;

  private static final int LAYOUT_UGCWIDGETASKCARDLISTITEM = 51;

  private static final int LAYOUT_UGCWIDGETGOODS2CARDLIST = 52;

  /**
   * Ids 53 to 55 are separate layouts whose names share the ugc_widget_moment prefix. Only the
   * full tag compared in each case tells them apart.
   */
  private static final int LAYOUT_UGCWIDGETMOMENT = 53;

  private static final int LAYOUT_UGCWIDGETMOMENTCARDLISTITEM = 54;

  private static final int LAYOUT_UGCWIDGETMOMENTYELPCARDLISTITEM = 55;

  private static final int LAYOUT_UGCWIDGETSECONDHAND = 56;

  private static final int LAYOUT_UGCWIDGETSECONDHANDCARDLIST = 57;

  private static final int LAYOUT_UGCWIDGETSWIMVIEW = 58;

  private static final int LAYOUT_WIDGETBILLBOARD = 59;

  private static final int LAYOUT_WIDGETVIDEOCARD = 60;

  /**
   * The last two ids, 61 and 62, come after widget_video_card rather than in their alphabetical
   * places. Order carries no meaning here; only uniqueness matters. The next layout can take 63,
   * provided the lookup table, the switch and the tag map each gain an entry for it.
   */
  private static final int LAYOUT_UGCCARDBAR = 61;

  private static final int LAYOUT_UGCEMPTYCOMMENTCARD = 62;

  /**
   * Keyed by R.layout resource id and valued by the local constants above. The capacity of 62
   * matches the number of puts below, so the arrays do not grow while the static block fills them.
   * A second put for the same resource id would silently replace the first value. A resource id
   * missing from here makes getDataBinder return null, even if a switch case for it exists.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Runs once when the class is initialised, so the table is complete before either
    // getDataBinder overload can read it. Insertion order does not matter, because SparseIntArray
    // keeps its keys sorted and finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.article_details_heard_card, LAYOUT_ARTICLEDETAILSHEARDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ask_content_question_card, LAYOUT_ASKCONTENTQUESTIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_card_list_simple, LAYOUT_CIRCLECARDLISTSIMPLE);
    // Each put pairs one resource id with one local constant. If a layout were put under the wrong
    // constant, its views would be routed to another case, whose tag check would then throw
    // IllegalArgumentException instead of binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item, LAYOUT_COMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item_relation, LAYOUT_COMMENTITEMRELATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item_replay, LAYOUT_COMMENTITEMREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_activity_publish_two, LAYOUT_COURSEACTIVITYPUBLISHTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_item_type_top, LAYOUT_COURSEITEMTYPETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instant_item_video_full, LAYOUT_INSTANTITEMVIDEOFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.instant_video_list_ac, LAYOUT_INSTANTVIDEOLISTAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_comment_item, LAYOUT_MOMENTCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_detail_content_card, LAYOUT_MOMENTDETAILCONTENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_detail_foot_card, LAYOUT_MOMENTDETAILFOOTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_grid2_item, LAYOUT_MOMENTGRID2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_item_style3, LAYOUT_MOMENTITEMSTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_yelp_detail_content_card, LAYOUT_MOMENTYELPDETAILCONTENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_platform_bottom_card, LAYOUT_SHAREPLATFORMBOTTOMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_article_item, LAYOUT_UGCARTICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_ask_detail_content_card, LAYOUT_UGCASKDETAILCONTENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_billboard_card_list, LAYOUT_UGCBILLBOARDCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_billboard_card_list_item, LAYOUT_UGCBILLBOARDCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_bot_comment_card, LAYOUT_UGCBOTCOMMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_bot_comment_card1, LAYOUT_UGCBOTCOMMENTCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_choose_jb_cause_card, LAYOUT_UGCCHOOSEJBCAUSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_comment_user_info_layout, LAYOUT_UGCCOMMENTUSERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_component_rate, LAYOUT_UGCCOMPONENTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_detail_content_card, LAYOUT_UGCDETAILCONTENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_detail_page_select_more_card, LAYOUT_UGCDETAILPAGESELECTMORECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_detail_resource_layout, LAYOUT_UGCDETAILRESOURCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_grid_card, LAYOUT_UGCGRIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_group_card_list_simple, LAYOUT_UGCGROUPCARDLISTSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_image_tag_card_list_simple, LAYOUT_UGCIMAGETAGCARDLISTSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_image_tag_card_list_simple_item, LAYOUT_UGCIMAGETAGCARDLISTSIMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_image_view_accembly_item, LAYOUT_UGCIMAGEVIEWACCEMBLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_image_view_assembly, LAYOUT_UGCIMAGEVIEWASSEMBLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_info_stream_content, LAYOUT_UGCINFOSTREAMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_info_stream_related_content, LAYOUT_UGCINFOSTREAMRELATEDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_info_stream_user_info, LAYOUT_UGCINFOSTREAMUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_inner_img_item, LAYOUT_UGCINNERIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_jb_select_item, LAYOUT_UGCJBSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_lesson_card_item, LAYOUT_UGCLESSONCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_member_card_index_top, LAYOUT_UGCMEMBERCARDINDEXTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_moment_common_action, LAYOUT_UGCMOMENTCOMMONACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_moment_common_action1, LAYOUT_UGCMOMENTCOMMONACTION1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_moment_common_action2, LAYOUT_UGCMOMENTCOMMONACTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_order_card_list_business, LAYOUT_UGCORDERCARDLISTBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_order_card_list_business_item, LAYOUT_UGCORDERCARDLISTBUSINESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_org_basic_info_card_list, LAYOUT_UGCORGBASICINFOCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_org_basic_info_details_card, LAYOUT_UGCORGBASICINFODETAILSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_user_info_layout, LAYOUT_UGCUSERINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_ask_card_list_item, LAYOUT_UGCWIDGETASKCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_goods2_card_list, LAYOUT_UGCWIDGETGOODS2CARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_moment, LAYOUT_UGCWIDGETMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_moment_card_list_item, LAYOUT_UGCWIDGETMOMENTCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_moment_yelp_card_list_item, LAYOUT_UGCWIDGETMOMENTYELPCARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_second_hand, LAYOUT_UGCWIDGETSECONDHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_second_hand_card_list, LAYOUT_UGCWIDGETSECONDHANDCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_widget_swimview, LAYOUT_UGCWIDGETSWIMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_billboard, LAYOUT_WIDGETBILLBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_video_card, LAYOUT_WIDGETVIDEOCARD);
    // ugc_card_bar and ugc_empty_comment_card are appended last here, as they are among the
    // constants and in the tag map. Placement has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_card_bar, LAYOUT_UGCCARDBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ugc_empty_comment_card, LAYOUT_UGCEMPTYCOMMENTCARD);
  }

  /**
   * Builds the binding for a single inflated root view, with three outcomes besides success. A
   * resource id not in the lookup gives null. A known id whose root has no tag throws
   * RuntimeException. A known id whose tag differs from the one string its case accepts throws
   * IllegalArgumentException. Example: R.layout.comment_item maps to 4, case LAYOUT_COMMENTITEM
   * compares the tag with layout/comment_item_0, and on a match a new CommentItemBindingImpl is
   * built from the component and the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Because SparseIntArray.get yields 0 for an absent key, the test below can use greater than 0
    // instead of a separate contains check. A negative value cannot occur, since every stored
    // value lies between 1 and 62.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the lookup succeeds. Views of layouts outside this table are
      // therefore never inspected, and an untagged view passed with a foreign layout id still gets
      // null rather than an exception.
      final Object tag = view.getTag();
      // Without this check, a null tag would fail every equals test below and end in the case's
      // IllegalArgumentException, reported with Received: null. The separate RuntimeException
      // reports a missing tag distinctly from a wrong one.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one literal, construct the binding on
      // a match, throw otherwise. No case falls through or returns null. Each of the 62 constants
      // has a case, so control reaches the end of the switch only for a local id without one.
      switch(localizedLayoutId) {
        case  LAYOUT_ARTICLEDETAILSHEARDCARD: {
          // equals is called on the literal, not on the tag, so any tag object can be passed
          // without risk of NullPointerException. A tag that is not a String, or a String with
          // another suffix such as _1, fails the comparison and reaches the throw.
          if ("layout/article_details_heard_card_0".equals(tag)) {
            return new ArticleDetailsHeardCardBindingImpl(component, view);
          }
          // String concatenation applies String.valueOf to the tag, so a wrong tag of any type
          // appears in the message exactly as its toString renders it.
          throw new IllegalArgumentException("The tag for article_details_heard_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ASKCONTENTQUESTIONCARD: {
          if ("layout/ask_content_question_card_0".equals(tag)) {
            return new AskContentQuestionCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ask_content_question_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CIRCLECARDLISTSIMPLE: {
          if ("layout/circle_card_list_simple_0".equals(tag)) {
            return new CircleCardListSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for circle_card_list_simple is invalid. Received: " + tag);
        }
        // Ids 4 to 6 are three layouts named after comment items. Traced:
        // R.layout.comment_item_relation gives 5, which is accepted only with
        // layout/comment_item_relation_0. The same view paired with the resource id of
        // comment_item reaches case 4 and throws.
        case  LAYOUT_COMMENTITEM: {
          if ("layout/comment_item_0".equals(tag)) {
            return new CommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTITEMRELATION: {
          if ("layout/comment_item_relation_0".equals(tag)) {
            return new CommentItemRelationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item_relation is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTITEMREPLAY: {
          if ("layout/comment_item_replay_0".equals(tag)) {
            return new CommentItemReplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_item_replay is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEACTIVITYPUBLISHTWO: {
          if ("layout/course_activity_publish_two_0".equals(tag)) {
            return new CourseActivityPublishTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_activity_publish_two is invalid. Received: " + tag);
        }
        case  LAYOUT_COURSEITEMTYPETOP: {
          if ("layout/course_item_type_top_0".equals(tag)) {
            return new CourseItemTypeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for course_item_type_top is invalid. Received: " + tag);
        }
        case  LAYOUT_INSTANTITEMVIDEOFULL: {
          if ("layout/instant_item_video_full_0".equals(tag)) {
            return new InstantItemVideoFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for instant_item_video_full is invalid. Received: " + tag);
        }
        case  LAYOUT_INSTANTVIDEOLISTAC: {
          if ("layout/instant_video_list_ac_0".equals(tag)) {
            return new InstantVideoListAcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for instant_video_list_ac is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTCOMMENTITEM: {
          if ("layout/moment_comment_item_0".equals(tag)) {
            return new MomentCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTDETAILCONTENTCARD: {
          if ("layout/moment_detail_content_card_0".equals(tag)) {
            return new MomentDetailContentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_detail_content_card is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTDETAILFOOTCARD: {
          if ("layout/moment_detail_foot_card_0".equals(tag)) {
            return new MomentDetailFootCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_detail_foot_card is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTGRID2ITEM: {
          if ("layout/moment_grid2_item_0".equals(tag)) {
            return new MomentGrid2ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_grid2_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTITEMSTYLE3: {
          if ("layout/moment_item_style3_0".equals(tag)) {
            return new MomentItemStyle3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_item_style3 is invalid. Received: " + tag);
        }
        case  LAYOUT_MOMENTYELPDETAILCONTENTCARD: {
          if ("layout/moment_yelp_detail_content_card_0".equals(tag)) {
            return new MomentYelpDetailContentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for moment_yelp_detail_content_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREPLATFORMBOTTOMCARD: {
          if ("layout/share_platform_bottom_card_0".equals(tag)) {
            return new SharePlatformBottomCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_platform_bottom_card is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCARTICLEITEM: {
          if ("layout/ugc_article_item_0".equals(tag)) {
            return new UgcArticleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_article_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCASKDETAILCONTENTCARD: {
          if ("layout/ugc_ask_detail_content_card_0".equals(tag)) {
            return new UgcAskDetailContentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_ask_detail_content_card is invalid. Received: " + tag);
        }
        // The list layout at id 20 and its item layout at 21 each have their own binding class. A
        // root tagged layout/ugc_billboard_card_list_item_0 that arrives with the list's resource
        // id is rejected here.
        case  LAYOUT_UGCBILLBOARDCARDLIST: {
          if ("layout/ugc_billboard_card_list_0".equals(tag)) {
            return new UgcBillboardCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_billboard_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCBILLBOARDCARDLISTITEM: {
          if ("layout/ugc_billboard_card_list_item_0".equals(tag)) {
            return new UgcBillboardCardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_billboard_card_list_item is invalid. Received: " + tag);
        }
        // Local id 22. If the caller passes the resource id of ugc_bot_comment_card with a root
        // tagged layout/ugc_bot_comment_card1_0, this case rejects it instead of building the
        // wrong binding class.
        case  LAYOUT_UGCBOTCOMMENTCARD: {
          if ("layout/ugc_bot_comment_card_0".equals(tag)) {
            return new UgcBotCommentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_bot_comment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCBOTCOMMENTCARD1: {
          if ("layout/ugc_bot_comment_card1_0".equals(tag)) {
            return new UgcBotCommentCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_bot_comment_card1 is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCCHOOSEJBCAUSECARD: {
          if ("layout/ugc_choose_jb_cause_card_0".equals(tag)) {
            return new UgcChooseJbCauseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_choose_jb_cause_card is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCCOMMENTUSERINFOLAYOUT: {
          if ("layout/ugc_comment_user_info_layout_0".equals(tag)) {
            return new UgcCommentUserInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_comment_user_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCCOMPONENTRATE: {
          if ("layout/ugc_component_rate_0".equals(tag)) {
            return new UgcComponentRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_component_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCDETAILCONTENTCARD: {
          if ("layout/ugc_detail_content_card_0".equals(tag)) {
            return new UgcDetailContentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_detail_content_card is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCDETAILPAGESELECTMORECARD: {
          if ("layout/ugc_detail_page_select_more_card_0".equals(tag)) {
            return new UgcDetailPageSelectMoreCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_detail_page_select_more_card is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCDETAILRESOURCELAYOUT: {
          if ("layout/ugc_detail_resource_layout_0".equals(tag)) {
            return new UgcDetailResourceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_detail_resource_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCGRIDCARD: {
          if ("layout/ugc_grid_card_0".equals(tag)) {
            return new UgcGridCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_grid_card is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCGROUPCARDLISTSIMPLE: {
          if ("layout/ugc_group_card_list_simple_0".equals(tag)) {
            return new UgcGroupCardListSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_group_card_list_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCIMAGETAGCARDLISTSIMPLE: {
          if ("layout/ugc_image_tag_card_list_simple_0".equals(tag)) {
            return new UgcImageTagCardListSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_image_tag_card_list_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCIMAGETAGCARDLISTSIMPLEITEM: {
          if ("layout/ugc_image_tag_card_list_simple_item_0".equals(tag)) {
            return new UgcImageTagCardListSimpleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_image_tag_card_list_simple_item is invalid. Received: " + tag);
        }
        // Ids 34 and 35 are two distinct layouts whose tags differ in a single word. Each case
        // compares the whole literal, so neither accepts the other's root.
        case  LAYOUT_UGCIMAGEVIEWACCEMBLYITEM: {
          if ("layout/ugc_image_view_accembly_item_0".equals(tag)) {
            return new UgcImageViewAccemblyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_image_view_accembly_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCIMAGEVIEWASSEMBLY: {
          if ("layout/ugc_image_view_assembly_0".equals(tag)) {
            return new UgcImageViewAssemblyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_image_view_assembly is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCINFOSTREAMCONTENT: {
          if ("layout/ugc_info_stream_content_0".equals(tag)) {
            return new UgcInfoStreamContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_info_stream_content is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCINFOSTREAMRELATEDCONTENT: {
          if ("layout/ugc_info_stream_related_content_0".equals(tag)) {
            return new UgcInfoStreamRelatedContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_info_stream_related_content is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCINFOSTREAMUSERINFO: {
          if ("layout/ugc_info_stream_user_info_0".equals(tag)) {
            return new UgcInfoStreamUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_info_stream_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCINNERIMGITEM: {
          if ("layout/ugc_inner_img_item_0".equals(tag)) {
            return new UgcInnerImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_inner_img_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCJBSELECTITEM: {
          if ("layout/ugc_jb_select_item_0".equals(tag)) {
            return new UgcJbSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_jb_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCLESSONCARDITEM: {
          if ("layout/ugc_lesson_card_item_0".equals(tag)) {
            return new UgcLessonCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_lesson_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCMEMBERCARDINDEXTOP: {
          if ("layout/ugc_member_card_index_top_0".equals(tag)) {
            return new UgcMemberCardIndexTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_member_card_index_top is invalid. Received: " + tag);
        }
        // Ids 43 to 45 are three sibling layouts, each with its own binding class. The numeric
        // suffix is part of the tag, so layout/ugc_moment_common_action1_0 matches only case 44.
        case  LAYOUT_UGCMOMENTCOMMONACTION: {
          if ("layout/ugc_moment_common_action_0".equals(tag)) {
            return new UgcMomentCommonActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_moment_common_action is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCMOMENTCOMMONACTION1: {
          if ("layout/ugc_moment_common_action1_0".equals(tag)) {
            return new UgcMomentCommonAction1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_moment_common_action1 is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCMOMENTCOMMONACTION2: {
          if ("layout/ugc_moment_common_action2_0".equals(tag)) {
            return new UgcMomentCommonAction2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_moment_common_action2 is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCORDERCARDLISTBUSINESS: {
          if ("layout/ugc_order_card_list_business_0".equals(tag)) {
            return new UgcOrderCardListBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_order_card_list_business is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCORDERCARDLISTBUSINESSITEM: {
          if ("layout/ugc_order_card_list_business_item_0".equals(tag)) {
            return new UgcOrderCardListBusinessItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_order_card_list_business_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCORGBASICINFOCARDLIST: {
          if ("layout/ugc_org_basic_info_card_list_0".equals(tag)) {
            return new UgcOrgBasicInfoCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_org_basic_info_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCORGBASICINFODETAILSCARD: {
          if ("layout/ugc_org_basic_info_details_card_0".equals(tag)) {
            return new UgcOrgBasicInfoDetailsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_org_basic_info_details_card is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCUSERINFOLAYOUT: {
          if ("layout/ugc_user_info_layout_0".equals(tag)) {
            return new UgcUserInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_user_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCWIDGETASKCARDLISTITEM: {
          if ("layout/ugc_widget_ask_card_list_item_0".equals(tag)) {
            return new UgcWidgetAskCardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_widget_ask_card_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCWIDGETGOODS2CARDLIST: {
          if ("layout/ugc_widget_goods2_card_list_0".equals(tag)) {
            return new UgcWidgetGoods2CardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_widget_goods2_card_list is invalid. Received: " + tag);
        }
        // Local id 53 accepts only layout/ugc_widget_moment_0. A root tagged
        // layout/ugc_widget_moment_card_list_item_0 paired with this layout id throws, because
        // equals compares whole strings, not prefixes.
        case  LAYOUT_UGCWIDGETMOMENT: {
          if ("layout/ugc_widget_moment_0".equals(tag)) {
            return new UgcWidgetMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_widget_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCWIDGETMOMENTCARDLISTITEM: {
          if ("layout/ugc_widget_moment_card_list_item_0".equals(tag)) {
            return new UgcWidgetMomentCardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_widget_moment_card_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCWIDGETMOMENTYELPCARDLISTITEM: {
          if ("layout/ugc_widget_moment_yelp_card_list_item_0".equals(tag)) {
            return new UgcWidgetMomentYelpCardListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_widget_moment_yelp_card_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCWIDGETSECONDHAND: {
          if ("layout/ugc_widget_second_hand_0".equals(tag)) {
            return new UgcWidgetSecondHandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_widget_second_hand is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCWIDGETSECONDHANDCARDLIST: {
          if ("layout/ugc_widget_second_hand_card_list_0".equals(tag)) {
            return new UgcWidgetSecondHandCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_widget_second_hand_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_UGCWIDGETSWIMVIEW: {
          if ("layout/ugc_widget_swimview_0".equals(tag)) {
            return new UgcWidgetSwimviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_widget_swimview is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETBILLBOARD: {
          if ("layout/widget_billboard_0".equals(tag)) {
            return new WidgetBillboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_billboard is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETVIDEOCARD: {
          if ("layout/widget_video_card_0".equals(tag)) {
            return new WidgetVideoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_video_card is invalid. Received: " + tag);
        }
        // Local id 61, traced: R.layout.ugc_card_bar resolves to 61 through the lookup, the root
        // must carry layout/ugc_card_bar_0, and the result is a new UgcCardBarBindingImpl. The
        // same string in InnerLayoutIdLookup leads getLayoutId back to R.layout.ugc_card_bar.
        case  LAYOUT_UGCCARDBAR: {
          if ("layout/ugc_card_bar_0".equals(tag)) {
            return new UgcCardBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_card_bar is invalid. Received: " + tag);
        }
        // Local id 62 is the highest. A layout added after it needs a new constant, a new case
        // here, a put in INTERNAL_LAYOUT_ID_LOOKUP and a put in InnerLayoutIdLookup; without all
        // four, one of the paths leaves it unresolved.
        case  LAYOUT_UGCEMPTYCOMMENTCARD: {
          if ("layout/ugc_empty_comment_card_0".equals(tag)) {
            return new UgcEmptyCommentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ugc_empty_comment_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP. Returning null
    // rather than throwing tells the caller that this mapper does not own the layout.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array and for unknown ids, and it
   * throws when the first view of a known layout has no tag. Its switch has no cases, so a known
   * layout with a tagged first view also ends at the final return null. None of the 62 layouts is
   * built through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control leaves the switch for every local id and falls to the return
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in the single-view getDataBinder: it takes a root tag string and
   * returns the R.layout id that tag belongs to, or 0 when the tag is null or not listed. Example:
   * layout/widget_billboard_0 returns R.layout.widget_billboard, while layout/widget_billboard_1
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0 without touching InnerLayoutIdLookup, so it never forces that holder class
    // to initialise. HashMap.get would accept a null key anyway and return null, which the code
    // below would also turn into 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initialiser, which
    // builds the map on demand; later calls reuse it. The boxed Integer is null for an unknown
    // tag. Returning it directly as int would unbox null and throw NullPointerException, hence the
    // conditional.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name bound to a generated property id, or null when the id is outside the table.
   * Unlike getLayoutId, there is no default value. Example: 46 gives item, 0 gives _all, and 103
   * gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup. SparseArray.get returns null for an absent key,
    // and negative ids are simply absent, so no range check is needed before the lookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call allocates a new list and fourteen new mapper instances; nothing is cached here. The
   * list holds the androidx base adapter mapper, ten mappers from sibling packages under the same
   * root package, and three from the binding collection adapter library: its base package and its
   * recyclerview and viewpager2 subpackages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 14 equals the number of add calls below, so the ArrayList never
    // grows while it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The order of the add calls is the iteration order handed to the caller. The code neither
    // sorts nor deduplicates, so a mapper added twice would be returned twice.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.aflame_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.player.DataBinderMapperImpl());
    result.add(new com.talvedor.spk.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Lazy holder for property names. Its static block runs only when convertBrIdToString first
   * reads sKeys, because Java initialises a nested class on its first active use. The table maps
   * ids 0 to 102 to names, one entry per id.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 103 matches the 103 puts below, ids 0 through 102 without gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(103);

    static {
      // Names are case-sensitive and kept apart. LeftIconUrl at 1 and leftIconUrl at 48, Title at
      // 6 and title at 88, serverData at 79 and serverdata at 80, and viewModel at 98 and
      // viewmodel at 100 are separate properties with separate ids. RightIconUrl and its relatives
      // at 2 to 5 likewise differ from the lowercase forms at 72 to 76.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // _all at 0 is inserted after id 6, out of numeric order. SparseArray sorts keys as they are
      // put, so a lookup for 0 works like one for any other id.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "botstr");
      sKeys.put(11, "card");
      sKeys.put(12, "chatClickListener");
      // check, checkState and checked at 13 to 15, and isCheck through isChooseRadio at 33 to 38,
      // are all distinct ids. A binding that uses one of these names is not affected by the
      // others.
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
      sKeys.put(23, "fav");
      sKeys.put(24, "favNum");
      sKeys.put(25, "favStatus");
      sKeys.put(26, "favourNum");
      sKeys.put(27, "filterCheck");
      sKeys.put(28, "filterParent");
      sKeys.put(29, "flag");
      sKeys.put(30, "focusStatus");
      sKeys.put(31, "height");
      sKeys.put(32, "isAttention");
      sKeys.put(33, "isCheck");
      sKeys.put(34, "isCheckState");
      sKeys.put(35, "isChecked");
      sKeys.put(36, "isCheckedState");
      sKeys.put(37, "isChoose");
      sKeys.put(38, "isChooseRadio");
      sKeys.put(39, "isCollect");
      sKeys.put(40, "isFav");
      sKeys.put(41, "isFocus");
      sKeys.put(42, "isNeedDevie");
      sKeys.put(43, "isQQ");
      sKeys.put(44, "isShowDivie");
      sKeys.put(45, "isWechat");
      sKeys.put(46, "item");
      sKeys.put(47, "itembase");
      sKeys.put(48, "leftIconUrl");
      sKeys.put(49, "likeClickListener");
      sKeys.put(50, "ltIconDrwable");
      sKeys.put(51, "ltIconUrl");
      sKeys.put(52, "ltText");
      sKeys.put(53, "message");
      sKeys.put(54, "msglableName");
      sKeys.put(55, "name");
      sKeys.put(56, "noItemName");
      sKeys.put(57, "opend");
      sKeys.put(58, "padding");
      sKeys.put(59, "pageStructure");
      sKeys.put(60, "parent");
      sKeys.put(61, "parse");
      sKeys.put(62, "position");
      sKeys.put(63, "pubName");
      sKeys.put(64, "qqAvatar");
      sKeys.put(65, "qqName");
      sKeys.put(66, "repeatEffectiveNum");
      sKeys.put(67, "repeatNum");
      sKeys.put(68, "replayNum");
      sKeys.put(69, "replyObservableList");
      sKeys.put(70, "resource");
      sKeys.put(71, "resultCheck");
      sKeys.put(72, "rightIconUrl");
      sKeys.put(73, "rightStr");
      sKeys.put(74, "rightSubIconUrl");
      sKeys.put(75, "rightSubTipStr");
      sKeys.put(76, "rightTipStr");
      sKeys.put(77, "scope");
      sKeys.put(78, "selectP");
      sKeys.put(79, "serverData");
      sKeys.put(80, "serverdata");
      sKeys.put(81, "shareClickListener");
      sKeys.put(82, "shareNum");
      sKeys.put(83, "state_img");
      sKeys.put(84, "style");
      sKeys.put(85, "sure");
      sKeys.put(86, "time_end");
      sKeys.put(87, "time_start");
      sKeys.put(88, "title");
      sKeys.put(89, "title_arrow_showhide");
      sKeys.put(90, "title_left_img_icon");
      sKeys.put(91, "title_left_text_icon");
      sKeys.put(92, "title_state_text");
      sKeys.put(93, "title_text");
      sKeys.put(94, "topIconUrl");
      sKeys.put(95, "topIconsDrwable");
      sKeys.put(96, "unicode");
      sKeys.put(97, "value");
      sKeys.put(98, "viewModel");
      sKeys.put(99, "viewNum");
      sKeys.put(100, "viewmodel");
      sKeys.put(101, "wechatAvatar");
      // 102 is the highest id in the table. An id above it returns null from convertBrIdToString
      // unless a matching put is added here.
      sKeys.put(102, "wechatName");
    }
  }

  /**
   * Lazy holder for tag-to-layout resolution, used only by getLayoutId. Its keys are the exact
   * strings the single-view getDataBinder compares against, one per layout, so a tag accepted
   * there also resolves here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(62) rounds its table up to 64 buckets, with a resize threshold of 48 at the default
     * load factor of 0.75. The 62 puts therefore cause one resize, to 128 buckets, inside the
     * static block; later lookups are unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Values are R.layout resource ids, the same keys INTERNAL_LAYOUT_ID_LOOKUP uses, so a
      // result from getLayoutId can be passed straight to getDataBinder. Example:
      // layout/comment_item_0 gives R.layout.comment_item, which the lookup maps to local id 4.
      sKeys.put("layout/article_details_heard_card_0", R.layout.article_details_heard_card);
      sKeys.put("layout/ask_content_question_card_0", R.layout.ask_content_question_card);
      sKeys.put("layout/circle_card_list_simple_0", R.layout.circle_card_list_simple);
      sKeys.put("layout/comment_item_0", R.layout.comment_item);
      sKeys.put("layout/comment_item_relation_0", R.layout.comment_item_relation);
      sKeys.put("layout/comment_item_replay_0", R.layout.comment_item_replay);
      sKeys.put("layout/course_activity_publish_two_0", R.layout.course_activity_publish_two);
      sKeys.put("layout/course_item_type_top_0", R.layout.course_item_type_top);
      sKeys.put("layout/instant_item_video_full_0", R.layout.instant_item_video_full);
      sKeys.put("layout/instant_video_list_ac_0", R.layout.instant_video_list_ac);
      sKeys.put("layout/moment_comment_item_0", R.layout.moment_comment_item);
      sKeys.put("layout/moment_detail_content_card_0", R.layout.moment_detail_content_card);
      sKeys.put("layout/moment_detail_foot_card_0", R.layout.moment_detail_foot_card);
      sKeys.put("layout/moment_grid2_item_0", R.layout.moment_grid2_item);
      sKeys.put("layout/moment_item_style3_0", R.layout.moment_item_style3);
      sKeys.put("layout/moment_yelp_detail_content_card_0", R.layout.moment_yelp_detail_content_card);
      sKeys.put("layout/share_platform_bottom_card_0", R.layout.share_platform_bottom_card);
      sKeys.put("layout/ugc_article_item_0", R.layout.ugc_article_item);
      sKeys.put("layout/ugc_ask_detail_content_card_0", R.layout.ugc_ask_detail_content_card);
      sKeys.put("layout/ugc_billboard_card_list_0", R.layout.ugc_billboard_card_list);
      sKeys.put("layout/ugc_billboard_card_list_item_0", R.layout.ugc_billboard_card_list_item);
      sKeys.put("layout/ugc_bot_comment_card_0", R.layout.ugc_bot_comment_card);
      // Keys are matched as whole strings, so layout/ugc_bot_comment_card1_0 and
      // layout/ugc_bot_comment_card_0 are separate entries, each resolving to its own resource id.
      sKeys.put("layout/ugc_bot_comment_card1_0", R.layout.ugc_bot_comment_card1);
      sKeys.put("layout/ugc_choose_jb_cause_card_0", R.layout.ugc_choose_jb_cause_card);
      sKeys.put("layout/ugc_comment_user_info_layout_0", R.layout.ugc_comment_user_info_layout);
      sKeys.put("layout/ugc_component_rate_0", R.layout.ugc_component_rate);
      sKeys.put("layout/ugc_detail_content_card_0", R.layout.ugc_detail_content_card);
      sKeys.put("layout/ugc_detail_page_select_more_card_0", R.layout.ugc_detail_page_select_more_card);
      sKeys.put("layout/ugc_detail_resource_layout_0", R.layout.ugc_detail_resource_layout);
      sKeys.put("layout/ugc_grid_card_0", R.layout.ugc_grid_card);
      sKeys.put("layout/ugc_group_card_list_simple_0", R.layout.ugc_group_card_list_simple);
      sKeys.put("layout/ugc_image_tag_card_list_simple_0", R.layout.ugc_image_tag_card_list_simple);
      sKeys.put("layout/ugc_image_tag_card_list_simple_item_0", R.layout.ugc_image_tag_card_list_simple_item);
      sKeys.put("layout/ugc_image_view_accembly_item_0", R.layout.ugc_image_view_accembly_item);
      sKeys.put("layout/ugc_image_view_assembly_0", R.layout.ugc_image_view_assembly);
      sKeys.put("layout/ugc_info_stream_content_0", R.layout.ugc_info_stream_content);
      sKeys.put("layout/ugc_info_stream_related_content_0", R.layout.ugc_info_stream_related_content);
      sKeys.put("layout/ugc_info_stream_user_info_0", R.layout.ugc_info_stream_user_info);
      sKeys.put("layout/ugc_inner_img_item_0", R.layout.ugc_inner_img_item);
      sKeys.put("layout/ugc_jb_select_item_0", R.layout.ugc_jb_select_item);
      sKeys.put("layout/ugc_lesson_card_item_0", R.layout.ugc_lesson_card_item);
      sKeys.put("layout/ugc_member_card_index_top_0", R.layout.ugc_member_card_index_top);
      sKeys.put("layout/ugc_moment_common_action_0", R.layout.ugc_moment_common_action);
      sKeys.put("layout/ugc_moment_common_action1_0", R.layout.ugc_moment_common_action1);
      sKeys.put("layout/ugc_moment_common_action2_0", R.layout.ugc_moment_common_action2);
      sKeys.put("layout/ugc_order_card_list_business_0", R.layout.ugc_order_card_list_business);
      sKeys.put("layout/ugc_order_card_list_business_item_0", R.layout.ugc_order_card_list_business_item);
      sKeys.put("layout/ugc_org_basic_info_card_list_0", R.layout.ugc_org_basic_info_card_list);
      sKeys.put("layout/ugc_org_basic_info_details_card_0", R.layout.ugc_org_basic_info_details_card);
      sKeys.put("layout/ugc_user_info_layout_0", R.layout.ugc_user_info_layout);
      sKeys.put("layout/ugc_widget_ask_card_list_item_0", R.layout.ugc_widget_ask_card_list_item);
      sKeys.put("layout/ugc_widget_goods2_card_list_0", R.layout.ugc_widget_goods2_card_list);
      sKeys.put("layout/ugc_widget_moment_0", R.layout.ugc_widget_moment);
      sKeys.put("layout/ugc_widget_moment_card_list_item_0", R.layout.ugc_widget_moment_card_list_item);
      sKeys.put("layout/ugc_widget_moment_yelp_card_list_item_0", R.layout.ugc_widget_moment_yelp_card_list_item);
      sKeys.put("layout/ugc_widget_second_hand_0", R.layout.ugc_widget_second_hand);
      sKeys.put("layout/ugc_widget_second_hand_card_list_0", R.layout.ugc_widget_second_hand_card_list);
      sKeys.put("layout/ugc_widget_swimview_0", R.layout.ugc_widget_swimview);
      sKeys.put("layout/widget_billboard_0", R.layout.widget_billboard);
      sKeys.put("layout/widget_video_card_0", R.layout.widget_video_card);
      // These two entries match ids 61 and 62 and the last two switch cases. HashMap ignores
      // insertion order, so their place at the end has no effect on getLayoutId.
      sKeys.put("layout/ugc_card_bar_0", R.layout.ugc_card_bar);
      sKeys.put("layout/ugc_empty_comment_card_0", R.layout.ugc_empty_comment_card);
    }
  }
}
