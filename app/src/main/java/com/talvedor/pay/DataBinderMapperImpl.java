/*
 * Resolves inflated payment-module views to their binding classes for the data binding library. A
 * static table turns each of ten R.layout ids into a small local code. The single-view
 * getDataBinder switches on that code, checks the root view's tag string and constructs the
 * matching binding class. getLayoutId runs the reverse way, from tag string to R.layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString maps numeric binding ids to property names
 * through InnerBrLookup. collectDependencies hands back the mappers of other packages so that
 * their layouts can be resolved alongside these.
 */
package com.talvedor.pay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.pay.databinding.PayActiveChooseCardBindingImpl;
import com.talvedor.pay.databinding.PayActiveLayoutBindingImpl;
import com.talvedor.pay.databinding.PayActivity89IndexBindingImpl;
import com.talvedor.pay.databinding.PayActivityVipBindingImpl;
import com.talvedor.pay.databinding.PayCoinChooseItemBindingImpl;
import com.talvedor.pay.databinding.PayDonateCoinActivityBindingImpl;
import com.talvedor.pay.databinding.PayPaywayCardBindingImpl;
import com.talvedor.pay.databinding.PayPaywayCardDialogBindingImpl;
import com.talvedor.pay.databinding.PayPopCardBindingImpl;
import com.talvedor.pay.databinding.PayRechargeCoinActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup reads static tables filled in class or nested-class initializers, so instances
 * carry no state of their own and the methods can be called in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 10 and none is 0, because SparseIntArray.get returns 0 for a missing
   * key; getDataBinder relies on that to tell a known layout from an unknown one.
   */
  private static final int LAYOUT_PAYACTIVECHOOSECARD = 1;

  private static final int LAYOUT_PAYACTIVELAYOUT = 2;

  private static final int LAYOUT_PAYACTIVITY89INDEX = 3;

  private static final int LAYOUT_PAYACTIVITYVIP = 4;

  private static final int LAYOUT_PAYCOINCHOOSEITEM = 5;

  private static final int LAYOUT_PAYDONATECOINACTIVITY = 6;

  private static final int LAYOUT_PAYPAYWAYCARD = 7;

  private static final int LAYOUT_PAYPAYWAYCARDDIALOG = 8;

  private static final int LAYOUT_PAYPOPCARD = 9;

  private static final int LAYOUT_PAYRECHARGECOINACTIVITY = 10;

  /**
   * Keys are R.layout ids and values are the local codes above; the capacity of 10 matches the ten
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Adding a layout needs an entry here, a new local code, a case in getDataBinder and a key in
    // InnerLayoutIdLookup. A layout put here without a matching case falls out of the switch and
    // gets null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_active_choose_card, LAYOUT_PAYACTIVECHOOSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_active_layout, LAYOUT_PAYACTIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_activity_89_index, LAYOUT_PAYACTIVITY89INDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_activity_vip, LAYOUT_PAYACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_coin_choose_item, LAYOUT_PAYCOINCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_donate_coin_activity, LAYOUT_PAYDONATECOINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_payway_card, LAYOUT_PAYPAYWAYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_payway_card_dialog, LAYOUT_PAYPAYWAYCARDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_pop_card, LAYOUT_PAYPOPCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_recharge_coin_activity, LAYOUT_PAYRECHARGECOINACTIVITY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id that was never put, this yields 0, so the block below is skipped and null is
    // returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag fails here with a RuntimeException, before any tag
      // string is compared.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag string, "layout/" plus the layout name plus "_0". For
      // example R.layout.pay_pop_card maps to code 9, and a root tagged "layout/pay_pop_card_0"
      // yields a PayPopCardBindingImpl. Any other non-null tag throws an IllegalArgumentException
      // that names the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_PAYACTIVECHOOSECARD: {
          if ("layout/pay_active_choose_card_0".equals(tag)) {
            return new PayActiveChooseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_active_choose_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYACTIVELAYOUT: {
          if ("layout/pay_active_layout_0".equals(tag)) {
            return new PayActiveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_active_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYACTIVITY89INDEX: {
          if ("layout/pay_activity_89_index_0".equals(tag)) {
            return new PayActivity89IndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_activity_89_index is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYACTIVITYVIP: {
          if ("layout/pay_activity_vip_0".equals(tag)) {
            return new PayActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYCOINCHOOSEITEM: {
          if ("layout/pay_coin_choose_item_0".equals(tag)) {
            return new PayCoinChooseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_coin_choose_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYDONATECOINACTIVITY: {
          if ("layout/pay_donate_coin_activity_0".equals(tag)) {
            return new PayDonateCoinActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_donate_coin_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYPAYWAYCARD: {
          if ("layout/pay_payway_card_0".equals(tag)) {
            return new PayPaywayCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_payway_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYPAYWAYCARDDIALOG: {
          if ("layout/pay_payway_card_dialog_0".equals(tag)) {
            return new PayPaywayCardDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_payway_card_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYPOPCARD: {
          if ("layout/pay_pop_card_0".equals(tag)) {
            return new PayPopCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_pop_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYRECHARGECOINACTIVITY: {
          if ("layout/pay_recharge_coin_activity_0".equals(tag)) {
            return new PayRechargeCoinActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_recharge_coin_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not in the table, or when its code has no case; as written,
    // every one of the ten codes either returns a binding or throws inside its case.
    return null;
  }

  /**
   * Multi-root overload: returns null for a null or empty array, and for a known layout throws
   * when the first view has no tag. In every other case it also returns null, since none of the
   * ten layouts gets a multi-root binding here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. A root tag such as "layout/pay_activity_vip_0" maps
   * to R.layout.pay_activity_vip, while a null tag or any tag not in InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers, so a miss comes back as null and is turned into 0 here;
    // unboxing the null directly would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 104 yields
    // null, and id 0 yields "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call. The capacity of 13 matches the thirteen mappers added, each a
   * fresh instance of another package's DataBinderMapperImpl.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.aflame_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.other.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.ugc_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-id to name table read only by convertBrIdToString. As a nested class, it is
   * initialized on first access rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 105 matches the ids 0 through 104 put below, one name per id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(105);

    static {
      // Ids 1 to 104 follow the case-sensitive character order of the names. That is why
      // upper-case names such as "Title" take 1 to 6, and why names differing only in case, such
      // as "viewModel" (100) and "viewmodel" (102), get separate ids.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // "_all" is pinned to id 0 even though it sorts between the upper-case and lower-case names.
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
   * Tag-string to R.layout id table for getLayoutId, also initialized on first use. Its ten keys
   * are exactly the tags that getDataBinder accepts, so both must change together when a layout is
   * added or renamed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 10 matches the ten layouts in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/pay_active_choose_card_0", R.layout.pay_active_choose_card);
      sKeys.put("layout/pay_active_layout_0", R.layout.pay_active_layout);
      sKeys.put("layout/pay_activity_89_index_0", R.layout.pay_activity_89_index);
      sKeys.put("layout/pay_activity_vip_0", R.layout.pay_activity_vip);
      sKeys.put("layout/pay_coin_choose_item_0", R.layout.pay_coin_choose_item);
      sKeys.put("layout/pay_donate_coin_activity_0", R.layout.pay_donate_coin_activity);
      sKeys.put("layout/pay_payway_card_0", R.layout.pay_payway_card);
      sKeys.put("layout/pay_payway_card_dialog_0", R.layout.pay_payway_card_dialog);
      sKeys.put("layout/pay_pop_card_0", R.layout.pay_pop_card);
      sKeys.put("layout/pay_recharge_coin_activity_0", R.layout.pay_recharge_coin_activity);
    }
  }
}
