/*
 * Resolves this module's three data-binding layouts to their binding classes. getDataBinder turns
 * a layout resource id into a local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the expected layout/<name>_0 string and builds the matching BindingImpl. getLayoutId
 * maps a tag back to a resource id, and convertBrIdToString names a property id. Layouts outside
 * the table yield null or 0, and collectDependencies lists the mappers of other modules and
 * binding libraries to be used alongside this one.
 */
package com.talvedor.other;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.other.databinding.CommonFragmentWeb2BindingImpl;
import com.talvedor.other.databinding.CommonapiContainerFrame5BindingImpl;
import com.talvedor.other.databinding.CommonapiSearchBarCardYuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept to
   * mean a layout this module does not own.
   */
  private static final int LAYOUT_COMMONAPICONTAINERFRAME5 = 2;

  private static final int LAYOUT_COMMONAPISEARCHBARCARDYU = 3;

  private static final int LAYOUT_COMMONFRAGMENTWEB2 = 1;

  /**
   * Keyed by the layout resource id and valued by the local codes above; capacity 3 fits the three
   * layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    // Resource ids come from this package's R class; each is paired with one local code used by
    // the switch in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.other.R.layout.common_fragment_web2, LAYOUT_COMMONFRAGMENTWEB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.other.R.layout.commonapi_container_frame5, LAYOUT_COMMONAPICONTAINERFRAME5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.other.R.layout.commonapi_search_bar_card_yu, LAYOUT_COMMONAPISEARCHBARCARDYU);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For common_fragment_web2 this gives 1 and leads to CommonFragmentWeb2BindingImpl; any other
    // id gives 0 and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws here instead of returning null, since the
      // variant check below needs the tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONFRAGMENTWEB2: {
          // Only the _0 tag is accepted; a view with any other tag for this layout throws
          // IllegalArgumentException naming the tag it carried.
          if ("layout/common_fragment_web2_0".equals(tag)) {
            return new CommonFragmentWeb2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_web2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPICONTAINERFRAME5: {
          if ("layout/commonapi_container_frame5_0".equals(tag)) {
            return new CommonapiContainerFrame5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_container_frame5 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONAPISEARCHBARCARDYU: {
          if ("layout/commonapi_search_bar_card_yu_0".equals(tag)) {
            return new CommonapiSearchBarCardYuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commonapi_search_bar_card_yu is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root form: a null or empty array returns null before any lookup, and only views[0]
    // supplies the tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case, so a tagged view in a known layout still reaches return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // An unknown tag finds null, which is mapped to 0 before unboxing, so no NullPointerException
    // arises; layout/common_fragment_web2_0 gives the resource id of common_fragment_web2.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids absent from InnerBrLookup return null; the table stops at 104, so 105 has no name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 matches the thirteen mappers added below: the base adapters, nine project
    // modules and three bindingcollectionadapter2 mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.aflame_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.ugc_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new com.talvedor.widget_quanquan.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 105 names under keys 0 to 104: _all at 0, and the rest numbered from 1 in
     * character-code order of the names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(105);

    static {
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // This entry is put out of key order, but SparseArray keeps its keys sorted, so insertion
      // order does not affect lookups.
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

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of the tag checks in getDataBinder: each tag here is the same string that
     * getDataBinder accepts for that layout, so both must change together when a layout is added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/common_fragment_web2_0", com.talvedor.other.R.layout.common_fragment_web2);
      sKeys.put("layout/commonapi_container_frame5_0", com.talvedor.other.R.layout.commonapi_container_frame5);
      sKeys.put("layout/commonapi_search_bar_card_yu_0", com.talvedor.other.R.layout.commonapi_search_bar_card_yu);
    }
  }
}
