/*
 * Maps this module's data-bound layouts to their binding classes, and maps BR field ids to their
 * names. The static table INTERNAL_LAYOUT_ID_LOOKUP turns each R.layout id into a local id from 1
 * to 101. getDataBinder divides that local id into one of three buckets, each handled by its own
 * switch method, and that method checks the root view's tag before constructing the binding.
 * getLayoutId runs the other way, from a tag string to an R.layout id, through a map held in a
 * nested class that is filled only when first read. convertBrIdToString reads a second nested
 * table, and collectDependencies returns the mappers of the other modules and libraries whose
 * layouts this class does not handle.
 */
package com.talvedor.aflame_widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.aflame_widget.databinding.CommonItemCardListChildBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonItemCardListChildOperationBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonItemCardListItemModelBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonapiCommponentAdBindingImpl;
import com.talvedor.aflame_widget.databinding.CommonapiCommponentBannerBindingImpl;
import com.talvedor.aflame_widget.databinding.CommponentLineviewBindingImpl;
import com.talvedor.aflame_widget.databinding.CommponentStandBannerBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentBaiduAutoMapBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentBaiduMapBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentCasDatepickerBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentCascaderWidgetBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentChooseFilePopBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentDatepickerBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentFilterBarTabItemBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentFormsubmitCardBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentGridBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentGridItemBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentImguploadBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentInputBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentInputBoxBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentItemCheckBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentNumberCardBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentNumpickerBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentRadioBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentSelectBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentTextBindingImpl;
import com.talvedor.aflame_widget.databinding.ComponentTextViewBindingImpl;
import com.talvedor.aflame_widget.databinding.SearchCardBindingImpl;
import com.talvedor.aflame_widget.databinding.SelectorBarBindingImpl;
import com.talvedor.aflame_widget.databinding.SelectorListImgTxtBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetArticleTitleListScrollBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetBannerJdBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetButtonBarBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChildFormItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetChooseFileItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCityLbsCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCityLbsListItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCmsarticleCardListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCommonGridMesCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCommonStatNumberCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetComponentCheckboxBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetComponentItemCheckBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetComponentSwitchBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCrumbBarBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetCrumbBarOperationBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterBarBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterBarItem0BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterBarTabBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterResultBarBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFilterResultTimeBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetFloatCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetGridMessageCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetH5LoadBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetHelpCenterBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetHelpCenterItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextStyle3BackBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImageTextStyle3BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetImgItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetInfoItemCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemListItem0BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemText2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetItemTextModel3BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetLocationAddressCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMainMapBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMemberCardQqzbBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetMembercardSimpleBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetNavPageLineViewBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetNavPageListBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetNavPageListItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRateBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRichTextBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetRichTextViewBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSearchBarLbsBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSlideButtonModel3BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStartNumberCardItem1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetStartNumberCardItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetSwitchTabBarCardBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableChild2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableChildBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableItem2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTableItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTextTelBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetTitleBarBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUgcInnerImgItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUgcResourceLayoutStyle2BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUgcShareMorePopBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadFileAppBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadFileBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadImgBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetUploadMultiBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetWordsWithModel3BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetYunzuanFiledCollectionBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetYunzuanItemListV1BindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetYunzuanItemListV1ItemBindingImpl;
import com.talvedor.aflame_widget.databinding.WidgetYunzuanYoujingBindingImpl;
import com.talvedor.aflame_widget.databinding.WidghetUgcInnerImgDetailItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state lives in static fields, and only the static initializers in this class write to them,
 * so every instance reads the same tables. Adding a layout takes five matching edits: an import, a
 * LAYOUT_ constant with the next free local id, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the
 * switch method for that id's bucket, and a put in InnerLayoutIdLookup. If any one is missing,
 * that layout either binds to null or fails its tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 and run without gaps to 101, in ASCII order of the layout names. 0 is
   * left unused because SparseIntArray.get returns 0 for a key it does not hold, so a local id of
   * 0 means "not a layout of this module". The value also picks the dispatch bucket as (id - 1) /
   * 50. For this constant that is (1 - 1) / 50 = 0, so internalGetViewDataBinding0 handles it.
   */
  private static final int LAYOUT_COMMONITEMCARDLISTCHILD = 1;

  private static final int LAYOUT_COMMONITEMCARDLISTCHILDOPERATION = 2;

  private static final int LAYOUT_COMMONITEMCARDLISTITEMMODEL = 3;

  private static final int LAYOUT_COMMONAPICOMMPONENTAD = 4;

  private static final int LAYOUT_COMMONAPICOMMPONENTBANNER = 5;

  private static final int LAYOUT_COMMPONENTLINEVIEW = 6;

  private static final int LAYOUT_COMMPONENTSTANDBANNER = 7;

  private static final int LAYOUT_COMPONENTBAIDUAUTOMAP = 8;

  private static final int LAYOUT_COMPONENTBAIDUMAP = 9;

  private static final int LAYOUT_COMPONENTCASDATEPICKER = 10;

  private static final int LAYOUT_COMPONENTCASCADERWIDGET = 11;

  private static final int LAYOUT_COMPONENTCHOOSEFILEPOP = 12;

  private static final int LAYOUT_COMPONENTDATEPICKER = 13;

  private static final int LAYOUT_COMPONENTFILTERBARTABITEM = 14;

  private static final int LAYOUT_COMPONENTFORMSUBMITCARD = 15;

  private static final int LAYOUT_COMPONENTGRID = 16;

  private static final int LAYOUT_COMPONENTGRIDITEM = 17;

  private static final int LAYOUT_COMPONENTIMGUPLOAD = 18;

  private static final int LAYOUT_COMPONENTINPUT = 19;

  private static final int LAYOUT_COMPONENTINPUTBOX = 20;

  private static final int LAYOUT_COMPONENTITEMCHECK = 21;

  private static final int LAYOUT_COMPONENTNUMBERCARD = 22;

  private static final int LAYOUT_COMPONENTNUMPICKER = 23;

  private static final int LAYOUT_COMPONENTRADIO = 24;

  private static final int LAYOUT_COMPONENTSELECT = 25;

  private static final int LAYOUT_COMPONENTTEXT = 26;

  private static final int LAYOUT_COMPONENTTEXTVIEW = 27;

  private static final int LAYOUT_SEARCHCARD = 28;

  private static final int LAYOUT_SELECTORBAR = 29;

  private static final int LAYOUT_SELECTORLISTIMGTXT = 30;

  private static final int LAYOUT_WIDGETARTICLETITLELISTSCROLL = 31;

  private static final int LAYOUT_WIDGETBANNERJD = 32;

  private static final int LAYOUT_WIDGETBUTTONBAR = 33;

  private static final int LAYOUT_WIDGETCHILDFORM = 34;

  private static final int LAYOUT_WIDGETCHILDFORMITEM = 35;

  private static final int LAYOUT_WIDGETCHOOSEFILEITEM = 36;

  private static final int LAYOUT_WIDGETCITYLBSCARD = 37;

  private static final int LAYOUT_WIDGETCITYLBSLISTITEM = 38;

  private static final int LAYOUT_WIDGETCMSARTICLECARDLIST = 39;

  private static final int LAYOUT_WIDGETCOMMONGRIDMESCARD = 40;

  private static final int LAYOUT_WIDGETCOMMONSTATNUMBERCARD = 41;

  private static final int LAYOUT_WIDGETCOMPONENTCHECKBOX = 42;

  private static final int LAYOUT_WIDGETCOMPONENTITEMCHECK = 43;

  private static final int LAYOUT_WIDGETCOMPONENTSWITCH = 44;

  private static final int LAYOUT_WIDGETCRUMBBAR = 45;

  private static final int LAYOUT_WIDGETCRUMBBAROPERATION = 46;

  private static final int LAYOUT_WIDGETFILTERBAR = 47;

  private static final int LAYOUT_WIDGETFILTERBARITEM0 = 48;

  private static final int LAYOUT_WIDGETFILTERBARTAB = 49;

  /**
   * Id 50 is the last one in bucket 0: (50 - 1) / 50 = 49 / 50, which is 0 in integer division.
   * Its case therefore has to sit in internalGetViewDataBinding0 and not in the next method.
   */
  private static final int LAYOUT_WIDGETFILTERRESULTBAR = 50;

  /**
   * Id 51 opens bucket 1: (51 - 1) / 50 = 1. From here through id 100 the cases live in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_WIDGETFILTERRESULTTIME = 51;

  private static final int LAYOUT_WIDGETFLOATCARD = 52;

  private static final int LAYOUT_WIDGETGRIDCARD = 53;

  private static final int LAYOUT_WIDGETGRIDITEM = 54;

  private static final int LAYOUT_WIDGETGRIDMESSAGECARDITEM = 55;

  private static final int LAYOUT_WIDGETH5LOAD = 56;

  private static final int LAYOUT_WIDGETHELPCENTER = 57;

  private static final int LAYOUT_WIDGETHELPCENTERITEM = 58;

  /**
   * Ids follow the layout names, not the class names. widget_image_text_style3 is a prefix of
   * widget_image_text_style3_back, so it sorts first and gets 59, and the _back layout gets 60.
   * The imports list these two classes in the opposite order.
   */
  private static final int LAYOUT_WIDGETIMAGETEXTSTYLE3 = 59;

  private static final int LAYOUT_WIDGETIMAGETEXTSTYLE3BACK = 60;

  private static final int LAYOUT_WIDGETIMGITEM = 61;

  private static final int LAYOUT_WIDGETINFOITEMCARD = 62;

  private static final int LAYOUT_WIDGETITEMLIST = 63;

  private static final int LAYOUT_WIDGETITEMLISTITEM0 = 64;

  private static final int LAYOUT_WIDGETITEMTEXT2 = 65;

  private static final int LAYOUT_WIDGETITEMTEXTMODEL3 = 66;

  private static final int LAYOUT_WIDGETLOCATIONADDRESSCARD = 67;

  private static final int LAYOUT_WIDGETMAINMAP = 68;

  private static final int LAYOUT_WIDGETMEMBERCARDQQZB = 69;

  private static final int LAYOUT_WIDGETMEMBERCARDSIMPLE = 70;

  private static final int LAYOUT_WIDGETNAVPAGELINEVIEW = 71;

  private static final int LAYOUT_WIDGETNAVPAGELIST = 72;

  private static final int LAYOUT_WIDGETNAVPAGELISTITEM = 73;

  private static final int LAYOUT_WIDGETRATE = 74;

  private static final int LAYOUT_WIDGETRICHTEXT = 75;

  private static final int LAYOUT_WIDGETRICHTEXTVIEW = 76;

  private static final int LAYOUT_WIDGETSEARCHBARLBS = 77;

  private static final int LAYOUT_WIDGETSLIDEBUTTONMODEL3 = 78;

  /**
   * The same prefix rule holds here: widget_start_number_card_item sorts before
   * widget_start_number_card_item1, so the two get 79 and 80.
   */
  private static final int LAYOUT_WIDGETSTARTNUMBERCARDITEM = 79;

  private static final int LAYOUT_WIDGETSTARTNUMBERCARDITEM1 = 80;

  private static final int LAYOUT_WIDGETSWITCHTABBARCARD = 81;

  private static final int LAYOUT_WIDGETTABLE = 82;

  private static final int LAYOUT_WIDGETTABLECHILD = 83;

  private static final int LAYOUT_WIDGETTABLECHILD2 = 84;

  private static final int LAYOUT_WIDGETTABLEITEM = 85;

  private static final int LAYOUT_WIDGETTABLEITEM2 = 86;

  private static final int LAYOUT_WIDGETTEXTTEL = 87;

  private static final int LAYOUT_WIDGETTITLEBAR = 88;

  private static final int LAYOUT_WIDGETUGCINNERIMGITEM = 89;

  private static final int LAYOUT_WIDGETUGCRESOURCELAYOUTSTYLE2 = 90;

  private static final int LAYOUT_WIDGETUGCSHAREMOREPOP = 91;

  private static final int LAYOUT_WIDGETUPLOADFILE = 92;

  private static final int LAYOUT_WIDGETUPLOADFILEAPP = 93;

  private static final int LAYOUT_WIDGETUPLOADIMG = 94;

  private static final int LAYOUT_WIDGETUPLOADMULTI = 95;

  private static final int LAYOUT_WIDGETWORDSWITHMODEL3 = 96;

  private static final int LAYOUT_WIDGETYUNZUANFILEDCOLLECTION = 97;

  private static final int LAYOUT_WIDGETYUNZUANITEMLISTV1 = 98;

  private static final int LAYOUT_WIDGETYUNZUANITEMLISTV1ITEM = 99;

  /**
   * Id 100 is the last id in bucket 1, since (100 - 1) / 50 = 1 after truncation.
   */
  private static final int LAYOUT_WIDGETYUNZUANYOUJING = 100;

  /**
   * Id 101 is the only id in bucket 2: (101 - 1) / 50 = 2. A layout added after it as 102 would
   * also land in bucket 2, since (102 - 1) / 50 = 2.
   */
  private static final int LAYOUT_WIDGHETUGCINNERIMGDETAILITEM = 101;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The initial capacity of 101
   * equals the number of puts in the static block, so the backing arrays are sized for the full
   * table from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

  static {
    // Runs once, when the class is initialized and before any method can read the table.
    // SparseIntArray keeps its keys sorted and finds them by binary search, so lookups do not
    // depend on the order of these puts. Each layout needs exactly one put. A layout missing from
    // this block gets local id 0, and then both getDataBinder overloads return null for it, even
    // if its case and tag entry exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_card_list_child, LAYOUT_COMMONITEMCARDLISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_card_list_child_operation, LAYOUT_COMMONITEMCARDLISTCHILDOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_card_list_item_model, LAYOUT_COMMONITEMCARDLISTITEMMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_commponent_ad, LAYOUT_COMMONAPICOMMPONENTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commonapi_commponent_banner, LAYOUT_COMMONAPICOMMPONENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commponent_lineview, LAYOUT_COMMPONENTLINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commponent_stand_banner, LAYOUT_COMMPONENTSTANDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_baidu_auto_map, LAYOUT_COMPONENTBAIDUAUTOMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_baidu_map, LAYOUT_COMPONENTBAIDUMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_cas_datepicker, LAYOUT_COMPONENTCASDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_cascader_widget, LAYOUT_COMPONENTCASCADERWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_choose_file_pop, LAYOUT_COMPONENTCHOOSEFILEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_datepicker, LAYOUT_COMPONENTDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_filter_bar_tab_item, LAYOUT_COMPONENTFILTERBARTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_formsubmit_card, LAYOUT_COMPONENTFORMSUBMITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_grid, LAYOUT_COMPONENTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_grid_item, LAYOUT_COMPONENTGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_imgupload, LAYOUT_COMPONENTIMGUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_input, LAYOUT_COMPONENTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_input_box, LAYOUT_COMPONENTINPUTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_check, LAYOUT_COMPONENTITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_number_card, LAYOUT_COMPONENTNUMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_numpicker, LAYOUT_COMPONENTNUMPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_radio, LAYOUT_COMPONENTRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_select, LAYOUT_COMPONENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_text, LAYOUT_COMPONENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_text_view, LAYOUT_COMPONENTTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_card, LAYOUT_SEARCHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selector_bar, LAYOUT_SELECTORBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selector_list_img_txt, LAYOUT_SELECTORLISTIMGTXT);
    // Layouts whose names start with widget_ begin at local id 31. They continue across the bucket
    // boundary at 50/51 up to widget_yunzuan_youjing at 100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_article_title_list_scroll, LAYOUT_WIDGETARTICLETITLELISTSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_banner_jd, LAYOUT_WIDGETBANNERJD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_button_bar, LAYOUT_WIDGETBUTTONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_child_form, LAYOUT_WIDGETCHILDFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_child_form_item, LAYOUT_WIDGETCHILDFORMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_choose_file_item, LAYOUT_WIDGETCHOOSEFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_city_lbs_card, LAYOUT_WIDGETCITYLBSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_city_lbs_list_item, LAYOUT_WIDGETCITYLBSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_cmsarticle_card_list, LAYOUT_WIDGETCMSARTICLECARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_common_grid_mes_card, LAYOUT_WIDGETCOMMONGRIDMESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_common_stat_number_card, LAYOUT_WIDGETCOMMONSTATNUMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_component_checkbox, LAYOUT_WIDGETCOMPONENTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_component_item_check, LAYOUT_WIDGETCOMPONENTITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_component_switch, LAYOUT_WIDGETCOMPONENTSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_crumb_bar, LAYOUT_WIDGETCRUMBBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_crumb_bar_operation, LAYOUT_WIDGETCRUMBBAROPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_filter_bar, LAYOUT_WIDGETFILTERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_filter_bar_item0, LAYOUT_WIDGETFILTERBARITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_filter_bar_tab, LAYOUT_WIDGETFILTERBARTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_filter_result_bar, LAYOUT_WIDGETFILTERRESULTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_filter_result_time, LAYOUT_WIDGETFILTERRESULTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_float_card, LAYOUT_WIDGETFLOATCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_grid_card, LAYOUT_WIDGETGRIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_grid_item, LAYOUT_WIDGETGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_grid_message_card_item, LAYOUT_WIDGETGRIDMESSAGECARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_h5_load, LAYOUT_WIDGETH5LOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_help_center, LAYOUT_WIDGETHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_help_center_item, LAYOUT_WIDGETHELPCENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_image_text_style3, LAYOUT_WIDGETIMAGETEXTSTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_image_text_style3_back, LAYOUT_WIDGETIMAGETEXTSTYLE3BACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_img_item, LAYOUT_WIDGETIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_info_item_card, LAYOUT_WIDGETINFOITEMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_item_list, LAYOUT_WIDGETITEMLIST);
    // The layout name widget_item_list_item_0 already ends in _0. Its local id 64 falls in bucket
    // 1, since (64 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_item_list_item_0, LAYOUT_WIDGETITEMLISTITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_item_text2, LAYOUT_WIDGETITEMTEXT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_item_text_model3, LAYOUT_WIDGETITEMTEXTMODEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_location_address_card, LAYOUT_WIDGETLOCATIONADDRESSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_main_map, LAYOUT_WIDGETMAINMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_member_card_qqzb, LAYOUT_WIDGETMEMBERCARDQQZB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_membercard_simple, LAYOUT_WIDGETMEMBERCARDSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_nav_page_line_view, LAYOUT_WIDGETNAVPAGELINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_nav_page_list, LAYOUT_WIDGETNAVPAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_nav_page_list_item, LAYOUT_WIDGETNAVPAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_rate, LAYOUT_WIDGETRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_rich_text, LAYOUT_WIDGETRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_rich_text_view, LAYOUT_WIDGETRICHTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_search_bar_lbs, LAYOUT_WIDGETSEARCHBARLBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_slide_button_model3, LAYOUT_WIDGETSLIDEBUTTONMODEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_start_number_card_item, LAYOUT_WIDGETSTARTNUMBERCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_start_number_card_item1, LAYOUT_WIDGETSTARTNUMBERCARDITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_switch_tab_bar_card, LAYOUT_WIDGETSWITCHTABBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_table, LAYOUT_WIDGETTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_table_child, LAYOUT_WIDGETTABLECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_table_child2, LAYOUT_WIDGETTABLECHILD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_table_item, LAYOUT_WIDGETTABLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_table_item2, LAYOUT_WIDGETTABLEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_text_tel, LAYOUT_WIDGETTEXTTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_title_bar, LAYOUT_WIDGETTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ugc_inner_img_item, LAYOUT_WIDGETUGCINNERIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ugc_resource_layout_style2, LAYOUT_WIDGETUGCRESOURCELAYOUTSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_ugc_share_more_pop, LAYOUT_WIDGETUGCSHAREMOREPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_upload_file, LAYOUT_WIDGETUPLOADFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_upload_file_app, LAYOUT_WIDGETUPLOADFILEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_upload_img, LAYOUT_WIDGETUPLOADIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_upload_multi, LAYOUT_WIDGETUPLOADMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_words_with_model3, LAYOUT_WIDGETWORDSWITHMODEL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_yunzuan_filed_collection, LAYOUT_WIDGETYUNZUANFILEDCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_yunzuan_item_list_v1, LAYOUT_WIDGETYUNZUANITEMLISTV1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_yunzuan_item_list_v1_item, LAYOUT_WIDGETYUNZUANITEMLISTV1ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_yunzuan_youjing, LAYOUT_WIDGETYUNZUANYOUJING);
    // This is the last put, and its value 101 is the largest local id. That is why the size passed
    // to the SparseIntArray constructor above is 101.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widghet_ugc_inner_img_detail_item, LAYOUT_WIDGHETUGCINNERIMGDETAILITEM);
  }

  /**
   * Returns the binding for a single inflated root view of a layout given by its R.layout id. An
   * id outside this module's table gives local id 0, and the method returns null without reading
   * the view. For a known layout the view must be non-null and tagged. The bucket computed from
   * the local id then chooses the switch method that checks the tag and builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.widget_float_card maps to LAYOUT_WIDGETFLOATCARD, which is 52. Any
    // R.layout id not put into the table, including this module's ids for non-data-bound layouts,
    // gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table only stores values from 1 to 101. So > 0 is enough to tell a known layout from an
    // unknown one, and no upper bound check is needed.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The null tag is rejected here, once for every layout, with RuntimeException. A tag that is
      // non-null but wrong is caught later inside each case with IllegalArgumentException naming
      // the layout. The switch methods can therefore assume a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups local ids fifty at a time. Tracing widget_float_card: (52 - 1) /
      // 50 = 1, so internalGetViewDataBinding1 builds it. Id 50 gives 49 / 50 = 0, and 101 gives
      // 100 / 50 = 2. Ids 1 to 101 can only produce buckets 0, 1 and 2, so every known layout
      // reaches one of these three calls. Its constant's case must sit in the method for its
      // bucket, or that method falls through to null.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // With the current table, this line is reached only when the layout id is not one of this
    // module's. Every known local id lands in a bucket whose method either returns a binding or
    // throws.
    return null;
  }

  /**
   * Overload for a binding built over several root views. A null or empty array returns null
   * before the table is read. For a layout of this module, the first view's tag must be non-null
   * or RuntimeException is thrown. None of the switch methods is called from here, so every call
   * that does not throw returns null, whatever the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. The remaining elements of the array are not examined, even when
      // they are null or carry no tag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its R.layout id. For example, "layout/widget_rate_0"
   * gives R.layout.widget_rate. A null tag or any string not in the map gives 0 as the no-match
   * result. The tag must match exactly, since HashMap compares with String.equals.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null also means InnerLayoutIdLookup is not initialized for a null tag.
    // HashMap itself would accept a null key, but it would find no entry for it.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers initialization of that nested class,
    // which runs its static block and fills the map. The 101 tag strings are therefore loaded only
    // when getLayoutId first receives a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. An unknown tag then yields 0 instead of
    // throwing NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a BR field id known to this module. For example, 44 gives "item" and 0 gives
   * "_all". Any id not in InnerBrLookup, such as 92 or a negative number, gives null, because
   * SparseArray.get returns null for a missing key. The first call also initializes InnerBrLookup
   * and fills its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on every call, so callers can keep or change the
   * result without affecting later calls. The list holds ten mappers: the base-adapter mapper from
   * androidx data binding, the mappers of the common, commonapi, core, design, picture and upload
   * modules, and the bindingcollectionadapter2 mapper with those of its recyclerview and
   * viewpager2 parts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten add calls below. Adding an eleventh dependency still
    // works; the list just grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles bucket 0, local ids 1 to 50. Each case compares the tag with "layout/<layout name>_0".
   * On a match it constructs that layout's binding class with the component and view; otherwise it
   * throws IllegalArgumentException naming the layout and the tag received. equals is called on
   * the string literal, so a tag of a non-String type simply fails the match rather than throwing
   * ClassCastException.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 1 is the first id in this bucket: (1 - 1) / 50 = 0.
      case  LAYOUT_COMMONITEMCARDLISTCHILD: {
        if ("layout/common_item_card_list_child_0".equals(tag)) {
          return new CommonItemCardListChildBindingImpl(component, view);
        }
        // The tag is known to be non-null here, because getDataBinder checked it. String
        // concatenation uses the tag's toString, so the message shows whatever object the view
        // carried.
        throw new IllegalArgumentException("The tag for common_item_card_list_child is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMCARDLISTCHILDOPERATION: {
        // The tag check guards against a mismatched pair. A view tagged
        // "layout/common_item_card_list_child_0" but passed with the
        // common_item_card_list_child_operation layout id reaches this case and throws, instead of
        // being bound with the wrong class.
        if ("layout/common_item_card_list_child_operation_0".equals(tag)) {
          return new CommonItemCardListChildOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_card_list_child_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMCARDLISTITEMMODEL: {
        if ("layout/common_item_card_list_item_model_0".equals(tag)) {
          return new CommonItemCardListItemModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_item_card_list_item_model is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPICOMMPONENTAD: {
        if ("layout/commonapi_commponent_ad_0".equals(tag)) {
          return new CommonapiCommponentAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_commponent_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAPICOMMPONENTBANNER: {
        if ("layout/commonapi_commponent_banner_0".equals(tag)) {
          return new CommonapiCommponentBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commonapi_commponent_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMPONENTLINEVIEW: {
        // The tag spells commponent exactly as the layout name does, and equals is exact. A tag
        // using the spelling component would fail here.
        if ("layout/commponent_lineview_0".equals(tag)) {
          return new CommponentLineviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commponent_lineview is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMPONENTSTANDBANNER: {
        if ("layout/commponent_stand_banner_0".equals(tag)) {
          return new CommponentStandBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commponent_stand_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTBAIDUAUTOMAP: {
        if ("layout/component_baidu_auto_map_0".equals(tag)) {
          return new ComponentBaiduAutoMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_baidu_auto_map is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTBAIDUMAP: {
        if ("layout/component_baidu_map_0".equals(tag)) {
          return new ComponentBaiduMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_baidu_map is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTCASDATEPICKER: {
        if ("layout/component_cas_datepicker_0".equals(tag)) {
          return new ComponentCasDatepickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_cas_datepicker is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTCASCADERWIDGET: {
        if ("layout/component_cascader_widget_0".equals(tag)) {
          return new ComponentCascaderWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_cascader_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTCHOOSEFILEPOP: {
        if ("layout/component_choose_file_pop_0".equals(tag)) {
          return new ComponentChooseFilePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_choose_file_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTDATEPICKER: {
        if ("layout/component_datepicker_0".equals(tag)) {
          return new ComponentDatepickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_datepicker is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTFILTERBARTABITEM: {
        if ("layout/component_filter_bar_tab_item_0".equals(tag)) {
          return new ComponentFilterBarTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_filter_bar_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTFORMSUBMITCARD: {
        if ("layout/component_formsubmit_card_0".equals(tag)) {
          return new ComponentFormsubmitCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_formsubmit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTGRID: {
        // equals does not accept a prefix. A view tagged "layout/component_grid_item_0" passed
        // with the component_grid layout id (16) throws here, even though both tags start with
        // "layout/component_grid".
        if ("layout/component_grid_0".equals(tag)) {
          return new ComponentGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTGRIDITEM: {
        if ("layout/component_grid_item_0".equals(tag)) {
          return new ComponentGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTIMGUPLOAD: {
        if ("layout/component_imgupload_0".equals(tag)) {
          return new ComponentImguploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_imgupload is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTINPUT: {
        if ("layout/component_input_0".equals(tag)) {
          return new ComponentInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_input is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTINPUTBOX: {
        if ("layout/component_input_box_0".equals(tag)) {
          return new ComponentInputBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_input_box is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTITEMCHECK: {
        if ("layout/component_item_check_0".equals(tag)) {
          return new ComponentItemCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_item_check is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNUMBERCARD: {
        if ("layout/component_number_card_0".equals(tag)) {
          return new ComponentNumberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_number_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTNUMPICKER: {
        if ("layout/component_numpicker_0".equals(tag)) {
          return new ComponentNumpickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_numpicker is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTRADIO: {
        if ("layout/component_radio_0".equals(tag)) {
          return new ComponentRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTSELECT: {
        if ("layout/component_select_0".equals(tag)) {
          return new ComponentSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_select is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTEXT: {
        // component_text (26) and component_text_view (27) are separate cases with separate tags.
        // Each accepts only its own full string.
        if ("layout/component_text_0".equals(tag)) {
          return new ComponentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_text is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTEXTVIEW: {
        if ("layout/component_text_view_0".equals(tag)) {
          return new ComponentTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for component_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCARD: {
        // Layout names that do not start with component or widget, such as search_card,
        // selector_bar and selector_list_img_txt, use the same tag form. They take ids 28 to 30
        // from their place in name order.
        if ("layout/search_card_0".equals(tag)) {
          return new SearchCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTORBAR: {
        if ("layout/selector_bar_0".equals(tag)) {
          return new SelectorBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selector_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_SELECTORLISTIMGTXT: {
        if ("layout/selector_list_img_txt_0".equals(tag)) {
          return new SelectorListImgTxtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selector_list_img_txt is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETARTICLETITLELISTSCROLL: {
        if ("layout/widget_article_title_list_scroll_0".equals(tag)) {
          return new WidgetArticleTitleListScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_article_title_list_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBANNERJD: {
        if ("layout/widget_banner_jd_0".equals(tag)) {
          return new WidgetBannerJdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_banner_jd is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETBUTTONBAR: {
        if ("layout/widget_button_bar_0".equals(tag)) {
          return new WidgetButtonBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_button_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCHILDFORM: {
        if ("layout/widget_child_form_0".equals(tag)) {
          return new WidgetChildFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_child_form is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCHILDFORMITEM: {
        if ("layout/widget_child_form_item_0".equals(tag)) {
          return new WidgetChildFormItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_child_form_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCHOOSEFILEITEM: {
        if ("layout/widget_choose_file_item_0".equals(tag)) {
          return new WidgetChooseFileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_choose_file_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCITYLBSCARD: {
        if ("layout/widget_city_lbs_card_0".equals(tag)) {
          return new WidgetCityLbsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_city_lbs_card is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCITYLBSLISTITEM: {
        if ("layout/widget_city_lbs_list_item_0".equals(tag)) {
          return new WidgetCityLbsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_city_lbs_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCMSARTICLECARDLIST: {
        if ("layout/widget_cmsarticle_card_list_0".equals(tag)) {
          return new WidgetCmsarticleCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_cmsarticle_card_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCOMMONGRIDMESCARD: {
        if ("layout/widget_common_grid_mes_card_0".equals(tag)) {
          return new WidgetCommonGridMesCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_common_grid_mes_card is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCOMMONSTATNUMBERCARD: {
        if ("layout/widget_common_stat_number_card_0".equals(tag)) {
          return new WidgetCommonStatNumberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_common_stat_number_card is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCOMPONENTCHECKBOX: {
        if ("layout/widget_component_checkbox_0".equals(tag)) {
          return new WidgetComponentCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_component_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCOMPONENTITEMCHECK: {
        if ("layout/widget_component_item_check_0".equals(tag)) {
          return new WidgetComponentItemCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_component_item_check is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCOMPONENTSWITCH: {
        if ("layout/widget_component_switch_0".equals(tag)) {
          return new WidgetComponentSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_component_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCRUMBBAR: {
        if ("layout/widget_crumb_bar_0".equals(tag)) {
          return new WidgetCrumbBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_crumb_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCRUMBBAROPERATION: {
        if ("layout/widget_crumb_bar_operation_0".equals(tag)) {
          return new WidgetCrumbBarOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_crumb_bar_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETFILTERBAR: {
        if ("layout/widget_filter_bar_0".equals(tag)) {
          return new WidgetFilterBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETFILTERBARITEM0: {
        // The layout name ends in item0, so the expected tag is
        // "layout/widget_filter_bar_item0_0", with the name's digit directly followed by the _0
        // suffix.
        if ("layout/widget_filter_bar_item0_0".equals(tag)) {
          return new WidgetFilterBarItem0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_bar_item0 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETFILTERBARTAB: {
        if ("layout/widget_filter_bar_tab_0".equals(tag)) {
          return new WidgetFilterBarTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_bar_tab is invalid. Received: " + tag);
      }
      // Id 50 is the last case in this bucket. The next layout, widget_filter_result_time at 51,
      // is handled in internalGetViewDataBinding1, not here.
      case  LAYOUT_WIDGETFILTERRESULTBAR: {
        if ("layout/widget_filter_result_bar_0".equals(tag)) {
          return new WidgetFilterResultBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_result_bar is invalid. Received: " + tag);
      }
    }
    // getDataBinder only sends ids 1 to 50 here, and each of them has a case above. This null is
    // reached only if a constant's case is missing from the bucket its value points to.
    return null;
  }

  /**
   * Handles bucket 1, local ids 51 to 100, using the same tag check and the same exception form as
   * bucket 0. With these fifty ids, the three switch methods together cover 1 to 101 with no
   * overlap.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 51 is the first id in this bucket: (51 - 1) / 50 = 1. widget_filter_result_bar, just
      // before it at 50, stays in bucket 0.
      case  LAYOUT_WIDGETFILTERRESULTTIME: {
        if ("layout/widget_filter_result_time_0".equals(tag)) {
          return new WidgetFilterResultTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_filter_result_time is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETFLOATCARD: {
        if ("layout/widget_float_card_0".equals(tag)) {
          return new WidgetFloatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_float_card is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETGRIDCARD: {
        if ("layout/widget_grid_card_0".equals(tag)) {
          return new WidgetGridCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_card is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETGRIDITEM: {
        if ("layout/widget_grid_item_0".equals(tag)) {
          return new WidgetGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETGRIDMESSAGECARDITEM: {
        if ("layout/widget_grid_message_card_item_0".equals(tag)) {
          return new WidgetGridMessageCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_grid_message_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETH5LOAD: {
        // widget_h5_load is local id 56, which gives (56 - 1) / 50 = 1. Its tag keeps the digit
        // from the name: "layout/widget_h5_load_0".
        if ("layout/widget_h5_load_0".equals(tag)) {
          return new WidgetH5LoadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_h5_load is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETHELPCENTER: {
        if ("layout/widget_help_center_0".equals(tag)) {
          return new WidgetHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_help_center is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETHELPCENTERITEM: {
        if ("layout/widget_help_center_item_0".equals(tag)) {
          return new WidgetHelpCenterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_help_center_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETIMAGETEXTSTYLE3: {
        if ("layout/widget_image_text_style3_0".equals(tag)) {
          return new WidgetImageTextStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_style3 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETIMAGETEXTSTYLE3BACK: {
        // The _back layout needs its own tag. A view tagged for widget_image_text_style3 fails
        // here even though that tag is a prefix of this one.
        if ("layout/widget_image_text_style3_back_0".equals(tag)) {
          return new WidgetImageTextStyle3BackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_image_text_style3_back is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETIMGITEM: {
        if ("layout/widget_img_item_0".equals(tag)) {
          return new WidgetImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_img_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETINFOITEMCARD: {
        if ("layout/widget_info_item_card_0".equals(tag)) {
          return new WidgetInfoItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_info_item_card is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETITEMLIST: {
        if ("layout/widget_item_list_0".equals(tag)) {
          return new WidgetItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETITEMLISTITEM0: {
        // Because the layout name already ends in _0, the accepted tag ends in _0_0. A tag
        // "layout/widget_item_list_item_0" would fail this check. Under the same rule it would be
        // the tag of a layout named widget_item_list_item, which this table does not contain.
        if ("layout/widget_item_list_item_0_0".equals(tag)) {
          return new WidgetItemListItem0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_list_item_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETITEMTEXT2: {
        if ("layout/widget_item_text2_0".equals(tag)) {
          return new WidgetItemText2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_text2 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETITEMTEXTMODEL3: {
        if ("layout/widget_item_text_model3_0".equals(tag)) {
          return new WidgetItemTextModel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_text_model3 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETLOCATIONADDRESSCARD: {
        if ("layout/widget_location_address_card_0".equals(tag)) {
          return new WidgetLocationAddressCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_location_address_card is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMAINMAP: {
        if ("layout/widget_main_map_0".equals(tag)) {
          return new WidgetMainMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_main_map is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMEMBERCARDQQZB: {
        if ("layout/widget_member_card_qqzb_0".equals(tag)) {
          return new WidgetMemberCardQqzbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_member_card_qqzb is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETMEMBERCARDSIMPLE: {
        if ("layout/widget_membercard_simple_0".equals(tag)) {
          return new WidgetMembercardSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_membercard_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETNAVPAGELINEVIEW: {
        if ("layout/widget_nav_page_line_view_0".equals(tag)) {
          return new WidgetNavPageLineViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_nav_page_line_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETNAVPAGELIST: {
        if ("layout/widget_nav_page_list_0".equals(tag)) {
          return new WidgetNavPageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_nav_page_list is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETNAVPAGELISTITEM: {
        if ("layout/widget_nav_page_list_item_0".equals(tag)) {
          return new WidgetNavPageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_nav_page_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETRATE: {
        if ("layout/widget_rate_0".equals(tag)) {
          return new WidgetRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETRICHTEXT: {
        if ("layout/widget_rich_text_0".equals(tag)) {
          return new WidgetRichTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_rich_text is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETRICHTEXTVIEW: {
        if ("layout/widget_rich_text_view_0".equals(tag)) {
          return new WidgetRichTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_rich_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSEARCHBARLBS: {
        if ("layout/widget_search_bar_lbs_0".equals(tag)) {
          return new WidgetSearchBarLbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_search_bar_lbs is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSLIDEBUTTONMODEL3: {
        if ("layout/widget_slide_button_model3_0".equals(tag)) {
          return new WidgetSlideButtonModel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_slide_button_model3 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSTARTNUMBERCARDITEM: {
        if ("layout/widget_start_number_card_item_0".equals(tag)) {
          return new WidgetStartNumberCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_start_number_card_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSTARTNUMBERCARDITEM1: {
        // This case and the one before it differ only by the trailing 1 in the layout name. Each
        // constructs its own binding class, WidgetStartNumberCardItem1BindingImpl here and
        // WidgetStartNumberCardItemBindingImpl above.
        if ("layout/widget_start_number_card_item1_0".equals(tag)) {
          return new WidgetStartNumberCardItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_start_number_card_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETSWITCHTABBARCARD: {
        if ("layout/widget_switch_tab_bar_card_0".equals(tag)) {
          return new WidgetSwitchTabBarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_switch_tab_bar_card is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTABLE: {
        if ("layout/widget_table_0".equals(tag)) {
          return new WidgetTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTABLECHILD: {
        if ("layout/widget_table_child_0".equals(tag)) {
          return new WidgetTableChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_child is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTABLECHILD2: {
        // widget_table_child (83) and widget_table_child2 (84) have separate cases and tags. The
        // same holds for widget_table_item (85) and widget_table_item2 (86) below.
        if ("layout/widget_table_child2_0".equals(tag)) {
          return new WidgetTableChild2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_child2 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTABLEITEM: {
        if ("layout/widget_table_item_0".equals(tag)) {
          return new WidgetTableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTABLEITEM2: {
        if ("layout/widget_table_item2_0".equals(tag)) {
          return new WidgetTableItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_table_item2 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTEXTTEL: {
        if ("layout/widget_text_tel_0".equals(tag)) {
          return new WidgetTextTelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_text_tel is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETTITLEBAR: {
        if ("layout/widget_title_bar_0".equals(tag)) {
          return new WidgetTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUGCINNERIMGITEM: {
        if ("layout/widget_ugc_inner_img_item_0".equals(tag)) {
          return new WidgetUgcInnerImgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ugc_inner_img_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUGCRESOURCELAYOUTSTYLE2: {
        if ("layout/widget_ugc_resource_layout_style2_0".equals(tag)) {
          return new WidgetUgcResourceLayoutStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ugc_resource_layout_style2 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUGCSHAREMOREPOP: {
        if ("layout/widget_ugc_share_more_pop_0".equals(tag)) {
          return new WidgetUgcShareMorePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_ugc_share_more_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUPLOADFILE: {
        if ("layout/widget_upload_file_0".equals(tag)) {
          return new WidgetUploadFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_file is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUPLOADFILEAPP: {
        // widget_upload_file_app (93) follows widget_upload_file (92) because the shorter name
        // sorts first. Its tag is the longer string "layout/widget_upload_file_app_0".
        if ("layout/widget_upload_file_app_0".equals(tag)) {
          return new WidgetUploadFileAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_file_app is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUPLOADIMG: {
        if ("layout/widget_upload_img_0".equals(tag)) {
          return new WidgetUploadImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_img is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETUPLOADMULTI: {
        if ("layout/widget_upload_multi_0".equals(tag)) {
          return new WidgetUploadMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_upload_multi is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETWORDSWITHMODEL3: {
        if ("layout/widget_words_with_model3_0".equals(tag)) {
          return new WidgetWordsWithModel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_words_with_model3 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETYUNZUANFILEDCOLLECTION: {
        // The layout name is used in the tag exactly as spelled, filed included.
        if ("layout/widget_yunzuan_filed_collection_0".equals(tag)) {
          return new WidgetYunzuanFiledCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_yunzuan_filed_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETYUNZUANITEMLISTV1: {
        if ("layout/widget_yunzuan_item_list_v1_0".equals(tag)) {
          return new WidgetYunzuanItemListV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_yunzuan_item_list_v1 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETYUNZUANITEMLISTV1ITEM: {
        if ("layout/widget_yunzuan_item_list_v1_item_0".equals(tag)) {
          return new WidgetYunzuanItemListV1ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_yunzuan_item_list_v1_item is invalid. Received: " + tag);
      }
      // Id 100 is the last case in this bucket: (100 - 1) / 50 = 1.
      case  LAYOUT_WIDGETYUNZUANYOUJING: {
        if ("layout/widget_yunzuan_youjing_0".equals(tag)) {
          return new WidgetYunzuanYoujingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_yunzuan_youjing is invalid. Received: " + tag);
      }
    }
    // As in bucket 0, this null is reached only if an id from 51 to 100 has no case here.
    return null;
  }

  /**
   * Handles bucket 2, which currently holds only local id 101: (101 - 1) / 50 = 2. New layouts
   * numbered 102 to 150 would also belong here. Id 151 would give (151 - 1) / 50 = 3, which would
   * need a fourth method and a case 3 in getDataBinder's switch.
   */
  private  ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_WIDGHETUGCINNERIMGDETAILITEM: {
        // The tag spells widghet exactly as the layout name does. A tag spelled widget would fail
        // this check.
        if ("layout/widghet_ugc_inner_img_detail_item_0".equals(tag)) {
          return new WidghetUgcInnerImgDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widghet_ugc_inner_img_detail_item is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only id 101 here, and that id has its case above, so this line is
    // reached only if that case is missing.
    return null;
  }

  /**
   * Holds the BR id to name pairs, 0 through 91 with no gaps. The capacity 92 equals the number of
   * puts. As a nested static class, it is initialized, and its SparseArray filled, on the first
   * read of sKeys from convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Only this class's static block writes to the array. convertBrIdToString reads from it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(92);

    static {
      // The puts follow ASCII order of the names: uppercase letters come before underscore, which
      // comes before lowercase. So the six names starting with a capital get ids 1 to 6, and
      // lowercase names count up from 7.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // "_all" falls between "Title" and "addressLat" in ASCII order, which is why its put appears
      // here, but its id is 0 rather than 7. SparseArray keeps its keys sorted on every put, so
      // get(0) still finds it even though it is not inserted first.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "botstr");
      sKeys.put(11, "card");
      sKeys.put(12, "check");
      // Names that differ only by suffix keep separate ids. "check" is 12, "checkState" 13 and
      // "checked" 14. In ASCII order the uppercase S in checkState sorts before the lowercase e in
      // checked.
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
      // Names are case-sensitive, so "leftIconUrl" (45) and "LeftIconUrl" (1) are two separate
      // fields. The same holds below for "rightIconUrl" (64) against "RightIconUrl" (2) and
      // "title" (78) against "Title" (6).
      sKeys.put(45, "leftIconUrl");
      sKeys.put(46, "ltIconDrwable");
      sKeys.put(47, "ltIconUrl");
      sKeys.put(48, "ltText");
      sKeys.put(49, "message");
      sKeys.put(50, "msglableName");
      sKeys.put(51, "name");
      sKeys.put(52, "noItemName");
      sKeys.put(53, "opend");
      sKeys.put(54, "padding");
      sKeys.put(55, "pageStructure");
      sKeys.put(56, "parent");
      sKeys.put(57, "parse");
      sKeys.put(58, "position");
      sKeys.put(59, "qqAvatar");
      sKeys.put(60, "qqName");
      sKeys.put(61, "replayNum");
      sKeys.put(62, "resource");
      sKeys.put(63, "resultCheck");
      sKeys.put(64, "rightIconUrl");
      sKeys.put(65, "rightStr");
      sKeys.put(66, "rightSubIconUrl");
      sKeys.put(67, "rightSubTipStr");
      sKeys.put(68, "rightTipStr");
      sKeys.put(69, "scope");
      sKeys.put(70, "selectP");
      sKeys.put(71, "serverdata");
      sKeys.put(72, "shareNum");
      sKeys.put(73, "state_img");
      sKeys.put(74, "style");
      sKeys.put(75, "sure");
      sKeys.put(76, "time_end");
      sKeys.put(77, "time_start");
      // "title" at 78 comes before the four names "title_arrow_showhide" through "title_text". It
      // is a prefix of all of them, and a shorter prefix sorts first.
      sKeys.put(78, "title");
      sKeys.put(79, "title_arrow_showhide");
      sKeys.put(80, "title_left_img_icon");
      sKeys.put(81, "title_left_text_icon");
      sKeys.put(82, "title_state_text");
      sKeys.put(83, "title_text");
      // "topIconUrl" (84) comes before "topIconsDrwable" (85) because uppercase U sorts before
      // lowercase s. The spelling Drwable is kept as written, here and at 46.
      sKeys.put(84, "topIconUrl");
      sKeys.put(85, "topIconsDrwable");
      sKeys.put(86, "unicode");
      sKeys.put(87, "value");
      sKeys.put(88, "viewNum");
      sKeys.put(89, "viewmodel");
      sKeys.put(90, "wechatAvatar");
      sKeys.put(91, "wechatName");
    }
  }

  /**
   * Holds the tag to R.layout id map read by getLayoutId. Each key has the "layout/<layout
   * name>_0" form that the switch cases compare against, and each value is an R.layout id that is
   * also a key in INTERNAL_LAYOUT_ID_LOOKUP. The map is filled on the first read of sKeys, not
   * when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity is 101 and the static block puts 101 tags. Keys are compared with
     * String.equals, so a tag differing in case or suffix is not found, and getLayoutId returns 0
     * for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(101);

    static {
      // Puts run in the same layout-name order as INTERNAL_LAYOUT_ID_LOOKUP. For HashMap the order
      // does not affect lookups, but keeping the two lists aligned makes it easier to check that
      // each layout appears in both.
      sKeys.put("layout/common_item_card_list_child_0", R.layout.common_item_card_list_child);
      sKeys.put("layout/common_item_card_list_child_operation_0", R.layout.common_item_card_list_child_operation);
      sKeys.put("layout/common_item_card_list_item_model_0", R.layout.common_item_card_list_item_model);
      sKeys.put("layout/commonapi_commponent_ad_0", R.layout.commonapi_commponent_ad);
      sKeys.put("layout/commonapi_commponent_banner_0", R.layout.commonapi_commponent_banner);
      sKeys.put("layout/commponent_lineview_0", R.layout.commponent_lineview);
      sKeys.put("layout/commponent_stand_banner_0", R.layout.commponent_stand_banner);
      sKeys.put("layout/component_baidu_auto_map_0", R.layout.component_baidu_auto_map);
      sKeys.put("layout/component_baidu_map_0", R.layout.component_baidu_map);
      sKeys.put("layout/component_cas_datepicker_0", R.layout.component_cas_datepicker);
      sKeys.put("layout/component_cascader_widget_0", R.layout.component_cascader_widget);
      sKeys.put("layout/component_choose_file_pop_0", R.layout.component_choose_file_pop);
      sKeys.put("layout/component_datepicker_0", R.layout.component_datepicker);
      sKeys.put("layout/component_filter_bar_tab_item_0", R.layout.component_filter_bar_tab_item);
      sKeys.put("layout/component_formsubmit_card_0", R.layout.component_formsubmit_card);
      sKeys.put("layout/component_grid_0", R.layout.component_grid);
      sKeys.put("layout/component_grid_item_0", R.layout.component_grid_item);
      sKeys.put("layout/component_imgupload_0", R.layout.component_imgupload);
      sKeys.put("layout/component_input_0", R.layout.component_input);
      sKeys.put("layout/component_input_box_0", R.layout.component_input_box);
      sKeys.put("layout/component_item_check_0", R.layout.component_item_check);
      sKeys.put("layout/component_number_card_0", R.layout.component_number_card);
      sKeys.put("layout/component_numpicker_0", R.layout.component_numpicker);
      sKeys.put("layout/component_radio_0", R.layout.component_radio);
      sKeys.put("layout/component_select_0", R.layout.component_select);
      sKeys.put("layout/component_text_0", R.layout.component_text);
      sKeys.put("layout/component_text_view_0", R.layout.component_text_view);
      sKeys.put("layout/search_card_0", R.layout.search_card);
      sKeys.put("layout/selector_bar_0", R.layout.selector_bar);
      sKeys.put("layout/selector_list_img_txt_0", R.layout.selector_list_img_txt);
      sKeys.put("layout/widget_article_title_list_scroll_0", R.layout.widget_article_title_list_scroll);
      sKeys.put("layout/widget_banner_jd_0", R.layout.widget_banner_jd);
      sKeys.put("layout/widget_button_bar_0", R.layout.widget_button_bar);
      sKeys.put("layout/widget_child_form_0", R.layout.widget_child_form);
      sKeys.put("layout/widget_child_form_item_0", R.layout.widget_child_form_item);
      sKeys.put("layout/widget_choose_file_item_0", R.layout.widget_choose_file_item);
      sKeys.put("layout/widget_city_lbs_card_0", R.layout.widget_city_lbs_card);
      sKeys.put("layout/widget_city_lbs_list_item_0", R.layout.widget_city_lbs_list_item);
      sKeys.put("layout/widget_cmsarticle_card_list_0", R.layout.widget_cmsarticle_card_list);
      sKeys.put("layout/widget_common_grid_mes_card_0", R.layout.widget_common_grid_mes_card);
      sKeys.put("layout/widget_common_stat_number_card_0", R.layout.widget_common_stat_number_card);
      sKeys.put("layout/widget_component_checkbox_0", R.layout.widget_component_checkbox);
      sKeys.put("layout/widget_component_item_check_0", R.layout.widget_component_item_check);
      sKeys.put("layout/widget_component_switch_0", R.layout.widget_component_switch);
      sKeys.put("layout/widget_crumb_bar_0", R.layout.widget_crumb_bar);
      sKeys.put("layout/widget_crumb_bar_operation_0", R.layout.widget_crumb_bar_operation);
      sKeys.put("layout/widget_filter_bar_0", R.layout.widget_filter_bar);
      sKeys.put("layout/widget_filter_bar_item0_0", R.layout.widget_filter_bar_item0);
      sKeys.put("layout/widget_filter_bar_tab_0", R.layout.widget_filter_bar_tab);
      sKeys.put("layout/widget_filter_result_bar_0", R.layout.widget_filter_result_bar);
      sKeys.put("layout/widget_filter_result_time_0", R.layout.widget_filter_result_time);
      sKeys.put("layout/widget_float_card_0", R.layout.widget_float_card);
      sKeys.put("layout/widget_grid_card_0", R.layout.widget_grid_card);
      sKeys.put("layout/widget_grid_item_0", R.layout.widget_grid_item);
      sKeys.put("layout/widget_grid_message_card_item_0", R.layout.widget_grid_message_card_item);
      sKeys.put("layout/widget_h5_load_0", R.layout.widget_h5_load);
      sKeys.put("layout/widget_help_center_0", R.layout.widget_help_center);
      sKeys.put("layout/widget_help_center_item_0", R.layout.widget_help_center_item);
      sKeys.put("layout/widget_image_text_style3_0", R.layout.widget_image_text_style3);
      sKeys.put("layout/widget_image_text_style3_back_0", R.layout.widget_image_text_style3_back);
      sKeys.put("layout/widget_img_item_0", R.layout.widget_img_item);
      sKeys.put("layout/widget_info_item_card_0", R.layout.widget_info_item_card);
      sKeys.put("layout/widget_item_list_0", R.layout.widget_item_list);
      // The doubled _0_0 ending matches the tag accepted in the switch case for
      // LAYOUT_WIDGETITEMLISTITEM0. So getLayoutId("layout/widget_item_list_item_0_0") returns
      // R.layout.widget_item_list_item_0.
      sKeys.put("layout/widget_item_list_item_0_0", R.layout.widget_item_list_item_0);
      sKeys.put("layout/widget_item_text2_0", R.layout.widget_item_text2);
      sKeys.put("layout/widget_item_text_model3_0", R.layout.widget_item_text_model3);
      sKeys.put("layout/widget_location_address_card_0", R.layout.widget_location_address_card);
      sKeys.put("layout/widget_main_map_0", R.layout.widget_main_map);
      sKeys.put("layout/widget_member_card_qqzb_0", R.layout.widget_member_card_qqzb);
      sKeys.put("layout/widget_membercard_simple_0", R.layout.widget_membercard_simple);
      sKeys.put("layout/widget_nav_page_line_view_0", R.layout.widget_nav_page_line_view);
      sKeys.put("layout/widget_nav_page_list_0", R.layout.widget_nav_page_list);
      sKeys.put("layout/widget_nav_page_list_item_0", R.layout.widget_nav_page_list_item);
      sKeys.put("layout/widget_rate_0", R.layout.widget_rate);
      sKeys.put("layout/widget_rich_text_0", R.layout.widget_rich_text);
      sKeys.put("layout/widget_rich_text_view_0", R.layout.widget_rich_text_view);
      sKeys.put("layout/widget_search_bar_lbs_0", R.layout.widget_search_bar_lbs);
      sKeys.put("layout/widget_slide_button_model3_0", R.layout.widget_slide_button_model3);
      sKeys.put("layout/widget_start_number_card_item_0", R.layout.widget_start_number_card_item);
      sKeys.put("layout/widget_start_number_card_item1_0", R.layout.widget_start_number_card_item1);
      sKeys.put("layout/widget_switch_tab_bar_card_0", R.layout.widget_switch_tab_bar_card);
      sKeys.put("layout/widget_table_0", R.layout.widget_table);
      sKeys.put("layout/widget_table_child_0", R.layout.widget_table_child);
      sKeys.put("layout/widget_table_child2_0", R.layout.widget_table_child2);
      sKeys.put("layout/widget_table_item_0", R.layout.widget_table_item);
      sKeys.put("layout/widget_table_item2_0", R.layout.widget_table_item2);
      sKeys.put("layout/widget_text_tel_0", R.layout.widget_text_tel);
      sKeys.put("layout/widget_title_bar_0", R.layout.widget_title_bar);
      sKeys.put("layout/widget_ugc_inner_img_item_0", R.layout.widget_ugc_inner_img_item);
      sKeys.put("layout/widget_ugc_resource_layout_style2_0", R.layout.widget_ugc_resource_layout_style2);
      sKeys.put("layout/widget_ugc_share_more_pop_0", R.layout.widget_ugc_share_more_pop);
      sKeys.put("layout/widget_upload_file_0", R.layout.widget_upload_file);
      sKeys.put("layout/widget_upload_file_app_0", R.layout.widget_upload_file_app);
      sKeys.put("layout/widget_upload_img_0", R.layout.widget_upload_img);
      sKeys.put("layout/widget_upload_multi_0", R.layout.widget_upload_multi);
      sKeys.put("layout/widget_words_with_model3_0", R.layout.widget_words_with_model3);
      sKeys.put("layout/widget_yunzuan_filed_collection_0", R.layout.widget_yunzuan_filed_collection);
      sKeys.put("layout/widget_yunzuan_item_list_v1_0", R.layout.widget_yunzuan_item_list_v1);
      sKeys.put("layout/widget_yunzuan_item_list_v1_item_0", R.layout.widget_yunzuan_item_list_v1_item);
      sKeys.put("layout/widget_yunzuan_youjing_0", R.layout.widget_yunzuan_youjing);
      // This is the last entry. Its key, "layout/widghet_ugc_inner_img_detail_item_0", is the same
      // string the bucket 2 case accepts, so a tag that case accepts also resolves here to
      // R.layout.widghet_ugc_inner_img_detail_item.
      sKeys.put("layout/widghet_ugc_inner_img_detail_item_0", R.layout.widghet_ugc_inner_img_detail_item);
    }
  }
}
