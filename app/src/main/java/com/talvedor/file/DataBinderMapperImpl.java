/*
 * Maps this module's layouts to their binding classes and answers id and name lookups for the
 * binding framework. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP to
 * a local constant. Only the download_update_info_card layout is registered, and its root view tag
 * must match exactly before a binding is made. Tag-to-layout and binding-id-to-name lookups use
 * the two nested tables. collectDependencies lists the mappers of other modules and libraries so
 * that their layouts can be resolved as well.
 */
package com.talvedor.file;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.file.databinding.DownloadUpdateInfoCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 can
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_DOWNLOADUPDATEINFOCARD = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_update_info_card, LAYOUT_DOWNLOADUPDATEINFOCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id that is not registered here gives 0, which skips the block and returns null.
    if(localizedLayoutId > 0) {
      // The tag on the root view names the layout variant. A view without a tag cannot be matched,
      // so it fails with an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DOWNLOADUPDATEINFOCARD: {
          // Only this exact tag string is accepted. Any other tag on a view of this layout throws
          // IllegalArgumentException, and the message includes the tag that was received.
          if ("layout/download_update_info_card_0".equals(tag)) {
            return new DownloadUpdateInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_update_info_card is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before the lookup runs, since the tag is read from the
    // first view.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case for multiple root views, so a known id with a tag still ends in
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0. For example, "layout/download_update_info_card_0"
    // returns R.layout.download_update_info_card.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not in the table, such as 84 or any negative id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding id to name with 84 entries, covering ids 0 through 83, where id 0 is
   * "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(84);

    static {
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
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
      sKeys.put(57, "replayNum");
      sKeys.put(58, "resource");
      sKeys.put(59, "rightIconUrl");
      sKeys.put(60, "rightSubIconUrl");
      sKeys.put(61, "rightSubTipStr");
      sKeys.put(62, "rightTipStr");
      sKeys.put(63, "selectP");
      sKeys.put(64, "shareNum");
      sKeys.put(65, "state_img");
      sKeys.put(66, "style");
      sKeys.put(67, "sure");
      sKeys.put(68, "time_end");
      sKeys.put(69, "time_start");
      sKeys.put(70, "title");
      sKeys.put(71, "title_arrow_showhide");
      sKeys.put(72, "title_left_img_icon");
      sKeys.put(73, "title_left_text_icon");
      sKeys.put(74, "title_state_text");
      sKeys.put(75, "title_text");
      sKeys.put(76, "topIconUrl");
      sKeys.put(77, "topIconsDrwable");
      sKeys.put(78, "unicode");
      sKeys.put(79, "value");
      sKeys.put(80, "viewNum");
      sKeys.put(81, "viewmodel");
      sKeys.put(82, "wechatAvatar");
      sKeys.put(83, "wechatName");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are root-view tags in the same form that getDataBinder checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/download_update_info_card_0", R.layout.download_update_info_card);
    }
  }
}
