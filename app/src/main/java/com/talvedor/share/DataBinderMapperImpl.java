/*
 * Maps this module's layout resource ids and root-view tags to their binding classes, and names
 * the mappers of other modules and libraries for layouts it does not know. A layout id is first
 * turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then
 * checks the root view's tag and builds the matching binding. getLayoutId goes the other way, from
 * a tag string back to a layout id, and convertBrIdToString turns a binding variable id into its
 * name. Every table is static and filled once in a static initializer, so all instances share the
 * same read-only data.
 */
package com.talvedor.share;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.share.databinding.ShareActivityIndexBindingImpl;
import com.talvedor.share.databinding.ShareFaceToCardBindingImpl;
import com.talvedor.share.databinding.ShareFullScreenPopBindingImpl;
import com.talvedor.share.databinding.ShareFunCard0BindingImpl;
import com.talvedor.share.databinding.ShareHeadBarCardBindingImpl;
import com.talvedor.share.databinding.ShareInviteCardFishBindingImpl;
import com.talvedor.share.databinding.ShareInviteFaceCardBindingImpl;
import com.talvedor.share.databinding.ShareInviteHeadCardBindingImpl;
import com.talvedor.share.databinding.ShareInviteHeadCardFishBindingImpl;
import com.talvedor.share.databinding.ShareItemFliperNoticeBindingImpl;
import com.talvedor.share.databinding.ShareListIndexBindingImpl;
import com.talvedor.share.databinding.ShareMyInviteInfoCardBindingImpl;
import com.talvedor.share.databinding.SharePlatformBottomCard1BindingImpl;
import com.talvedor.share.databinding.ShareRankingActivityBindingImpl;
import com.talvedor.share.databinding.ShareRankingFragmentBindingImpl;
import com.talvedor.share.databinding.ShareRankingHeadCardBindingImpl;
import com.talvedor.share.databinding.ShareRankingItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * to mean "not a layout of this module". Each number must stay distinct and match exactly one
   * case in the switch of getDataBinder.
   */
  private static final int LAYOUT_SHAREACTIVITYINDEX = 1;

  private static final int LAYOUT_SHAREFACETOCARD = 2;

  private static final int LAYOUT_SHAREFULLSCREENPOP = 3;

  private static final int LAYOUT_SHAREFUNCARD0 = 4;

  private static final int LAYOUT_SHAREHEADBARCARD = 5;

  private static final int LAYOUT_SHAREINVITECARDFISH = 6;

  private static final int LAYOUT_SHAREINVITEFACECARD = 7;

  private static final int LAYOUT_SHAREINVITEHEADCARD = 8;

  private static final int LAYOUT_SHAREINVITEHEADCARDFISH = 9;

  private static final int LAYOUT_SHAREITEMFLIPERNOTICE = 10;

  private static final int LAYOUT_SHARELISTINDEX = 11;

  private static final int LAYOUT_SHAREMYINVITEINFOCARD = 12;

  private static final int LAYOUT_SHAREPLATFORMBOTTOMCARD1 = 13;

  private static final int LAYOUT_SHARERANKINGACTIVITY = 14;

  private static final int LAYOUT_SHARERANKINGFRAGMENT = 15;

  private static final int LAYOUT_SHARERANKINGHEADCARD = 16;

  private static final int LAYOUT_SHARERANKINGITEM = 17;

  /**
   * Keyed by R.layout resource id, valued by the local numbers above; the initial capacity of 17
   * equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Runs once when the class is loaded, so the table is complete before any getDataBinder call
    // can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_activity_index, LAYOUT_SHAREACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_face_to_card, LAYOUT_SHAREFACETOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_full_screen_pop, LAYOUT_SHAREFULLSCREENPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_fun_card_0, LAYOUT_SHAREFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_head_bar_card, LAYOUT_SHAREHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_invite_card_fish, LAYOUT_SHAREINVITECARDFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_invite_face_card, LAYOUT_SHAREINVITEFACECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_invite_head_card, LAYOUT_SHAREINVITEHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_invite_head_card_fish, LAYOUT_SHAREINVITEHEADCARDFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_item_fliper_notice, LAYOUT_SHAREITEMFLIPERNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_list_index, LAYOUT_SHARELISTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_my_invite_info_card, LAYOUT_SHAREMYINVITEINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_platform_bottom_card1, LAYOUT_SHAREPLATFORMBOTTOMCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_ranking_activity, LAYOUT_SHARERANKINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_ranking_fragment, LAYOUT_SHARERANKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_ranking_head_card, LAYOUT_SHARERANKINGHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_ranking_item, LAYOUT_SHARERANKINGITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id not in the table, such as one from another module, get yields 0, so the
    // whole block is skipped and the method ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other modules
      // with no tag pass through without an exception.
      final Object tag = view.getTag();
      // A missing tag on a known layout is treated as an error and not as "not mine", so the
      // caller gets an exception instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through to the next; the
      // table only holds values 1 to 17, each of which has a case.
      switch(localizedLayoutId) {
        case  LAYOUT_SHAREACTIVITYINDEX: {
          // The comparison calls equals on the constant, so a tag that is not a String, or a
          // String with any other text, fails the check and reaches the throw below instead of
          // causing a cast error.
          if ("layout/share_activity_index_0".equals(tag)) {
            return new ShareActivityIndexBindingImpl(component, view);
          }
          // The message includes the received tag, so a wrong tag can be read straight from the
          // exception.
          throw new IllegalArgumentException("The tag for share_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREFACETOCARD: {
          if ("layout/share_face_to_card_0".equals(tag)) {
            return new ShareFaceToCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_face_to_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREFULLSCREENPOP: {
          if ("layout/share_full_screen_pop_0".equals(tag)) {
            return new ShareFullScreenPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_full_screen_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREFUNCARD0: {
          // The layout name already ends in "_0", so the expected tag is
          // "layout/share_fun_card_0_0" with a second "_0" after it; dropping either suffix makes
          // this check throw.
          if ("layout/share_fun_card_0_0".equals(tag)) {
            return new ShareFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREHEADBARCARD: {
          if ("layout/share_head_bar_card_0".equals(tag)) {
            return new ShareHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREINVITECARDFISH: {
          if ("layout/share_invite_card_fish_0".equals(tag)) {
            return new ShareInviteCardFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_invite_card_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREINVITEFACECARD: {
          if ("layout/share_invite_face_card_0".equals(tag)) {
            return new ShareInviteFaceCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_invite_face_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREINVITEHEADCARD: {
          if ("layout/share_invite_head_card_0".equals(tag)) {
            return new ShareInviteHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_invite_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREINVITEHEADCARDFISH: {
          if ("layout/share_invite_head_card_fish_0".equals(tag)) {
            return new ShareInviteHeadCardFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_invite_head_card_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREITEMFLIPERNOTICE: {
          if ("layout/share_item_fliper_notice_0".equals(tag)) {
            return new ShareItemFliperNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_item_fliper_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARELISTINDEX: {
          if ("layout/share_list_index_0".equals(tag)) {
            return new ShareListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_list_index is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREMYINVITEINFOCARD: {
          if ("layout/share_my_invite_info_card_0".equals(tag)) {
            return new ShareMyInviteInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_my_invite_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHAREPLATFORMBOTTOMCARD1: {
          // Here the name ends in "card1", so the tag is "layout/share_platform_bottom_card1_0";
          // the digit before the suffix is part of the layout name.
          if ("layout/share_platform_bottom_card1_0".equals(tag)) {
            return new SharePlatformBottomCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_platform_bottom_card1 is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERANKINGACTIVITY: {
          if ("layout/share_ranking_activity_0".equals(tag)) {
            return new ShareRankingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_ranking_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERANKINGFRAGMENT: {
          if ("layout/share_ranking_fragment_0".equals(tag)) {
            return new ShareRankingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_ranking_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERANKINGHEADCARD: {
          if ("layout/share_ranking_head_card_0".equals(tag)) {
            return new ShareRankingHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_ranking_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SHARERANKINGITEM: {
          if ("layout/share_ranking_item_0".equals(tag)) {
            return new ShareRankingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for share_ranking_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown to this mapper, since every known id either
    // returns or throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Unknown layout ids again map to 0 and skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null tag throws, while any non-null tag leads to
      // return null, because none of this module's layouts is matched in this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so Java builds its map the first time this line runs,
    // not when DataBinderMapperImpl is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a missing key returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. For example, 0 gives "_all", 100 gives
    // "viewModel", and 105 or any negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 equals the number of mappers added below. A new instance of each is
    // created on every call, so callers should not expect the same objects back.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // Each entry is the mapper of one dependency module or library. This list only names them; how
    // and in what order they are searched is decided by the caller of collectDependencies.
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
   * Maps binding variable ids to their names. It holds 105 entries with ids 0 to 104, each id used
   * once, and is built on first use by convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(105);

    static {
      // Entries are written in name order, not id order; SparseArray keeps its keys sorted itself,
      // so the order of the put calls does not change lookups.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // Id 0 is "_all" and sits between "Title" and "addressLat" because the list is sorted by
      // name, with upper-case letters sorting before "_" and lower-case letters after it.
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
      // Names are case-sensitive keys of their own, so "leftIconUrl" (48) and "LeftIconUrl" (1)
      // are different variables with different ids.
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
      // "serverdata" (82) and "serverData" (81) are likewise separate ids, as are "viewmodel"
      // (102) and "viewModel" (100).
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
      sKeys.put(102, "viewmodel");
      sKeys.put(103, "wechatAvatar");
      sKeys.put(104, "wechatName");
    }
  }

  /**
   * Maps root-view tag strings to layout resource ids for getLayoutId. Each key must stay
   * identical to the string checked in the matching case of getDataBinder, or a tag would resolve
   * in one direction but not the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 17 matches the 17 layouts of INTERNAL_LAYOUT_ID_LOOKUP, one tag for each.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/share_activity_index_0", com.talvedor.share.R.layout.share_activity_index);
      sKeys.put("layout/share_face_to_card_0", com.talvedor.share.R.layout.share_face_to_card);
      sKeys.put("layout/share_full_screen_pop_0", com.talvedor.share.R.layout.share_full_screen_pop);
      // The same double "_0" suffix as in getDataBinder is needed here, since the layout name
      // itself ends in "_0".
      sKeys.put("layout/share_fun_card_0_0", com.talvedor.share.R.layout.share_fun_card_0);
      sKeys.put("layout/share_head_bar_card_0", com.talvedor.share.R.layout.share_head_bar_card);
      sKeys.put("layout/share_invite_card_fish_0", com.talvedor.share.R.layout.share_invite_card_fish);
      sKeys.put("layout/share_invite_face_card_0", com.talvedor.share.R.layout.share_invite_face_card);
      sKeys.put("layout/share_invite_head_card_0", com.talvedor.share.R.layout.share_invite_head_card);
      sKeys.put("layout/share_invite_head_card_fish_0", com.talvedor.share.R.layout.share_invite_head_card_fish);
      sKeys.put("layout/share_item_fliper_notice_0", com.talvedor.share.R.layout.share_item_fliper_notice);
      sKeys.put("layout/share_list_index_0", com.talvedor.share.R.layout.share_list_index);
      sKeys.put("layout/share_my_invite_info_card_0", com.talvedor.share.R.layout.share_my_invite_info_card);
      sKeys.put("layout/share_platform_bottom_card1_0", com.talvedor.share.R.layout.share_platform_bottom_card1);
      sKeys.put("layout/share_ranking_activity_0", com.talvedor.share.R.layout.share_ranking_activity);
      sKeys.put("layout/share_ranking_fragment_0", com.talvedor.share.R.layout.share_ranking_fragment);
      sKeys.put("layout/share_ranking_head_card_0", com.talvedor.share.R.layout.share_ranking_head_card);
      sKeys.put("layout/share_ranking_item_0", com.talvedor.share.R.layout.share_ranking_item);
    }
  }
}
