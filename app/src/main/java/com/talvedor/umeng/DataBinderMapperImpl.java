/*
 * Answers data-binding lookups for this module: it maps layout ids and layout tags to bindings,
 * and turns numeric property ids back into names. This module's layout tables are empty, so both
 * getDataBinder overloads return null and getLayoutId returns 0. Binding work for real layouts
 * falls to the eight mappers that collectDependencies returns. The only filled table is
 * InnerBrLookup, which convertBrIdToString reads for ids 0 to 83.
 */
package com.talvedor.umeng;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * No entries are ever added, so get() returns SparseIntArray's default of 0 for every layout id,
   * and the localizedLayoutId > 0 branches below are never entered.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not one of this module's, and the method falls through to
    // return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Inside this branch, a root view without a tag is an error and throws instead of yielding
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Here 0 means "no layout", both for a null tag and for any tag missing from the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is null-checked before unboxing, which would otherwise throw a
    // NullPointerException for an unknown tag. With the map empty, every tag yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so only ids 0 to 83 resolve: 41 gives
    // "item", while 84 or -1 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 matches the eight mappers added below, and the list keeps them in
    // the order they are added.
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
   * The JVM runs this holder's static block only on first access to sKeys, so the table is built
   * on the first convertBrIdToString call, not when the mapper is created.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 84 fits the keys 0 to 83 exactly. Since they are put in ascending order, each
     * put appends at the end instead of shifting stored entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(84);

    static {
      // After _all, the names follow case-sensitive character order, so Title (6) and title (70)
      // are separate entries.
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
     * The map starts with capacity 0 and gets no puts, which is why getLayoutId returns 0 for
     * every non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
