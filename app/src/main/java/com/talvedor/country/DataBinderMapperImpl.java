/*
 * Turns a view plus its layout resource id into the generated binding class for one of nine
 * layouts, and answers reverse lookups from a root tag to a layout id and from a local id to a
 * binding name. getDataBinder first maps the resource id to a local id from 1 to 9 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then requires the view's tag to equal that layout's expected string
 * before constructing the binding. Unknown layouts yield null, and collectDependencies lists eight
 * other mappers. All tables are static and filled once by static initializers.
 */
package com.talvedor.country;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.country.databinding.ComponentActivityCountrySelectBindingImpl;
import com.talvedor.country.databinding.ComponentActivityCountrySelectV2BindingImpl;
import com.talvedor.country.databinding.ComponentFragmentCountryNumListBindingImpl;
import com.talvedor.country.databinding.ComponentFragmentCoutainerV2BindingImpl;
import com.talvedor.country.databinding.ComponentItemCityBindingImpl;
import com.talvedor.country.databinding.ComponentItemCityContentV2BindingImpl;
import com.talvedor.country.databinding.ComponentItemCityv2BindingImpl;
import com.talvedor.country.databinding.ComponentItemContactBindingImpl;
import com.talvedor.country.databinding.ComponentItemIndexContactBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields; every method reads the static tables below, so all instances behave
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids 1 to 9 exist only inside this class; they start at 1 because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_COMPONENTACTIVITYCOUNTRYSELECT = 1;

  private static final int LAYOUT_COMPONENTACTIVITYCOUNTRYSELECTV2 = 2;

  private static final int LAYOUT_COMPONENTFRAGMENTCOUNTRYNUMLIST = 3;

  private static final int LAYOUT_COMPONENTFRAGMENTCOUTAINERV2 = 4;

  private static final int LAYOUT_COMPONENTITEMCITY = 5;

  private static final int LAYOUT_COMPONENTITEMCITYCONTENTV2 = 6;

  private static final int LAYOUT_COMPONENTITEMCITYV2 = 7;

  private static final int LAYOUT_COMPONENTITEMCONTACT = 8;

  private static final int LAYOUT_COMPONENTITEMINDEXCONTACT = 9;

  /**
   * Maps R.layout resource ids, which are large generated ints, to the small local ids so the
   * switch in getDataBinder can branch on them; the initial capacity of 9 matches the nine entries
   * put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Each of the nine layouts must appear here, in a switch case of getDataBinder and in
    // InnerLayoutIdLookup; a layout missing from this table makes getDataBinder return null for it
    // even if a case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_activity_country_select, LAYOUT_COMPONENTACTIVITYCOUNTRYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_activity_country_select_v2, LAYOUT_COMPONENTACTIVITYCOUNTRYSELECTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_fragment_country_num_list, LAYOUT_COMPONENTFRAGMENTCOUNTRYNUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_fragment_coutainer_v2, LAYOUT_COMPONENTFRAGMENTCOUTAINERV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_city, LAYOUT_COMPONENTITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_city_content_v2, LAYOUT_COMPONENTITEMCITYCONTENTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_cityv2, LAYOUT_COMPONENTITEMCITYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_contact, LAYOUT_COMPONENTITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item_index_contact, LAYOUT_COMPONENTITEMINDEXCONTACT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.component_item_city yields 5, which selects the
    // LAYOUT_COMPONENTITEMCITY case; any unregistered id yields 0 and skips straight to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that the view really belongs to the expected layout; with no tag
      // the method throws a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMPONENTACTIVITYCOUNTRYSELECT: {
          // The tag must equal the exact string, and because equals is called on the literal, a
          // tag that is not a String simply fails the match; on success the binding is built from
          // the component and view.
          if ("layout/component_activity_country_select_0".equals(tag)) {
            return new ComponentActivityCountrySelectBindingImpl(component, view);
          }
          // A tagged view whose tag names another layout is a hard error, not a null result, so a
          // view passed with the wrong layout id stops here.
          throw new IllegalArgumentException("The tag for component_activity_country_select is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTACTIVITYCOUNTRYSELECTV2: {
          if ("layout/component_activity_country_select_v2_0".equals(tag)) {
            return new ComponentActivityCountrySelectV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_activity_country_select_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFRAGMENTCOUNTRYNUMLIST: {
          if ("layout/component_fragment_country_num_list_0".equals(tag)) {
            return new ComponentFragmentCountryNumListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_fragment_country_num_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFRAGMENTCOUTAINERV2: {
          if ("layout/component_fragment_coutainer_v2_0".equals(tag)) {
            return new ComponentFragmentCoutainerV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_fragment_coutainer_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMCITY: {
          if ("layout/component_item_city_0".equals(tag)) {
            return new ComponentItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMCITYCONTENTV2: {
          if ("layout/component_item_city_content_v2_0".equals(tag)) {
            return new ComponentItemCityContentV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_city_content_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMCITYV2: {
          if ("layout/component_item_cityv2_0".equals(tag)) {
            return new ComponentItemCityv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_cityv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMCONTACT: {
          if ("layout/component_item_contact_0".equals(tag)) {
            return new ComponentItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMINDEXCONTACT: {
          if ("layout/component_item_index_contact_0".equals(tag)) {
            return new ComponentItemIndexContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_index_contact is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every registered
    // case either returns or throws; null tells the caller this mapper does not handle the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Overload for layouts with several root views; a null or empty array returns null before any
    // lookup, which also keeps views[0] from being read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and for a registered layout it must be non-null or
      // the method throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a registered layout with a tagged first view the method still
      // falls through and returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so callers cannot tell the
    // two apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/component_item_contact_0" returns R.layout.component_item_contact; a tag
    // without the _0 suffix, or one belonging to another module's layout, is absent and gives 0,
    // and the null Integer is unboxed only after that check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids with no entry, so anything outside 0 to 83 comes back
    // as null; the ids are this table's own numbering, not the values in BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a fresh list of eight mappers on every call, sized to match; the order of the list
    // is the order of the add calls below.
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

  private static class InnerBrLookup {
    /**
     * Holds 84 names under keys 0 to 83, with the capacity set to that count; the keys follow
     * their own numbering, so botstr is 10 here while BR.botstr is 14.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(84);

    static {
      // Keys 0 to 9 coincide with BR's values, but from 10 onward this table skips names that BR
      // has, so the two drift apart; for example, title is 70 here and 132 in BR.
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
     * Reverse of the tag check in getDataBinder: maps each expected root tag string to its
     * R.layout id, nine entries with an initial capacity of 9.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      // Every tag string here must stay identical to the literal compared in the matching
      // getDataBinder case, or getLayoutId and getDataBinder would disagree about a layout.
      sKeys.put("layout/component_activity_country_select_0", R.layout.component_activity_country_select);
      sKeys.put("layout/component_activity_country_select_v2_0", R.layout.component_activity_country_select_v2);
      sKeys.put("layout/component_fragment_country_num_list_0", R.layout.component_fragment_country_num_list);
      sKeys.put("layout/component_fragment_coutainer_v2_0", R.layout.component_fragment_coutainer_v2);
      sKeys.put("layout/component_item_city_0", R.layout.component_item_city);
      sKeys.put("layout/component_item_city_content_v2_0", R.layout.component_item_city_content_v2);
      sKeys.put("layout/component_item_cityv2_0", R.layout.component_item_cityv2);
      sKeys.put("layout/component_item_contact_0", R.layout.component_item_contact);
      sKeys.put("layout/component_item_index_contact_0", R.layout.component_item_index_contact);
    }
  }
}
