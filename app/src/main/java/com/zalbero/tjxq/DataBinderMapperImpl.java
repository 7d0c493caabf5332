/*
 * Maps this module's data-bound layouts between layout resource ids, root-view tags and binding
 * classes, and maps binding variable ids to their names. getDataBinder turns a layout resource id
 * into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, switches on it, checks the root
 * view's tag and constructs the matching BindingImpl. getLayoutId goes the other way, from a tag
 * string to a layout resource id, through InnerLayoutIdLookup. convertBrIdToString reads variable
 * names from InnerBrLookup, and collectDependencies lists the mappers of other modules and
 * libraries. All tables are static, filled once in static initializers and only read afterwards,
 * so a layout that is added or renamed must be changed in every table and in the switch together.
 */
package com.zalbero.tjxq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalbero.tjxq.databinding.AccountDoctorHeadBindingImpl;
import com.zalbero.tjxq.databinding.ActivityMainBindingImpl;
import com.zalbero.tjxq.databinding.ActivitySplashBindingImpl;
import com.zalbero.tjxq.databinding.ActivityTestBindingImpl;
import com.zalbero.tjxq.databinding.ActivityWelcomeBindingImpl;
import com.zalbero.tjxq.databinding.AppActivityHomeBindingImpl;
import com.zalbero.tjxq.databinding.AppActivityScanBindingImpl;
import com.zalbero.tjxq.databinding.AppActivitySearchBindingImpl;
import com.zalbero.tjxq.databinding.AppBlockTabLinkBindingImpl;
import com.zalbero.tjxq.databinding.AppBlockTabLiziBindingImpl;
import com.zalbero.tjxq.databinding.AppCardLiziNodataBindingImpl;
import com.zalbero.tjxq.databinding.AppCardSvgSampleBindingImpl;
import com.zalbero.tjxq.databinding.AppFragmentFrameBindingImpl;
import com.zalbero.tjxq.databinding.AppFullbackCardBindingImpl;
import com.zalbero.tjxq.databinding.AppFunCard0BindingImpl;
import com.zalbero.tjxq.databinding.AppLinkIndexBindingImpl;
import com.zalbero.tjxq.databinding.AppLinkMsgCardBindingImpl;
import com.zalbero.tjxq.databinding.AppLinkTitleCardBindingImpl;
import com.zalbero.tjxq.databinding.AppSearchCard0BindingImpl;
import com.zalbero.tjxq.databinding.AppSearchCard1BindingImpl;
import com.zalbero.tjxq.databinding.AppSearchCard2BindingImpl;
import com.zalbero.tjxq.databinding.AppTopicCard0BindingImpl;
import com.zalbero.tjxq.databinding.AppVisitedHisCard0BindingImpl;
import com.zalbero.tjxq.databinding.AppWelcomeItem2BindingImpl;
import com.zalbero.tjxq.databinding.AppWelcomeItemBindingImpl;
import com.zalbero.tjxq.databinding.FishBannerCard1BindingImpl;
import com.zalbero.tjxq.databinding.FishBannerCard2BindingImpl;
import com.zalbero.tjxq.databinding.FishBannerCard3BindingImpl;
import com.zalbero.tjxq.databinding.FishBannerCardBindingImpl;
import com.zalbero.tjxq.databinding.FishFirstFragmentBindingImpl;
import com.zalbero.tjxq.databinding.ImCardBindingImpl;
import com.zalbero.tjxq.databinding.QuestionDoctorAcBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup here returns null or 0 for a layout, tag or id it does not hold, so that result
 * means "not handled here" rather than an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and run without gaps to 32. Zero is never used because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads that 0 as a layout not handled here.
   */
  private static final int LAYOUT_ACCOUNTDOCTORHEAD = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_ACTIVITYTEST = 4;

  private static final int LAYOUT_ACTIVITYWELCOME = 5;

  private static final int LAYOUT_APPACTIVITYHOME = 6;

  private static final int LAYOUT_APPACTIVITYSCAN = 7;

  private static final int LAYOUT_APPACTIVITYSEARCH = 8;

  private static final int LAYOUT_APPBLOCKTABLINK = 9;

  private static final int LAYOUT_APPBLOCKTABLIZI = 10;

  private static final int LAYOUT_APPCARDLIZINODATA = 11;

  private static final int LAYOUT_APPCARDSVGSAMPLE = 12;

  private static final int LAYOUT_APPFRAGMENTFRAME = 13;

  private static final int LAYOUT_APPFULLBACKCARD = 14;

  private static final int LAYOUT_APPFUNCARD0 = 15;

  private static final int LAYOUT_APPLINKINDEX = 16;

  private static final int LAYOUT_APPLINKMSGCARD = 17;

  private static final int LAYOUT_APPLINKTITLECARD = 18;

  private static final int LAYOUT_APPSEARCHCARD0 = 19;

  private static final int LAYOUT_APPSEARCHCARD1 = 20;

  private static final int LAYOUT_APPSEARCHCARD2 = 21;

  private static final int LAYOUT_APPTOPICCARD0 = 22;

  private static final int LAYOUT_APPVISITEDHISCARD0 = 23;

  private static final int LAYOUT_APPWELCOMEITEM = 24;

  private static final int LAYOUT_APPWELCOMEITEM2 = 25;

  private static final int LAYOUT_FISHBANNERCARD = 26;

  private static final int LAYOUT_FISHBANNERCARD1 = 27;

  private static final int LAYOUT_FISHBANNERCARD2 = 28;

  private static final int LAYOUT_FISHBANNERCARD3 = 29;

  private static final int LAYOUT_FISHFIRSTFRAGMENT = 30;

  private static final int LAYOUT_IMCARD = 31;

  /**
   * This last local id, 32, equals the number of layouts and the initial capacity of both layout
   * tables, so a new layout would take 33 and need an entry in each table and a case in the
   * switch.
   */
  private static final int LAYOUT_QUESTIONDOCTORAC = 32;

  /**
   * The table is keyed by R.layout resource id and valued by the local constant, which lets
   * getDataBinder switch on fixed small numbers instead of resource ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Each of the 32 layouts gets exactly one entry here. A layout left out would fall to the null
    // return in getDataBinder even if it had a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_doctor_head, LAYOUT_ACCOUNTDOCTORHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_home, LAYOUT_APPACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_scan, LAYOUT_APPACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_activity_search, LAYOUT_APPACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_block_tab_link, LAYOUT_APPBLOCKTABLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_block_tab_lizi, LAYOUT_APPBLOCKTABLIZI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_card_lizi_nodata, LAYOUT_APPCARDLIZINODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_card_svg_sample, LAYOUT_APPCARDSVGSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_frame, LAYOUT_APPFRAGMENTFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fullback_card, LAYOUT_APPFULLBACKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fun_card_0, LAYOUT_APPFUNCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_link_index, LAYOUT_APPLINKINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_link_msg_card, LAYOUT_APPLINKMSGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_link_title_card, LAYOUT_APPLINKTITLECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_search_card_0, LAYOUT_APPSEARCHCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_search_card_1, LAYOUT_APPSEARCHCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_search_card_2, LAYOUT_APPSEARCHCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_topic_card_0, LAYOUT_APPTOPICCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_visited_his_card_0, LAYOUT_APPVISITEDHISCARD0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_welcome_item, LAYOUT_APPWELCOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_welcome_item_2, LAYOUT_APPWELCOMEITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fish_banner_card, LAYOUT_FISHBANNERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fish_banner_card1, LAYOUT_FISHBANNERCARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fish_banner_card2, LAYOUT_FISHBANNERCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fish_banner_card3, LAYOUT_FISHBANNERCARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fish_first_fragment, LAYOUT_FISHFIRSTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_card, LAYOUT_IMCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_doctor_ac, LAYOUT_QUESTIONDOCTORAC);
  }

  /**
   * Builds the binding for a single root view. layoutId becomes a local id, the root's tag must
   * equal "layout/" plus the layout name plus "_0", and the matching BindingImpl is constructed
   * from component and view. For example, R.layout.im_card maps to 31 (LAYOUT_IMCARD), and a view
   * tagged "layout/im_card_0" yields a new ImCardBindingImpl. An unknown layoutId maps to 0, and
   * the method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not in the table this yields 0, which is below every local constant, so the guard
    // that follows skips it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be handled here, so views of other
      // layouts may carry any tag or none.
      final Object tag = view.getTag();
      if(tag == null) {
        // A handled layout with an untagged root throws rather than returning null, so this case
        // cannot be mistaken for an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single "_0" tag for its own layout and otherwise throws
      // IllegalArgumentException naming the layout and the tag received. No case falls through
      // into the next, because every path in a case returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTDOCTORHEAD: {
          // equals is called on the string literal, so a tag that is not a String fails the
          // comparison and reaches the throw instead of causing a cast error.
          if ("layout/account_doctor_head_0".equals(tag)) {
            return new AccountDoctorHeadBindingImpl(component, view);
          }
          // This is reached when the layout id is known but the tag does not match, for example a
          // root tagged "layout/activity_main_0" arriving with the account_doctor_head layout id.
          throw new IllegalArgumentException("The tag for account_doctor_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYHOME: {
          if ("layout/app_activity_home_0".equals(tag)) {
            return new AppActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSCAN: {
          if ("layout/app_activity_scan_0".equals(tag)) {
            return new AppActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_APPACTIVITYSEARCH: {
          if ("layout/app_activity_search_0".equals(tag)) {
            return new AppActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBLOCKTABLINK: {
          if ("layout/app_block_tab_link_0".equals(tag)) {
            return new AppBlockTabLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_block_tab_link is invalid. Received: " + tag);
        }
        case  LAYOUT_APPBLOCKTABLIZI: {
          if ("layout/app_block_tab_lizi_0".equals(tag)) {
            return new AppBlockTabLiziBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_block_tab_lizi is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCARDLIZINODATA: {
          if ("layout/app_card_lizi_nodata_0".equals(tag)) {
            return new AppCardLiziNodataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_card_lizi_nodata is invalid. Received: " + tag);
        }
        case  LAYOUT_APPCARDSVGSAMPLE: {
          if ("layout/app_card_svg_sample_0".equals(tag)) {
            return new AppCardSvgSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_card_svg_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFRAGMENTFRAME: {
          if ("layout/app_fragment_frame_0".equals(tag)) {
            return new AppFragmentFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fragment_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFULLBACKCARD: {
          if ("layout/app_fullback_card_0".equals(tag)) {
            return new AppFullbackCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fullback_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPFUNCARD0: {
          // The layout name already ends in _0, so the tag carries two zeros: "app_fun_card_0"
          // plus the "_0" suffix gives "layout/app_fun_card_0_0".
          if ("layout/app_fun_card_0_0".equals(tag)) {
            return new AppFunCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_fun_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLINKINDEX: {
          if ("layout/app_link_index_0".equals(tag)) {
            return new AppLinkIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_link_index is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLINKMSGCARD: {
          if ("layout/app_link_msg_card_0".equals(tag)) {
            return new AppLinkMsgCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_link_msg_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLINKTITLECARD: {
          if ("layout/app_link_title_card_0".equals(tag)) {
            return new AppLinkTitleCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_link_title_card is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSEARCHCARD0: {
          // The same doubling applies here: "app_search_card_0" becomes
          // "layout/app_search_card_0_0", while cards 1 and 2 below end in "_1_0" and "_2_0".
          if ("layout/app_search_card_0_0".equals(tag)) {
            return new AppSearchCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_search_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSEARCHCARD1: {
          if ("layout/app_search_card_1_0".equals(tag)) {
            return new AppSearchCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_search_card_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSEARCHCARD2: {
          if ("layout/app_search_card_2_0".equals(tag)) {
            return new AppSearchCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_search_card_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPTOPICCARD0: {
          if ("layout/app_topic_card_0_0".equals(tag)) {
            return new AppTopicCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_topic_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPVISITEDHISCARD0: {
          // "app_visited_his_card_0" plus "_0" gives "layout/app_visited_his_card_0_0". A tag with
          // a single trailing zero would throw below.
          if ("layout/app_visited_his_card_0_0".equals(tag)) {
            return new AppVisitedHisCard0BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_visited_his_card_0 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPWELCOMEITEM: {
          if ("layout/app_welcome_item_0".equals(tag)) {
            return new AppWelcomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_welcome_item is invalid. Received: " + tag);
        }
        case  LAYOUT_APPWELCOMEITEM2: {
          // "app_welcome_item_2" plus "_0" gives "layout/app_welcome_item_2_0", which differs from
          // the "layout/app_welcome_item_0" accepted by the case above, so neither layout accepts
          // the other's tag.
          if ("layout/app_welcome_item_2_0".equals(tag)) {
            return new AppWelcomeItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_welcome_item_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FISHBANNERCARD: {
          if ("layout/fish_banner_card_0".equals(tag)) {
            return new FishBannerCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fish_banner_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FISHBANNERCARD1: {
          // This layout name has no underscore before its digit, so its tag is
          // "layout/fish_banner_card1_0", not "layout/fish_banner_card_1_0".
          if ("layout/fish_banner_card1_0".equals(tag)) {
            return new FishBannerCard1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fish_banner_card1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FISHBANNERCARD2: {
          if ("layout/fish_banner_card2_0".equals(tag)) {
            return new FishBannerCard2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fish_banner_card2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FISHBANNERCARD3: {
          if ("layout/fish_banner_card3_0".equals(tag)) {
            return new FishBannerCard3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fish_banner_card3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FISHFIRSTFRAGMENT: {
          if ("layout/fish_first_fragment_0".equals(tag)) {
            return new FishFirstFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fish_first_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_IMCARD: {
          if ("layout/im_card_0".equals(tag)) {
            return new ImCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for im_card is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONDOCTORAC: {
          // This is the last case, local id 32. Any id above it is never produced by
          // INTERNAL_LAYOUT_ID_LOOKUP.
          if ("layout/question_doctor_ac_0".equals(tag)) {
            return new QuestionDoctorAcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_doctor_ac is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for a layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // in the switch either returns or throws.
    return null;
  }

  /**
   * This variant takes several root views and reads only the first one's tag. A null or empty
   * array returns null. A handled layoutId whose first view has no tag throws RuntimeException.
   * Every other input ends in the null return, whether or not the layout is handled here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check runs before views[0] is read, so an empty array returns null instead of
    // throwing ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag back into its R.layout id through InnerLayoutIdLookup. For example,
   * "layout/im_card_0" gives R.layout.im_card, while "layout/im_card_1", an unknown tag or null
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The method returns before the map is touched, so a null tag gets the same 0 as an unknown
    // tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null. Unboxing the null from a missed lookup
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id. For example, 144 gives "viewModel" and 0
   * gives "_all". An id outside 0..149 gives null, since SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call touches InnerBrLookup, which runs its static initializer and fills the table
    // before the read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other modules and libraries whose layouts and variables this app
   * binds with, creating fresh instances on each call. The capacity of 32 equals the number of add
   * calls, so the list never resizes.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(32);
    // The base adapters mapper of the data binding library is added first, ahead of the module
    // mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.account.DataBinderMapperImpl());
    result.add(new com.talvedor.active.DataBinderMapperImpl());
    result.add(new com.talvedor.aflame_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.appointment.DataBinderMapperImpl());
    result.add(new com.talvedor.circle.DataBinderMapperImpl());
    result.add(new com.talvedor.common.DataBinderMapperImpl());
    result.add(new com.talvedor.commonapi.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new com.talvedor.country.DataBinderMapperImpl());
    result.add(new com.talvedor.design.DataBinderMapperImpl());
    result.add(new com.talvedor.file.DataBinderMapperImpl());
    result.add(new com.talvedor.goods.DataBinderMapperImpl());
    result.add(new com.talvedor.message.DataBinderMapperImpl());
    result.add(new com.talvedor.order.DataBinderMapperImpl());
    result.add(new com.talvedor.other.DataBinderMapperImpl());
    result.add(new com.talvedor.pay.DataBinderMapperImpl());
    result.add(new com.talvedor.picture.DataBinderMapperImpl());
    result.add(new com.talvedor.player.DataBinderMapperImpl());
    result.add(new com.talvedor.points.DataBinderMapperImpl());
    result.add(new com.talvedor.push.DataBinderMapperImpl());
    result.add(new com.talvedor.redreward.DataBinderMapperImpl());
    result.add(new com.talvedor.share.DataBinderMapperImpl());
    result.add(new com.talvedor.spk.DataBinderMapperImpl());
    result.add(new com.talvedor.topic.DataBinderMapperImpl());
    result.add(new com.talvedor.ugc_widget.DataBinderMapperImpl());
    result.add(new com.talvedor.umeng.DataBinderMapperImpl());
    result.add(new com.talvedor.upload.DataBinderMapperImpl());
    result.add(new com.talvedor.wallet.DataBinderMapperImpl());
    // The last three entries belong to the binding collection adapter library and its RecyclerView
    // and ViewPager2 parts.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class means it is built on the first call to convertBrIdToString
   * rather than when the mapper class loads, because Java initializes a nested class only on its
   * first use.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 150 matches the 150 entries, ids 0 through 149 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(150);

    static {
      // Entries run in name order, with uppercase names first, then "_all", then lowercase, and
      // ids follow that order except for "_all". SparseArray keeps its keys sorted as they are
      // put, so the order of these calls does not affect lookups.
      sKeys.put(1, "LeftIconUrl");
      sKeys.put(2, "RightIconUrl");
      sKeys.put(3, "RightSubIconUrl");
      sKeys.put(4, "RightSubTipStr");
      sKeys.put(5, "RightTipStr");
      // Names that differ only in case are separate variables with separate ids: "Title" is 6 here
      // and "title" is 132.
      sKeys.put(6, "Title");
      // Id 0 is the only id out of sequence. It is the data binding catch-all id for a change to
      // every variable.
      sKeys.put(0, "_all");
      sKeys.put(7, "addressLat");
      sKeys.put(8, "addressLng");
      sKeys.put(9, "addressName");
      sKeys.put(10, "allMoney");
      sKeys.put(11, "allSelect");
      sKeys.put(12, "appointmentId");
      sKeys.put(13, "avatar");
      sKeys.put(14, "botstr");
      sKeys.put(15, "card");
      sKeys.put(16, "chatClickListener");
      sKeys.put(17, "check");
      sKeys.put(18, "checkState");
      sKeys.put(19, "checked");
      sKeys.put(20, "chooseRadio");
      sKeys.put(21, "collect");
      sKeys.put(22, "collectClickListener");
      sKeys.put(23, "collectNum");
      sKeys.put(24, "commentNum");
      sKeys.put(25, "component");
      sKeys.put(26, "componentRoot");
      sKeys.put(27, "count");
      sKeys.put(28, "currentNum");
      sKeys.put(29, "disMoney");
      sKeys.put(30, "discountPackageMarketPrice");
      sKeys.put(31, "discountPackagePrice");
      sKeys.put(32, "dynamic");
      sKeys.put(33, "editAppointmentTimeNum");
      sKeys.put(34, "fav");
      sKeys.put(35, "favNum");
      sKeys.put(36, "favStatus");
      sKeys.put(37, "favourNum");
      sKeys.put(38, "filterCheck");
      sKeys.put(39, "filterParent");
      sKeys.put(40, "flag");
      sKeys.put(41, "focusStatus");
      sKeys.put(42, "freePackagePrice");
      sKeys.put(43, "goodDisMoney");
      sKeys.put(44, "good_num");
      // Names are stored exactly as declared, underscores included, so "good_num" and "goodsNum"
      // are distinct entries.
      sKeys.put(45, "goods");
      sKeys.put(46, "goodsNum");
      sKeys.put(47, "height");
      sKeys.put(48, "id");
      sKeys.put(49, "info");
      sKeys.put(50, "inviteNum");
      sKeys.put(51, "isAllSelect");
      sKeys.put(52, "isAttention");
      sKeys.put(53, "isCertines");
      sKeys.put(54, "isCheck");
      sKeys.put(55, "isCheckState");
      sKeys.put(56, "isChecked");
      sKeys.put(57, "isCheckedState");
      sKeys.put(58, "isChoose");
      sKeys.put(59, "isChooseRadio");
      sKeys.put(60, "isCollect");
      sKeys.put(61, "isDo");
      sKeys.put(62, "isFav");
      sKeys.put(63, "isFocus");
      sKeys.put(64, "isJoin");
      sKeys.put(65, "isNeedDevie");
      sKeys.put(66, "isQQ");
      sKeys.put(67, "isSelect");
      sKeys.put(68, "isShowDivie");
      sKeys.put(69, "isWechat");
      sKeys.put(70, "is_moren");
      sKeys.put(71, "item");
      sKeys.put(72, "itembase");
      sKeys.put(73, "kucunNoHave");
      sKeys.put(74, "leftIconUrl");
      sKeys.put(75, "likeClickListener");
      sKeys.put(76, "ltIconDrwable");
      sKeys.put(77, "ltIconUrl");
      sKeys.put(78, "ltText");
      sKeys.put(79, "message");
      sKeys.put(80, "momentVo");
      sKeys.put(81, "msg_num");
      sKeys.put(82, "msglableName");
      sKeys.put(83, "name");
      sKeys.put(84, "noItemName");
      sKeys.put(85, "notReadMsgNum");
      sKeys.put(86, "nowType");
      sKeys.put(87, "num");
      sKeys.put(88, "opend");
      sKeys.put(89, "orderSn");
      sKeys.put(90, "orderVo");
      sKeys.put(91, "order_status");
      sKeys.put(92, "padding");
      sKeys.put(93, "pageStructure");
      sKeys.put(94, "parent");
      sKeys.put(95, "parse");
      sKeys.put(96, "position");
      sKeys.put(97, "praiseNum");
      sKeys.put(98, "pubName");
      sKeys.put(99, "qqAvatar");
      sKeys.put(100, "qqName");
      sKeys.put(101, "realPay");
      sKeys.put(102, "receiveAddress");
      sKeys.put(103, "receiveLocation");
      sKeys.put(104, "receiveName");
      sKeys.put(105, "receivePhone");
      sKeys.put(106, "repeatEffectiveNum");
      sKeys.put(107, "repeatNum");
      sKeys.put(108, "replayNum");
      sKeys.put(109, "reply");
      sKeys.put(110, "replyNum");
      sKeys.put(111, "replyObservableList");
      sKeys.put(112, "resource");
      sKeys.put(113, "resultCheck");
      sKeys.put(114, "rightIconUrl");
      sKeys.put(115, "rightStr");
      sKeys.put(116, "rightSubIconUrl");
      sKeys.put(117, "rightSubTipStr");
      sKeys.put(118, "rightTipStr");
      sKeys.put(119, "scope");
      sKeys.put(120, "selectP");
      sKeys.put(121, "serverData");
      // "serverdata" differs from "serverData" above only in case and keeps its own id, 122. The
      // same holds for "viewmodel" at 146 and "viewModel" at 144.
      sKeys.put(122, "serverdata");
      sKeys.put(123, "shareClickListener");
      sKeys.put(124, "shareNum");
      sKeys.put(125, "showCorn");
      sKeys.put(126, "state_img");
      sKeys.put(127, "style");
      sKeys.put(128, "sure");
      sKeys.put(129, "tempStorageNum");
      sKeys.put(130, "time_end");
      sKeys.put(131, "time_start");
      sKeys.put(132, "title");
      sKeys.put(133, "title_arrow_showhide");
      sKeys.put(134, "title_left_img_icon");
      sKeys.put(135, "title_left_text_icon");
      sKeys.put(136, "title_state_text");
      sKeys.put(137, "title_text");
      sKeys.put(138, "topIconUrl");
      sKeys.put(139, "topIconsDrwable");
      sKeys.put(140, "transMoney");
      sKeys.put(141, "unicode");
      sKeys.put(142, "user");
      sKeys.put(143, "value");
      sKeys.put(144, "viewModel");
      sKeys.put(145, "viewNum");
      sKeys.put(146, "viewmodel");
      sKeys.put(147, "wechatAvatar");
      sKeys.put(148, "wechatName");
      // At 149 this is the highest id, one below the table capacity, so the table holds exactly
      // the 150 entries it was sized for.
      sKeys.put(149, "zcGoodsNum");
    }
  }

  /**
   * This table is read by getLayoutId and also sits in a nested class, so it is built only when a
   * tag is first looked up. Each key is the same string that the matching case in getDataBinder
   * compares against, so a renamed layout must change both places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 32 is only a sizing hint. With the default load factor of 0.75 the threshold
     * is 24, so the map resizes once while its 32 entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Values are R.layout ids, the same keys INTERNAL_LAYOUT_ID_LOOKUP uses, so a tag found here
      // leads through that table to its local constant.
      sKeys.put("layout/account_doctor_head_0", R.layout.account_doctor_head);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/app_activity_home_0", R.layout.app_activity_home);
      sKeys.put("layout/app_activity_scan_0", R.layout.app_activity_scan);
      sKeys.put("layout/app_activity_search_0", R.layout.app_activity_search);
      sKeys.put("layout/app_block_tab_link_0", R.layout.app_block_tab_link);
      sKeys.put("layout/app_block_tab_lizi_0", R.layout.app_block_tab_lizi);
      sKeys.put("layout/app_card_lizi_nodata_0", R.layout.app_card_lizi_nodata);
      sKeys.put("layout/app_card_svg_sample_0", R.layout.app_card_svg_sample);
      sKeys.put("layout/app_fragment_frame_0", R.layout.app_fragment_frame);
      sKeys.put("layout/app_fullback_card_0", R.layout.app_fullback_card);
      // "layout/app_fun_card_0_0" keeps both zeros. Dropping one would make getLayoutId return 0
      // for the tag that getDataBinder accepts for this layout.
      sKeys.put("layout/app_fun_card_0_0", R.layout.app_fun_card_0);
      sKeys.put("layout/app_link_index_0", R.layout.app_link_index);
      sKeys.put("layout/app_link_msg_card_0", R.layout.app_link_msg_card);
      sKeys.put("layout/app_link_title_card_0", R.layout.app_link_title_card);
      sKeys.put("layout/app_search_card_0_0", R.layout.app_search_card_0);
      sKeys.put("layout/app_search_card_1_0", R.layout.app_search_card_1);
      sKeys.put("layout/app_search_card_2_0", R.layout.app_search_card_2);
      sKeys.put("layout/app_topic_card_0_0", R.layout.app_topic_card_0);
      sKeys.put("layout/app_visited_his_card_0_0", R.layout.app_visited_his_card_0);
      sKeys.put("layout/app_welcome_item_0", R.layout.app_welcome_item);
      sKeys.put("layout/app_welcome_item_2_0", R.layout.app_welcome_item_2);
      sKeys.put("layout/fish_banner_card_0", R.layout.fish_banner_card);
      sKeys.put("layout/fish_banner_card1_0", R.layout.fish_banner_card1);
      sKeys.put("layout/fish_banner_card2_0", R.layout.fish_banner_card2);
      sKeys.put("layout/fish_banner_card3_0", R.layout.fish_banner_card3);
      sKeys.put("layout/fish_first_fragment_0", R.layout.fish_first_fragment);
      sKeys.put("layout/im_card_0", R.layout.im_card);
      // This is the last of the 32 entries, matching local id 32 and the map's initial capacity.
      sKeys.put("layout/question_doctor_ac_0", R.layout.question_doctor_ac);
    }
  }
}
