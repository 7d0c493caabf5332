/*
 * Turns the root view of an inflated layout, or an array of root views, into the matching binding
 * object for 65 layouts of this package, and answers the reverse lookups a data binding mapper
 * must serve. A layout id first passes through INTERNAL_LAYOUT_ID_LOOKUP and becomes a dense
 * internal number from 1 to 65. That number picks one of two switch methods in blocks of 50, and
 * the chosen case checks the root view's tag string before it constructs the binding. getLayoutId
 * and convertBrIdToString read two nested static tables that are filled only when first touched.
 * collectDependencies returns one mapper instance for each of twelve other packages.
 */
package com.talvedor.widget_quanquan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.widget_quanquan.databinding.ActivityChooseCityBindingImpl;
import com.talvedor.widget_quanquan.databinding.ActivityEditPhotoWallBindingImpl;
import com.talvedor.widget_quanquan.databinding.AokaiSchedulerBotButtonBindingImpl;
import com.talvedor.widget_quanquan.databinding.AokaiTaskBotButtonBindingImpl;
import com.talvedor.widget_quanquan.databinding.ChooseCityListItemBindingImpl;
import com.talvedor.widget_quanquan.databinding.CrumbBarMessageQuanquanBindingImpl;
import com.talvedor.widget_quanquan.databinding.PhotoWallImgItem1BindingImpl;
import com.talvedor.widget_quanquan.databinding.PhotoWallImgItem2BindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetActivity2CardBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetActivity2CardListBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetActivity2MemberCardListBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetActivityAdoptNumBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetActivityApplyMemberCardListBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetActivityApplyMemberInfoBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetActivityApplyMessageBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetActivityBottomInfoBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetActivityExaminePopBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetActivityImageItemBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetActivityNavigationPopBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetActivitySharePhotoBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetBottomBarChatSingleBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetBottomBarOrderBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetBottomBarSingleBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetCampusStateBarBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetCancelRefundRuleCardBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetContentReportItemBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetContentReportPopBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetCrumBarBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetFeedbackBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetH5LoadAndroidBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetMemberCardBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetMemberCardLabel1BindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetMemberCardLabelBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetMomentCardDetailBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetMomentCardDetailImgItemBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetMomentCardLikeUserInfoBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetMomentCardListBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetMomentCardListRecordBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetNormalImgCardListBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetOrderCardInfoBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetOrderCardListBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetOrderCardListJourneyBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetOrderDeletePopBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetOrderDetailsGoodsMessageCardBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetOrderDetailsPayMessageCardBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetOrderDetailsRefundMessageCardBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetOrderItemFuncPaySuccessBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetOrderItemFuncRefundFinishBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetPayOrderCardBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetPayOrderSuccessStateCardBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetQuanquanSearchBarBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetSelectAddressCardBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetSimpleInputPopBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetSwimviewBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetUgcMomentSelfMorePopBindingImpl;
import com.talvedor.widget_quanquan.databinding.WidgetUserCardBindingImpl;
import com.talvedor.widget_quanquan.databinding.YunzuanChooseInstrumentBindingImpl;
import com.talvedor.widget_quanquan.databinding.YunzuanCrumbbarOperationBindingImpl;
import com.talvedor.widget_quanquan.databinding.YunzuanGridBindingImpl;
import com.talvedor.widget_quanquan.databinding.YunzuanItemListv1BindingImpl;
import com.talvedor.widget_quanquan.databinding.YunzuanLineViewBindingImpl;
import com.talvedor.widget_quanquan.databinding.YunzuanNavpageLineviewBindingImpl;
import com.talvedor.widget_quanquan.databinding.YunzuanNavpagelistBindingImpl;
import com.talvedor.widget_quanquan.databinding.YunzuanNavpagelistItemBindingImpl;
import com.talvedor.widget_quanquan.databinding.YunzuanSocketStatusbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper. All lookup state sits in static final tables built by
 * static initializers, so instances hold no fields of their own and every instance reads the same
 * maps. The internal numbers below are private to this class and mean something only as values of
 * INTERNAL_LAYOUT_ID_LOOKUP and as case labels. They are not the layout ids that callers pass in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 65 with no gaps, in the same order as the static initializer.
   * Starting at 1 matters because SparseIntArray.get returns 0 for a missing key, which leaves 0
   * free to mean "layout not handled here"; both getDataBinder overloads test for that with "> 0".
   * A new layout takes the next free number and needs three things: an entry in the lookup table,
   * an entry in InnerLayoutIdLookup, and a case in the switch method chosen by (number - 1) / 50.
   */
  private static final int LAYOUT_ACTIVITYCHOOSECITY = 1;

  private static final int LAYOUT_ACTIVITYEDITPHOTOWALL = 2;

  private static final int LAYOUT_AOKAISCHEDULERBOTBUTTON = 3;

  private static final int LAYOUT_AOKAITASKBOTBUTTON = 4;

  private static final int LAYOUT_CHOOSECITYLISTITEM = 5;

  private static final int LAYOUT_CRUMBBARMESSAGEQUANQUAN = 6;

  private static final int LAYOUT_PHOTOWALLIMGITEM1 = 7;

  private static final int LAYOUT_PHOTOWALLIMGITEM2 = 8;

  private static final int LAYOUT_WIDGETACTIVITY2CARD = 9;

  private static final int LAYOUT_WIDGETACTIVITY2CARDLIST = 10;

  private static final int LAYOUT_WIDGETACTIVITY2MEMBERCARDLIST = 11;

  private static final int LAYOUT_WIDGETACTIVITYADOPTNUM = 12;

  private static final int LAYOUT_WIDGETACTIVITYAPPLYMEMBERCARDLIST = 13;

  private static final int LAYOUT_WIDGETACTIVITYAPPLYMEMBERINFO = 14;

  private static final int LAYOUT_WIDGETACTIVITYAPPLYMESSAGE = 15;

  private static final int LAYOUT_WIDGETACTIVITYBOTTOMINFO = 16;

  private static final int LAYOUT_WIDGETACTIVITYEXAMINEPOP = 17;

  private static final int LAYOUT_WIDGETACTIVITYIMAGEITEM = 18;

  private static final int LAYOUT_WIDGETACTIVITYNAVIGATIONPOP = 19;

  private static final int LAYOUT_WIDGETACTIVITYSHAREPHOTO = 20;

  private static final int LAYOUT_WIDGETBOTTOMBARCHATSINGLE = 21;

  private static final int LAYOUT_WIDGETBOTTOMBARORDER = 22;

  private static final int LAYOUT_WIDGETBOTTOMBARSINGLE = 23;

  private static final int LAYOUT_WIDGETCAMPUSSTATEBAR = 24;

  private static final int LAYOUT_WIDGETCANCELREFUNDRULECARD = 25;

  private static final int LAYOUT_WIDGETCONTENTREPORTITEM = 26;

  private static final int LAYOUT_WIDGETCONTENTREPORTPOP = 27;

  private static final int LAYOUT_WIDGETCRUMBAR = 28;

  private static final int LAYOUT_WIDGETFEEDBACK = 29;

  private static final int LAYOUT_WIDGETH5LOADANDROID = 30;

  private static final int LAYOUT_WIDGETMEMBERCARD = 31;

  /**
   * widget_member_card_label (32) and widget_member_card_label1 (33) are separate layouts with
   * separate internal numbers, cases, tag strings and binding classes. The exact tag comparison
   * keeps the two apart.
   */
  private static final int LAYOUT_WIDGETMEMBERCARDLABEL = 32;

  private static final int LAYOUT_WIDGETMEMBERCARDLABEL1 = 33;

  private static final int LAYOUT_WIDGETMOMENTCARDDETAIL = 34;

  private static final int LAYOUT_WIDGETMOMENTCARDDETAILIMGITEM = 35;

  /**
   * Number 36 is one of only two layouts whose binding is built from a View array. It therefore
   * appears both in internalGetViewDataBinding0 and in the View[] overload of getDataBinder.
   */
  private static final int LAYOUT_WIDGETMOMENTCARDLIKEUSERINFO = 36;

  private static final int LAYOUT_WIDGETMOMENTCARDLIST = 37;

  private static final int LAYOUT_WIDGETMOMENTCARDLISTRECORD = 38;

  private static final int LAYOUT_WIDGETNORMALIMGCARDLIST = 39;

  /**
   * Number 40 is the other layout built from a View array. Like number 36, it is handled both in
   * internalGetViewDataBinding0 and in the View[] overload.
   */
  private static final int LAYOUT_WIDGETORDERCARDINFO = 40;

  private static final int LAYOUT_WIDGETORDERCARDLIST = 41;

  private static final int LAYOUT_WIDGETORDERCARDLISTJOURNEY = 42;

  private static final int LAYOUT_WIDGETORDERDELETEPOP = 43;

  private static final int LAYOUT_WIDGETORDERDETAILSGOODSMESSAGECARD = 44;

  private static final int LAYOUT_WIDGETORDERDETAILSPAYMESSAGECARD = 45;

  private static final int LAYOUT_WIDGETORDERDETAILSREFUNDMESSAGECARD = 46;

  private static final int LAYOUT_WIDGETORDERITEMFUNCPAYSUCCESS = 47;

  private static final int LAYOUT_WIDGETORDERITEMFUNCREFUNDFINISH = 48;

  private static final int LAYOUT_WIDGETPAYORDERCARD = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_WIDGETPAYORDERSUCCESSSTATECARD = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   * Renumbering constants across this boundary moves their cases from one method to the other, and
   * the switch bodies must be moved to match.
   */
  private static final int LAYOUT_WIDGETQUANQUANSEARCHBAR = 51;

  private static final int LAYOUT_WIDGETSELECTADDRESSCARD = 52;

  private static final int LAYOUT_WIDGETSIMPLEINPUTPOP = 53;

  private static final int LAYOUT_WIDGETSWIMVIEW = 54;

  private static final int LAYOUT_WIDGETUGCMOMENTSELFMOREPOP = 55;

  private static final int LAYOUT_WIDGETUSERCARD = 56;

  private static final int LAYOUT_YUNZUANCHOOSEINSTRUMENT = 57;

  private static final int LAYOUT_YUNZUANCRUMBBAROPERATION = 58;

  private static final int LAYOUT_YUNZUANGRID = 59;

  private static final int LAYOUT_YUNZUANITEMLISTV1 = 60;

  private static final int LAYOUT_YUNZUANLINEVIEW = 61;

  private static final int LAYOUT_YUNZUANNAVPAGELINEVIEW = 62;

  private static final int LAYOUT_YUNZUANNAVPAGELIST = 63;

  private static final int LAYOUT_YUNZUANNAVPAGELISTITEM = 64;

  /**
   * 65 is both the highest number and the count of layouts. It matches the initial capacity given
   * to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys; both containers treat that
   * capacity as a starting size, not a limit.
   */
  private static final int LAYOUT_YUNZUANSOCKETSTATUSBAR = 65;

  /**
   * Maps each R.layout value of this package to its internal number. A key absent from the table
   * reads back as 0 from get, which both getDataBinder overloads answer with null. The capacity of
   * 65 equals the number of put calls in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // Runs once, when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Each put pairs a layout with the constant of the same name, and the
    // pairing has to stay one to one. If two layouts shared an internal number, the case for that
    // number would compare the view against the other layout's tag and throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.activity_edit_photo_wall, LAYOUT_ACTIVITYEDITPHOTOWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.aokai_scheduler_bot_button, LAYOUT_AOKAISCHEDULERBOTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.aokai_task_bot_button, LAYOUT_AOKAITASKBOTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.choose_city_list_item, LAYOUT_CHOOSECITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.crumb_bar_message_quanquan, LAYOUT_CRUMBBARMESSAGEQUANQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.photo_wall_img_item_1, LAYOUT_PHOTOWALLIMGITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.photo_wall_img_item_2, LAYOUT_PHOTOWALLIMGITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_activity2_card, LAYOUT_WIDGETACTIVITY2CARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_activity2_card_list, LAYOUT_WIDGETACTIVITY2CARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_activity2_member_card_list, LAYOUT_WIDGETACTIVITY2MEMBERCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_activity_adopt_num, LAYOUT_WIDGETACTIVITYADOPTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_activity_apply_member_card_list, LAYOUT_WIDGETACTIVITYAPPLYMEMBERCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_activity_apply_member_info, LAYOUT_WIDGETACTIVITYAPPLYMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_activity_apply_message, LAYOUT_WIDGETACTIVITYAPPLYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_activity_bottom_info, LAYOUT_WIDGETACTIVITYBOTTOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_activity_examine_pop, LAYOUT_WIDGETACTIVITYEXAMINEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_activity_image_item, LAYOUT_WIDGETACTIVITYIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_activity_navigation_pop, LAYOUT_WIDGETACTIVITYNAVIGATIONPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_activity_share_photo, LAYOUT_WIDGETACTIVITYSHAREPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_bottom_bar_chat_single, LAYOUT_WIDGETBOTTOMBARCHATSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_bottom_bar_order, LAYOUT_WIDGETBOTTOMBARORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_bottom_bar_single, LAYOUT_WIDGETBOTTOMBARSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_campus_state_bar, LAYOUT_WIDGETCAMPUSSTATEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_cancel_refund_rule_card, LAYOUT_WIDGETCANCELREFUNDRULECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_content_report_item, LAYOUT_WIDGETCONTENTREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_content_report_pop, LAYOUT_WIDGETCONTENTREPORTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_crum_bar, LAYOUT_WIDGETCRUMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_feedback, LAYOUT_WIDGETFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_h5_load_android, LAYOUT_WIDGETH5LOADANDROID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_member_card, LAYOUT_WIDGETMEMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_member_card_label, LAYOUT_WIDGETMEMBERCARDLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_member_card_label1, LAYOUT_WIDGETMEMBERCARDLABEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_moment_card_detail, LAYOUT_WIDGETMOMENTCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_moment_card_detail_img_item, LAYOUT_WIDGETMOMENTCARDDETAILIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_moment_card_like_user_info, LAYOUT_WIDGETMOMENTCARDLIKEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_moment_card_list, LAYOUT_WIDGETMOMENTCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_moment_card_list_record, LAYOUT_WIDGETMOMENTCARDLISTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_normal_img_card_list, LAYOUT_WIDGETNORMALIMGCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_order_card_info, LAYOUT_WIDGETORDERCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_order_card_list, LAYOUT_WIDGETORDERCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_order_card_list_journey, LAYOUT_WIDGETORDERCARDLISTJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_order_delete_pop, LAYOUT_WIDGETORDERDELETEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_order_details_goods_message_card, LAYOUT_WIDGETORDERDETAILSGOODSMESSAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_order_details_pay_message_card, LAYOUT_WIDGETORDERDETAILSPAYMESSAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_order_details_refund_message_card, LAYOUT_WIDGETORDERDETAILSREFUNDMESSAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_order_item_func_pay_success, LAYOUT_WIDGETORDERITEMFUNCPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_order_item_func_refund_finish, LAYOUT_WIDGETORDERITEMFUNCREFUNDFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_pay_order_card, LAYOUT_WIDGETPAYORDERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_pay_order_success_state_card, LAYOUT_WIDGETPAYORDERSUCCESSSTATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_quanquan_search_bar, LAYOUT_WIDGETQUANQUANSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_select_address_card, LAYOUT_WIDGETSELECTADDRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_simple_input_pop, LAYOUT_WIDGETSIMPLEINPUTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_swimview, LAYOUT_WIDGETSWIMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_ugc_moment_self_more_pop, LAYOUT_WIDGETUGCMOMENTSELFMOREPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.widget_user_card, LAYOUT_WIDGETUSERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.yunzuan_choose_instrument, LAYOUT_YUNZUANCHOOSEINSTRUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.yunzuan_crumbbar_operation, LAYOUT_YUNZUANCRUMBBAROPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.yunzuan_grid, LAYOUT_YUNZUANGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.yunzuan_item_listv1, LAYOUT_YUNZUANITEMLISTV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.yunzuan_line_view, LAYOUT_YUNZUANLINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.yunzuan_navpage_lineview, LAYOUT_YUNZUANNAVPAGELINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.yunzuan_navpagelist, LAYOUT_YUNZUANNAVPAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.yunzuan_navpagelist_item, LAYOUT_YUNZUANNAVPAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.widget_quanquan.R.layout.yunzuan_socket_statusbar, LAYOUT_YUNZUANSOCKETSTATUSBAR);
  }

  /**
   * Serves internal numbers 1 through 50. Every case has the same shape: compare the root view's
   * tag with the exact string expected for that layout, construct the binding from the component
   * and view on a match, and throw IllegalArgumentException otherwise. Each case ends in a return
   * or a throw, so control never falls through into the next case. The method is private and is
   * reached only from the single-view getDataBinder, after that method has already rejected a null
   * tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The string literal is the receiver of equals. A tag that is not a String, or a String that
      // differs in any character or in case, is simply unequal and leads to the throw below rather
      // than to a ClassCastException.
      case  LAYOUT_ACTIVITYCHOOSECITY: {
        if ("layout/activity_choose_city_0".equals(tag)) {
          return new ActivityChooseCityBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation, so its toString text
        // is shown. A root view whose tag belongs to a different layout than the id passed in ends
        // up here.
        throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPHOTOWALL: {
        if ("layout/activity_edit_photo_wall_0".equals(tag)) {
          return new ActivityEditPhotoWallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_photo_wall is invalid. Received: " + tag);
      }
      case  LAYOUT_AOKAISCHEDULERBOTBUTTON: {
        if ("layout/aokai_scheduler_bot_button_0".equals(tag)) {
          return new AokaiSchedulerBotButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aokai_scheduler_bot_button is invalid. Received: " + tag);
      }
      case  LAYOUT_AOKAITASKBOTBUTTON: {
        if ("layout/aokai_task_bot_button_0".equals(tag)) {
          return new AokaiTaskBotButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aokai_task_bot_button is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSECITYLISTITEM: {
        if ("layout/choose_city_list_item_0".equals(tag)) {
          return new ChooseCityListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_city_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CRUMBBARMESSAGEQUANQUAN: {
        if ("layout/crumb_bar_message_quanquan_0".equals(tag)) {
          return new CrumbBarMessageQuanquanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for crumb_bar_message_quanquan is invalid. Received: " + tag);
      }
      // photo_wall_img_item_1 and photo_wall_img_item_2 (numbers 7 and 8) are distinct layouts.
      // Each case accepts only its own tag string, so a view from one is rejected in the other's
      // case.
      case  LAYOUT_PHOTOWALLIMGITEM1: {
        if ("layout/photo_wall_img_item_1_0".equals(tag)) {
          return new PhotoWallImgItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_wall_img_item_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_PHOTOWALLIMGITEM2: {
        if ("layout/photo_wall_img_item_2_0".equals(tag)) {
          return new PhotoWallImgItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_wall_img_item_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETACTIVITY2CARD: {
        if ("layout/widget_activity2_card_0".equals(tag)) {
          return new WidgetActivity2CardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_activity2_card is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETACTIVITY2CARDLIST: {
        if ("layout/widget_activity2_card_list_0".equals(tag)) {
          return new WidgetActivity2CardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_activity2_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETACTIVITY2MEMBERCARDLIST: {
        if ("layout/widget_activity2_member_card_list_0".equals(tag)) {
          return new WidgetActivity2MemberCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_activity2_member_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETACTIVITYADOPTNUM: {
        if ("layout/widget_activity_adopt_num_0".equals(tag)) {
          return new WidgetActivityAdoptNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_activity_adopt_num is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETACTIVITYAPPLYMEMBERCARDLIST: {
        if ("layout/widget_activity_apply_member_card_list_0".equals(tag)) {
          return new WidgetActivityApplyMemberCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_activity_apply_member_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETACTIVITYAPPLYMEMBERINFO: {
        if ("layout/widget_activity_apply_member_info_0".equals(tag)) {
          return new WidgetActivityApplyMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_activity_apply_member_info is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETACTIVITYAPPLYMESSAGE: {
        if ("layout/widget_activity_apply_message_0".equals(tag)) {
          return new WidgetActivityApplyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_activity_apply_message is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETACTIVITYBOTTOMINFO: {
        if ("layout/widget_activity_bottom_info_0".equals(tag)) {
          return new WidgetActivityBottomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_activity_bottom_info is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETACTIVITYEXAMINEPOP: {
        if ("layout/widget_activity_examine_pop_0".equals(tag)) {
          return new WidgetActivityExaminePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_activity_examine_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETACTIVITYIMAGEITEM: {
        if ("layout/widget_activity_image_item_0".equals(tag)) {
          return new WidgetActivityImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_activity_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETACTIVITYNAVIGATIONPOP: {
        if ("layout/widget_activity_navigation_pop_0".equals(tag)) {
          return new WidgetActivityNavigationPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_activity_navigation_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETACTIVITYSHAREPHOTO: {
        if ("layout/widget_activity_share_photo_0".equals(tag)) {
          return new WidgetActivitySharePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_activity_share_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBOTTOMBARCHATSINGLE: {
        if ("layout/widget_bottom_bar_chat_single_0".equals(tag)) {
          return new WidgetBottomBarChatSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_bottom_bar_chat_single is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBOTTOMBARORDER: {
        if ("layout/widget_bottom_bar_order_0".equals(tag)) {
          return new WidgetBottomBarOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_bottom_bar_order is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBOTTOMBARSINGLE: {
        if ("layout/widget_bottom_bar_single_0".equals(tag)) {
          return new WidgetBottomBarSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_bottom_bar_single is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCAMPUSSTATEBAR: {
        if ("layout/widget_campus_state_bar_0".equals(tag)) {
          return new WidgetCampusStateBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_campus_state_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCANCELREFUNDRULECARD: {
        if ("layout/widget_cancel_refund_rule_card_0".equals(tag)) {
          return new WidgetCancelRefundRuleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_cancel_refund_rule_card is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCONTENTREPORTITEM: {
        if ("layout/widget_content_report_item_0".equals(tag)) {
          return new WidgetContentReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_content_report_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCONTENTREPORTPOP: {
        if ("layout/widget_content_report_pop_0".equals(tag)) {
          return new WidgetContentReportPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_content_report_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCRUMBAR: {
        if ("layout/widget_crum_bar_0".equals(tag)) {
          return new WidgetCrumBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_crum_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETFEEDBACK: {
        if ("layout/widget_feedback_0".equals(tag)) {
          return new WidgetFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETH5LOADANDROID: {
        if ("layout/widget_h5_load_android_0".equals(tag)) {
          return new WidgetH5LoadAndroidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_h5_load_android is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMEMBERCARD: {
        if ("layout/widget_member_card_0".equals(tag)) {
          return new WidgetMemberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_card is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMEMBERCARDLABEL: {
        if ("layout/widget_member_card_label_0".equals(tag)) {
          return new WidgetMemberCardLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_card_label is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMEMBERCARDLABEL1: {
        if ("layout/widget_member_card_label1_0".equals(tag)) {
          return new WidgetMemberCardLabel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_card_label1 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMOMENTCARDDETAIL: {
        if ("layout/widget_moment_card_detail_0".equals(tag)) {
          return new WidgetMomentCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_moment_card_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMOMENTCARDDETAILIMGITEM: {
        if ("layout/widget_moment_card_detail_img_item_0".equals(tag)) {
          return new WidgetMomentCardDetailImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_moment_card_detail_img_item is invalid. Received: " + tag);
      }
      // This binding's constructor takes a View array, so the single root view is wrapped in a
      // one-element array. The View[] overload of getDataBinder passes the caller's whole array to
      // the same constructor instead.
      case  LAYOUT_WIDGETMOMENTCARDLIKEUSERINFO: {
        if ("layout/widget_moment_card_like_user_info_0".equals(tag)) {
          return new WidgetMomentCardLikeUserInfoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for widget_moment_card_like_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMOMENTCARDLIST: {
        if ("layout/widget_moment_card_list_0".equals(tag)) {
          return new WidgetMomentCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_moment_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMOMENTCARDLISTRECORD: {
        if ("layout/widget_moment_card_list_record_0".equals(tag)) {
          return new WidgetMomentCardListRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_moment_card_list_record is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETNORMALIMGCARDLIST: {
        if ("layout/widget_normal_img_card_list_0".equals(tag)) {
          return new WidgetNormalImgCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_normal_img_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETORDERCARDINFO: {
        if ("layout/widget_order_card_info_0".equals(tag)) {
          // The same one-element wrapping as for number 36 applies here:
          // WidgetOrderCardInfoBindingImpl is built from a View array in both getDataBinder
          // overloads.
          return new WidgetOrderCardInfoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for widget_order_card_info is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETORDERCARDLIST: {
        if ("layout/widget_order_card_list_0".equals(tag)) {
          return new WidgetOrderCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_order_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETORDERCARDLISTJOURNEY: {
        if ("layout/widget_order_card_list_journey_0".equals(tag)) {
          return new WidgetOrderCardListJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_order_card_list_journey is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETORDERDELETEPOP: {
        if ("layout/widget_order_delete_pop_0".equals(tag)) {
          return new WidgetOrderDeletePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_order_delete_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETORDERDETAILSGOODSMESSAGECARD: {
        if ("layout/widget_order_details_goods_message_card_0".equals(tag)) {
          return new WidgetOrderDetailsGoodsMessageCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_order_details_goods_message_card is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETORDERDETAILSPAYMESSAGECARD: {
        if ("layout/widget_order_details_pay_message_card_0".equals(tag)) {
          return new WidgetOrderDetailsPayMessageCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_order_details_pay_message_card is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETORDERDETAILSREFUNDMESSAGECARD: {
        if ("layout/widget_order_details_refund_message_card_0".equals(tag)) {
          return new WidgetOrderDetailsRefundMessageCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_order_details_refund_message_card is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETORDERITEMFUNCPAYSUCCESS: {
        if ("layout/widget_order_item_func_pay_success_0".equals(tag)) {
          return new WidgetOrderItemFuncPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_order_item_func_pay_success is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETORDERITEMFUNCREFUNDFINISH: {
        if ("layout/widget_order_item_func_refund_finish_0".equals(tag)) {
          return new WidgetOrderItemFuncRefundFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_order_item_func_refund_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPAYORDERCARD: {
        if ("layout/widget_pay_order_card_0".equals(tag)) {
          return new WidgetPayOrderCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_pay_order_card is invalid. Received: " + tag);
      }
      // Last case of this method, number 50. Numbers 51 and above never reach this switch, because
      // getDataBinder sends them to internalGetViewDataBinding1.
      case  LAYOUT_WIDGETPAYORDERSUCCESSSTATECARD: {
        if ("layout/widget_pay_order_success_state_card_0".equals(tag)) {
          return new WidgetPayOrderSuccessStateCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_pay_order_success_state_card is invalid. Received: " + tag);
      }
    }
    // Returned when internalId matches none of the cases in this switch.
    return null;
  }

  /**
   * Serves internal numbers 51 through 65 with the same compare-tag, construct-or-throw pattern as
   * internalGetViewDataBinding0. For example, widget_quanquan_search_bar translates to internal
   * number 51, and (51 - 1) / 50 = 1 selects this method. The first case below then accepts only
   * the tag "layout/widget_quanquan_search_bar_0". Every binding in this block is built from a
   * single view; none takes a View array.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_WIDGETQUANQUANSEARCHBAR: {
        if ("layout/widget_quanquan_search_bar_0".equals(tag)) {
          return new WidgetQuanquanSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_quanquan_search_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSELECTADDRESSCARD: {
        if ("layout/widget_select_address_card_0".equals(tag)) {
          return new WidgetSelectAddressCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_select_address_card is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSIMPLEINPUTPOP: {
        if ("layout/widget_simple_input_pop_0".equals(tag)) {
          return new WidgetSimpleInputPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_simple_input_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSWIMVIEW: {
        if ("layout/widget_swimview_0".equals(tag)) {
          return new WidgetSwimviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_swimview is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUGCMOMENTSELFMOREPOP: {
        if ("layout/widget_ugc_moment_self_more_pop_0".equals(tag)) {
          return new WidgetUgcMomentSelfMorePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ugc_moment_self_more_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUSERCARD: {
        if ("layout/widget_user_card_0".equals(tag)) {
          return new WidgetUserCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_user_card is invalid. Received: " + tag);
      }
      case  LAYOUT_YUNZUANCHOOSEINSTRUMENT: {
        if ("layout/yunzuan_choose_instrument_0".equals(tag)) {
          return new YunzuanChooseInstrumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yunzuan_choose_instrument is invalid. Received: " + tag);
      }
      case  LAYOUT_YUNZUANCRUMBBAROPERATION: {
        if ("layout/yunzuan_crumbbar_operation_0".equals(tag)) {
          return new YunzuanCrumbbarOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yunzuan_crumbbar_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_YUNZUANGRID: {
        if ("layout/yunzuan_grid_0".equals(tag)) {
          return new YunzuanGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yunzuan_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_YUNZUANITEMLISTV1: {
        if ("layout/yunzuan_item_listv1_0".equals(tag)) {
          return new YunzuanItemListv1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yunzuan_item_listv1 is invalid. Received: " + tag);
      }
      case  LAYOUT_YUNZUANLINEVIEW: {
        if ("layout/yunzuan_line_view_0".equals(tag)) {
          return new YunzuanLineViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yunzuan_line_view is invalid. Received: " + tag);
      }
      case  LAYOUT_YUNZUANNAVPAGELINEVIEW: {
        if ("layout/yunzuan_navpage_lineview_0".equals(tag)) {
          return new YunzuanNavpageLineviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yunzuan_navpage_lineview is invalid. Received: " + tag);
      }
      case  LAYOUT_YUNZUANNAVPAGELIST: {
        if ("layout/yunzuan_navpagelist_0".equals(tag)) {
          return new YunzuanNavpagelistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yunzuan_navpagelist is invalid. Received: " + tag);
      }
      case  LAYOUT_YUNZUANNAVPAGELISTITEM: {
        if ("layout/yunzuan_navpagelist_item_0".equals(tag)) {
          return new YunzuanNavpagelistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yunzuan_navpagelist_item is invalid. Received: " + tag);
      }
      // Highest internal number, 65. A layout numbered 66 would also belong in this method, since
      // (66 - 1) / 50 is still 1. Number 101 would be the first to need a third method and a third
      // index in getDataBinder.
      case  LAYOUT_YUNZUANSOCKETSTATUSBAR: {
        if ("layout/yunzuan_socket_statusbar_0".equals(tag)) {
          return new YunzuanSocketStatusbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yunzuan_socket_statusbar is invalid. Received: " + tag);
      }
    }
    // Returned when internalId matches none of the cases in this method.
    return null;
  }

  /**
   * Single-root entry point. It returns null for any layout id missing from
   * INTERNAL_LAYOUT_ID_LOOKUP, which tells the caller this mapper does not handle the layout. For
   * a handled id it either returns a binding or throws. Each successful call constructs a new
   * binding object; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key reads as 0 here instead of raising an exception, which is why the constants
    // begin at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table can only return values from 1 to 65 or the default 0, so this test separates
    // handled layouts from unknown ones.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view. The dispatch methods compare it with the expected tag
      // string to confirm that the view belongs to the layout the id names.
      final Object tag = view.getTag();
      // A null tag stops here with a RuntimeException, before any per-layout check. As a result,
      // the IllegalArgumentException thrown inside the switch cases only ever reports a non-null
      // tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indexes 0 and 1 have branches, which covers every number the table can hold. There is
      // no default branch, so any other index would drop through to the null return below.
      switch(methodIndex) {
        case  0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Null here means the layout id was not found in this mapper's table.
    return null;
  }

  /**
   * Entry point for layouts whose binding is built from several root views. Only internal numbers
   * 36 and 40 have cases here. Any other layout of this package, even one found in the table,
   * falls out of the switch and gets null, because its binding is built only through the
   * single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, so views[0] below is always
    // within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload. An unknown layout id yields 0 and goes
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked; the tags of views[1] onward are not
      // examined here. The whole array, not just views[0], is then passed to the binding
      // constructor.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches directly on the internal number, with no split into blocks, because this switch
      // holds only two cases.
      switch(localizedLayoutId) {
        case  LAYOUT_WIDGETMOMENTCARDLIKEUSERINFO: {
          // Uses the same exact tag string as this layout's single-view case, so the same root tag
          // passes both overloads.
          if ("layout/widget_moment_card_like_user_info_0".equals(tag)) {
            return new WidgetMomentCardLikeUserInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for widget_moment_card_like_user_info is invalid. Received: " + tag);
        }
        // Internal number 40. Its single-view case wraps one view into an array for the same
        // constructor that receives the full array here.
        case  LAYOUT_WIDGETORDERCARDINFO: {
          if ("layout/widget_order_card_info_0".equals(tag)) {
            return new WidgetOrderCardInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for widget_order_card_info is invalid. Received: " + tag);
        }
      }
    }
    // Null covers unknown layouts and every handled layout other than numbers 36 and 40.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the layout id it names, using InnerLayoutIdLookup.sKeys.
   * Under Java class initialization, that nested class and its HashMap are set up the first time
   * this method reads sKeys, not when this mapper is loaded.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 immediately. HashMap would accept a null key, but the table holds none,
    // so the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives null from the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing null would throw NullPointerException, so a miss is turned into 0 instead. For
    // example, "layout/widget_feedback_0" returns the R.layout.widget_feedback value, while
    // "layout/widget_feedback" without the suffix returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps an integer id to a property name through InnerBrLookup.sKeys; that nested class is
   * initialized the first time this method reads it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 95 gives null.
    // Unlike getLayoutId, which turns a miss into 0, no default is applied here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, so a caller may keep or change the returned list without
   * affecting later calls. The list holds one new mapper instance for each of twelve packages, in
   * a fixed order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 12 equals the number of add calls that follow, so the list does not
    // grow while it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry is the mapper of the androidx data binding base adapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.aflame_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    // The last three entries come from the bindingcollectionadapter2 package and its recyclerview
    // and viewpager2 subpackages.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString. As a nested static class, it is initialized, and
   * its 96 entries put, only when sKeys is first read, so code that never converts ids never
   * builds it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 96 matches ids 0 through 95 below, with one string per id and no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(96);

    static {
      // Keys are not put in numeric order (id 0 comes after id 6). That does not matter, because
      // SparseArray keeps its keys sorted as they are inserted.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      // "Title" (6) and "title" (81) are separate entries with separate ids, as are "LeftIconUrl"
      // (1) and "leftIconUrl" (45), "serverData" (73) and "serverdata" (74), and "viewModel" (91)
      // and "viewmodel" (93). Lookups tell them apart only by id.
      sKeys.put(6, "Title");
      // Id 0 maps to "_all"; every other name has an id of 1 or more.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "botstr");
      sKeys.put(11, "card");
      sKeys.put(12, "check");
      sKeys.put(13, "checkState");
      sKeys.put(14, "checked");
      sKeys.put(15, "chooseRadio");
      sKeys.put(16, "collect");
      sKeys.put(17, "collectNum");
      sKeys.put(18, "commentNum");
      sKeys.put(19, "component");
      sKeys.put(20, "componentRoot");
      sKeys.put(21, "fav");
      sKeys.put(22, "favNum");
      sKeys.put(23, "favStatus");
      sKeys.put(24, "favourNum");
      sKeys.put(25, "filterCheck");
      sKeys.put(26, "filterParent");
      sKeys.put(27, "flag");
      sKeys.put(28, "focusStatus");
      sKeys.put(29, "height");
      sKeys.put(30, "isAttention");
      sKeys.put(31, "isCheck");
      sKeys.put(32, "isCheckState");
      sKeys.put(33, "isChecked");
      sKeys.put(34, "isCheckedState");
      sKeys.put(35, "isChoose");
      sKeys.put(36, "isChooseRadio");
      sKeys.put(37, "isCollect");
      sKeys.put(38, "isFav");
      sKeys.put(39, "isFocus");
      sKeys.put(40, "isNeedDevie");
      sKeys.put(41, "isQQ");
      sKeys.put(42, "isShowDivie");
      sKeys.put(43, "isWechat");
      sKeys.put(44, "item");
      sKeys.put(45, "leftIconUrl");
      sKeys.put(46, "ltIconDrwable");
      sKeys.put(47, "ltIconUrl");
      sKeys.put(48, "ltText");
      sKeys.put(49, "message");
      sKeys.put(50, "momentVo");
      sKeys.put(51, "msglableName");
      sKeys.put(52, "name");
      sKeys.put(53, "noItemName");
      sKeys.put(54, "opend");
      sKeys.put(55, "orderVo");
      sKeys.put(56, "padding");
      sKeys.put(57, "pageStructure");
      sKeys.put(58, "parent");
      sKeys.put(59, "parse");
      sKeys.put(60, "position");
      sKeys.put(61, "qqAvatar");
      sKeys.put(62, "qqName");
      sKeys.put(63, "replayNum");
      sKeys.put(64, "resource");
      sKeys.put(65, "resultCheck");
      sKeys.put(66, "rightIconUrl");
      sKeys.put(67, "rightStr");
      sKeys.put(68, "rightSubIconUrl");
      sKeys.put(69, "rightSubTipStr");
      sKeys.put(70, "rightTipStr");
      sKeys.put(71, "scope");
      sKeys.put(72, "selectP");
      sKeys.put(73, "serverData");
      sKeys.put(74, "serverdata");
      sKeys.put(75, "shareNum");
      sKeys.put(76, "state_img");
      sKeys.put(77, "style");
      sKeys.put(78, "sure");
      sKeys.put(79, "time_end");
      sKeys.put(80, "time_start");
      sKeys.put(81, "title");
      sKeys.put(82, "title_arrow_showhide");
      sKeys.put(83, "title_left_img_icon");
      sKeys.put(84, "title_left_text_icon");
      sKeys.put(85, "title_state_text");
      sKeys.put(86, "title_text");
      sKeys.put(87, "topIconUrl");
      sKeys.put(88, "topIconsDrwable");
      sKeys.put(89, "unicode");
      sKeys.put(90, "value");
      sKeys.put(91, "viewModel");
      sKeys.put(92, "viewNum");
      sKeys.put(93, "viewmodel");
      sKeys.put(94, "wechatAvatar");
      // Highest id, 95. convertBrIdToString(96) or any larger id returns null.
      sKeys.put(95, "wechatName");
    }
  }

  /**
   * Holds the table behind getLayoutId, from tag string to layout id. Its keys are the same
   * strings the switch cases compare against. So for every layout handled here, getLayoutId(tag)
   * returns the id that getDataBinder accepts for a view carrying that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 65 entries, one per layout handled by this mapper. HashMap treats 65 as an initial size, not
     * a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Each key follows the pattern "layout/" + layout name + "_0" and must match, character for
      // character, the literal in that layout's switch case. Changing one without the other makes
      // getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_choose_city_0", com.talvedor.widget_quanquan.R.layout.activity_choose_city);
      sKeys.put("layout/activity_edit_photo_wall_0", com.talvedor.widget_quanquan.R.layout.activity_edit_photo_wall);
      sKeys.put("layout/aokai_scheduler_bot_button_0", com.talvedor.widget_quanquan.R.layout.aokai_scheduler_bot_button);
      sKeys.put("layout/aokai_task_bot_button_0", com.talvedor.widget_quanquan.R.layout.aokai_task_bot_button);
      sKeys.put("layout/choose_city_list_item_0", com.talvedor.widget_quanquan.R.layout.choose_city_list_item);
      sKeys.put("layout/crumb_bar_message_quanquan_0", com.talvedor.widget_quanquan.R.layout.crumb_bar_message_quanquan);
      sKeys.put("layout/photo_wall_img_item_1_0", com.talvedor.widget_quanquan.R.layout.photo_wall_img_item_1);
      sKeys.put("layout/photo_wall_img_item_2_0", com.talvedor.widget_quanquan.R.layout.photo_wall_img_item_2);
      sKeys.put("layout/widget_activity2_card_0", com.talvedor.widget_quanquan.R.layout.widget_activity2_card);
      sKeys.put("layout/widget_activity2_card_list_0", com.talvedor.widget_quanquan.R.layout.widget_activity2_card_list);
      sKeys.put("layout/widget_activity2_member_card_list_0", com.talvedor.widget_quanquan.R.layout.widget_activity2_member_card_list);
      sKeys.put("layout/widget_activity_adopt_num_0", com.talvedor.widget_quanquan.R.layout.widget_activity_adopt_num);
      sKeys.put("layout/widget_activity_apply_member_card_list_0", com.talvedor.widget_quanquan.R.layout.widget_activity_apply_member_card_list);
      sKeys.put("layout/widget_activity_apply_member_info_0", com.talvedor.widget_quanquan.R.layout.widget_activity_apply_member_info);
      sKeys.put("layout/widget_activity_apply_message_0", com.talvedor.widget_quanquan.R.layout.widget_activity_apply_message);
      sKeys.put("layout/widget_activity_bottom_info_0", com.talvedor.widget_quanquan.R.layout.widget_activity_bottom_info);
      sKeys.put("layout/widget_activity_examine_pop_0", com.talvedor.widget_quanquan.R.layout.widget_activity_examine_pop);
      sKeys.put("layout/widget_activity_image_item_0", com.talvedor.widget_quanquan.R.layout.widget_activity_image_item);
      sKeys.put("layout/widget_activity_navigation_pop_0", com.talvedor.widget_quanquan.R.layout.widget_activity_navigation_pop);
      sKeys.put("layout/widget_activity_share_photo_0", com.talvedor.widget_quanquan.R.layout.widget_activity_share_photo);
      sKeys.put("layout/widget_bottom_bar_chat_single_0", com.talvedor.widget_quanquan.R.layout.widget_bottom_bar_chat_single);
      sKeys.put("layout/widget_bottom_bar_order_0", com.talvedor.widget_quanquan.R.layout.widget_bottom_bar_order);
      sKeys.put("layout/widget_bottom_bar_single_0", com.talvedor.widget_quanquan.R.layout.widget_bottom_bar_single);
      sKeys.put("layout/widget_campus_state_bar_0", com.talvedor.widget_quanquan.R.layout.widget_campus_state_bar);
      sKeys.put("layout/widget_cancel_refund_rule_card_0", com.talvedor.widget_quanquan.R.layout.widget_cancel_refund_rule_card);
      sKeys.put("layout/widget_content_report_item_0", com.talvedor.widget_quanquan.R.layout.widget_content_report_item);
      sKeys.put("layout/widget_content_report_pop_0", com.talvedor.widget_quanquan.R.layout.widget_content_report_pop);
      sKeys.put("layout/widget_crum_bar_0", com.talvedor.widget_quanquan.R.layout.widget_crum_bar);
      sKeys.put("layout/widget_feedback_0", com.talvedor.widget_quanquan.R.layout.widget_feedback);
      sKeys.put("layout/widget_h5_load_android_0", com.talvedor.widget_quanquan.R.layout.widget_h5_load_android);
      sKeys.put("layout/widget_member_card_0", com.talvedor.widget_quanquan.R.layout.widget_member_card);
      sKeys.put("layout/widget_member_card_label_0", com.talvedor.widget_quanquan.R.layout.widget_member_card_label);
      sKeys.put("layout/widget_member_card_label1_0", com.talvedor.widget_quanquan.R.layout.widget_member_card_label1);
      sKeys.put("layout/widget_moment_card_detail_0", com.talvedor.widget_quanquan.R.layout.widget_moment_card_detail);
      sKeys.put("layout/widget_moment_card_detail_img_item_0", com.talvedor.widget_quanquan.R.layout.widget_moment_card_detail_img_item);
      // The two layouts built from View arrays (this one and widget_order_card_info) are listed
      // here like every other layout, because the reverse lookup does not depend on how the
      // binding is constructed.
      sKeys.put("layout/widget_moment_card_like_user_info_0", com.talvedor.widget_quanquan.R.layout.widget_moment_card_like_user_info);
      sKeys.put("layout/widget_moment_card_list_0", com.talvedor.widget_quanquan.R.layout.widget_moment_card_list);
      sKeys.put("layout/widget_moment_card_list_record_0", com.talvedor.widget_quanquan.R.layout.widget_moment_card_list_record);
      sKeys.put("layout/widget_normal_img_card_list_0", com.talvedor.widget_quanquan.R.layout.widget_normal_img_card_list);
      sKeys.put("layout/widget_order_card_info_0", com.talvedor.widget_quanquan.R.layout.widget_order_card_info);
      sKeys.put("layout/widget_order_card_list_0", com.talvedor.widget_quanquan.R.layout.widget_order_card_list);
      sKeys.put("layout/widget_order_card_list_journey_0", com.talvedor.widget_quanquan.R.layout.widget_order_card_list_journey);
      sKeys.put("layout/widget_order_delete_pop_0", com.talvedor.widget_quanquan.R.layout.widget_order_delete_pop);
      sKeys.put("layout/widget_order_details_goods_message_card_0", com.talvedor.widget_quanquan.R.layout.widget_order_details_goods_message_card);
      sKeys.put("layout/widget_order_details_pay_message_card_0", com.talvedor.widget_quanquan.R.layout.widget_order_details_pay_message_card);
      sKeys.put("layout/widget_order_details_refund_message_card_0", com.talvedor.widget_quanquan.R.layout.widget_order_details_refund_message_card);
      sKeys.put("layout/widget_order_item_func_pay_success_0", com.talvedor.widget_quanquan.R.layout.widget_order_item_func_pay_success);
      sKeys.put("layout/widget_order_item_func_refund_finish_0", com.talvedor.widget_quanquan.R.layout.widget_order_item_func_refund_finish);
      sKeys.put("layout/widget_pay_order_card_0", com.talvedor.widget_quanquan.R.layout.widget_pay_order_card);
      sKeys.put("layout/widget_pay_order_success_state_card_0", com.talvedor.widget_quanquan.R.layout.widget_pay_order_success_state_card);
      sKeys.put("layout/widget_quanquan_search_bar_0", com.talvedor.widget_quanquan.R.layout.widget_quanquan_search_bar);
      sKeys.put("layout/widget_select_address_card_0", com.talvedor.widget_quanquan.R.layout.widget_select_address_card);
      sKeys.put("layout/widget_simple_input_pop_0", com.talvedor.widget_quanquan.R.layout.widget_simple_input_pop);
      sKeys.put("layout/widget_swimview_0", com.talvedor.widget_quanquan.R.layout.widget_swimview);
      sKeys.put("layout/widget_ugc_moment_self_more_pop_0", com.talvedor.widget_quanquan.R.layout.widget_ugc_moment_self_more_pop);
      sKeys.put("layout/widget_user_card_0", com.talvedor.widget_quanquan.R.layout.widget_user_card);
      sKeys.put("layout/yunzuan_choose_instrument_0", com.talvedor.widget_quanquan.R.layout.yunzuan_choose_instrument);
      sKeys.put("layout/yunzuan_crumbbar_operation_0", com.talvedor.widget_quanquan.R.layout.yunzuan_crumbbar_operation);
      sKeys.put("layout/yunzuan_grid_0", com.talvedor.widget_quanquan.R.layout.yunzuan_grid);
      sKeys.put("layout/yunzuan_item_listv1_0", com.talvedor.widget_quanquan.R.layout.yunzuan_item_listv1);
      sKeys.put("layout/yunzuan_line_view_0", com.talvedor.widget_quanquan.R.layout.yunzuan_line_view);
      sKeys.put("layout/yunzuan_navpage_lineview_0", com.talvedor.widget_quanquan.R.layout.yunzuan_navpage_lineview);
      sKeys.put("layout/yunzuan_navpagelist_0", com.talvedor.widget_quanquan.R.layout.yunzuan_navpagelist);
      sKeys.put("layout/yunzuan_navpagelist_item_0", com.talvedor.widget_quanquan.R.layout.yunzuan_navpagelist_item);
      // Last of the 65 entries, matching internal number 65 and the last case of
      // internalGetViewDataBinding1.
      sKeys.put("layout/yunzuan_socket_statusbar_0", com.talvedor.widget_quanquan.R.layout.yunzuan_socket_statusbar);
    }
  }
}
