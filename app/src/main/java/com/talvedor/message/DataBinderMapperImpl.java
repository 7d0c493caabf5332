/*
 * Connects this module's layout resources to their generated data-binding classes. getDataBinder
 * turns an R.layout id into a small local index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the expected "layout/<name>_0" string and builds the matching
 * binding class. getLayoutId goes the other way, from a tag string to an R.layout id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding id into a property name
 * through InnerBrLookup. collectDependencies hands back the mappers of other modules and
 * libraries, and all lookup tables are static, filled once when their class is initialized and
 * only read by the methods shown.
 */
package com.talvedor.message;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.message.databinding.ActivityMessageDotIndexBindingImpl;
import com.talvedor.message.databinding.ActivityMessageIndexBindingImpl;
import com.talvedor.message.databinding.ActivityMessageSampleIndexBindingImpl;
import com.talvedor.message.databinding.ActivitySystemMessageDetailBindingImpl;
import com.talvedor.message.databinding.FragmentMessageIndexBindingImpl;
import com.talvedor.message.databinding.MessageActiveItemFishBindingImpl;
import com.talvedor.message.databinding.MessageActivityItemYeqBindingImpl;
import com.talvedor.message.databinding.MessageAiteItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessageCommentItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessageFansItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessageFavorItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessagePtggItemLinkaBindingImpl;
import com.talvedor.message.databinding.MessageRecommenFansItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessageSampleIndexBindingImpl;
import com.talvedor.message.databinding.MessageSystemItemLiziBindingImpl;
import com.talvedor.message.databinding.MessageTopCardItemBilliardsBindingImpl;
import com.talvedor.message.databinding.MessageTopCardItemDotBindingImpl;
import com.talvedor.message.databinding.MessageTopCardItemFishBindingImpl;
import com.talvedor.message.databinding.MessageTopCardItemLazyBindingImpl;
import com.talvedor.message.databinding.MessageTopCardItemLinkaBindingImpl;
import com.talvedor.message.databinding.MessageTopCardItemLiziBindingImpl;
import com.talvedor.message.databinding.MessageTopCardLinkaBindingImpl;
import com.talvedor.message.databinding.MessageYuyueItemDotBindingImpl;
import com.talvedor.message.databinding.SystemMessageDetailCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers a single question for the data-binding runtime: which binding class fits a
 * layout, which layout id fits a tag, or which name fits a binding id. A layout that is not in
 * this module's tables gives null or 0 rather than an error, so the answer can be sought from
 * another mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices run from 1 to 24 and never use 0, because SparseIntArray.get returns 0 for a
   * missing key; 0 therefore means "not a layout of this module" in both getDataBinder overloads.
   */
  private static final int LAYOUT_ACTIVITYMESSAGEDOTINDEX = 1;

  private static final int LAYOUT_ACTIVITYMESSAGEINDEX = 2;

  private static final int LAYOUT_ACTIVITYMESSAGESAMPLEINDEX = 3;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGEDETAIL = 4;

  private static final int LAYOUT_FRAGMENTMESSAGEINDEX = 5;

  private static final int LAYOUT_MESSAGEACTIVEITEMFISH = 6;

  private static final int LAYOUT_MESSAGEACTIVITYITEMYEQ = 7;

  private static final int LAYOUT_MESSAGEAITEITEMBILLIARDS = 8;

  private static final int LAYOUT_MESSAGECOMMENTITEMBILLIARDS = 9;

  private static final int LAYOUT_MESSAGEFANSITEMBILLIARDS = 10;

  private static final int LAYOUT_MESSAGEFAVORITEMBILLIARDS = 11;

  private static final int LAYOUT_MESSAGEPTGGITEMLINKA = 12;

  private static final int LAYOUT_MESSAGERECOMMENFANSITEMBILLIARDS = 13;

  private static final int LAYOUT_MESSAGESAMPLEINDEX = 14;

  private static final int LAYOUT_MESSAGESYSTEMITEMLIZI = 15;

  private static final int LAYOUT_MESSAGETOPCARDITEMBILLIARDS = 16;

  private static final int LAYOUT_MESSAGETOPCARDITEMDOT = 17;

  private static final int LAYOUT_MESSAGETOPCARDITEMFISH = 18;

  private static final int LAYOUT_MESSAGETOPCARDITEMLAZY = 19;

  private static final int LAYOUT_MESSAGETOPCARDITEMLINKA = 20;

  private static final int LAYOUT_MESSAGETOPCARDITEMLIZI = 21;

  private static final int LAYOUT_MESSAGETOPCARDLINKA = 22;

  private static final int LAYOUT_MESSAGEYUYUEITEMDOT = 23;

  private static final int LAYOUT_SYSTEMMESSAGEDETAILCARD = 24;

  /**
   * Sorted int-to-int table from R.layout ids to the local indices above; its capacity of 24
   * equals the number of layouts put into it, and adding a layout needs a new constant, a new put
   * here, a new switch case and a new InnerLayoutIdLookup entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Insertion order does not matter because SparseIntArray keeps its keys sorted and finds them
    // by binary search; what matters is that each R.layout id is paired with exactly one local
    // index and that no two ids share one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.activity_message_dot_index, LAYOUT_ACTIVITYMESSAGEDOTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.activity_message_index, LAYOUT_ACTIVITYMESSAGEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.activity_message_sample_index, LAYOUT_ACTIVITYMESSAGESAMPLEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.activity_system_message_detail, LAYOUT_ACTIVITYSYSTEMMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.fragment_message_index, LAYOUT_FRAGMENTMESSAGEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_active_item_fish, LAYOUT_MESSAGEACTIVEITEMFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_activity_item_yeq, LAYOUT_MESSAGEACTIVITYITEMYEQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_aite_item_billiards, LAYOUT_MESSAGEAITEITEMBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_comment_item_billiards, LAYOUT_MESSAGECOMMENTITEMBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_fans_item_billiards, LAYOUT_MESSAGEFANSITEMBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_favor_item_billiards, LAYOUT_MESSAGEFAVORITEMBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_ptgg_item_linka, LAYOUT_MESSAGEPTGGITEMLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_recommen_fans_item_billiards, LAYOUT_MESSAGERECOMMENFANSITEMBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_sample_index, LAYOUT_MESSAGESAMPLEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_system_item_lizi, LAYOUT_MESSAGESYSTEMITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_top_card_item_billiards, LAYOUT_MESSAGETOPCARDITEMBILLIARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_top_card_item_dot, LAYOUT_MESSAGETOPCARDITEMDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_top_card_item_fish, LAYOUT_MESSAGETOPCARDITEMFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_top_card_item_lazy, LAYOUT_MESSAGETOPCARDITEMLAZY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_top_card_item_linka, LAYOUT_MESSAGETOPCARDITEMLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_top_card_item_lizi, LAYOUT_MESSAGETOPCARDITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_top_card_linka, LAYOUT_MESSAGETOPCARDLINKA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.message_yuyue_item_dot, LAYOUT_MESSAGEYUYUEITEMDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talvedor.message.R.layout.system_message_detail_card, LAYOUT_SYSTEMMESSAGEDETAILCARD);
  }

  /**
   * Builds the binding object for a single root view, or returns null when the layout id belongs
   * to no layout of this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.message_fans_item_billiards gives 10
    // (LAYOUT_MESSAGEFANSITEMBILLIARDS), while a layout id from another module is absent and gives
    // 0, so control skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The expected tag is a string that names the layout, so a view inflated from a different
      // layout, or one whose tag was replaced, cannot be bound by mistake.
      final Object tag = view.getTag();
      if(tag == null) {
        // This check comes before the switch, so every known layout whose root view has no tag
        // fails here with the same message, whatever its index.
        throw new RuntimeException("view must have a tag");
      }
      // Each case follows one pattern: compare the tag with the one accepted string, build the
      // matching binding class with the component and view on a match, and otherwise throw an
      // IllegalArgumentException that names the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMESSAGEDOTINDEX: {
          // equals is called on the constant string, so the comparison stays well defined for any
          // non-null tag object, including one that is not a String; such a tag simply fails to
          // match.
          if ("layout/activity_message_dot_index_0".equals(tag)) {
            return new ActivityMessageDotIndexBindingImpl(component, view);
          }
          // A known layout with a tag that matches no accepted string is an error rather than a
          // null result, so the caller learns the view and layout id disagree instead of getting
          // no binding.
          throw new IllegalArgumentException("The tag for activity_message_dot_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEINDEX: {
          if ("layout/activity_message_index_0".equals(tag)) {
            return new ActivityMessageIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGESAMPLEINDEX: {
          if ("layout/activity_message_sample_index_0".equals(tag)) {
            return new ActivityMessageSampleIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_sample_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMMESSAGEDETAIL: {
          if ("layout/activity_system_message_detail_0".equals(tag)) {
            return new ActivitySystemMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGEINDEX: {
          if ("layout/fragment_message_index_0".equals(tag)) {
            return new FragmentMessageIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_index is invalid. Received: " + tag);
        }
        // Trace: layoutId R.layout.message_active_item_fish maps to 6, and a tag of
        // "layout/message_active_item_fish_0" yields a new MessageActiveItemFishBindingImpl, while
        // a tag such as "layout/message_active_item_fish_1" throws.
        case  LAYOUT_MESSAGEACTIVEITEMFISH: {
          if ("layout/message_active_item_fish_0".equals(tag)) {
            return new MessageActiveItemFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_active_item_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEACTIVITYITEMYEQ: {
          if ("layout/message_activity_item_yeq_0".equals(tag)) {
            return new MessageActivityItemYeqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_activity_item_yeq is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEAITEITEMBILLIARDS: {
          if ("layout/message_aite_item_billiards_0".equals(tag)) {
            return new MessageAiteItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_aite_item_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGECOMMENTITEMBILLIARDS: {
          if ("layout/message_comment_item_billiards_0".equals(tag)) {
            return new MessageCommentItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_comment_item_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFANSITEMBILLIARDS: {
          if ("layout/message_fans_item_billiards_0".equals(tag)) {
            return new MessageFansItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_fans_item_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFAVORITEMBILLIARDS: {
          if ("layout/message_favor_item_billiards_0".equals(tag)) {
            return new MessageFavorItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_favor_item_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEPTGGITEMLINKA: {
          if ("layout/message_ptgg_item_linka_0".equals(tag)) {
            return new MessagePtggItemLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_ptgg_item_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGERECOMMENFANSITEMBILLIARDS: {
          if ("layout/message_recommen_fans_item_billiards_0".equals(tag)) {
            return new MessageRecommenFansItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_recommen_fans_item_billiards is invalid. Received: " + tag);
        }
        // Every accepted tag ends in "_0", and the same strings appear as keys in
        // InnerLayoutIdLookup, so a change to one string has to be made in both places or
        // getLayoutId and getDataBinder will disagree.
        case  LAYOUT_MESSAGESAMPLEINDEX: {
          if ("layout/message_sample_index_0".equals(tag)) {
            return new MessageSampleIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_sample_index is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGESYSTEMITEMLIZI: {
          if ("layout/message_system_item_lizi_0".equals(tag)) {
            return new MessageSystemItemLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_system_item_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDITEMBILLIARDS: {
          if ("layout/message_top_card_item_billiards_0".equals(tag)) {
            return new MessageTopCardItemBilliardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_item_billiards is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDITEMDOT: {
          if ("layout/message_top_card_item_dot_0".equals(tag)) {
            return new MessageTopCardItemDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_item_dot is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDITEMFISH: {
          if ("layout/message_top_card_item_fish_0".equals(tag)) {
            return new MessageTopCardItemFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_item_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDITEMLAZY: {
          if ("layout/message_top_card_item_lazy_0".equals(tag)) {
            return new MessageTopCardItemLazyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_item_lazy is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDITEMLINKA: {
          if ("layout/message_top_card_item_linka_0".equals(tag)) {
            return new MessageTopCardItemLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_item_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDITEMLIZI: {
          if ("layout/message_top_card_item_lizi_0".equals(tag)) {
            return new MessageTopCardItemLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_item_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGETOPCARDLINKA: {
          if ("layout/message_top_card_linka_0".equals(tag)) {
            return new MessageTopCardLinkaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_top_card_linka is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEYUYUEITEMDOT: {
          if ("layout/message_yuyue_item_dot_0".equals(tag)) {
            return new MessageYuyueItemDotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for message_yuyue_item_dot is invalid. Received: " + tag);
        }
        // The last index, 24, closes the range 1..24, so every value the lookup table can return
        // has a case that either returns or throws.
        case  LAYOUT_SYSTEMMESSAGEDETAILCARD: {
          if ("layout/system_message_detail_card_0".equals(tag)) {
            return new SystemMessageDetailCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for system_message_detail_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the layout id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP, because each of the 24 mapped indices returns or throws inside
    // the switch.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views; it returns null for a null or
   * empty array and otherwise only validates the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array gives null rather than an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: any id outside this module's 24 layouts
    // gives 0 and skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read, and no branch builds a binding object, so for a
      // known layout the result is either this RuntimeException or null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id; a null tag or a tag that is not in
   * InnerLayoutIdLookup both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // The early return keeps the lookup from running on a null key and makes 0 the only answer
      // for a missing tag.
      return 0;
    }
    // For example, "layout/message_top_card_item_dot_0" gives R.layout.message_top_card_item_dot,
    // while "layout/message_top_card_item_dot_1" is absent and gives a null Integer.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before the return because auto-unboxing a null Integer to int
    // would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a numeric binding id; SparseArray.get returns null for ids that
   * are not in the table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // For example, 0 gives "_all", 53 gives "message" and 105 gives "wechatName", while 106 or any
    // negative id gives null, because only keys 0 through 105 are filled.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 equals the number of mappers added below, so the list never needs to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // A new mapper instance is created on every call, and the list order is the order in which the
    // entries were added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.aflame_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.other.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.push.DataBinderMapperImpl());
    result.add(new com.talvedor.ugc_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a static nested class, so the Java runtime builds this 106-entry table on first access
   * to sKeys rather than when the outer mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 106 matches keys 0 through 105, each filled exactly once, so the array never
     * grows while it is being filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(106);

    static {
      // Names are stored exactly as given and are case-sensitive: "LeftIconUrl" at 1 and
      // "leftIconUrl" at 48 are separate entries, as are "serverData" and "serverdata" (82 and 83)
      // and "viewModel" and "viewmodel" (101 and 103).
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // Key 0 is put after keys 1 to 6, but SparseArray keeps its keys sorted, so lookups do not
      // depend on this order.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "botstr");
      sKeys.put(11, "card");
      sKeys.put(12, "chatClickListener");
      sKeys.put(13, "check");
      // Similar names such as "checkState" (14), "isCheckState" (34) and "isCheckedState" (36)
      // each have their own id, so a conversion returns the exact spelling tied to that number.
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
      sKeys.put(55, "msg_num");
      // Names with underscores, such as "msg_num" here and "time_end" or "title_text" further
      // down, are stored as written, just like camel-case names.
      sKeys.put(56, "msglableName");
      sKeys.put(57, "name");
      sKeys.put(58, "noItemName");
      sKeys.put(59, "opend");
      sKeys.put(60, "orderVo");
      sKeys.put(61, "padding");
      sKeys.put(62, "pageStructure");
      sKeys.put(63, "parent");
      sKeys.put(64, "parse");
      sKeys.put(65, "position");
      sKeys.put(66, "pubName");
      sKeys.put(67, "qqAvatar");
      sKeys.put(68, "qqName");
      sKeys.put(69, "repeatEffectiveNum");
      sKeys.put(70, "repeatNum");
      sKeys.put(71, "replayNum");
      sKeys.put(72, "replyObservableList");
      sKeys.put(73, "resource");
      sKeys.put(74, "resultCheck");
      sKeys.put(75, "rightIconUrl");
      sKeys.put(76, "rightStr");
      sKeys.put(77, "rightSubIconUrl");
      sKeys.put(78, "rightSubTipStr");
      sKeys.put(79, "rightTipStr");
      sKeys.put(80, "scope");
      sKeys.put(81, "selectP");
      sKeys.put(82, "serverData");
      sKeys.put(83, "serverdata");
      sKeys.put(84, "shareClickListener");
      sKeys.put(85, "shareNum");
      sKeys.put(86, "state_img");
      sKeys.put(87, "style");
      sKeys.put(88, "sure");
      sKeys.put(89, "time_end");
      sKeys.put(90, "time_start");
      sKeys.put(91, "title");
      sKeys.put(92, "title_arrow_showhide");
      sKeys.put(93, "title_left_img_icon");
      sKeys.put(94, "title_left_text_icon");
      sKeys.put(95, "title_state_text");
      sKeys.put(96, "title_text");
      sKeys.put(97, "topIconUrl");
      sKeys.put(98, "topIconsDrwable");
      sKeys.put(99, "unicode");
      sKeys.put(100, "value");
      sKeys.put(101, "viewModel");
      sKeys.put(102, "viewNum");
      sKeys.put(103, "viewmodel");
      sKeys.put(104, "wechatAvatar");
      sKeys.put(105, "wechatName");
    }
  }

  /**
   * Reverse table for getLayoutId, from the tag strings that getDataBinder accepts to R.layout
   * ids; like InnerBrLookup, it is built on first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 24 up to 32 buckets, giving a resize threshold of 32
     * times 0.75, which is 24, so all 24 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key is the "_0" tag for a layout and each value is the same R.layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to a local index, so a tag accepted here leads through
      // getDataBinder to the matching binding class.
      sKeys.put("layout/activity_message_dot_index_0", com.talvedor.message.R.layout.activity_message_dot_index);
      sKeys.put("layout/activity_message_index_0", com.talvedor.message.R.layout.activity_message_index);
      sKeys.put("layout/activity_message_sample_index_0", com.talvedor.message.R.layout.activity_message_sample_index);
      sKeys.put("layout/activity_system_message_detail_0", com.talvedor.message.R.layout.activity_system_message_detail);
      sKeys.put("layout/fragment_message_index_0", com.talvedor.message.R.layout.fragment_message_index);
      sKeys.put("layout/message_active_item_fish_0", com.talvedor.message.R.layout.message_active_item_fish);
      sKeys.put("layout/message_activity_item_yeq_0", com.talvedor.message.R.layout.message_activity_item_yeq);
      sKeys.put("layout/message_aite_item_billiards_0", com.talvedor.message.R.layout.message_aite_item_billiards);
      sKeys.put("layout/message_comment_item_billiards_0", com.talvedor.message.R.layout.message_comment_item_billiards);
      sKeys.put("layout/message_fans_item_billiards_0", com.talvedor.message.R.layout.message_fans_item_billiards);
      sKeys.put("layout/message_favor_item_billiards_0", com.talvedor.message.R.layout.message_favor_item_billiards);
      sKeys.put("layout/message_ptgg_item_linka_0", com.talvedor.message.R.layout.message_ptgg_item_linka);
      sKeys.put("layout/message_recommen_fans_item_billiards_0", com.talvedor.message.R.layout.message_recommen_fans_item_billiards);
      sKeys.put("layout/message_sample_index_0", com.talvedor.message.R.layout.message_sample_index);
      sKeys.put("layout/message_system_item_lizi_0", com.talvedor.message.R.layout.message_system_item_lizi);
      sKeys.put("layout/message_top_card_item_billiards_0", com.talvedor.message.R.layout.message_top_card_item_billiards);
      sKeys.put("layout/message_top_card_item_dot_0", com.talvedor.message.R.layout.message_top_card_item_dot);
      sKeys.put("layout/message_top_card_item_fish_0", com.talvedor.message.R.layout.message_top_card_item_fish);
      sKeys.put("layout/message_top_card_item_lazy_0", com.talvedor.message.R.layout.message_top_card_item_lazy);
      sKeys.put("layout/message_top_card_item_linka_0", com.talvedor.message.R.layout.message_top_card_item_linka);
      sKeys.put("layout/message_top_card_item_lizi_0", com.talvedor.message.R.layout.message_top_card_item_lizi);
      sKeys.put("layout/message_top_card_linka_0", com.talvedor.message.R.layout.message_top_card_linka);
      sKeys.put("layout/message_yuyue_item_dot_0", com.talvedor.message.R.layout.message_yuyue_item_dot);
      // This is the 24th and last entry, matching the 24 local indices, so every layout the switch
      // handles can also be found from its tag string.
      sKeys.put("layout/system_message_detail_card_0", com.talvedor.message.R.layout.system_message_detail_card);
    }
  }
}
