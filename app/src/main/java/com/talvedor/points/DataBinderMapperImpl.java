/*
 * Connects this module's ten layouts to their binding classes for the androidx data-binding
 * runtime. A static SparseIntArray maps each R.layout id to a local code from 1 to 10.
 * getDataBinder looks up that code, checks the root view's tag against the expected
 * "layout/<name>_0" string, and then builds the matching binding class. getLayoutId goes the other
 * way, from tag string to R.layout id, and convertBrIdToString turns an int id into a property
 * name. Both of those read nested holder classes, and Java initialises a holder's table only on
 * first use. collectDependencies returns the mappers of other modules and libraries alongside this
 * one.
 */
package com.talvedor.points;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.points.databinding.PointsActivityIndexBindingImpl;
import com.talvedor.points.databinding.PointsDashStar0BindingImpl;
import com.talvedor.points.databinding.PointsFunCard0BindingImpl;
import com.talvedor.points.databinding.PointsHeadBarCardBindingImpl;
import com.talvedor.points.databinding.PointsLevelItemBindingImpl;
import com.talvedor.points.databinding.PointsListIndexBindingImpl;
import com.talvedor.points.databinding.PointsRankingActivityBindingImpl;
import com.talvedor.points.databinding.PointsRankingHeadBindingImpl;
import com.talvedor.points.databinding.PointsRankingScoreItemBindingImpl;
import com.talvedor.points.databinding.PointsRuleItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key. A code of 0
   * therefore means "not one of this module's layouts", and the > 0 checks below rely on that.
   */
  private static final int LAYOUT_POINTSACTIVITYINDEX = 1;

  private static final int LAYOUT_POINTSDASHSTAR0 = 2;

  private static final int LAYOUT_POINTSFUNCARD0 = 3;

  private static final int LAYOUT_POINTSHEADBARCARD = 4;

  private static final int LAYOUT_POINTSLEVELITEM = 5;

  private static final int LAYOUT_POINTSLISTINDEX = 6;

  private static final int LAYOUT_POINTSRANKINGACTIVITY = 7;

  private static final int LAYOUT_POINTSRANKINGHEAD = 8;

  private static final int LAYOUT_POINTSRANKINGSCOREITEM = 9;

  private static final int LAYOUT_POINTSRULEITEM = 10;

  /**
   * The capacity of 10 matches the ten entries put in the static block, and it only sizes the
   * array up front. Each layout must appear here, in the matching switch case, and in
   * InnerLayoutIdLookup, so renaming or adding a layout means editing all three places.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // The static block runs once when the class is initialised, so the table is full before any
    // getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.points_activity_index, LAYOUT_POINTSACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.points_dash_star_0, LAYOUT_POINTSDASHSTAR0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.points_fun_card_0, LAYOUT_POINTSFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.points_head_bar_card, LAYOUT_POINTSHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.points_level_item, LAYOUT_POINTSLEVELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.points_list_index, LAYOUT_POINTSLISTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.points_ranking_activity, LAYOUT_POINTSRANKINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.points_ranking_head, LAYOUT_POINTSRANKINGHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.points_ranking_score_item, LAYOUT_POINTSRANKINGSCOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.points_rule_item, LAYOUT_POINTSRULEITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never registered maps to 0. For example, a layout id from another module
    // skips the whole switch and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag has to carry the layout's tag string. A missing tag on a known layout
      // is an error and throws, rather than giving null as an unknown layout does.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_POINTSACTIVITYINDEX: {
          // The constant string sits on the left of equals, so a tag that is not a String, or is a
          // different string, just fails the test. For example, the tag
          // "layout/points_rule_item_0" arriving with points_activity_index's id gets the
          // IllegalArgumentException below.
          if ("layout/points_activity_index_0".equals(tag)) {
            return new PointsActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for points_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_POINTSDASHSTAR0: {
          if ("layout/points_dash_star_0_0".equals(tag)) {
            return new PointsDashStar0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for points_dash_star_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_POINTSFUNCARD0: {
          if ("layout/points_fun_card_0_0".equals(tag)) {
            return new PointsFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for points_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_POINTSHEADBARCARD: {
          if ("layout/points_head_bar_card_0".equals(tag)) {
            return new PointsHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for points_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_POINTSLEVELITEM: {
          if ("layout/points_level_item_0".equals(tag)) {
            return new PointsLevelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for points_level_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POINTSLISTINDEX: {
          if ("layout/points_list_index_0".equals(tag)) {
            return new PointsListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for points_list_index is invalid. Received: " + tag);
        }
        case  LAYOUT_POINTSRANKINGACTIVITY: {
          if ("layout/points_ranking_activity_0".equals(tag)) {
            return new PointsRankingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for points_ranking_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_POINTSRANKINGHEAD: {
          if ("layout/points_ranking_head_0".equals(tag)) {
            return new PointsRankingHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for points_ranking_head is invalid. Received: " + tag);
        }
        case  LAYOUT_POINTSRANKINGSCOREITEM: {
          if ("layout/points_ranking_score_item_0".equals(tag)) {
            return new PointsRankingScoreItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for points_ranking_score_item is invalid. Received: " + tag);
        }
        case  LAYOUT_POINTSRULEITEM: {
          if ("layout/points_rule_item_0".equals(tag)) {
            return new PointsRuleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for points_rule_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the lookup, because every known code either returns a
    // binding or throws in its case.
    return null;
  }

  /**
   * Variant for a binding built over several root views. A null or empty array gives null before
   * any lookup is done.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws just as in the single-view
      // variant.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. A known layout that passes the tag check still falls through to
      // null, so none of the ten layouts is built through this path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as any tag missing from the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before auto-unboxing, which would otherwise throw NullPointerException
    // for an unknown tag. For example, "layout/points_rule_item_0" gives
    // R.layout.points_rule_item, while "layout/other_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside the 0 to 104 keys of
    // InnerBrLookup gives null. The name comes only from that table, not from the BR constants.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 equals the number of mappers added below, so the list never needs to
    // grow. Each call builds new mapper instances.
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
   * Holds the 105 names keyed 0 to 104. It is a separate nested class, so its table is only filled
   * the first time convertBrIdToString reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(105);

    static {
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // Key 0 is put after key 6, but SparseArray keeps its keys sorted whatever the insertion
      // order, so the position of this line has no effect.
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
      // serverData and serverdata are both kept here under separate keys, 81 and 82, because the
      // lookup is case-sensitive.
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
      // viewModel (100) and viewmodel (102) are also separate keys, with viewNum (101) between
      // them.
      sKeys.put(100, "viewModel");
      sKeys.put(101, "viewNum");
      sKeys.put(102, "viewmodel");
      sKeys.put(103, "wechatAvatar");
      sKeys.put(104, "wechatName");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId. The keys must be the same strings
   * that getDataBinder compares against, or a layout resolves here but is rejected there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // The values use the fully qualified com.talvedor.points.R, so each one names this module's
      // resource id directly.
      sKeys.put("layout/points_activity_index_0", com.talvedor.points.R.layout.points_activity_index);
      sKeys.put("layout/points_dash_star_0_0", com.talvedor.points.R.layout.points_dash_star_0);
      sKeys.put("layout/points_fun_card_0_0", com.talvedor.points.R.layout.points_fun_card_0);
      sKeys.put("layout/points_head_bar_card_0", com.talvedor.points.R.layout.points_head_bar_card);
      sKeys.put("layout/points_level_item_0", com.talvedor.points.R.layout.points_level_item);
      sKeys.put("layout/points_list_index_0", com.talvedor.points.R.layout.points_list_index);
      sKeys.put("layout/points_ranking_activity_0", com.talvedor.points.R.layout.points_ranking_activity);
      sKeys.put("layout/points_ranking_head_0", com.talvedor.points.R.layout.points_ranking_head);
      sKeys.put("layout/points_ranking_score_item_0", com.talvedor.points.R.layout.points_ranking_score_item);
      // This is the last of the ten entries. The map is sized for exactly ten, like
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/points_rule_item_0", com.talvedor.points.R.layout.points_rule_item);
    }
  }
}
