/*
 * Creates AndroidX data-binding objects for this module's fifteen layouts. A layout resource id is
 * first turned into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * checks that the root view's tag equals the "layout/<name>_0" string for that layout before it
 * builds the matching BindingImpl. getLayoutId works the other way, turning such a tag string back
 * into a resource id, and convertBrIdToString returns the name for a bindable property id. The
 * constants, both lookup tables and the switch must all list the same layouts with the same tag
 * strings, or a layout cannot be resolved or always fails its tag check.
 */
package com.talvedor.commonapi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-binding layouts to their bindings. Other layouts fall through to the
 * mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * mean "not one of these layouts" in getDataBinder's > 0 test. Each value must be unique and
   * must match exactly one switch case.
   */
  private static final int LAYOUT_COMMONHEADCARDV2 = 1;
  private static final int LAYOUT_COMMONHEADCARDV3 = 2;
  private static final int LAYOUT_COMMONAPIACTIVITYSAMPLEINDEX = 3;
  private static final int LAYOUT_COMMONAPIACTIVITYSCANNER = 4;
  private static final int LAYOUT_COMMONAPICONTAINERFRAMEPOP = 5;
  private static final int LAYOUT_COMMONAPICONTAINERFRAMEPOP6 = 6;
  private static final int LAYOUT_COMMONAPIGRIDNAVITEM = 7;
  private static final int LAYOUT_COMMONAPIRECYCLECARD1 = 8;
  private static final int LAYOUT_COMMONAPIRECYCLECARD2 = 9;
  private static final int LAYOUT_COMMONAPIRECYCLECARDV11 = 10;
  private static final int LAYOUT_COMMONAPIRECYCLECARDV13 = 11;
  private static final int LAYOUT_COMMONAPIRECYCLECARDV16 = 12;
  private static final int LAYOUT_COMMONAPISEARCHBARCARD = 13;
  private static final int LAYOUT_COMMONAPIFILTERLISTSAMPLECARD = 14;
  /**
   * The highest number, 15, equals the layout count and the initial capacity given to both lookup
   * tables; that capacity only sizes the tables at the start, and they still grow if more entries
   * are put.
   */
  private static final int LAYOUT_COMMONAPISPLICINGCARDV2 = 15;

  /**
   * Keyed by R.layout resource id and valued by the internal numbers above; the static block below
   * fills it once, when the class is initialised.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each put pairs a resource id with its constant. If a resource id is left out here,
    // getDataBinder returns null for that layout even though a switch case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.common_head_card_v2, LAYOUT_COMMONHEADCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.common_head_card_v3, LAYOUT_COMMONHEADCARDV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_activity_sample_index, LAYOUT_COMMONAPIACTIVITYSAMPLEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_activity_scanner, LAYOUT_COMMONAPIACTIVITYSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_container_frame_pop, LAYOUT_COMMONAPICONTAINERFRAMEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_container_frame_pop_6, LAYOUT_COMMONAPICONTAINERFRAMEPOP6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_grid_nav_item, LAYOUT_COMMONAPIGRIDNAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_1, LAYOUT_COMMONAPIRECYCLECARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_2, LAYOUT_COMMONAPIRECYCLECARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_1, LAYOUT_COMMONAPIRECYCLECARDV11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_3, LAYOUT_COMMONAPIRECYCLECARDV13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_6, LAYOUT_COMMONAPIRECYCLECARDV16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_search_bar_card, LAYOUT_COMMONAPISEARCHBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_filter_list_sample_card, LAYOUT_COMMONAPIFILTERLISTSAMPLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.commonapi.R.layout.commonapi_splicing_card_v2, LAYOUT_COMMONAPISPLICINGCARDV2);
  }

  /**
   * For a known layout, requires the root view to carry that layout's tag string and builds its
   * binding with the given component and view. Example: R.layout.commonapi_grid_nav_item maps to
   * 7, the tag must equal "layout/commonapi_grid_nav_item_0", and a
   * CommonapiGridNavItemBindingImpl is returned; any other tag, such as
   * "layout/commonapi_grid_nav_item_1", throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the id is not one of this module's layouts. The method then returns null without
    // reading the view's tag, so a view without a tag is only an error for layouts in this table.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched, so this case throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The map holds only the values 1 to 15, and each has a case that either returns or throws.
      // Control therefore reaches the final return null only when the layout id was unknown.
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONHEADCARDV2: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String with
          // any other suffix, fails the check; the exception then reports the tag that was
          // received.
          if ("layout/common_head_card_v2_0".equals(tag)) {
            return new com.talvedor.commonapi.databinding.CommonHeadCardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_head_card_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONHEADCARDV3: {
          if ("layout/common_head_card_v3_0".equals(tag)) {
            return new com.talvedor.commonapi.databinding.CommonHeadCardV3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_head_card_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIACTIVITYSAMPLEINDEX: {
          if ("layout/commonapi_activity_sample_index_0".equals(tag)) {
            return new com.talvedor.commonapi.databinding.CommonapiActivitySampleIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_activity_sample_index is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIACTIVITYSCANNER: {
          if ("layout/commonapi_activity_scanner_0".equals(tag)) {
            return new com.talvedor.commonapi.databinding.CommonapiActivityScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_activity_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPICONTAINERFRAMEPOP: {
          if ("layout/commonapi_container_frame_pop_0".equals(tag)) {
            return new com.talvedor.commonapi.databinding.CommonapiContainerFramePopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_container_frame_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPICONTAINERFRAMEPOP6: {
          if ("layout/commonapi_container_frame_pop_6_0".equals(tag)) {
            return new com.talvedor.commonapi.databinding.CommonapiContainerFramePop6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_container_frame_pop_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIGRIDNAVITEM: {
          if ("layout/commonapi_grid_nav_item_0".equals(tag)) {
            return new com.talvedor.commonapi.databinding.CommonapiGridNavItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_grid_nav_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARD1: {
          if ("layout/commonapi_recycle_card_1_0".equals(tag)) {
            return new com.talvedor.commonapi.databinding.CommonapiRecycleCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARD2: {
          if ("layout/commonapi_recycle_card_2_0".equals(tag)) {
            return new com.talvedor.commonapi.databinding.CommonapiRecycleCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARDV11: {
          if ("layout/commonapi_recycle_card_v1_1_0".equals(tag)) {
            return new com.talvedor.commonapi.databinding.CommonapiRecycleCardV11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_v1_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARDV13: {
          if ("layout/commonapi_recycle_card_v1_3_0".equals(tag)) {
            return new com.talvedor.commonapi.databinding.CommonapiRecycleCardV13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_v1_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIRECYCLECARDV16: {
          if ("layout/commonapi_recycle_card_v1_6_0".equals(tag)) {
            return new com.talvedor.commonapi.databinding.CommonapiRecycleCardV16BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_recycle_card_v1_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPISEARCHBARCARD: {
          if ("layout/commonapi_search_bar_card_0".equals(tag)) {
            return new com.talvedor.commonapi.databinding.CommonapiSearchBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_search_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPIFILTERLISTSAMPLECARD: {
          if ("layout/commonapi_filter_list_sample_card_0".equals(tag)) {
            return new com.talvedor.commonapi.databinding.CommonapiFilterListSampleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_filter_list_sample_card is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPISPLICINGCARDV2: {
          if ("layout/commonapi_splicing_card_v2_0".equals(tag)) {
            return new com.talvedor.commonapi.databinding.CommonapiSplicingCardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_splicing_card_v2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a binding that spans several root views; the tag is read from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the array itself is checked above, so its first element must be a non-null view.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For every layout in the table, the tag is checked and then null
      // is returned, so none of these layouts is bound through this method.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check: "layout/common_head_card_v3_0" maps to
   * R.layout.common_head_card_v3. A null or unknown tag gives 0, the same "not found" value that
   * the internal lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and the next line turns that into 0 so a null
    // Integer is never unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a bindable property id; for example 0 gives "_all" and 144
   * gives "viewModel". An id outside 0 to 149 is absent, and SparseArray.get then returns null,
   * which is passed to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on every call. The initial capacity of 7 matches the
   * seven mappers added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built by a static initializer the first time sKeys is read, so the
   * 150 puts run only on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Ids run from 0 to 149 with no gaps, which is why the initial capacity is 150. Names are
     * case-sensitive: "viewModel" (144) and "viewmodel" (146), or "serverData" (121) and
     * "serverdata" (122), are separate properties with separate ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(150);

    static {
      // Id 0 is "_all", the data binding library's id for a change to every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "allMoney");
      sKeys.put(11, "allSelect");
      sKeys.put(12, "appointmentId");
      sKeys.put(13, "avatar");
      sKeys.put(14, "botstr");
      sKeys.put(15, "card");
      sKeys.put(16, "chatClickListener");
      sKeys.put(17, "check");
      sKeys.put(18, "checkState");
      sKeys.put(19, "checked");
      sKeys.put(20, "chooseRadio");
      sKeys.put(21, "collect");
      sKeys.put(22, "collectClickListener");
      sKeys.put(23, "collectNum");
      sKeys.put(24, "commentNum");
      sKeys.put(25, "component");
      sKeys.put(26, "componentRoot");
      sKeys.put(27, "count");
      sKeys.put(28, "currentNum");
      sKeys.put(29, "disMoney");
      sKeys.put(30, "discountPackageMarketPrice");
      sKeys.put(31, "discountPackagePrice");
      sKeys.put(32, "dynamic");
      sKeys.put(33, "editAppointmentTimeNum");
      sKeys.put(34, "fav");
      sKeys.put(35, "favNum");
      sKeys.put(36, "favStatus");
      sKeys.put(37, "favourNum");
      sKeys.put(38, "filterCheck");
      sKeys.put(39, "filterParent");
      sKeys.put(40, "flag");
      sKeys.put(41, "focusStatus");
      sKeys.put(42, "freePackagePrice");
      sKeys.put(43, "goodDisMoney");
      sKeys.put(44, "good_num");
      sKeys.put(45, "goods");
      sKeys.put(46, "goodsNum");
      sKeys.put(47, "height");
      sKeys.put(48, "id");
      sKeys.put(49, "info");
      sKeys.put(50, "inviteNum");
      sKeys.put(51, "isAllSelect");
      sKeys.put(52, "isAttention");
      sKeys.put(53, "isCertines");
      sKeys.put(54, "isCheck");
      sKeys.put(55, "isCheckState");
      sKeys.put(56, "isChecked");
      sKeys.put(57, "isCheckedState");
      sKeys.put(58, "isChoose");
      sKeys.put(59, "isChooseRadio");
      sKeys.put(60, "isCollect");
      sKeys.put(61, "isDo");
      sKeys.put(62, "isFav");
      sKeys.put(63, "isFocus");
      sKeys.put(64, "isJoin");
      sKeys.put(65, "isNeedDevie");
      sKeys.put(66, "isQQ");
      sKeys.put(67, "isSelect");
      sKeys.put(68, "isShowDivie");
      sKeys.put(69, "isWechat");
      sKeys.put(70, "is_moren");
      sKeys.put(71, "item");
      sKeys.put(72, "itembase");
      sKeys.put(73, "kucunNoHave");
      sKeys.put(74, "leftIconUrl");
      sKeys.put(75, "likeClickListener");
      sKeys.put(76, "ltIconDrwable");
      sKeys.put(77, "ltIconUrl");
      sKeys.put(78, "ltText");
      sKeys.put(79, "message");
      sKeys.put(80, "momentVo");
      sKeys.put(81, "msg_num");
      sKeys.put(82, "msglableName");
      sKeys.put(83, "name");
      sKeys.put(84, "noItemName");
      sKeys.put(85, "notReadMsgNum");
      sKeys.put(86, "nowType");
      sKeys.put(87, "num");
      sKeys.put(88, "opend");
      sKeys.put(89, "orderSn");
      sKeys.put(90, "orderVo");
      sKeys.put(91, "order_status");
      sKeys.put(92, "padding");
      sKeys.put(93, "pageStructure");
      sKeys.put(94, "parent");
      sKeys.put(95, "parse");
      sKeys.put(96, "position");
      sKeys.put(97, "praiseNum");
      sKeys.put(98, "pubName");
      sKeys.put(99, "qqAvatar");
      sKeys.put(100, "qqName");
      sKeys.put(101, "realPay");
      sKeys.put(102, "receiveAddress");
      sKeys.put(103, "receiveLocation");
      sKeys.put(104, "receiveName");
      sKeys.put(105, "receivePhone");
      sKeys.put(106, "repeatEffectiveNum");
      sKeys.put(107, "repeatNum");
      sKeys.put(108, "replayNum");
      sKeys.put(109, "reply");
      sKeys.put(110, "replyNum");
      sKeys.put(111, "replyObservableList");
      sKeys.put(112, "resource");
      sKeys.put(113, "resultCheck");
      sKeys.put(114, "rightIconUrl");
      sKeys.put(115, "rightStr");
      sKeys.put(116, "rightSubIconUrl");
      sKeys.put(117, "rightSubTipStr");
      sKeys.put(118, "rightTipStr");
      sKeys.put(119, "scope");
      sKeys.put(120, "selectP");
      sKeys.put(121, "serverData");
      sKeys.put(122, "serverdata");
      sKeys.put(123, "shareClickListener");
      sKeys.put(124, "shareNum");
      sKeys.put(125, "showCorn");
      sKeys.put(126, "state_img");
      sKeys.put(127, "style");
      sKeys.put(128, "sure");
      sKeys.put(129, "tempStorageNum");
      sKeys.put(130, "time_end");
      sKeys.put(131, "time_start");
      sKeys.put(132, "title");
      sKeys.put(133, "title_arrow_showhide");
      sKeys.put(134, "title_left_img_icon");
      sKeys.put(135, "title_left_text_icon");
      sKeys.put(136, "title_state_text");
      sKeys.put(137, "title_text");
      sKeys.put(138, "topIconUrl");
      sKeys.put(139, "topIconsDrwable");
      sKeys.put(140, "transMoney");
      sKeys.put(141, "unicode");
      sKeys.put(142, "user");
      sKeys.put(143, "value");
      sKeys.put(144, "viewModel");
      sKeys.put(145, "viewNum");
      sKeys.put(146, "viewmodel");
      sKeys.put(147, "wechatAvatar");
      sKeys.put(148, "wechatName");
      sKeys.put(149, "zcGoodsNum");
    }
  }

  /**
   * Holder for the tag-to-resource map that getLayoutId reads; like InnerBrLookup, it is filled on
   * first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys must be exactly the tag strings getDataBinder compares against. A key that differs
     * from its switch literal by one character would make getLayoutId and getDataBinder disagree
     * about the same layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/common_head_card_v2_0", com.talvedor.commonapi.R.layout.common_head_card_v2);
      sKeys.put("layout/common_head_card_v3_0", com.talvedor.commonapi.R.layout.common_head_card_v3);
      sKeys.put("layout/commonapi_activity_sample_index_0", com.talvedor.commonapi.R.layout.commonapi_activity_sample_index);
      sKeys.put("layout/commonapi_activity_scanner_0", com.talvedor.commonapi.R.layout.commonapi_activity_scanner);
      sKeys.put("layout/commonapi_container_frame_pop_0", com.talvedor.commonapi.R.layout.commonapi_container_frame_pop);
      sKeys.put("layout/commonapi_container_frame_pop_6_0", com.talvedor.commonapi.R.layout.commonapi_container_frame_pop_6);
      sKeys.put("layout/commonapi_grid_nav_item_0", com.talvedor.commonapi.R.layout.commonapi_grid_nav_item);
      sKeys.put("layout/commonapi_recycle_card_1_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_1);
      sKeys.put("layout/commonapi_recycle_card_2_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_2);
      sKeys.put("layout/commonapi_recycle_card_v1_1_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_1);
      sKeys.put("layout/commonapi_recycle_card_v1_3_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_3);
      sKeys.put("layout/commonapi_recycle_card_v1_6_0", com.talvedor.commonapi.R.layout.commonapi_recycle_card_v1_6);
      sKeys.put("layout/commonapi_search_bar_card_0", com.talvedor.commonapi.R.layout.commonapi_search_bar_card);
      sKeys.put("layout/commonapi_filter_list_sample_card_0", com.talvedor.commonapi.R.layout.commonapi_filter_list_sample_card);
      sKeys.put("layout/commonapi_splicing_card_v2_0", com.talvedor.commonapi.R.layout.commonapi_splicing_card_v2);
    }
  }
}
