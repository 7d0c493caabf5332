/*
 * Maps Android layout resource ids and view tags to this module's generated binding classes,
 * acting as the module's androidx data binding mapper. getDataBinder turns a resource id into a
 * local constant from 1 to 23 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's
 * tag against the one tag string accepted for that layout and constructs the matching binding
 * class. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup. convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup. collectDependencies returns the mappers of other modules and libraries. The
 * lookup tables, the switch and the tag strings must agree entry for entry, or a layout silently
 * yields null or throws.
 */
package com.talvedor.appointment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.appointment.databinding.AppointmentActivityAddBindingImpl;
import com.talvedor.appointment.databinding.AppointmentActivityIndexBindingImpl;
import com.talvedor.appointment.databinding.AppointmentActivityManagerBindingImpl;
import com.talvedor.appointment.databinding.AppointmentCatgratyLevelItem1BindingImpl;
import com.talvedor.appointment.databinding.AppointmentCatgratyLevelItem3BindingImpl;
import com.talvedor.appointment.databinding.AppointmentDscCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentFilterAllcheckCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentFilterCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentFilterFooterCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentFooterCard1BindingImpl;
import com.talvedor.appointment.databinding.AppointmentFunCard0BindingImpl;
import com.talvedor.appointment.databinding.AppointmentHeadBarCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentItem0BindingImpl;
import com.talvedor.appointment.databinding.AppointmentItemLiziBindingImpl;
import com.talvedor.appointment.databinding.AppointmentListIndex2BindingImpl;
import com.talvedor.appointment.databinding.AppointmentListIndexBindingImpl;
import com.talvedor.appointment.databinding.AppointmentSelectTypeCardFishBindingImpl;
import com.talvedor.appointment.databinding.AppointmentSuccCardBindingImpl;
import com.talvedor.appointment.databinding.AppointmentTeacherItemBindingImpl;
import com.talvedor.appointment.databinding.AppointmentTeacherList1BindingImpl;
import com.talvedor.appointment.databinding.AppointmentTeacherList2BindingImpl;
import com.talvedor.appointment.databinding.AppointmentTeacherListBindingImpl;
import com.talvedor.appointment.databinding.AppointmentTiemrSelectCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own: every table is static and is filled once by a static
 * initializer when its class is first used, so any number of instances share the same data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local constants start at 1, not 0, because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder treats 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_APPOINTMENTACTIVITYADD = 1;

  private static final int LAYOUT_APPOINTMENTACTIVITYINDEX = 2;

  private static final int LAYOUT_APPOINTMENTACTIVITYMANAGER = 3;

  private static final int LAYOUT_APPOINTMENTCATGRATYLEVELITEM1 = 4;

  private static final int LAYOUT_APPOINTMENTCATGRATYLEVELITEM3 = 5;

  private static final int LAYOUT_APPOINTMENTDSCCARD = 6;

  private static final int LAYOUT_APPOINTMENTFILTERALLCHECKCARD = 7;

  private static final int LAYOUT_APPOINTMENTFILTERCARD = 8;

  private static final int LAYOUT_APPOINTMENTFILTERFOOTERCARD = 9;

  private static final int LAYOUT_APPOINTMENTFOOTERCARD1 = 10;

  private static final int LAYOUT_APPOINTMENTFUNCARD0 = 11;

  private static final int LAYOUT_APPOINTMENTHEADBARCARD = 12;

  private static final int LAYOUT_APPOINTMENTITEM0 = 13;

  private static final int LAYOUT_APPOINTMENTITEMLIZI = 14;

  private static final int LAYOUT_APPOINTMENTLISTINDEX = 15;

  private static final int LAYOUT_APPOINTMENTLISTINDEX2 = 16;

  private static final int LAYOUT_APPOINTMENTSELECTTYPECARDFISH = 17;

  private static final int LAYOUT_APPOINTMENTSUCCCARD = 18;

  private static final int LAYOUT_APPOINTMENTTEACHERITEM = 19;

  private static final int LAYOUT_APPOINTMENTTEACHERLIST = 20;

  private static final int LAYOUT_APPOINTMENTTEACHERLIST1 = 21;

  private static final int LAYOUT_APPOINTMENTTEACHERLIST2 = 22;

  /**
   * This is the highest local constant, and it equals the number of layouts this mapper handles; a
   * new layout needs the next value, an entry in INTERNAL_LAYOUT_ID_LOOKUP and a case in the
   * switch.
   */
  private static final int LAYOUT_APPOINTMENTTIEMRSELECTCARD = 23;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the capacity of 23
   * matches the number of put calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each put links one resource id to its constant; a layout left out here makes getDataBinder
    // return null for it even if the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_activity_add, LAYOUT_APPOINTMENTACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_activity_index, LAYOUT_APPOINTMENTACTIVITYINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_activity_manager, LAYOUT_APPOINTMENTACTIVITYMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_catgraty_level_item_1, LAYOUT_APPOINTMENTCATGRATYLEVELITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_catgraty_level_item_3, LAYOUT_APPOINTMENTCATGRATYLEVELITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_dsc_card, LAYOUT_APPOINTMENTDSCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_filter_allcheck_card, LAYOUT_APPOINTMENTFILTERALLCHECKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_filter_card, LAYOUT_APPOINTMENTFILTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_filter_footer_card, LAYOUT_APPOINTMENTFILTERFOOTERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_footer_card_1, LAYOUT_APPOINTMENTFOOTERCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_fun_card_0, LAYOUT_APPOINTMENTFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_head_bar_card, LAYOUT_APPOINTMENTHEADBARCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_item_0, LAYOUT_APPOINTMENTITEM0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_item_lizi, LAYOUT_APPOINTMENTITEMLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_list_index, LAYOUT_APPOINTMENTLISTINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_list_index2, LAYOUT_APPOINTMENTLISTINDEX2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_select_type_card_fish, LAYOUT_APPOINTMENTSELECTTYPECARDFISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_succ_card, LAYOUT_APPOINTMENTSUCCCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_teacher_item, LAYOUT_APPOINTMENTTEACHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_teacher_list, LAYOUT_APPOINTMENTTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_teacher_list_1, LAYOUT_APPOINTMENTTEACHERLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_teacher_list_2, LAYOUT_APPOINTMENTTEACHERLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_tiemr_select_card, LAYOUT_APPOINTMENTTIEMRSELECTCARD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 here, since that is SparseIntArray's default for absent
    // keys.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the table reach the tag check, so views from other modules' layouts never
    // throw here and fall through to the null at the end.
    if(localizedLayoutId > 0) {
      // The root view's tag is what tells the cases which layout the view was actually inflated
      // from; a null tag for a known layout is treated as an error, not as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: for a view inflated from appointment_dsc_card, layoutId maps to 6, the case for
      // LAYOUT_APPOINTMENTDSCCARD matches the tag "layout/appointment_dsc_card_0" and an
      // AppointmentDscCardBindingImpl is built; had the tag been "layout/appointment_succ_card_0",
      // the same case would throw IllegalArgumentException naming that tag.
      switch(localizedLayoutId) {
        // Every case accepts exactly one tag, the layout name followed by "_0", so a view whose
        // tag differs even in case is rejected rather than matched to another layout.
        case  LAYOUT_APPOINTMENTACTIVITYADD: {
          if ("layout/appointment_activity_add_0".equals(tag)) {
            return new AppointmentActivityAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTACTIVITYINDEX: {
          if ("layout/appointment_activity_index_0".equals(tag)) {
            return new AppointmentActivityIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_activity_index is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTACTIVITYMANAGER: {
          if ("layout/appointment_activity_manager_0".equals(tag)) {
            return new AppointmentActivityManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_activity_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTCATGRATYLEVELITEM1: {
          if ("layout/appointment_catgraty_level_item_1_0".equals(tag)) {
            return new AppointmentCatgratyLevelItem1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_catgraty_level_item_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTCATGRATYLEVELITEM3: {
          if ("layout/appointment_catgraty_level_item_3_0".equals(tag)) {
            return new AppointmentCatgratyLevelItem3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_catgraty_level_item_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTDSCCARD: {
          if ("layout/appointment_dsc_card_0".equals(tag)) {
            return new AppointmentDscCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_dsc_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTFILTERALLCHECKCARD: {
          if ("layout/appointment_filter_allcheck_card_0".equals(tag)) {
            return new AppointmentFilterAllcheckCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_filter_allcheck_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTFILTERCARD: {
          if ("layout/appointment_filter_card_0".equals(tag)) {
            return new AppointmentFilterCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_filter_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTFILTERFOOTERCARD: {
          if ("layout/appointment_filter_footer_card_0".equals(tag)) {
            return new AppointmentFilterFooterCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_filter_footer_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTFOOTERCARD1: {
          if ("layout/appointment_footer_card_1_0".equals(tag)) {
            return new AppointmentFooterCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_footer_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTFUNCARD0: {
          // The tag is the layout name with "_0" appended, so a layout whose name already ends in
          // "_0" gets a doubled suffix like this one; the string must match InnerLayoutIdLookup
          // exactly.
          if ("layout/appointment_fun_card_0_0".equals(tag)) {
            return new AppointmentFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTHEADBARCARD: {
          if ("layout/appointment_head_bar_card_0".equals(tag)) {
            return new AppointmentHeadBarCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_head_bar_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTITEM0: {
          // Same doubled suffix as above: the layout name appointment_item_0 plus the "_0" tag
          // suffix.
          if ("layout/appointment_item_0_0".equals(tag)) {
            return new AppointmentItem0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_item_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTITEMLIZI: {
          if ("layout/appointment_item_lizi_0".equals(tag)) {
            return new AppointmentItemLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_item_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTLISTINDEX: {
          if ("layout/appointment_list_index_0".equals(tag)) {
            return new AppointmentListIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_list_index is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTLISTINDEX2: {
          if ("layout/appointment_list_index2_0".equals(tag)) {
            return new AppointmentListIndex2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_list_index2 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTSELECTTYPECARDFISH: {
          if ("layout/appointment_select_type_card_fish_0".equals(tag)) {
            return new AppointmentSelectTypeCardFishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_select_type_card_fish is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTSUCCCARD: {
          if ("layout/appointment_succ_card_0".equals(tag)) {
            return new AppointmentSuccCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_succ_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTTEACHERITEM: {
          if ("layout/appointment_teacher_item_0".equals(tag)) {
            return new AppointmentTeacherItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_teacher_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTTEACHERLIST: {
          if ("layout/appointment_teacher_list_0".equals(tag)) {
            return new AppointmentTeacherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_teacher_list is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTTEACHERLIST1: {
          if ("layout/appointment_teacher_list_1_0".equals(tag)) {
            return new AppointmentTeacherList1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_teacher_list_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTTEACHERLIST2: {
          if ("layout/appointment_teacher_list_2_0".equals(tag)) {
            return new AppointmentTeacherList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_teacher_list_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPOINTMENTTIEMRSELECTCARD: {
          if ("layout/appointment_tiemr_select_card_0".equals(tag)) {
            return new AppointmentTiemrSelectCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_tiemr_select_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, a null tag on the first view throws just as in the single-view method;
    // otherwise no binding is built, because no case here constructs one from several roots, and
    // the result is null for every layout id.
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
    // Example: "layout/appointment_item_0_0" yields R.layout.appointment_item_0, while
    // "layout/unknown_0" yields null from the map and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing the Integer; unboxing a null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 matches the number of add calls below, and a fresh instance of each
    // mapper is created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The list order is the androidx base adapters first, then the project modules, then the three
    // binding collection adapter mappers.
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
   * The map sits in a nested class, so it is built only when getLayoutId first reads sKeys, not
   * when the outer class loads, following Java's class initialization rules.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against and values are R.layout
     * ids; the capacity of 23 matches the entry count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // The resource ids are fully qualified with this module's R class, so each tag resolves to
      // this module's layout even where other modules use similar names.
      sKeys.put("layout/appointment_activity_add_0", com.talvedor.appointment.R.layout.appointment_activity_add);
      sKeys.put("layout/appointment_activity_index_0", com.talvedor.appointment.R.layout.appointment_activity_index);
      sKeys.put("layout/appointment_activity_manager_0", com.talvedor.appointment.R.layout.appointment_activity_manager);
      sKeys.put("layout/appointment_catgraty_level_item_1_0", com.talvedor.appointment.R.layout.appointment_catgraty_level_item_1);
      sKeys.put("layout/appointment_catgraty_level_item_3_0", com.talvedor.appointment.R.layout.appointment_catgraty_level_item_3);
      sKeys.put("layout/appointment_dsc_card_0", com.talvedor.appointment.R.layout.appointment_dsc_card);
      sKeys.put("layout/appointment_filter_allcheck_card_0", com.talvedor.appointment.R.layout.appointment_filter_allcheck_card);
      sKeys.put("layout/appointment_filter_card_0", com.talvedor.appointment.R.layout.appointment_filter_card);
      sKeys.put("layout/appointment_filter_footer_card_0", com.talvedor.appointment.R.layout.appointment_filter_footer_card);
      sKeys.put("layout/appointment_footer_card_1_0", com.talvedor.appointment.R.layout.appointment_footer_card_1);
      // The key carries the doubled "_0_0" suffix to stay identical to the tag checked in the
      // switch case for appointment_fun_card_0.
      sKeys.put("layout/appointment_fun_card_0_0", com.talvedor.appointment.R.layout.appointment_fun_card_0);
      sKeys.put("layout/appointment_head_bar_card_0", com.talvedor.appointment.R.layout.appointment_head_bar_card);
      sKeys.put("layout/appointment_item_0_0", com.talvedor.appointment.R.layout.appointment_item_0);
      sKeys.put("layout/appointment_item_lizi_0", com.talvedor.appointment.R.layout.appointment_item_lizi);
      sKeys.put("layout/appointment_list_index_0", com.talvedor.appointment.R.layout.appointment_list_index);
      sKeys.put("layout/appointment_list_index2_0", com.talvedor.appointment.R.layout.appointment_list_index2);
      sKeys.put("layout/appointment_select_type_card_fish_0", com.talvedor.appointment.R.layout.appointment_select_type_card_fish);
      sKeys.put("layout/appointment_succ_card_0", com.talvedor.appointment.R.layout.appointment_succ_card);
      sKeys.put("layout/appointment_teacher_item_0", com.talvedor.appointment.R.layout.appointment_teacher_item);
      sKeys.put("layout/appointment_teacher_list_0", com.talvedor.appointment.R.layout.appointment_teacher_list);
      sKeys.put("layout/appointment_teacher_list_1_0", com.talvedor.appointment.R.layout.appointment_teacher_list_1);
      sKeys.put("layout/appointment_teacher_list_2_0", com.talvedor.appointment.R.layout.appointment_teacher_list_2);
      // This is the last of 23 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP; both tables
      // and the switch must list the same layouts.
      sKeys.put("layout/appointment_tiemr_select_card_0", com.talvedor.appointment.R.layout.appointment_tiemr_select_card);
    }
  }

  /**
   * Binding variable ids run from 0 to 107 with no gaps, which matches the capacity of 108; after
   * id 0, names come in character order, so names starting with capitals take the lowest ids.
   */
  private static class InnerBrLookup {
    /**
     * Names are unique strings, but names that differ only in letter case are separate entries
     * with separate ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(108);

    static {
      // "LeftIconUrl" here and "leftIconUrl" at id 50 are different variables, because names
      // compare case-sensitively; the same holds for the other capitalised names up to "Title".
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      sKeys.put(6, "Title");
      // "_all" is put out of sequence but keeps id 0, below every named variable.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "appointmentId");
      sKeys.put(11, "botstr");
      sKeys.put(12, "card");
      sKeys.put(13, "chatClickListener");
      sKeys.put(14, "check");
      sKeys.put(15, "checkState");
      sKeys.put(16, "checked");
      sKeys.put(17, "chooseRadio");
      sKeys.put(18, "collect");
      sKeys.put(19, "collectClickListener");
      sKeys.put(20, "collectNum");
      sKeys.put(21, "commentNum");
      sKeys.put(22, "component");
      sKeys.put(23, "componentRoot");
      sKeys.put(24, "editAppointmentTimeNum");
      sKeys.put(25, "fav");
      sKeys.put(26, "favNum");
      sKeys.put(27, "favStatus");
      sKeys.put(28, "favourNum");
      sKeys.put(29, "filterCheck");
      sKeys.put(30, "filterParent");
      sKeys.put(31, "flag");
      sKeys.put(32, "focusStatus");
      sKeys.put(33, "height");
      sKeys.put(34, "isAttention");
      sKeys.put(35, "isCheck");
      sKeys.put(36, "isCheckState");
      sKeys.put(37, "isChecked");
      sKeys.put(38, "isCheckedState");
      sKeys.put(39, "isChoose");
      sKeys.put(40, "isChooseRadio");
      sKeys.put(41, "isCollect");
      sKeys.put(42, "isFav");
      sKeys.put(43, "isFocus");
      sKeys.put(44, "isNeedDevie");
      sKeys.put(45, "isQQ");
      sKeys.put(46, "isShowDivie");
      sKeys.put(47, "isWechat");
      sKeys.put(48, "item");
      sKeys.put(49, "itembase");
      sKeys.put(50, "leftIconUrl");
      sKeys.put(51, "likeClickListener");
      sKeys.put(52, "ltIconDrwable");
      sKeys.put(53, "ltIconUrl");
      sKeys.put(54, "ltText");
      sKeys.put(55, "message");
      sKeys.put(56, "momentVo");
      sKeys.put(57, "msglableName");
      sKeys.put(58, "name");
      sKeys.put(59, "noItemName");
      sKeys.put(60, "nowType");
      sKeys.put(61, "opend");
      sKeys.put(62, "orderVo");
      sKeys.put(63, "padding");
      sKeys.put(64, "pageStructure");
      sKeys.put(65, "parent");
      sKeys.put(66, "parse");
      sKeys.put(67, "position");
      sKeys.put(68, "pubName");
      sKeys.put(69, "qqAvatar");
      sKeys.put(70, "qqName");
      sKeys.put(71, "repeatEffectiveNum");
      sKeys.put(72, "repeatNum");
      sKeys.put(73, "replayNum");
      sKeys.put(74, "replyObservableList");
      sKeys.put(75, "resource");
      sKeys.put(76, "resultCheck");
      sKeys.put(77, "rightIconUrl");
      sKeys.put(78, "rightStr");
      sKeys.put(79, "rightSubIconUrl");
      sKeys.put(80, "rightSubTipStr");
      sKeys.put(81, "rightTipStr");
      sKeys.put(82, "scope");
      sKeys.put(83, "selectP");
      sKeys.put(84, "serverData");
      // "serverdata" (85) and "serverData" (84) are distinct ids; using the wrong spelling looks
      // up a different variable.
      sKeys.put(85, "serverdata");
      sKeys.put(86, "shareClickListener");
      sKeys.put(87, "shareNum");
      sKeys.put(88, "state_img");
      sKeys.put(89, "style");
      sKeys.put(90, "sure");
      sKeys.put(91, "time_end");
      sKeys.put(92, "time_start");
      sKeys.put(93, "title");
      sKeys.put(94, "title_arrow_showhide");
      sKeys.put(95, "title_left_img_icon");
      sKeys.put(96, "title_left_text_icon");
      sKeys.put(97, "title_state_text");
      sKeys.put(98, "title_text");
      sKeys.put(99, "topIconUrl");
      sKeys.put(100, "topIconsDrwable");
      sKeys.put(101, "unicode");
      sKeys.put(102, "value");
      sKeys.put(103, "viewModel");
      sKeys.put(104, "viewNum");
      // Likewise "viewmodel" (105) and "viewModel" (103) are separate ids, and the name at 104
      // sorts between them.
      sKeys.put(105, "viewmodel");
      sKeys.put(106, "wechatAvatar");
      // This is the highest id in the table, 107; any larger id passed to convertBrIdToString
      // returns null.
      sKeys.put(107, "wechatName");
    }
  }
}
