/*
 * Looks up, for a layout resource id and its inflated root view, the matching binding class and
 * builds it. It checks the root view's tag before construction. Layout ids go first through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local code, and a switch on that code then checks the tag. It
 * also answers the reverse questions: tag string to layout id, and property key to property name.
 * Both use lazily loaded static tables. It lists the other mappers this one relies on.
 */
package com.talvedor.idea;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.idea.databinding.ChildSexItemBindingImpl;
import com.talvedor.idea.databinding.IdeaActivityIndexBindingImpl;
import com.talvedor.idea.databinding.IdeaDetailContentCardLiziBindingImpl;
import com.talvedor.idea.databinding.IdeaDetailImgItemBindingImpl;
import com.talvedor.idea.databinding.IdeaFunCard0BindingImpl;
import com.talvedor.idea.databinding.IdeaHeadBarCardBindingImpl;
import com.talvedor.idea.databinding.IdeaItemImgBindingImpl;
import com.talvedor.idea.databinding.IdeaItemLiziBindingImpl;
import com.talvedor.idea.databinding.IdeaListIndexBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every answer comes from static tables filled once when their class
 * loads, so instances are interchangeable.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an absent key; 0 therefore
   * means that this mapper does not know the layout.
   */
  private static final int LAYOUT_CHILDSEXITEM = 1;

  private static final int LAYOUT_IDEAACTIVITYINDEX = 2;

  private static final int LAYOUT_IDEADETAILCONTENTCARDLIZI = 3;

  private static final int LAYOUT_IDEADETAILIMGITEM = 4;

  private static final int LAYOUT_IDEAFUNCARD0 = 5;

  private static final int LAYOUT_IDEAHEADBARCARD = 6;

  private static final int LAYOUT_IDEAITEMIMG = 7;

  private static final int LAYOUT_IDEAITEMLIZI = 8;

  private static final int LAYOUT_IDEALISTINDEX = 9;

  /**
   * Nine entries, one per layout below; sized to 9 so the array needn't grow during the static
   * block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.idea.R.layout.child_sex_item, LAYOUT_CHILDSEXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.idea.R.layout.idea_activity_index, LAYOUT_IDEAACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.idea.R.layout.idea_detail_content_card_lizi, LAYOUT_IDEADETAILCONTENTCARDLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.idea.R.layout.idea_detail_img_item, LAYOUT_IDEADETAILIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.idea.R.layout.idea_fun_card_0, LAYOUT_IDEAFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.idea.R.layout.idea_head_bar_card, LAYOUT_IDEAHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.idea.R.layout.idea_item_img, LAYOUT_IDEAITEMIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.idea.R.layout.idea_item_lizi, LAYOUT_IDEAITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.idea.R.layout.idea_list_index, LAYOUT_IDEALISTINDEX);
  }

  /**
   * Returns null for layouts this mapper does not know. For a known layout the root view's tag
   * must name that same layout. Example: R.layout.idea_item_img maps to 7, the tag must equal
   * "layout/idea_item_img_0", and the method then returns a new IdeaItemImgBindingImpl; any other
   * tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Filters out unknown layout ids (lookup result 0) before the view is touched, so their tags
    // are never read.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is rejected with RuntimeException rather than treated as a mismatch, so it
      // is told apart from a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CHILDSEXITEM: {
          // Each expected tag is "layout/" plus the layout name plus "_0"; equals is called on the
          // literal so a non-String tag simply fails the match.
          if ("layout/child_sex_item_0".equals(tag)) {
            return new ChildSexItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_sex_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEAACTIVITYINDEX: {
          if ("layout/idea_activity_index_0".equals(tag)) {
            return new IdeaActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEADETAILCONTENTCARDLIZI: {
          if ("layout/idea_detail_content_card_lizi_0".equals(tag)) {
            return new IdeaDetailContentCardLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_detail_content_card_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEADETAILIMGITEM: {
          if ("layout/idea_detail_img_item_0".equals(tag)) {
            return new IdeaDetailImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_detail_img_item is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEAFUNCARD0: {
          // The layout name itself ends in "_0", so its tag carries two: idea_fun_card_0 becomes
          // "layout/idea_fun_card_0_0".
          if ("layout/idea_fun_card_0_0".equals(tag)) {
            return new IdeaFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEAHEADBARCARD: {
          if ("layout/idea_head_bar_card_0".equals(tag)) {
            return new IdeaHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEAITEMIMG: {
          if ("layout/idea_item_img_0".equals(tag)) {
            return new IdeaItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_item_img is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEAITEMLIZI: {
          if ("layout/idea_item_lizi_0".equals(tag)) {
            return new IdeaItemLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_item_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_IDEALISTINDEX: {
          if ("layout/idea_list_index_0".equals(tag)) {
            return new IdeaListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for idea_list_index is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not among the nine layouts; every known case either returns a
    // binding or throws.
    return null;
  }

  /**
   * Never builds a binding: after rejecting a null or empty array with null, its only other effect
   * is a RuntimeException when a known layout's first view has no tag; every other path returns
   * null.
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
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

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
   * Nested holder: Java runs its static block on the first read of sKeys, so the name table is
   * only built if convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 105 equals its entry count, keys 0 through 104.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(105);

    static {
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // SparseArray stores keys in sorted order, so putting 0 after 1 to 6 changes nothing about
      // lookups.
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
   * Loaded on first use like InnerBrLookup, i.e. the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // These keys must stay identical to the tag literals in getDataBinder, or a tag accepted
      // there would map to 0 here.
      sKeys.put("layout/child_sex_item_0", com.talvedor.idea.R.layout.child_sex_item);
      sKeys.put("layout/idea_activity_index_0", com.talvedor.idea.R.layout.idea_activity_index);
      sKeys.put("layout/idea_detail_content_card_lizi_0", com.talvedor.idea.R.layout.idea_detail_content_card_lizi);
      sKeys.put("layout/idea_detail_img_item_0", com.talvedor.idea.R.layout.idea_detail_img_item);
      sKeys.put("layout/idea_fun_card_0_0", com.talvedor.idea.R.layout.idea_fun_card_0);
      sKeys.put("layout/idea_head_bar_card_0", com.talvedor.idea.R.layout.idea_head_bar_card);
      sKeys.put("layout/idea_item_img_0", com.talvedor.idea.R.layout.idea_item_img);
      sKeys.put("layout/idea_item_lizi_0", com.talvedor.idea.R.layout.idea_item_lizi);
      sKeys.put("layout/idea_list_index_0", com.talvedor.idea.R.layout.idea_list_index);
    }
  }
}
