/*
 * Lets the androidx data binding runtime turn an inflated view of one of this module's eight
 * layouts into its generated binding class, and answers the runtime's reverse lookups. A layout
 * resource id is first mapped to a small local number, then the view's tag string must match that
 * layout's expected tag before the binding is built. Layouts not owned here yield null or 0.
 * getLayoutId and convertBrIdToString read the two nested tables, and collectDependencies names
 * the mappers of other modules and libraries. All tables are filled once in static initializers
 * and only read afterwards.
 */
package com.talvedor.active;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.active.databinding.ActiveDetailCardBindingImpl;
import com.talvedor.active.databinding.ActiveFishCardBindingImpl;
import com.talvedor.active.databinding.ActiveItemBindingImpl;
import com.talvedor.active.databinding.ActiveItemFishBindingImpl;
import com.talvedor.active.databinding.ActiveItemHostFishBindingImpl;
import com.talvedor.active.databinding.ActiveItemMessageFishBindingImpl;
import com.talvedor.active.databinding.ActivityPublishActiveBindingImpl;
import com.talvedor.active.databinding.CustomXpopBottomItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean that the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVEDETAILCARD = 1;

  private static final int LAYOUT_ACTIVEFISHCARD = 2;

  private static final int LAYOUT_ACTIVEITEM = 3;

  private static final int LAYOUT_ACTIVEITEMFISH = 4;

  private static final int LAYOUT_ACTIVEITEMHOSTFISH = 5;

  private static final int LAYOUT_ACTIVEITEMMESSAGEFISH = 6;

  private static final int LAYOUT_ACTIVITYPUBLISHACTIVE = 7;

  private static final int LAYOUT_CUSTOMXPOPBOTTOMITEM = 8;

  /**
   * Maps each R.layout id of this module to its local number; the initial capacity of 8 matches
   * the eight entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // Runs once when the class loads, so the table is complete before any getDataBinder call can
    // read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_detail_card, LAYOUT_ACTIVEDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_fish_card, LAYOUT_ACTIVEFISHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_item, LAYOUT_ACTIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_item_fish, LAYOUT_ACTIVEITEMFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_item_host_fish, LAYOUT_ACTIVEITEMHOSTFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_item_message_fish, LAYOUT_ACTIVEITEMMESSAGEFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_active, LAYOUT_ACTIVITYPUBLISHACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_xpop_bottom_item, LAYOUT_CUSTOMXPOPBOTTOMITEM);
  }

  /**
   * Resolves a single-root view. An unknown layout id falls through to null, while a known one
   * must carry the exact tag string recorded for that layout, or the call throws rather than
   * binding a view of the wrong shape.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is compared by equals against a String literal, so a tag that is not a String
      // never matches and leads to the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      if(tag == null) {
        // Without a tag there is nothing to compare against the expected layout tag, so the call
        // fails at once instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVEDETAILCARD: {
          // Only the _0 tag is accepted for each layout; for example, an active_detail_card view
          // tagged with anything else throws below instead of returning null.
          if ("layout/active_detail_card_0".equals(tag)) {
            return new ActiveDetailCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for active_detail_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVEFISHCARD: {
          if ("layout/active_fish_card_0".equals(tag)) {
            return new ActiveFishCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for active_fish_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVEITEM: {
          if ("layout/active_item_0".equals(tag)) {
            return new ActiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for active_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVEITEMFISH: {
          if ("layout/active_item_fish_0".equals(tag)) {
            return new ActiveItemFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for active_item_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVEITEMHOSTFISH: {
          if ("layout/active_item_host_fish_0".equals(tag)) {
            return new ActiveItemHostFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for active_item_host_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVEITEMMESSAGEFISH: {
          if ("layout/active_item_message_fish_0".equals(tag)) {
            return new ActiveItemMessageFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for active_item_message_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHACTIVE: {
          if ("layout/activity_publish_active_0".equals(tag)) {
            return new ActivityPublishActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_active is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMXPOPBOTTOMITEM: {
          if ("layout/custom_xpop_bottom_item_0".equals(tag)) {
            return new CustomXpopBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_xpop_bottom_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of this module's eight layouts, because every matched
    // case either returns a binding or throws.
    return null;
  }

  /**
   * Multi-root form, taking several root views at once. A null or empty array gives null. For a
   * known layout the tag of views[0] is still required, but the switch has no case for any of the
   * eight layouts, so the result is null after that check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: returns the R.layout id for a tag such as layout/active_item_0, and
   * 0 for a null or unrecognised tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and unboxing that null would throw
    // NullPointerException, so the null test comes before the int is returned.
    Integer tmpId = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpId == null ? 0 : tmpId;
  }

  /**
   * Returns the property name stored under localId in InnerBrLookup; for example, 47 gives item.
   * Ids outside 0 to 105 give null, since SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpKey = InnerBrLookup.sKeys.get(localId);
    return tmpKey;
  }

  /**
   * Builds a new list of fifteen mappers, one for each dependency module or binding library, on
   * each call. The list capacity of 15 equals the number of add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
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
   * Holds 106 property names under consecutive keys 0 to 105, ordered by character code; the
   * initial capacity of 106 matches the number of entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(106);

    static {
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
      sKeys.put(41, "isFav");
      sKeys.put(42, "isFocus");
      sKeys.put(43, "isNeedDevie");
      sKeys.put(44, "isQQ");
      sKeys.put(45, "isShowDivie");
      sKeys.put(46, "isWechat");
      sKeys.put(47, "item");
      sKeys.put(48, "itembase");
      sKeys.put(49, "leftIconUrl");
      sKeys.put(50, "likeClickListener");
      sKeys.put(51, "ltIconDrwable");
      sKeys.put(52, "ltIconUrl");
      sKeys.put(53, "ltText");
      sKeys.put(54, "message");
      sKeys.put(55, "momentVo");
      sKeys.put(56, "msglableName");
      sKeys.put(57, "name");
      sKeys.put(58, "noItemName");
      sKeys.put(59, "opend");
      sKeys.put(60, "orderVo");
      sKeys.put(61, "padding");
      sKeys.put(62, "pageStructure");
      sKeys.put(63, "parent");
      sKeys.put(64, "parse");
      sKeys.put(65, "position");
      sKeys.put(66, "pubName");
      sKeys.put(67, "qqAvatar");
      sKeys.put(68, "qqName");
      sKeys.put(69, "repeatEffectiveNum");
      sKeys.put(70, "repeatNum");
      sKeys.put(71, "replayNum");
      sKeys.put(72, "replyObservableList");
      sKeys.put(73, "resource");
      sKeys.put(74, "resultCheck");
      sKeys.put(75, "rightIconUrl");
      sKeys.put(76, "rightStr");
      sKeys.put(77, "rightSubIconUrl");
      sKeys.put(78, "rightSubTipStr");
      sKeys.put(79, "rightTipStr");
      sKeys.put(80, "scope");
      sKeys.put(81, "selectP");
      sKeys.put(82, "serverData");
      sKeys.put(83, "serverdata");
      sKeys.put(84, "shareClickListener");
      sKeys.put(85, "shareNum");
      sKeys.put(86, "state_img");
      sKeys.put(87, "style");
      sKeys.put(88, "sure");
      sKeys.put(89, "time_end");
      sKeys.put(90, "time_start");
      sKeys.put(91, "title");
      sKeys.put(92, "title_arrow_showhide");
      sKeys.put(93, "title_left_img_icon");
      sKeys.put(94, "title_left_text_icon");
      sKeys.put(95, "title_state_text");
      sKeys.put(96, "title_text");
      sKeys.put(97, "topIconUrl");
      sKeys.put(98, "topIconsDrwable");
      sKeys.put(99, "unicode");
      sKeys.put(100, "value");
      sKeys.put(101, "viewModel");
      sKeys.put(102, "viewNum");
      sKeys.put(103, "viewmodel");
      sKeys.put(104, "wechatAvatar");
      sKeys.put(105, "wechatName");
    }
  }

  /**
   * Keyed by the same eight tag strings that getDataBinder accepts, so every tag found here maps
   * to a layout whose case can build a binding.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/active_detail_card_0", R.layout.active_detail_card);
      sKeys.put("layout/active_fish_card_0", R.layout.active_fish_card);
      sKeys.put("layout/active_item_0", R.layout.active_item);
      sKeys.put("layout/active_item_fish_0", R.layout.active_item_fish);
      sKeys.put("layout/active_item_host_fish_0", R.layout.active_item_host_fish);
      sKeys.put("layout/active_item_message_fish_0", R.layout.active_item_message_fish);
      sKeys.put("layout/activity_publish_active_0", R.layout.activity_publish_active);
      sKeys.put("layout/custom_xpop_bottom_item_0", R.layout.custom_xpop_bottom_item);
    }
  }
}
