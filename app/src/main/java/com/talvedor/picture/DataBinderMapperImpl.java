/*
 * Maps this module's layouts to their generated binding classes for the data binding library.
 * getDataBinder turns an R.layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag, and builds the matching binding implementation; for unknown ids it
 * returns null. getLayoutId works the other way, from a tag string to an R.layout id, and
 * convertBrIdToString turns a property id into its name. collectDependencies lists the mappers of
 * the modules and libraries this one builds on.
 */
package com.talvedor.picture;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.picture.databinding.PictureActivityCoverBindingImpl;
import com.talvedor.picture.databinding.PictureActivityPreviewEditBindingImpl;
import com.talvedor.picture.databinding.PictureFilterImageBindingImpl;
import com.talvedor.picture.databinding.PictureFragmentCoverBindingImpl;
import com.talvedor.picture.databinding.PictureFragmentSouceUpBindingImpl;
import com.talvedor.picture.databinding.PictureImgItemPreviewBindingImpl;
import com.talvedor.picture.databinding.PictureItemImgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; all lookups use static tables filled once at class load, so any
 * instance behaves the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's.
   */
  private static final int LAYOUT_PICTUREACTIVITYCOVER = 1;

  private static final int LAYOUT_PICTUREACTIVITYPREVIEWEDIT = 2;

  private static final int LAYOUT_PICTUREFILTERIMAGE = 3;

  private static final int LAYOUT_PICTUREFRAGMENTCOVER = 4;

  private static final int LAYOUT_PICTUREFRAGMENTSOUCEUP = 5;

  private static final int LAYOUT_PICTUREIMGITEMPREVIEW = 6;

  private static final int LAYOUT_PICTUREITEMIMG = 7;

  /**
   * Keyed by R.layout id, with an initial capacity of 7 for the seven layouts put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_activity_cover, LAYOUT_PICTUREACTIVITYCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_activity_preview_edit, LAYOUT_PICTUREACTIVITYPREVIEWEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_filter_image, LAYOUT_PICTUREFILTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_fragment_cover, LAYOUT_PICTUREFRAGMENTCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_fragment_souce_up, LAYOUT_PICTUREFRAGMENTSOUCEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_img_item_preview, LAYOUT_PICTUREIMGITEMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.picture_item_img, LAYOUT_PICTUREITEMIMG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.picture_filter_image gives 3, while a layout id from another module is
    // absent and gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely and fall through to return null, which leaves
    // them to the other mappers.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PICTUREACTIVITYCOVER: {
          // The tag must equal this exact string; equals is called on the literal, so a tag that
          // is not a String is simply unequal and never causes a cast error.
          if ("layout/picture_activity_cover_0".equals(tag)) {
            return new PictureActivityCoverBindingImpl(component, view);
          }
          // A tagged root with the wrong tag raises IllegalArgumentException carrying the tag
          // received, and every case below follows the same pattern.
          throw new IllegalArgumentException("The tag for picture_activity_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREACTIVITYPREVIEWEDIT: {
          if ("layout/picture_activity_preview_edit_0".equals(tag)) {
            return new PictureActivityPreviewEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_activity_preview_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREFILTERIMAGE: {
          if ("layout/picture_filter_image_0".equals(tag)) {
            return new PictureFilterImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_filter_image is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREFRAGMENTCOVER: {
          if ("layout/picture_fragment_cover_0".equals(tag)) {
            return new PictureFragmentCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_fragment_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREFRAGMENTSOUCEUP: {
          if ("layout/picture_fragment_souce_up_0".equals(tag)) {
            return new PictureFragmentSouceUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_fragment_souce_up is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREIMGITEMPREVIEW: {
          if ("layout/picture_img_item_preview_0".equals(tag)) {
            return new PictureImgItemPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_img_item_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_PICTUREITEMIMG: {
          if ("layout/picture_item_img_0".equals(tag)) {
            return new PictureItemImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for picture_item_img is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the lookup table, since each of the seven local ids has a
    // case that returns or throws.
    return null;
  }

  /**
   * Variant for bindings spread over several root views; only views[0] carries the tag checked
   * here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of this module's layouts has a case here, so even a known id with a tagged first view
      // ends at return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Converts a root tag back to an R.layout id; a null or unknown tag gives 0, the same value the
   * layout table uses for absent keys.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/picture_item_img_0" gives R.layout.picture_item_img; the Integer is
    // unboxed only when it is non-null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a numeric id, or null when the id has no entry, since
   * SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list of fresh mapper instances, with a capacity of 9 for the nine added
   * below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class is initialised on first use, so this table is built only when
   * convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 86 covers ids 0 through 85, one name each; the id is the key, so insertion
     * order does not matter, as _all being put at 0 in seventh place shows.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(86);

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
      sKeys.put(11, "card");
      sKeys.put(12, "check");
      sKeys.put(13, "checkState");
      sKeys.put(14, "checked");
      sKeys.put(15, "chooseRadio");
      sKeys.put(16, "collect");
      sKeys.put(17, "collectNum");
      sKeys.put(18, "commentNum");
      sKeys.put(19, "component");
      sKeys.put(20, "componentRoot");
      sKeys.put(21, "fav");
      sKeys.put(22, "favNum");
      sKeys.put(23, "favStatus");
      sKeys.put(24, "favourNum");
      sKeys.put(25, "flag");
      sKeys.put(26, "focusStatus");
      sKeys.put(27, "height");
      sKeys.put(28, "isAttention");
      sKeys.put(29, "isCheck");
      sKeys.put(30, "isCheckState");
      sKeys.put(31, "isChecked");
      sKeys.put(32, "isCheckedState");
      sKeys.put(33, "isChoose");
      sKeys.put(34, "isChooseRadio");
      sKeys.put(35, "isCollect");
      sKeys.put(36, "isFav");
      sKeys.put(37, "isFocus");
      sKeys.put(38, "isNeedDevie");
      sKeys.put(39, "isQQ");
      sKeys.put(40, "isShowDivie");
      sKeys.put(41, "isWechat");
      sKeys.put(42, "item");
      sKeys.put(43, "leftIconUrl");
      sKeys.put(44, "ltIconDrwable");
      sKeys.put(45, "ltIconUrl");
      sKeys.put(46, "ltText");
      sKeys.put(47, "message");
      sKeys.put(48, "msglableName");
      sKeys.put(49, "name");
      sKeys.put(50, "noItemName");
      sKeys.put(51, "opend");
      sKeys.put(52, "padding");
      sKeys.put(53, "pageStructure");
      sKeys.put(54, "parent");
      sKeys.put(55, "parse");
      sKeys.put(56, "qqAvatar");
      sKeys.put(57, "qqName");
      sKeys.put(58, "replayNum");
      sKeys.put(59, "resource");
      sKeys.put(60, "rightIconUrl");
      sKeys.put(61, "rightSubIconUrl");
      sKeys.put(62, "rightSubTipStr");
      sKeys.put(63, "rightTipStr");
      sKeys.put(64, "scope");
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
   * Also a lazily initialised holder, built the first time getLayoutId looks up a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are root tags exactly as getDataBinder compares them, so a tag renamed in one place
     * must change in the other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      // Each value is an R.layout id that is also a key of INTERNAL_LAYOUT_ID_LOOKUP, so
      // getLayoutId's result can go straight back into getDataBinder.
      sKeys.put("layout/picture_activity_cover_0", com.talvedor.picture.R.layout.picture_activity_cover);
      sKeys.put("layout/picture_activity_preview_edit_0", com.talvedor.picture.R.layout.picture_activity_preview_edit);
      sKeys.put("layout/picture_filter_image_0", com.talvedor.picture.R.layout.picture_filter_image);
      sKeys.put("layout/picture_fragment_cover_0", com.talvedor.picture.R.layout.picture_fragment_cover);
      sKeys.put("layout/picture_fragment_souce_up_0", com.talvedor.picture.R.layout.picture_fragment_souce_up);
      sKeys.put("layout/picture_img_item_preview_0", com.talvedor.picture.R.layout.picture_img_item_preview);
      sKeys.put("layout/picture_item_img_0", com.talvedor.picture.R.layout.picture_item_img);
    }
  }
}
