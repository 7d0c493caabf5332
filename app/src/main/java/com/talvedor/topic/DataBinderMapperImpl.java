/*
 * Creates the generated binding object for a view inflated from one of nine topic layouts, and
 * answers the reverse lookups that the data binding runtime asks of a module mapper. getDataBinder
 * turns a layout resource id into a local code from 1 to 9 through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then requires the root view's tag to equal that layout's "layout/<name>_0" string before it
 * builds the matching BindingImpl. getLayoutId goes the other way, from such a tag to the resource
 * id, and convertBrIdToString turns a number into a name from its own table. collectDependencies
 * names fourteen further mappers from libraries and sibling modules, and every table is static,
 * filled once and only read afterwards.
 */
package com.talvedor.topic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.databinding.TopicActivityIndexBindingImpl;
import com.talvedor.topic.databinding.TopicCatgratyLevelItem1BindingImpl;
import com.talvedor.topic.databinding.TopicCatgratyLevelItem2BindingImpl;
import com.talvedor.topic.databinding.TopicCatgratyLevelItem3BindingImpl;
import com.talvedor.topic.databinding.TopicChooseItemBindingImpl;
import com.talvedor.topic.databinding.TopicDetailHeadCardBindingImpl;
import com.talvedor.topic.databinding.TopicFunCard0BindingImpl;
import com.talvedor.topic.databinding.TopicHeadBarCardBindingImpl;
import com.talvedor.topic.databinding.TopicListIndexBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder treats a result of 0 as meaning the layout is not one of these nine.
   */
  private static final int LAYOUT_TOPICACTIVITYINDEX = 1;

  private static final int LAYOUT_TOPICCATGRATYLEVELITEM1 = 2;

  private static final int LAYOUT_TOPICCATGRATYLEVELITEM2 = 3;

  private static final int LAYOUT_TOPICCATGRATYLEVELITEM3 = 4;

  private static final int LAYOUT_TOPICCHOOSEITEM = 5;

  private static final int LAYOUT_TOPICDETAILHEADCARD = 6;

  private static final int LAYOUT_TOPICFUNCARD0 = 7;

  private static final int LAYOUT_TOPICHEADBARCARD = 8;

  private static final int LAYOUT_TOPICLISTINDEX = 9;

  /**
   * Keyed by R.layout resource id and valued by the local codes above, sized for its nine entries.
   * The static block below fills it before any method can run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_activity_index, LAYOUT_TOPICACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_catgraty_level_item_1, LAYOUT_TOPICCATGRATYLEVELITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_catgraty_level_item_2, LAYOUT_TOPICCATGRATYLEVELITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_catgraty_level_item_3, LAYOUT_TOPICCATGRATYLEVELITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_choose_item, LAYOUT_TOPICCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_detail_head_card, LAYOUT_TOPICDETAILHEADCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_fun_card_0, LAYOUT_TOPICFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_head_bar_card, LAYOUT_TOPICHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_list_index, LAYOUT_TOPICLISTINDEX);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.topic_choose_item gives 5, which selects the
    // TopicChooseItemBindingImpl case. A layout from another module gives 0 and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of these nine. An untagged view of
      // a foreign layout therefore yields null instead of an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default case is needed. The lookup table holds exactly the codes 1 to 9, each code has
      // a case, and every case either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_TOPICACTIVITYINDEX: {
          // The tag must match exactly, including the _0 suffix. Any other non-null tag, such as
          // one from a different layout, is rejected, and the message includes the value that was
          // received.
          if ("layout/topic_activity_index_0".equals(tag)) {
            return new TopicActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICCATGRATYLEVELITEM1: {
          if ("layout/topic_catgraty_level_item_1_0".equals(tag)) {
            return new TopicCatgratyLevelItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_catgraty_level_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICCATGRATYLEVELITEM2: {
          if ("layout/topic_catgraty_level_item_2_0".equals(tag)) {
            return new TopicCatgratyLevelItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_catgraty_level_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICCATGRATYLEVELITEM3: {
          if ("layout/topic_catgraty_level_item_3_0".equals(tag)) {
            return new TopicCatgratyLevelItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_catgraty_level_item_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICCHOOSEITEM: {
          if ("layout/topic_choose_item_0".equals(tag)) {
            return new TopicChooseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_choose_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICDETAILHEADCARD: {
          if ("layout/topic_detail_head_card_0".equals(tag)) {
            return new TopicDetailHeadCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_head_card is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICFUNCARD0: {
          // The layout's own name already ends in _0, so the tag it expects ends in _0_0.
          if ("layout/topic_fun_card_0_0".equals(tag)) {
            return new TopicFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICHEADBARCARD: {
          if ("layout/topic_head_bar_card_0".equals(tag)) {
            return new TopicHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPICLISTINDEX: {
          if ("layout/topic_list_index_0".equals(tag)) {
            return new TopicListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_list_index is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, in which case callers get null rather
    // than an error.
    return null;
  }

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
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading this nested class's field is what first initialises InnerLayoutIdLookup, so its map
    // is built on the first call rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.aflame_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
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
   * Holds 105 names under the keys 0 to 104, each key used once. Like the layout table, it is
   * initialised only when convertBrIdToString first reads it.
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
      // Key 0 is put after keys 1 to 6. SparseArray keeps its keys sorted whatever the put order,
      // so the order of these lines has no effect on lookups.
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
   * The inverse of the tag checks in getDataBinder: each of the nine tag strings maps to its
   * R.layout id, so any tag accepted there is also resolved by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/topic_activity_index_0", R.layout.topic_activity_index);
      sKeys.put("layout/topic_catgraty_level_item_1_0", R.layout.topic_catgraty_level_item_1);
      sKeys.put("layout/topic_catgraty_level_item_2_0", R.layout.topic_catgraty_level_item_2);
      sKeys.put("layout/topic_catgraty_level_item_3_0", R.layout.topic_catgraty_level_item_3);
      sKeys.put("layout/topic_choose_item_0", R.layout.topic_choose_item);
      sKeys.put("layout/topic_detail_head_card_0", R.layout.topic_detail_head_card);
      sKeys.put("layout/topic_fun_card_0_0", R.layout.topic_fun_card_0);
      sKeys.put("layout/topic_head_bar_card_0", R.layout.topic_head_bar_card);
      sKeys.put("layout/topic_list_index_0", R.layout.topic_list_index);
    }
  }
}
