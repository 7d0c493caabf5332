/*
 * Turns a layout resource id plus the tag on its root view into the matching binding object for
 * this module's layouts, and names the other mappers whose layouts it does not cover.
 * getDataBinder first maps the layout id to a small local index through INTERNAL_LAYOUT_ID_LOOKUP,
 * then checks the view's tag against the exact "layout/..._0" string for that index before
 * constructing the binding. getLayoutId goes the other way, from tag string to layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns an integer id into a property name through
 * InnerBrLookup. Unknown layouts, tags and ids give null or 0 rather than an exception.
 */
package com.talvedor.player;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.player.databinding.PalyerActivityPalyerMainBindingImpl;
import com.talvedor.player.databinding.PalyerActivitySingleVideoBindingImpl;
import com.talvedor.player.databinding.PalyerVideoCardBindingImpl;
import com.talvedor.player.databinding.PalyerVideoCardV2BindingImpl;
import com.talvedor.player.databinding.PlayerActivityVideoListBindingImpl;
import com.talvedor.player.databinding.PlayerItemCourseVideoBindingImpl;
import com.talvedor.player.databinding.PlayerItemCourseVideoCommentBindingImpl;
import com.talvedor.player.databinding.PlayerItemVideoBindingImpl;
import com.talvedor.player.databinding.PlayerItemVideoFullBindingImpl;
import com.talvedor.player.databinding.PlayerVideoMsgItemDotBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout here needs four matching edits: a LAYOUT_ constant, a put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and an entry in InnerLayoutIdLookup. The
 * case and the InnerLayoutIdLookup entry must use the same tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key. That 0 is the
   * value getDataBinder reads as "not one of this module's layouts".
   */
  private static final int LAYOUT_PALYERACTIVITYPALYERMAIN = 1;

  private static final int LAYOUT_PALYERACTIVITYSINGLEVIDEO = 2;

  private static final int LAYOUT_PALYERVIDEOCARD = 3;

  private static final int LAYOUT_PALYERVIDEOCARDV2 = 4;

  private static final int LAYOUT_PLAYERACTIVITYVIDEOLIST = 5;

  private static final int LAYOUT_PLAYERITEMCOURSEVIDEO = 6;

  private static final int LAYOUT_PLAYERITEMCOURSEVIDEOCOMMENT = 7;

  private static final int LAYOUT_PLAYERITEMVIDEO = 8;

  private static final int LAYOUT_PLAYERITEMVIDEOFULL = 9;

  private static final int LAYOUT_PLAYERVIDEOMSGITEMDOT = 10;

  /**
   * Initial capacity 10 fits the ten puts below; the array still grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // The static block fills the table once, at class initialisation, so it is complete before any
    // getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.palyer_activity_palyer_main, LAYOUT_PALYERACTIVITYPALYERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.palyer_activity_single_video, LAYOUT_PALYERACTIVITYSINGLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.palyer_video_card, LAYOUT_PALYERVIDEOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.palyer_video_card_v2, LAYOUT_PALYERVIDEOCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_activity_video_list, LAYOUT_PLAYERACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_item_course_video, LAYOUT_PLAYERITEMCOURSEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_item_course_video_comment, LAYOUT_PLAYERITEMCOURSEVIDEOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_item_video, LAYOUT_PLAYERITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_item_video_full, LAYOUT_PLAYERITEMVIDEOFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_video_msg_item_dot, LAYOUT_PLAYERVIDEOMSGITEMDOT);
  }

  /**
   * For example, R.layout.player_item_video maps to 8, and a root tag of
   * "layout/player_item_video_0" then yields a PlayerItemVideoBindingImpl. The same layout with
   * any other tag throws IllegalArgumentException, and a missing tag throws RuntimeException. A
   * layout id absent from the lookup returns null without reading the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be this module's, so a foreign layout is
      // never rejected for lacking a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PALYERACTIVITYPALYERMAIN: {
          // The comparison is written constant.equals(tag) because tag is an Object. A non-String
          // tag, or a string that differs in any character, simply fails the match and falls to
          // the throw below.
          if ("layout/palyer_activity_palyer_main_0".equals(tag)) {
            return new PalyerActivityPalyerMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for palyer_activity_palyer_main is invalid. Received: " + tag);
        }
        case  LAYOUT_PALYERACTIVITYSINGLEVIDEO: {
          if ("layout/palyer_activity_single_video_0".equals(tag)) {
            return new PalyerActivitySingleVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for palyer_activity_single_video is invalid. Received: " + tag);
        }
        case  LAYOUT_PALYERVIDEOCARD: {
          if ("layout/palyer_video_card_0".equals(tag)) {
            return new PalyerVideoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for palyer_video_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PALYERVIDEOCARDV2: {
          if ("layout/palyer_video_card_v2_0".equals(tag)) {
            return new PalyerVideoCardV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for palyer_video_card_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERACTIVITYVIDEOLIST: {
          if ("layout/player_activity_video_list_0".equals(tag)) {
            return new PlayerActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_activity_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERITEMCOURSEVIDEO: {
          if ("layout/player_item_course_video_0".equals(tag)) {
            return new PlayerItemCourseVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_item_course_video is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERITEMCOURSEVIDEOCOMMENT: {
          if ("layout/player_item_course_video_comment_0".equals(tag)) {
            return new PlayerItemCourseVideoCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_item_course_video_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERITEMVIDEO: {
          if ("layout/player_item_video_0".equals(tag)) {
            return new PlayerItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERITEMVIDEOFULL: {
          if ("layout/player_item_video_full_0".equals(tag)) {
            return new PlayerItemVideoFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_item_video_full is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERVIDEOMSGITEMDOT: {
          if ("layout/player_video_msg_item_dot_0".equals(tag)) {
            return new PlayerVideoMsgItemDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_video_msg_item_dot is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP. Each of the ten cases
    // above either returns or throws.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array, and it checks only the first
   * view's tag. Its switch has no cases, so a known layout with a tagged first view still returns
   * null, while an untagged first view throws.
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
   * Returns the layout resource id for an exact tag string such as "layout/player_item_video_0",
   * which gives R.layout.player_item_video. A null tag or an unlisted string gives 0. The null
   * check on tmpVal prevents an unboxing NullPointerException.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for an absent key, so the result is a name for ids 0 to 85 (41
   * gives "item") and null for any other id, negative ones included.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of nine fresh mapper instances on every call, with capacity 9 matching the
   * nine adds. These mappers cover layouts and ids from the libraries and modules this one depends
   * on.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.spk.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its static block runs on first access to sKeys, so the table is built
   * only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 86 fits keys 0 to 85, one put each.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(86);

    static {
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // Put out of key order on purpose of nothing: SparseArray keeps its keys sorted whatever the
      // insertion order, so where this line sits does not affect lookups.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "botstr");
      sKeys.put(11, "check");
      sKeys.put(12, "checkState");
      sKeys.put(13, "checked");
      sKeys.put(14, "chooseRadio");
      sKeys.put(15, "collect");
      sKeys.put(16, "collectNum");
      sKeys.put(17, "commentNum");
      sKeys.put(18, "component");
      sKeys.put(19, "componentRoot");
      sKeys.put(20, "fav");
      sKeys.put(21, "favNum");
      sKeys.put(22, "favStatus");
      sKeys.put(23, "favourNum");
      sKeys.put(24, "flag");
      sKeys.put(25, "focusStatus");
      sKeys.put(26, "height");
      sKeys.put(27, "isAttention");
      sKeys.put(28, "isCheck");
      sKeys.put(29, "isCheckState");
      sKeys.put(30, "isChecked");
      sKeys.put(31, "isCheckedState");
      sKeys.put(32, "isChoose");
      sKeys.put(33, "isChooseRadio");
      sKeys.put(34, "isCollect");
      sKeys.put(35, "isFav");
      sKeys.put(36, "isFocus");
      sKeys.put(37, "isNeedDevie");
      sKeys.put(38, "isQQ");
      sKeys.put(39, "isShowDivie");
      sKeys.put(40, "isWechat");
      sKeys.put(41, "item");
      sKeys.put(42, "leftIconUrl");
      sKeys.put(43, "ltIconDrwable");
      sKeys.put(44, "ltIconUrl");
      sKeys.put(45, "ltText");
      sKeys.put(46, "message");
      sKeys.put(47, "msglableName");
      sKeys.put(48, "name");
      sKeys.put(49, "noItemName");
      sKeys.put(50, "opend");
      sKeys.put(51, "padding");
      sKeys.put(52, "pageStructure");
      sKeys.put(53, "parent");
      sKeys.put(54, "parse");
      sKeys.put(55, "qqAvatar");
      sKeys.put(56, "qqName");
      sKeys.put(57, "repeatEffectiveNum");
      sKeys.put(58, "repeatNum");
      sKeys.put(59, "replayNum");
      sKeys.put(60, "resource");
      sKeys.put(61, "rightIconUrl");
      sKeys.put(62, "rightSubIconUrl");
      sKeys.put(63, "rightSubTipStr");
      sKeys.put(64, "rightTipStr");
      sKeys.put(65, "selectP");
      sKeys.put(66, "shareNum");
      sKeys.put(67, "state_img");
      sKeys.put(68, "style");
      sKeys.put(69, "sure");
      sKeys.put(70, "time_end");
      sKeys.put(71, "time_start");
      sKeys.put(72, "title");
      sKeys.put(73, "title_arrow_showhide");
      sKeys.put(74, "title_left_img_icon");
      sKeys.put(75, "title_left_text_icon");
      sKeys.put(76, "title_state_text");
      sKeys.put(77, "title_text");
      sKeys.put(78, "topIconUrl");
      sKeys.put(79, "topIconsDrwable");
      sKeys.put(80, "unicode");
      sKeys.put(81, "value");
      sKeys.put(82, "viewNum");
      sKeys.put(83, "viewmodel");
      sKeys.put(84, "wechatAvatar");
      sKeys.put(85, "wechatName");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder, built lazily on the first getLayoutId call. Each
   * key must be the exact string that the matching case compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/palyer_activity_palyer_main_0", R.layout.palyer_activity_palyer_main);
      sKeys.put("layout/palyer_activity_single_video_0", R.layout.palyer_activity_single_video);
      sKeys.put("layout/palyer_video_card_0", R.layout.palyer_video_card);
      sKeys.put("layout/palyer_video_card_v2_0", R.layout.palyer_video_card_v2);
      sKeys.put("layout/player_activity_video_list_0", R.layout.player_activity_video_list);
      sKeys.put("layout/player_item_course_video_0", R.layout.player_item_course_video);
      sKeys.put("layout/player_item_course_video_comment_0", R.layout.player_item_course_video_comment);
      sKeys.put("layout/player_item_video_0", R.layout.player_item_video);
      sKeys.put("layout/player_item_video_full_0", R.layout.player_item_video_full);
      sKeys.put("layout/player_video_msg_item_dot_0", R.layout.player_video_msg_item_dot);
    }
  }
}
