/*
 * Resolves this module's layouts to their binding classes for the androidx data binding framework.
 * A static SparseIntArray turns each R.layout id into a dense local index from 1 to 72.
 * getDataBinder(View) reads the root view's tag, sends the index to one of two switch methods by
 * range, and each case checks the tag string before constructing the matching BindingImpl.
 * getLayoutId maps a tag string back to its resource id, and convertBrIdToString maps a binding
 * variable id to its name; each uses a holder class whose table is built on first use.
 * collectDependencies names the other mappers this module relies on.
 */
package com.talvedor.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.common.databinding.CommonActivityTestMainBindingImpl;
import com.talvedor.common.databinding.CommonActivityViewDocBindingImpl;
import com.talvedor.common.databinding.CommonBlockEgItemBindingImpl;
import com.talvedor.common.databinding.CommonBlockTabV2BindingImpl;
import com.talvedor.common.databinding.CommonBlockTabV4BindingImpl;
import com.talvedor.common.databinding.CommonComponentDisplayTextBindingImpl;
import com.talvedor.common.databinding.CommonComponentFreestyleBindingImpl;
import com.talvedor.common.databinding.CommonComponentItemDisplayContentBindingImpl;
import com.talvedor.common.databinding.CommonComponentItemDisplayOperationBindingImpl;
import com.talvedor.common.databinding.CommonComponentItemDisplayTagBindingImpl;
import com.talvedor.common.databinding.CommonComponentMemberCardBindingImpl;
import com.talvedor.common.databinding.CommonComponentMemberCardV2BindingImpl;
import com.talvedor.common.databinding.CommonComponentNavbarBindingImpl;
import com.talvedor.common.databinding.CommonComponentTabBindingImpl;
import com.talvedor.common.databinding.CommonComponentTabV2BindingImpl;
import com.talvedor.common.databinding.CommonComponentTaskSellBindingImpl;
import com.talvedor.common.databinding.CommonContainerFrameBindingImpl;
import com.talvedor.common.databinding.CommonCoutainerConsecutiveFragmentV2BindingImpl;
import com.talvedor.common.databinding.CommonDevItemBindingImpl;
import com.talvedor.common.databinding.CommonDevideCardBindingImpl;
import com.talvedor.common.databinding.CommonEmptyLayoutV2BindingImpl;
import com.talvedor.common.databinding.CommonFormAreaInputv2BindingImpl;
import com.talvedor.common.databinding.CommonFormEditorBindingImpl;
import com.talvedor.common.databinding.CommonFormInputAreaWidgetBindingImpl;
import com.talvedor.common.databinding.CommonFormInputBindingImpl;
import com.talvedor.common.databinding.CommonFormInputWidgetBindingImpl;
import com.talvedor.common.databinding.CommonFormInputv2BindingImpl;
import com.talvedor.common.databinding.CommonFormSelectResultBindingImpl;
import com.talvedor.common.databinding.CommonFormSelectResultWidgetBindingImpl;
import com.talvedor.common.databinding.CommonFragmentContainerFrameBindingImpl;
import com.talvedor.common.databinding.CommonFragmentListBindingImpl;
import com.talvedor.common.databinding.CommonFragmentListV2BindingImpl;
import com.talvedor.common.databinding.CommonFragmentUatWebBindingImpl;
import com.talvedor.common.databinding.CommonFragmentWebBindingImpl;
import com.talvedor.common.databinding.CommonFragmentX5webBindingImpl;
import com.talvedor.common.databinding.CommonListSectionComponentBindingImpl;
import com.talvedor.common.databinding.CommonListTransToSectionComponentBindingImpl;
import com.talvedor.common.databinding.CommonMediaItemBindingImpl;
import com.talvedor.common.databinding.CommonNofindCardBindingImpl;
import com.talvedor.common.databinding.CommonPageCoutainerBindingImpl;
import com.talvedor.common.databinding.CommonPageCoutainerFrameBindingImpl;
import com.talvedor.common.databinding.CommonPageFrameBindingImpl;
import com.talvedor.common.databinding.CommonRecycleList2BindingImpl;
import com.talvedor.common.databinding.CommonRecycleListBindingImpl;
import com.talvedor.common.databinding.CommonSectionComponentBindingImpl;
import com.talvedor.common.databinding.CommonSectionFrameBindingImpl;
import com.talvedor.common.databinding.CommonSectionSysCardBindingImpl;
import com.talvedor.common.databinding.CommonSelectDefAttrItem0BindingImpl;
import com.talvedor.common.databinding.CommonSelectDefAttrItem1BindingImpl;
import com.talvedor.common.databinding.CommonStatebarCardBindingImpl;
import com.talvedor.common.databinding.CommonStatebarCardV2BindingImpl;
import com.talvedor.common.databinding.CommonTabBindingImpl;
import com.talvedor.common.databinding.CommonTabFrameBindingImpl;
import com.talvedor.common.databinding.CommonTabFramev2BindingImpl;
import com.talvedor.common.databinding.CommonTabItemFrameBindingImpl;
import com.talvedor.common.databinding.CommonTabSingleBindingImpl;
import com.talvedor.common.databinding.CommonTabViewpageBindingImpl;
import com.talvedor.common.databinding.CommonTagItemBindingImpl;
import com.talvedor.common.databinding.CommonWidgetBothRichviewBindingImpl;
import com.talvedor.common.databinding.CommonWidgetButtonBindingImpl;
import com.talvedor.common.databinding.CommonWidgetIconBindingImpl;
import com.talvedor.common.databinding.CommonWidgetImageBindingImpl;
import com.talvedor.common.databinding.CommonWidgetLineviewBindingImpl;
import com.talvedor.common.databinding.CommonWidgetListMediaBindingImpl;
import com.talvedor.common.databinding.CommonWidgetRateBindingImpl;
import com.talvedor.common.databinding.CommonWidgetRichContentBindingImpl;
import com.talvedor.common.databinding.CommonWidgetRichviewBindingImpl;
import com.talvedor.common.databinding.CommonWidgetTagBindingImpl;
import com.talvedor.common.databinding.CommonWidgetTextBindingImpl;
import com.talvedor.common.databinding.CommonWidgetTextIconBindingImpl;
import com.talvedor.common.databinding.CommonWidgetTextIconV2BindingImpl;
import com.talvedor.common.databinding.CustomXpopBottomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four structures must agree for every layout: the index constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, its switch case and its tag string in InnerLayoutIdLookup. If the
 * table entry is missing, getDataBinder returns null. If the switch case is missing, the switch
 * falls through to null. If the tag string differs from the one on the inflated root, the case
 * throws IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must
   * stay free to mean that a layout is not handled here. The values run without gaps up to 72, in
   * the order in which the static block registers the layouts.
   */
  private static final int LAYOUT_COMMONACTIVITYTESTMAIN = 1;

  private static final int LAYOUT_COMMONACTIVITYVIEWDOC = 2;

  private static final int LAYOUT_COMMONBLOCKEGITEM = 3;

  private static final int LAYOUT_COMMONBLOCKTABV2 = 4;

  private static final int LAYOUT_COMMONBLOCKTABV4 = 5;

  private static final int LAYOUT_COMMONCOMPONENTDISPLAYTEXT = 6;

  private static final int LAYOUT_COMMONCOMPONENTFREESTYLE = 7;

  private static final int LAYOUT_COMMONCOMPONENTITEMDISPLAYCONTENT = 8;

  private static final int LAYOUT_COMMONCOMPONENTITEMDISPLAYOPERATION = 9;

  private static final int LAYOUT_COMMONCOMPONENTITEMDISPLAYTAG = 10;

  private static final int LAYOUT_COMMONCOMPONENTMEMBERCARD = 11;

  private static final int LAYOUT_COMMONCOMPONENTMEMBERCARDV2 = 12;

  private static final int LAYOUT_COMMONCOMPONENTNAVBAR = 13;

  private static final int LAYOUT_COMMONCOMPONENTTAB = 14;

  private static final int LAYOUT_COMMONCOMPONENTTABV2 = 15;

  private static final int LAYOUT_COMMONCOMPONENTTASKSELL = 16;

  private static final int LAYOUT_COMMONCONTAINERFRAME = 17;

  private static final int LAYOUT_COMMONCOUTAINERCONSECUTIVEFRAGMENTV2 = 18;

  /**
   * This constant is 20 even though it is declared before LAYOUT_COMMONDEVITEM (19). The numbers
   * follow registration order, where common_dev_item comes before common_devide_card, so the order
   * of the field declarations carries no meaning.
   */
  private static final int LAYOUT_COMMONDEVIDECARD = 20;

  private static final int LAYOUT_COMMONDEVITEM = 19;

  private static final int LAYOUT_COMMONEMPTYLAYOUTV2 = 21;

  private static final int LAYOUT_COMMONFORMAREAINPUTV2 = 22;

  private static final int LAYOUT_COMMONFORMEDITOR = 23;

  private static final int LAYOUT_COMMONFORMINPUT = 24;

  private static final int LAYOUT_COMMONFORMINPUTAREAWIDGET = 25;

  /**
   * This is 27 while LAYOUT_COMMONFORMINPUTWIDGET below is 26. As with the dev pair, the value,
   * not the position among the declarations, decides which switch case and which bucket the layout
   * reaches.
   */
  private static final int LAYOUT_COMMONFORMINPUTV2 = 27;

  private static final int LAYOUT_COMMONFORMINPUTWIDGET = 26;

  private static final int LAYOUT_COMMONFORMSELECTRESULT = 28;

  private static final int LAYOUT_COMMONFORMSELECTRESULTWIDGET = 29;

  private static final int LAYOUT_COMMONFRAGMENTCONTAINERFRAME = 30;

  private static final int LAYOUT_COMMONFRAGMENTLIST = 31;

  private static final int LAYOUT_COMMONFRAGMENTLISTV2 = 32;

  private static final int LAYOUT_COMMONFRAGMENTUATWEB = 33;

  private static final int LAYOUT_COMMONFRAGMENTWEB = 34;

  private static final int LAYOUT_COMMONFRAGMENTX5WEB = 35;

  private static final int LAYOUT_COMMONLISTSECTIONCOMPONENT = 36;

  private static final int LAYOUT_COMMONLISTTRANSTOSECTIONCOMPONENT = 37;

  private static final int LAYOUT_COMMONMEDIAITEM = 38;

  private static final int LAYOUT_COMMONNOFINDCARD = 39;

  private static final int LAYOUT_COMMONPAGECOUTAINER = 40;

  private static final int LAYOUT_COMMONPAGECOUTAINERFRAME = 41;

  private static final int LAYOUT_COMMONPAGEFRAME = 42;

  private static final int LAYOUT_COMMONRECYCLELIST = 43;

  private static final int LAYOUT_COMMONRECYCLELIST2 = 44;

  private static final int LAYOUT_COMMONSECTIONCOMPONENT = 45;

  private static final int LAYOUT_COMMONSECTIONFRAME = 46;

  private static final int LAYOUT_COMMONSECTIONSYSCARD = 47;

  private static final int LAYOUT_COMMONSELECTDEFATTRITEM0 = 48;

  private static final int LAYOUT_COMMONSELECTDEFATTRITEM1 = 49;

  /**
   * 50 is the last index handled by internalGetViewDataBinding0, since (50 - 1) / 50 is 0.
   * Renumbering that pushed this layout past 50 would route it to the second method, which has no
   * case for it, and its views would get null instead of a binding.
   */
  private static final int LAYOUT_COMMONSTATEBARCARD = 50;

  /**
   * 51 opens the second bucket: (51 - 1) / 50 is 1, so this layout and every later one are built
   * by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_COMMONSTATEBARCARDV2 = 51;

  private static final int LAYOUT_COMMONTAB = 52;

  private static final int LAYOUT_COMMONTABFRAME = 53;

  private static final int LAYOUT_COMMONTABFRAMEV2 = 54;

  private static final int LAYOUT_COMMONTABITEMFRAME = 55;

  private static final int LAYOUT_COMMONTABSINGLE = 56;

  private static final int LAYOUT_COMMONTABVIEWPAGE = 57;

  private static final int LAYOUT_COMMONTAGITEM = 58;

  private static final int LAYOUT_COMMONWIDGETBOTHRICHVIEW = 59;

  private static final int LAYOUT_COMMONWIDGETBUTTON = 60;

  private static final int LAYOUT_COMMONWIDGETICON = 61;

  private static final int LAYOUT_COMMONWIDGETIMAGE = 62;

  private static final int LAYOUT_COMMONWIDGETLINEVIEW = 63;

  private static final int LAYOUT_COMMONWIDGETLISTMEDIA = 64;

  private static final int LAYOUT_COMMONWIDGETRATE = 65;

  private static final int LAYOUT_COMMONWIDGETRICHCONTENT = 66;

  private static final int LAYOUT_COMMONWIDGETRICHVIEW = 67;

  private static final int LAYOUT_COMMONWIDGETTAG = 68;

  private static final int LAYOUT_COMMONWIDGETTEXT = 69;

  private static final int LAYOUT_COMMONWIDGETTEXTICON = 70;

  private static final int LAYOUT_COMMONWIDGETTEXTICONV2 = 71;

  /**
   * 72 is the highest index and also the number of layouts registered here; the table capacities
   * of 72 below match it. An index of 101 or above would fall into a third bucket, which
   * getDataBinder has no branch for.
   */
  private static final int LAYOUT_CUSTOMXPOPBOTTOM = 72;

  /**
   * Keys are R.layout resource ids and values are the local indexes above. The capacity of 72
   * equals the number of entries, so the static block fills it without growing its backing arrays.
   * Both getDataBinder overloads read it, and an unknown key yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Each put links one resource id to one index. A layout registered here without a matching
    // switch case falls out of its switch and yields null. A layout missing here is never
    // dispatched, even if a case for it exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_test_main, LAYOUT_COMMONACTIVITYTESTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_view_doc, LAYOUT_COMMONACTIVITYVIEWDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_block_eg_item, LAYOUT_COMMONBLOCKEGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_block_tab_v2, LAYOUT_COMMONBLOCKTABV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_block_tab_v4, LAYOUT_COMMONBLOCKTABV4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_display_text, LAYOUT_COMMONCOMPONENTDISPLAYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_freestyle, LAYOUT_COMMONCOMPONENTFREESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_item_display_content, LAYOUT_COMMONCOMPONENTITEMDISPLAYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_item_display_operation, LAYOUT_COMMONCOMPONENTITEMDISPLAYOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_item_display_tag, LAYOUT_COMMONCOMPONENTITEMDISPLAYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_member_card, LAYOUT_COMMONCOMPONENTMEMBERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_member_card_v2, LAYOUT_COMMONCOMPONENTMEMBERCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_navbar, LAYOUT_COMMONCOMPONENTNAVBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_tab, LAYOUT_COMMONCOMPONENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_tab_v2, LAYOUT_COMMONCOMPONENTTABV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_component_task_sell, LAYOUT_COMMONCOMPONENTTASKSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_container_frame, LAYOUT_COMMONCONTAINERFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_coutainer_consecutive_fragment_v2, LAYOUT_COMMONCOUTAINERCONSECUTIVEFRAGMENTV2);
    // common_dev_item is put before common_devide_card and takes 19, while common_devide_card
    // takes 20, matching the constant values despite the swapped field declarations.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dev_item, LAYOUT_COMMONDEVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_devide_card, LAYOUT_COMMONDEVIDECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_empty_layout_v2, LAYOUT_COMMONEMPTYLAYOUTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_area_inputv2, LAYOUT_COMMONFORMAREAINPUTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_editor, LAYOUT_COMMONFORMEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_input, LAYOUT_COMMONFORMINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_input_area_widget, LAYOUT_COMMONFORMINPUTAREAWIDGET);
    // Same pattern: common_form_input_widget gets 26 and common_form_inputv2 gets 27, the reverse
    // of the order in which their constants are declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_input_widget, LAYOUT_COMMONFORMINPUTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_inputv2, LAYOUT_COMMONFORMINPUTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_select_result, LAYOUT_COMMONFORMSELECTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_form_select_result_widget, LAYOUT_COMMONFORMSELECTRESULTWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_container_frame, LAYOUT_COMMONFRAGMENTCONTAINERFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_list, LAYOUT_COMMONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_list_v2, LAYOUT_COMMONFRAGMENTLISTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_uat_web, LAYOUT_COMMONFRAGMENTUATWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_web, LAYOUT_COMMONFRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_x5web, LAYOUT_COMMONFRAGMENTX5WEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_list_section_component, LAYOUT_COMMONLISTSECTIONCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_list_trans_to_section_component, LAYOUT_COMMONLISTTRANSTOSECTIONCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_media_item, LAYOUT_COMMONMEDIAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_nofind_card, LAYOUT_COMMONNOFINDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_page_coutainer, LAYOUT_COMMONPAGECOUTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_page_coutainer_frame, LAYOUT_COMMONPAGECOUTAINERFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_page_frame, LAYOUT_COMMONPAGEFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recycle_list, LAYOUT_COMMONRECYCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recycle_list_2, LAYOUT_COMMONRECYCLELIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_section_component, LAYOUT_COMMONSECTIONCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_section_frame, LAYOUT_COMMONSECTIONFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_section_sys_card, LAYOUT_COMMONSECTIONSYSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_select_def_attr_item_0, LAYOUT_COMMONSELECTDEFATTRITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_select_def_attr_item_1, LAYOUT_COMMONSELECTDEFATTRITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_statebar_card, LAYOUT_COMMONSTATEBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_statebar_card_v2, LAYOUT_COMMONSTATEBARCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab, LAYOUT_COMMONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_frame, LAYOUT_COMMONTABFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_framev2, LAYOUT_COMMONTABFRAMEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_item_frame, LAYOUT_COMMONTABITEMFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_single, LAYOUT_COMMONTABSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tab_viewpage, LAYOUT_COMMONTABVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tag_item, LAYOUT_COMMONTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_both_richview, LAYOUT_COMMONWIDGETBOTHRICHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_button, LAYOUT_COMMONWIDGETBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_icon, LAYOUT_COMMONWIDGETICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_image, LAYOUT_COMMONWIDGETIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_lineview, LAYOUT_COMMONWIDGETLINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_list_media, LAYOUT_COMMONWIDGETLISTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_rate, LAYOUT_COMMONWIDGETRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_rich_content, LAYOUT_COMMONWIDGETRICHCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_richview, LAYOUT_COMMONWIDGETRICHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_tag, LAYOUT_COMMONWIDGETTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_text, LAYOUT_COMMONWIDGETTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_text_icon, LAYOUT_COMMONWIDGETTEXTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_widget_text_icon_v2, LAYOUT_COMMONWIDGETTEXTICONV2);
    // This is the only registered layout whose name lacks the common_ prefix; it takes index 72
    // and is built by the second switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_xpop_bottom, LAYOUT_CUSTOMXPOPBOTTOM);
  }

  /**
   * Overload for several root views. It returns null for a null or empty array and throws a
   * RuntimeException when the first view of a handled layout has no tag. Every other path also
   * returns null, so no path through this overload constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check guards the views[0] access below; with no views, there is no root whose tag could
    // be examined.
    if(views == null || views.length == 0) {
      return null;
    }
    // Layouts from other modules are absent from the table and yield 0, which skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A handled layout whose root has no tag cannot be matched to a binding, so this throws
        // instead of returning null as it does for an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for layouts not in the table and for handled layouts whose first view carries
    // any non-null tag.
    return null;
  }

  /**
   * Builds the binding for local indexes 1 through 50. In each case the tag must equal the exact
   * string the layout's root carries, of the form layout/<name>_0. A match constructs the
   * BindingImpl around the view; a mismatch throws IllegalArgumentException naming the layout and
   * the received tag. The tag is non-null here because getDataBinder has already thrown on null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Every index from 1 to 50 has a case, so the switch exits without returning only when this
    // method is called with an index outside that range.
    switch(localizedLayoutId) {
      case  LAYOUT_COMMONACTIVITYTESTMAIN: {
        // The literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, compares false and leads to the throw below. Because equals is case-sensitive
        // and exact, any difference in spelling, including a missing suffix, is rejected the same
        // way.
        if ("layout/common_activity_test_main_0".equals(tag)) {
          // The same view that was passed in becomes the binding's root; component and view go to
          // the constructor unchanged.
          return new CommonActivityTestMainBindingImpl(component, view);
        }
        // The message builds the received tag in by string concatenation, so a non-String tag
        // appears through its toString value, which helps show what the root actually carried.
        throw new IllegalArgumentException("The tag for common_activity_test_main is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONACTIVITYVIEWDOC: {
        if ("layout/common_activity_view_doc_0".equals(tag)) {
          return new CommonActivityViewDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_view_doc is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONBLOCKEGITEM: {
        if ("layout/common_block_eg_item_0".equals(tag)) {
          return new CommonBlockEgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_block_eg_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONBLOCKTABV2: {
        if ("layout/common_block_tab_v2_0".equals(tag)) {
          return new CommonBlockTabV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_block_tab_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONBLOCKTABV4: {
        if ("layout/common_block_tab_v4_0".equals(tag)) {
          return new CommonBlockTabV4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_block_tab_v4 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCOMPONENTDISPLAYTEXT: {
        if ("layout/common_component_display_text_0".equals(tag)) {
          return new CommonComponentDisplayTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_component_display_text is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCOMPONENTFREESTYLE: {
        if ("layout/common_component_freestyle_0".equals(tag)) {
          return new CommonComponentFreestyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_component_freestyle is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCOMPONENTITEMDISPLAYCONTENT: {
        if ("layout/common_component_item_display_content_0".equals(tag)) {
          return new CommonComponentItemDisplayContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_component_item_display_content is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCOMPONENTITEMDISPLAYOPERATION: {
        if ("layout/common_component_item_display_operation_0".equals(tag)) {
          return new CommonComponentItemDisplayOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_component_item_display_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCOMPONENTITEMDISPLAYTAG: {
        if ("layout/common_component_item_display_tag_0".equals(tag)) {
          return new CommonComponentItemDisplayTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_component_item_display_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCOMPONENTMEMBERCARD: {
        if ("layout/common_component_member_card_0".equals(tag)) {
          return new CommonComponentMemberCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_component_member_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCOMPONENTMEMBERCARDV2: {
        if ("layout/common_component_member_card_v2_0".equals(tag)) {
          return new CommonComponentMemberCardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_component_member_card_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCOMPONENTNAVBAR: {
        if ("layout/common_component_navbar_0".equals(tag)) {
          return new CommonComponentNavbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_component_navbar is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCOMPONENTTAB: {
        if ("layout/common_component_tab_0".equals(tag)) {
          return new CommonComponentTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_component_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCOMPONENTTABV2: {
        if ("layout/common_component_tab_v2_0".equals(tag)) {
          return new CommonComponentTabV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_component_tab_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCOMPONENTTASKSELL: {
        if ("layout/common_component_task_sell_0".equals(tag)) {
          return new CommonComponentTaskSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_component_task_sell is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCONTAINERFRAME: {
        if ("layout/common_container_frame_0".equals(tag)) {
          return new CommonContainerFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_container_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONCOUTAINERCONSECUTIVEFRAGMENTV2: {
        if ("layout/common_coutainer_consecutive_fragment_v2_0".equals(tag)) {
          return new CommonCoutainerConsecutiveFragmentV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_coutainer_consecutive_fragment_v2 is invalid. Received: " + tag);
      }
      // Case 19 is written before case 20 to follow numeric order. Java switch cases match by
      // value, so their order in the source does not affect dispatch.
      case  LAYOUT_COMMONDEVITEM: {
        if ("layout/common_dev_item_0".equals(tag)) {
          return new CommonDevItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_dev_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDEVIDECARD: {
        if ("layout/common_devide_card_0".equals(tag)) {
          return new CommonDevideCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_devide_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONEMPTYLAYOUTV2: {
        if ("layout/common_empty_layout_v2_0".equals(tag)) {
          return new CommonEmptyLayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_empty_layout_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFORMAREAINPUTV2: {
        if ("layout/common_form_area_inputv2_0".equals(tag)) {
          // This layout name writes v2 with no underscore, inputv2, while names such as
          // common_block_tab_v2 use _v2. The tag must reproduce the name exactly as it stands.
          return new CommonFormAreaInputv2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_form_area_inputv2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFORMEDITOR: {
        if ("layout/common_form_editor_0".equals(tag)) {
          return new CommonFormEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_form_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFORMINPUT: {
        if ("layout/common_form_input_0".equals(tag)) {
          return new CommonFormInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_form_input is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFORMINPUTAREAWIDGET: {
        if ("layout/common_form_input_area_widget_0".equals(tag)) {
          return new CommonFormInputAreaWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_form_input_area_widget is invalid. Received: " + tag);
      }
      // Index 26 is handled here and 27 just below. If the table entry for one of these layouts
      // pointed at the other's index, its view would reach a case expecting a different tag and
      // throw on every inflation.
      case  LAYOUT_COMMONFORMINPUTWIDGET: {
        if ("layout/common_form_input_widget_0".equals(tag)) {
          return new CommonFormInputWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_form_input_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFORMINPUTV2: {
        if ("layout/common_form_inputv2_0".equals(tag)) {
          return new CommonFormInputv2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_form_inputv2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFORMSELECTRESULT: {
        if ("layout/common_form_select_result_0".equals(tag)) {
          return new CommonFormSelectResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_form_select_result is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFORMSELECTRESULTWIDGET: {
        if ("layout/common_form_select_result_widget_0".equals(tag)) {
          return new CommonFormSelectResultWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_form_select_result_widget is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFRAGMENTCONTAINERFRAME: {
        if ("layout/common_fragment_container_frame_0".equals(tag)) {
          return new CommonFragmentContainerFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_container_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFRAGMENTLIST: {
        if ("layout/common_fragment_list_0".equals(tag)) {
          return new CommonFragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFRAGMENTLISTV2: {
        if ("layout/common_fragment_list_v2_0".equals(tag)) {
          return new CommonFragmentListV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_list_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFRAGMENTUATWEB: {
        if ("layout/common_fragment_uat_web_0".equals(tag)) {
          return new CommonFragmentUatWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_uat_web is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFRAGMENTWEB: {
        if ("layout/common_fragment_web_0".equals(tag)) {
          return new CommonFragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_web is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFRAGMENTX5WEB: {
        if ("layout/common_fragment_x5web_0".equals(tag)) {
          return new CommonFragmentX5webBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment_x5web is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLISTSECTIONCOMPONENT: {
        if ("layout/common_list_section_component_0".equals(tag)) {
          return new CommonListSectionComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_list_section_component is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONLISTTRANSTOSECTIONCOMPONENT: {
        if ("layout/common_list_trans_to_section_component_0".equals(tag)) {
          return new CommonListTransToSectionComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_list_trans_to_section_component is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONMEDIAITEM: {
        if ("layout/common_media_item_0".equals(tag)) {
          return new CommonMediaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_media_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONNOFINDCARD: {
        if ("layout/common_nofind_card_0".equals(tag)) {
          return new CommonNofindCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_nofind_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONPAGECOUTAINER: {
        if ("layout/common_page_coutainer_0".equals(tag)) {
          return new CommonPageCoutainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_page_coutainer is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONPAGECOUTAINERFRAME: {
        if ("layout/common_page_coutainer_frame_0".equals(tag)) {
          return new CommonPageCoutainerFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_page_coutainer_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONPAGEFRAME: {
        if ("layout/common_page_frame_0".equals(tag)) {
          return new CommonPageFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_page_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONRECYCLELIST: {
        if ("layout/common_recycle_list_0".equals(tag)) {
          return new CommonRecycleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_recycle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONRECYCLELIST2: {
        // This tag ends in _2_0: the layout name common_recycle_list_2 keeps its own trailing _2,
        // and the usual _0 comes after it, so neither part may be dropped.
        if ("layout/common_recycle_list_2_0".equals(tag)) {
          return new CommonRecycleList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_recycle_list_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSECTIONCOMPONENT: {
        if ("layout/common_section_component_0".equals(tag)) {
          return new CommonSectionComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_section_component is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSECTIONFRAME: {
        if ("layout/common_section_frame_0".equals(tag)) {
          return new CommonSectionFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_section_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSECTIONSYSCARD: {
        if ("layout/common_section_sys_card_0".equals(tag)) {
          return new CommonSectionSysCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_section_sys_card is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSELECTDEFATTRITEM0: {
        // This layout name itself ends in _0, which gives the doubled _0_0 suffix. Comparing
        // against the name with only one _0 would not match, and the case would throw.
        if ("layout/common_select_def_attr_item_0_0".equals(tag)) {
          return new CommonSelectDefAttrItem0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_select_def_attr_item_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONSELECTDEFATTRITEM1: {
        if ("layout/common_select_def_attr_item_1_0".equals(tag)) {
          return new CommonSelectDefAttrItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_select_def_attr_item_1 is invalid. Received: " + tag);
      }
      // Index 50 is the last case in this bucket; the next layout, common_statebar_card_v2, is
      // handled by the second method.
      case  LAYOUT_COMMONSTATEBARCARD: {
        if ("layout/common_statebar_card_0".equals(tag)) {
          return new CommonStatebarCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_statebar_card is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder(View), whose range arithmetic sends only indexes 1 to 50
    // here; any other index returns null.
    return null;
  }

  /**
   * Same contract as the first method, for indexes 51 through 72, the bucket where (index - 1) /
   * 50 equals 1. Each case again compares the exact root tag, then either constructs the binding
   * or throws IllegalArgumentException with the layout name and the received tag.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalLayoutId, Object tag) {
    // All 22 indexes from 51 to 72 have a case here.
    switch(internalLayoutId) {
      // Index 51 is the first case here. Its tag differs from case 50's only by the _v2 part, and
      // because equals compares the whole string, a tag for one layout never matches the other.
      case  LAYOUT_COMMONSTATEBARCARDV2: {
        if ("layout/common_statebar_card_v2_0".equals(tag)) {
          return new CommonStatebarCardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_statebar_card_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTAB: {
        if ("layout/common_tab_0".equals(tag)) {
          return new CommonTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTABFRAME: {
        if ("layout/common_tab_frame_0".equals(tag)) {
          return new CommonTabFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_tab_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTABFRAMEV2: {
        if ("layout/common_tab_framev2_0".equals(tag)) {
          // Like inputv2, this name joins v2 without an underscore, framev2, so its tag is
          // layout/common_tab_framev2_0 and not a _v2 form.
          return new CommonTabFramev2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_tab_framev2 is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTABITEMFRAME: {
        if ("layout/common_tab_item_frame_0".equals(tag)) {
          return new CommonTabItemFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_tab_item_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTABSINGLE: {
        if ("layout/common_tab_single_0".equals(tag)) {
          return new CommonTabSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_tab_single is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTABVIEWPAGE: {
        if ("layout/common_tab_viewpage_0".equals(tag)) {
          return new CommonTabViewpageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_tab_viewpage is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTAGITEM: {
        if ("layout/common_tag_item_0".equals(tag)) {
          return new CommonTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_tag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONWIDGETBOTHRICHVIEW: {
        if ("layout/common_widget_both_richview_0".equals(tag)) {
          return new CommonWidgetBothRichviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_both_richview is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONWIDGETBUTTON: {
        if ("layout/common_widget_button_0".equals(tag)) {
          return new CommonWidgetButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_button is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONWIDGETICON: {
        if ("layout/common_widget_icon_0".equals(tag)) {
          return new CommonWidgetIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONWIDGETIMAGE: {
        if ("layout/common_widget_image_0".equals(tag)) {
          return new CommonWidgetImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_image is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONWIDGETLINEVIEW: {
        if ("layout/common_widget_lineview_0".equals(tag)) {
          return new CommonWidgetLineviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_lineview is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONWIDGETLISTMEDIA: {
        if ("layout/common_widget_list_media_0".equals(tag)) {
          return new CommonWidgetListMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_list_media is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONWIDGETRATE: {
        if ("layout/common_widget_rate_0".equals(tag)) {
          return new CommonWidgetRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONWIDGETRICHCONTENT: {
        if ("layout/common_widget_rich_content_0".equals(tag)) {
          return new CommonWidgetRichContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_rich_content is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONWIDGETRICHVIEW: {
        if ("layout/common_widget_richview_0".equals(tag)) {
          return new CommonWidgetRichviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_richview is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONWIDGETTAG: {
        if ("layout/common_widget_tag_0".equals(tag)) {
          return new CommonWidgetTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONWIDGETTEXT: {
        if ("layout/common_widget_text_0".equals(tag)) {
          return new CommonWidgetTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_text is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONWIDGETTEXTICON: {
        if ("layout/common_widget_text_icon_0".equals(tag)) {
          return new CommonWidgetTextIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_text_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONWIDGETTEXTICONV2: {
        if ("layout/common_widget_text_icon_v2_0".equals(tag)) {
          return new CommonWidgetTextIconV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_widget_text_icon_v2 is invalid. Received: " + tag);
      }
      // The last case, index 72. Its tag keeps the custom_ prefix of the layout name, not common_.
      case  LAYOUT_CUSTOMXPOPBOTTOM: {
        if ("layout/custom_xpop_bottom_0".equals(tag)) {
          return new CustomXpopBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_xpop_bottom is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder(View) for any registered layout, since indexes 51 to 72 all
    // have cases above; any other index returns null.
    return null;
  }

  /**
   * Path for a single inflated root view. An index of 0 means the layout belongs elsewhere and
   * gives null, which tells the caller that this mapper does not handle it. Otherwise the root
   * must carry a tag, and the index chooses which of the two switch methods builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // This uses the same table as the multi-view overload, so any layout registered by another
    // module yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag comes from the root view passed in, and it is the value each case later compares
      // against its expected layout/..._0 string.
      final Object tag = view.getTag();
      if(tag == null) {
        // Throwing here keeps null out of the switch methods; their equals calls would return
        // false for null, and they would report an invalid tag instead of a missing one.
        throw new RuntimeException("view must have a tag");
      }
      // ids 1..50 go to the first lookup, 51..100 to the second
      switch((localizedLayoutId - 1) / 50) {
        // Bucket 0: index 1 gives (1 - 1) / 50 = 0, and index 50 gives 49 / 50 = 0. Subtracting 1
        // first is what keeps 50 here; without it, 50 / 50 would be 1, and common_statebar_card
        // would reach the second method, which has no case for it.
        case 0: {
          // This passes the original index, not the bucket number, so the case labels can use the
          // same constants as the table.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Bucket 1: index 51 gives 50 / 50 = 1, and index 72 gives 71 / 50 = 1, so every remaining
        // layout in this module lands here.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is not in the table. A handled index cannot miss both buckets,
    // because the highest, 72, maps to bucket 1.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, using InnerLayoutIdLookup. A null
   * tag and an unknown tag both give 0, the same value that means "not here" in the index table
   * above.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the map lookup, so a null tag returns 0 without touching the holder class.
    if (tag == null) {
      return 0;
    }
    // The first access here runs InnerLayoutIdLookup's static initializer, so the 72-entry map is
    // built on the first call and shared by every later call. For example, "layout/common_tab_0"
    // returns R.layout.common_tab.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check; unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 22 are registered, and
   * any other id gives null, since that is what SparseArray.get returns for an absent key. For
   * example, 8 gives "item" and 22 gives "viewmodel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, the first call loads the holder class and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as found, possibly null; no default name is substituted.
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries and modules that this one depends on for their layouts and
   * variables. Each call creates new instances and a new list, so callers share nothing between
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the six entries added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The androidx base adapters mapper comes first; the list keeps the order of the adds below.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mappers of the core and design packages of this app come next.
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    // The last three belong to the bindingcollectionadapter2 library: its base package, then its
    // recyclerview and viewpager2 packages.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The caller receives its own ArrayList and may change it without affecting later calls.
    return result;
  }

  /**
   * Holder for binding variable names. Its table is built only when convertBrIdToString first
   * reads sKeys, because Java initializes a nested class on first use.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 23 matches the ids 0 to 22 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is named "_all". The other names follow in alphabetical order with consecutive ids,
      // so each id from 0 to 22 maps to exactly one string.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "component");
      sKeys.put(3, "componentRoot");
      sKeys.put(4, "height");
      sKeys.put(5, "isCheck");
      sKeys.put(6, "isChecked");
      sKeys.put(7, "isChoose");
      sKeys.put(8, "item");
      sKeys.put(9, "message");
      sKeys.put(10, "msglableName");
      sKeys.put(11, "padding");
      sKeys.put(12, "pageStructure");
      sKeys.put(13, "parse");
      sKeys.put(14, "selectP");
      sKeys.put(15, "state_img");
      sKeys.put(16, "style");
      sKeys.put(17, "title_arrow_showhide");
      sKeys.put(18, "title_left_img_icon");
      sKeys.put(19, "title_left_text_icon");
      sKeys.put(20, "title_state_text");
      sKeys.put(21, "title_text");
      // Id 22 is the highest, the last of 23 entries; convertBrIdToString returns null for 23 and
      // above.
      sKeys.put(22, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId; like InnerBrLookup, it is filled only on
   * first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 72 is the number of tags put below. HashMap rounds it up to a
     * power-of-two table that holds all of them without resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Keys are the exact tag strings that the switch cases compare, and values are R.layout ids,
      // so this map is the inverse of the tag checks in the two internal methods.
      sKeys.put("layout/common_activity_test_main_0", R.layout.common_activity_test_main);
      sKeys.put("layout/common_activity_view_doc_0", R.layout.common_activity_view_doc);
      sKeys.put("layout/common_block_eg_item_0", R.layout.common_block_eg_item);
      sKeys.put("layout/common_block_tab_v2_0", R.layout.common_block_tab_v2);
      sKeys.put("layout/common_block_tab_v4_0", R.layout.common_block_tab_v4);
      sKeys.put("layout/common_component_display_text_0", R.layout.common_component_display_text);
      sKeys.put("layout/common_component_freestyle_0", R.layout.common_component_freestyle);
      sKeys.put("layout/common_component_item_display_content_0", R.layout.common_component_item_display_content);
      sKeys.put("layout/common_component_item_display_operation_0", R.layout.common_component_item_display_operation);
      sKeys.put("layout/common_component_item_display_tag_0", R.layout.common_component_item_display_tag);
      sKeys.put("layout/common_component_member_card_0", R.layout.common_component_member_card);
      sKeys.put("layout/common_component_member_card_v2_0", R.layout.common_component_member_card_v2);
      sKeys.put("layout/common_component_navbar_0", R.layout.common_component_navbar);
      sKeys.put("layout/common_component_tab_0", R.layout.common_component_tab);
      sKeys.put("layout/common_component_tab_v2_0", R.layout.common_component_tab_v2);
      sKeys.put("layout/common_component_task_sell_0", R.layout.common_component_task_sell);
      sKeys.put("layout/common_container_frame_0", R.layout.common_container_frame);
      sKeys.put("layout/common_coutainer_consecutive_fragment_v2_0", R.layout.common_coutainer_consecutive_fragment_v2);
      sKeys.put("layout/common_dev_item_0", R.layout.common_dev_item);
      sKeys.put("layout/common_devide_card_0", R.layout.common_devide_card);
      sKeys.put("layout/common_empty_layout_v2_0", R.layout.common_empty_layout_v2);
      sKeys.put("layout/common_form_area_inputv2_0", R.layout.common_form_area_inputv2);
      sKeys.put("layout/common_form_editor_0", R.layout.common_form_editor);
      sKeys.put("layout/common_form_input_0", R.layout.common_form_input);
      sKeys.put("layout/common_form_input_area_widget_0", R.layout.common_form_input_area_widget);
      sKeys.put("layout/common_form_input_widget_0", R.layout.common_form_input_widget);
      sKeys.put("layout/common_form_inputv2_0", R.layout.common_form_inputv2);
      sKeys.put("layout/common_form_select_result_0", R.layout.common_form_select_result);
      sKeys.put("layout/common_form_select_result_widget_0", R.layout.common_form_select_result_widget);
      sKeys.put("layout/common_fragment_container_frame_0", R.layout.common_fragment_container_frame);
      sKeys.put("layout/common_fragment_list_0", R.layout.common_fragment_list);
      sKeys.put("layout/common_fragment_list_v2_0", R.layout.common_fragment_list_v2);
      sKeys.put("layout/common_fragment_uat_web_0", R.layout.common_fragment_uat_web);
      sKeys.put("layout/common_fragment_web_0", R.layout.common_fragment_web);
      sKeys.put("layout/common_fragment_x5web_0", R.layout.common_fragment_x5web);
      sKeys.put("layout/common_list_section_component_0", R.layout.common_list_section_component);
      sKeys.put("layout/common_list_trans_to_section_component_0", R.layout.common_list_trans_to_section_component);
      sKeys.put("layout/common_media_item_0", R.layout.common_media_item);
      sKeys.put("layout/common_nofind_card_0", R.layout.common_nofind_card);
      sKeys.put("layout/common_page_coutainer_0", R.layout.common_page_coutainer);
      sKeys.put("layout/common_page_coutainer_frame_0", R.layout.common_page_coutainer_frame);
      sKeys.put("layout/common_page_frame_0", R.layout.common_page_frame);
      sKeys.put("layout/common_recycle_list_0", R.layout.common_recycle_list);
      sKeys.put("layout/common_recycle_list_2_0", R.layout.common_recycle_list_2);
      sKeys.put("layout/common_section_component_0", R.layout.common_section_component);
      sKeys.put("layout/common_section_frame_0", R.layout.common_section_frame);
      sKeys.put("layout/common_section_sys_card_0", R.layout.common_section_sys_card);
      // The doubled _0_0 here must match the case in internalGetViewDataBinding0 exactly, or
      // getLayoutId and the switch would disagree about this layout.
      sKeys.put("layout/common_select_def_attr_item_0_0", R.layout.common_select_def_attr_item_0);
      sKeys.put("layout/common_select_def_attr_item_1_0", R.layout.common_select_def_attr_item_1);
      sKeys.put("layout/common_statebar_card_0", R.layout.common_statebar_card);
      sKeys.put("layout/common_statebar_card_v2_0", R.layout.common_statebar_card_v2);
      sKeys.put("layout/common_tab_0", R.layout.common_tab);
      sKeys.put("layout/common_tab_frame_0", R.layout.common_tab_frame);
      sKeys.put("layout/common_tab_framev2_0", R.layout.common_tab_framev2);
      sKeys.put("layout/common_tab_item_frame_0", R.layout.common_tab_item_frame);
      sKeys.put("layout/common_tab_single_0", R.layout.common_tab_single);
      sKeys.put("layout/common_tab_viewpage_0", R.layout.common_tab_viewpage);
      sKeys.put("layout/common_tag_item_0", R.layout.common_tag_item);
      sKeys.put("layout/common_widget_both_richview_0", R.layout.common_widget_both_richview);
      sKeys.put("layout/common_widget_button_0", R.layout.common_widget_button);
      sKeys.put("layout/common_widget_icon_0", R.layout.common_widget_icon);
      sKeys.put("layout/common_widget_image_0", R.layout.common_widget_image);
      sKeys.put("layout/common_widget_lineview_0", R.layout.common_widget_lineview);
      sKeys.put("layout/common_widget_list_media_0", R.layout.common_widget_list_media);
      sKeys.put("layout/common_widget_rate_0", R.layout.common_widget_rate);
      sKeys.put("layout/common_widget_rich_content_0", R.layout.common_widget_rich_content);
      sKeys.put("layout/common_widget_richview_0", R.layout.common_widget_richview);
      sKeys.put("layout/common_widget_tag_0", R.layout.common_widget_tag);
      sKeys.put("layout/common_widget_text_0", R.layout.common_widget_text);
      sKeys.put("layout/common_widget_text_icon_0", R.layout.common_widget_text_icon);
      sKeys.put("layout/common_widget_text_icon_v2_0", R.layout.common_widget_text_icon_v2);
      // This is the last of the 72 entries. A layout added to the module needs a line here, an
      // index constant, a put in INTERNAL_LAYOUT_ID_LOOKUP and a switch case in the method for its
      // bucket.
      sKeys.put("layout/custom_xpop_bottom_0", R.layout.custom_xpop_bottom);
    }
  }
}
