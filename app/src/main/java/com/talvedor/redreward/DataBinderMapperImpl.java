/*
 * Turns Android layout resource ids and view tags into data binding objects for eighteen layouts
 * of this module. A call to getDataBinder maps the resource id to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag names the same layout, and only then
 * builds the matching BindingImpl. Two nested holder classes keep reverse tables: one from tag
 * strings back to resource ids for getLayoutId, one from binding property ids to names for
 * convertBrIdToString. Every table is static and filled once in a static block, so instances share
 * them and need no setup call. collectDependencies hands back the mappers of the other packages
 * whose layouts sit beside these ones.
 */
package com.talvedor.redreward;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.redreward.databinding.RedrewardActivityDecBindingImpl;
import com.talvedor.redreward.databinding.RedrewardActivityIndexBindingImpl;
import com.talvedor.redreward.databinding.RedrewardActivityPublishBindingImpl;
import com.talvedor.redreward.databinding.RedrewardActivityPublishSuccBindingImpl;
import com.talvedor.redreward.databinding.RedrewardCardPopBindingImpl;
import com.talvedor.redreward.databinding.RedrewardCardRewardMoneyBindingImpl;
import com.talvedor.redreward.databinding.RedrewardFishHeadCardBindingImpl;
import com.talvedor.redreward.databinding.RedrewardFunCard0BindingImpl;
import com.talvedor.redreward.databinding.RedrewardHeadBarCardBindingImpl;
import com.talvedor.redreward.databinding.RedrewardHistoryDateBindingImpl;
import com.talvedor.redreward.databinding.RedrewardHistoryHeadBindingImpl;
import com.talvedor.redreward.databinding.RedrewardItemManagerBindingImpl;
import com.talvedor.redreward.databinding.RedrewardLinkHeadCardBindingImpl;
import com.talvedor.redreward.databinding.RedrewardListIndexBindingImpl;
import com.talvedor.redreward.databinding.RedrewardMyHeadBindingImpl;
import com.talvedor.redreward.databinding.RedrewardRecordItemBindingImpl;
import com.talvedor.redreward.databinding.RedrewardRecordItemFishBindingImpl;
import com.talvedor.redreward.databinding.RedrewardRecordItemLinkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own; every method reads only the static tables below, so any
 * number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 18 with no gaps. They start at 1 because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder treats 0 as "not this module's layout". A new layout
   * needs a new positive, distinct value here, a put in the static block and a case in the switch.
   */
  private static final int LAYOUT_REDREWARDACTIVITYDEC = 1;

  private static final int LAYOUT_REDREWARDACTIVITYINDEX = 2;

  private static final int LAYOUT_REDREWARDACTIVITYPUBLISH = 3;

  private static final int LAYOUT_REDREWARDACTIVITYPUBLISHSUCC = 4;

  private static final int LAYOUT_REDREWARDCARDPOP = 5;

  private static final int LAYOUT_REDREWARDCARDREWARDMONEY = 6;

  private static final int LAYOUT_REDREWARDFISHHEADCARD = 7;

  private static final int LAYOUT_REDREWARDFUNCARD0 = 8;

  private static final int LAYOUT_REDREWARDHEADBARCARD = 9;

  private static final int LAYOUT_REDREWARDHISTORYDATE = 10;

  private static final int LAYOUT_REDREWARDHISTORYHEAD = 11;

  private static final int LAYOUT_REDREWARDITEMMANAGER = 12;

  private static final int LAYOUT_REDREWARDLINKHEADCARD = 13;

  private static final int LAYOUT_REDREWARDLISTINDEX = 14;

  private static final int LAYOUT_REDREWARDMYHEAD = 15;

  private static final int LAYOUT_REDREWARDRECORDITEM = 16;

  private static final int LAYOUT_REDREWARDRECORDITEMFISH = 17;

  private static final int LAYOUT_REDREWARDRECORDITEMLINK = 18;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The capacity 18 matches the
   * number of puts, so the array does not grow while it is being filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // The static block runs once, when the class is first initialised. The table is therefore full
    // before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_activity_dec, LAYOUT_REDREWARDACTIVITYDEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_activity_index, LAYOUT_REDREWARDACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_activity_publish, LAYOUT_REDREWARDACTIVITYPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_activity_publish_succ, LAYOUT_REDREWARDACTIVITYPUBLISHSUCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_card_pop, LAYOUT_REDREWARDCARDPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_card_reward_money, LAYOUT_REDREWARDCARDREWARDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_fish_head_card, LAYOUT_REDREWARDFISHHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_fun_card_0, LAYOUT_REDREWARDFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_head_bar_card, LAYOUT_REDREWARDHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_history_date, LAYOUT_REDREWARDHISTORYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_history_head, LAYOUT_REDREWARDHISTORYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_item_manager, LAYOUT_REDREWARDITEMMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_link_head_card, LAYOUT_REDREWARDLINKHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_list_index, LAYOUT_REDREWARDLISTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_my_head, LAYOUT_REDREWARDMYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_record_item, LAYOUT_REDREWARDRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_record_item_fish, LAYOUT_REDREWARDRECORDITEMFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.redreward_record_item_link, LAYOUT_REDREWARDRECORDITEMLINK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.redreward_card_pop maps to 5. A resource id from another module is
    // absent, so get returns the default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // With a local id of 0 the whole block is skipped and the method falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The null check runs before the switch. A known layout whose root view has no tag therefore
      // fails with a RuntimeException rather than an IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. That string must be identical to the matching
      // key in InnerLayoutIdLookup, or getLayoutId and this method would disagree about the
      // layout.
      switch(localizedLayoutId) {
        case  LAYOUT_REDREWARDACTIVITYDEC: {
          // The literal is on the left of equals, so a tag that is not a String fails the
          // comparison and ends in the throw below instead of a ClassCastException.
          if ("layout/redreward_activity_dec_0".equals(tag)) {
            return new RedrewardActivityDecBindingImpl(component, view);
          }
          // The message includes the received tag, so a view inflated from a different layout
          // under this resource id shows what it actually carried.
          throw new IllegalArgumentException("The tag for redreward_activity_dec is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDACTIVITYINDEX: {
          if ("layout/redreward_activity_index_0".equals(tag)) {
            return new RedrewardActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDACTIVITYPUBLISH: {
          if ("layout/redreward_activity_publish_0".equals(tag)) {
            return new RedrewardActivityPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_activity_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDACTIVITYPUBLISHSUCC: {
          if ("layout/redreward_activity_publish_succ_0".equals(tag)) {
            return new RedrewardActivityPublishSuccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_activity_publish_succ is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDCARDPOP: {
          if ("layout/redreward_card_pop_0".equals(tag)) {
            return new RedrewardCardPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_card_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDCARDREWARDMONEY: {
          if ("layout/redreward_card_reward_money_0".equals(tag)) {
            return new RedrewardCardRewardMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_card_reward_money is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDFISHHEADCARD: {
          if ("layout/redreward_fish_head_card_0".equals(tag)) {
            return new RedrewardFishHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_fish_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDFUNCARD0: {
          // This layout name already ends in _0, so the expected tag ends in _0_0: the name
          // followed by the same _0 suffix that every other tag here uses.
          if ("layout/redreward_fun_card_0_0".equals(tag)) {
            return new RedrewardFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDHEADBARCARD: {
          if ("layout/redreward_head_bar_card_0".equals(tag)) {
            return new RedrewardHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDHISTORYDATE: {
          if ("layout/redreward_history_date_0".equals(tag)) {
            return new RedrewardHistoryDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_history_date is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDHISTORYHEAD: {
          if ("layout/redreward_history_head_0".equals(tag)) {
            return new RedrewardHistoryHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_history_head is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDITEMMANAGER: {
          if ("layout/redreward_item_manager_0".equals(tag)) {
            return new RedrewardItemManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_item_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDLINKHEADCARD: {
          if ("layout/redreward_link_head_card_0".equals(tag)) {
            return new RedrewardLinkHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_link_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDLISTINDEX: {
          if ("layout/redreward_list_index_0".equals(tag)) {
            return new RedrewardListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_list_index is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDMYHEAD: {
          if ("layout/redreward_my_head_0".equals(tag)) {
            return new RedrewardMyHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_my_head is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDRECORDITEM: {
          if ("layout/redreward_record_item_0".equals(tag)) {
            return new RedrewardRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDRECORDITEMFISH: {
          if ("layout/redreward_record_item_fish_0".equals(tag)) {
            return new RedrewardRecordItemFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_record_item_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_REDREWARDRECORDITEMLINK: {
          if ("layout/redreward_record_item_link_0".equals(tag)) {
            return new RedrewardRecordItemLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for redreward_record_item_link is invalid. Received: " + tag);
        }
      }
    }
    // Only a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP reaches this line. Every known id
    // either returns a binding or throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check, this overload returns null for known and unknown layout ids alike,
    // since no case here builds a binding from several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, which also keeps null away from the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // The first call here initialises InnerLayoutIdLookup and fills its map. A class that never
    // calls getLayoutId never builds that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag yields null from the map, which becomes 0. So 0 means "no layout of this
    // module", the same miss value that INTERNAL_LAYOUT_ID_LOOKUP uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 104 gives null rather
    // than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 15 equals the number of mappers added below. Each call builds fresh instances
    // rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The first entry is the base adapters mapper from the androidx data binding library. The rest
    // cover the sibling com.talvedor packages and the bindingcollectionadapter2 modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.aflame_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.other.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.ugc_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class: its table is filled only when convertBrIdToString first reads sKeys,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 105 covers keys 0 to 104, one per put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(105);

    static {
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // Key 0 is put between 6 and 7, out of numeric order. SparseArray keeps its keys sorted
      // whatever the insertion order, so lookups are unaffected.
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
      // Ids 48 and 74 are spelled in lower case, while ids 1 and 2 hold the same words with a
      // capital first letter. They are separate keys, so each spelling has its own id.
      sKeys.put(48, "leftIconUrl");
      sKeys.put(49, "likeClickListener");
      sKeys.put(50, "ltIconDrwable");
      sKeys.put(51, "ltIconUrl");
      sKeys.put(52, "ltText");
      sKeys.put(53, "message");
      sKeys.put(54, "momentVo");
      sKeys.put(55, "msglableName");
      sKeys.put(56, "name");
      sKeys.put(57, "noItemName");
      sKeys.put(58, "opend");
      sKeys.put(59, "orderVo");
      sKeys.put(60, "padding");
      sKeys.put(61, "pageStructure");
      sKeys.put(62, "parent");
      sKeys.put(63, "parse");
      sKeys.put(64, "position");
      sKeys.put(65, "pubName");
      sKeys.put(66, "qqAvatar");
      sKeys.put(67, "qqName");
      sKeys.put(68, "repeatEffectiveNum");
      sKeys.put(69, "repeatNum");
      sKeys.put(70, "replayNum");
      sKeys.put(71, "replyObservableList");
      sKeys.put(72, "resource");
      sKeys.put(73, "resultCheck");
      sKeys.put(74, "rightIconUrl");
      sKeys.put(75, "rightStr");
      sKeys.put(76, "rightSubIconUrl");
      sKeys.put(77, "rightSubTipStr");
      sKeys.put(78, "rightTipStr");
      sKeys.put(79, "scope");
      sKeys.put(80, "selectP");
      sKeys.put(81, "serverData");
      // Id 82 differs from id 81 only in letter case, so each is a separate entry with its own id.
      sKeys.put(82, "serverdata");
      sKeys.put(83, "shareClickListener");
      sKeys.put(84, "shareNum");
      sKeys.put(85, "state_img");
      sKeys.put(86, "style");
      sKeys.put(87, "sure");
      sKeys.put(88, "time_end");
      sKeys.put(89, "time_start");
      sKeys.put(90, "title");
      sKeys.put(91, "title_arrow_showhide");
      sKeys.put(92, "title_left_img_icon");
      sKeys.put(93, "title_left_text_icon");
      sKeys.put(94, "title_state_text");
      sKeys.put(95, "title_text");
      sKeys.put(96, "topIconUrl");
      sKeys.put(97, "topIconsDrwable");
      sKeys.put(98, "unicode");
      sKeys.put(99, "value");
      sKeys.put(100, "viewModel");
      sKeys.put(101, "viewNum");
      // Id 102 differs from id 100 only in letter case; both stay as separate entries with their
      // own ids.
      sKeys.put(102, "viewmodel");
      sKeys.put(103, "wechatAvatar");
      sKeys.put(104, "wechatName");
    }
  }

  /**
   * A second holder class, filled only when getLayoutId first reads sKeys. It maps the tag strings
   * that getDataBinder checks back to their resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 18 matches the eighteen puts. Each key is unique, so no later put replaces an
     * earlier one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Keys must match the getDataBinder literals character for character. For example,
      // getLayoutId("layout/redreward_card_pop_0") returns R.layout.redreward_card_pop, which
      // INTERNAL_LAYOUT_ID_LOOKUP then maps to local id 5, and that local id selects the
      // RedrewardCardPopBindingImpl case.
      sKeys.put("layout/redreward_activity_dec_0", com.talvedor.redreward.R.layout.redreward_activity_dec);
      sKeys.put("layout/redreward_activity_index_0", com.talvedor.redreward.R.layout.redreward_activity_index);
      sKeys.put("layout/redreward_activity_publish_0", com.talvedor.redreward.R.layout.redreward_activity_publish);
      sKeys.put("layout/redreward_activity_publish_succ_0", com.talvedor.redreward.R.layout.redreward_activity_publish_succ);
      sKeys.put("layout/redreward_card_pop_0", com.talvedor.redreward.R.layout.redreward_card_pop);
      sKeys.put("layout/redreward_card_reward_money_0", com.talvedor.redreward.R.layout.redreward_card_reward_money);
      sKeys.put("layout/redreward_fish_head_card_0", com.talvedor.redreward.R.layout.redreward_fish_head_card);
      // This key carries the doubled _0_0 ending, matching the tag checked for
      // LAYOUT_REDREWARDFUNCARD0 in getDataBinder.
      sKeys.put("layout/redreward_fun_card_0_0", com.talvedor.redreward.R.layout.redreward_fun_card_0);
      sKeys.put("layout/redreward_head_bar_card_0", com.talvedor.redreward.R.layout.redreward_head_bar_card);
      sKeys.put("layout/redreward_history_date_0", com.talvedor.redreward.R.layout.redreward_history_date);
      sKeys.put("layout/redreward_history_head_0", com.talvedor.redreward.R.layout.redreward_history_head);
      sKeys.put("layout/redreward_item_manager_0", com.talvedor.redreward.R.layout.redreward_item_manager);
      sKeys.put("layout/redreward_link_head_card_0", com.talvedor.redreward.R.layout.redreward_link_head_card);
      sKeys.put("layout/redreward_list_index_0", com.talvedor.redreward.R.layout.redreward_list_index);
      sKeys.put("layout/redreward_my_head_0", com.talvedor.redreward.R.layout.redreward_my_head);
      sKeys.put("layout/redreward_record_item_0", com.talvedor.redreward.R.layout.redreward_record_item);
      sKeys.put("layout/redreward_record_item_fish_0", com.talvedor.redreward.R.layout.redreward_record_item_fish);
      // This is the last of the eighteen entries. It mirrors the final INTERNAL_LAYOUT_ID_LOOKUP
      // put, so both tables cover the same layouts.
      sKeys.put("layout/redreward_record_item_link_0", com.talvedor.redreward.R.layout.redreward_record_item_link);
    }
  }
}
