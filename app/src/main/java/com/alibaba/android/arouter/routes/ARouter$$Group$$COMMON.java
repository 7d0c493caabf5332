/*
 * Registers the COMMON group's routes. loadInto maps each path key to a RouteMeta that names the
 * Activity or Fragment class for that path. The method keeps no state and only writes to the map
 * it is given, so a second call puts the same entries again. Each key keeps its mixed case, while
 * the path and group stored inside the RouteMeta are lowercased. A lookup must therefore use the
 * key exactly as it is written here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.common.afine.CommonContainerActivityV8;
import com.talvedor.common.model.pagev2.ui.base.NitTabFragment;
import com.talvedor.common.model.pagev2.ui.base.NitTabSingleFragment;
import com.talvedor.common.model.pagev2.ui.base.PageCoutainerBaseFragment;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.model.pagev2.ui.v2.PageFragmentV4;
import com.talvedor.common.model.pagev2.ui.v2.SectionFragment;
import com.talvedor.common.model.pagev2.ui.v2.TabFragment;
import com.talvedor.common.model.pagev2.ui.v2.TabItemFragment;
import com.talvedor.common.ui.base.block.AflameSectionListFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragmentV21;
import com.talvedor.common.ui.base.block.NitSampleBlockTabFragment2;
import com.talvedor.common.ui.base.block.NitSampleCustomBlockTabFragment;
import com.talvedor.common.ui.base.coutainer.NitCommonBaseFragmentStatic;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCommonPureListFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV21;
import com.talvedor.common.ui.base.test.TestMainActivity;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.ui.common.CommonUatWebActivity;
import com.talvedor.common.ui.common.CommonWebActivity;
import com.talvedor.common.ui.common.CommonWebFragment;
import com.talvedor.common.ui.common.CommonX5UatWebFragment;
import com.talvedor.common.ui.common.CommonX5WebFragment;
import com.talvedor.common.ui.test.CommonTestActivity;

import java.util.Map;

/**
 * Implements the library's IRouteGroup, so the router can load this group's routes on demand; the
 * class has no fields and needs no setup before loadInto.
 */
public class ARouter$$Group$$COMMON implements IRouteGroup {
  /**
   * Fills the given map in place and returns nothing. It does not clear the map first, so entries
   * already in it stay and only these keys are written. A null map fails with a
   * NullPointerException on the first put.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes, in order, the route type, the target class, the path, the group, a
    // parameter-type map, the priority and the extra flags. Every entry in this file passes null
    // for the map, so no parameter types are recorded. Every entry also passes -1 as the priority
    // and -2147483648, which is Integer.MIN_VALUE, as the extra flags.
    atlas.put("/COMMON/AFLAME_SECTION_LIST", RouteMeta.build(RouteType.FRAGMENT, AflameSectionListFragment.class, "/common/aflame_section_list", "common", null, -1, -2147483648));
    atlas.put("/COMMON/BLOCK_ITEM_LIST", RouteMeta.build(RouteType.FRAGMENT, NitSampleBlockListFragment.class, "/common/block_item_list", "common", null, -1, -2147483648));
    atlas.put("/COMMON/BLOCK_ITEM_LISTV21", RouteMeta.build(RouteType.FRAGMENT, NitSampleBlockListFragmentV21.class, "/common/block_item_listv21", "common", null, -1, -2147483648));
    atlas.put("/COMMON/BLOCK_ITEM_TAB", RouteMeta.build(RouteType.FRAGMENT, NitSampleCustomBlockTabFragment.class, "/common/block_item_tab", "common", null, -1, -2147483648));
    atlas.put("/COMMON/BLOCK_ITEM_TAB_2", RouteMeta.build(RouteType.FRAGMENT, NitSampleBlockTabFragment2.class, "/common/block_item_tab_2", "common", null, -1, -2147483648));
    // Map keys are case-sensitive. "/COMMON/coutainer" is not the same key as the stored lowercase
    // path "/common/coutainer", so only the exact mixed-case string finds this entry.
    atlas.put("/COMMON/coutainer", RouteMeta.build(RouteType.FRAGMENT, NitCoutainerBaseFragmentV2.class, "/common/coutainer", "common", null, -1, -2147483648));
    atlas.put("/COMMON/coutainer_PAGE_V2", RouteMeta.build(RouteType.FRAGMENT, PageCoutainerBaseFragment.class, "/common/coutainer_page_v2", "common", null, -1, -2147483648));
    // The key suffix alone decides which class a caller gets. coutainer_PAGE_V21 resolves to
    // NitCoutainerBaseFragmentV21, while coutainer_PAGE_V2 resolves to PageCoutainerBaseFragment.
    atlas.put("/COMMON/coutainer_PAGE_V21", RouteMeta.build(RouteType.FRAGMENT, NitCoutainerBaseFragmentV21.class, "/common/coutainer_page_v21", "common", null, -1, -2147483648));
    atlas.put("/COMMON/coutainer_PAGE_V3", RouteMeta.build(RouteType.FRAGMENT, PageFragment.class, "/common/coutainer_page_v3", "common", null, -1, -2147483648));
    atlas.put("/COMMON/coutainer_PAGE_V4", RouteMeta.build(RouteType.FRAGMENT, PageFragmentV4.class, "/common/coutainer_page_v4", "common", null, -1, -2147483648));
    atlas.put("/COMMON/coutainer_list_fragment", RouteMeta.build(RouteType.FRAGMENT, NitCommonContainerFragmentV2.class, "/common/coutainer_list_fragment", "common", null, -1, -2147483648));
    atlas.put("/COMMON/coutainer_static", RouteMeta.build(RouteType.FRAGMENT, NitCommonBaseFragmentStatic.class, "/common/coutainer_static", "common", null, -1, -2147483648));
    // The key keeps its lowercase m and its capitals, while the stored path is fully lowercased.
    // For example, "/COMMON/mCOMMON_COUTAINER_PURE" is stored with the path
    // "/common/mcommon_coutainer_pure".
    atlas.put("/COMMON/mCOMMON_COUTAINER_PURE", RouteMeta.build(RouteType.FRAGMENT, NitCommonPureListFragment.class, "/common/mcommon_coutainer_pure", "common", null, -1, -2147483648));
    atlas.put("/COMMON/mCOMMON_COUTAINER_TAB_ITEM", RouteMeta.build(RouteType.FRAGMENT, TabItemFragment.class, "/common/mcommon_coutainer_tab_item", "common", null, -1, -2147483648));
    atlas.put("/COMMON/mCOMMON_COUTAINER_TAB_SINGLE", RouteMeta.build(RouteType.FRAGMENT, NitTabSingleFragment.class, "/common/mcommon_coutainer_tab_single", "common", null, -1, -2147483648));
    atlas.put("/COMMON/mCOMMON_COUTAINER_TAB_V2", RouteMeta.build(RouteType.FRAGMENT, NitTabFragment.class, "/common/mcommon_coutainer_tab_v2", "common", null, -1, -2147483648));
    // This entry and the next three are ACTIVITY routes. The router starts these classes as
    // Activities rather than handing back an instance, so each must be declared in the app
    // manifest to launch.
    atlas.put("/COMMON/mCOMMON_COUTAINER_UI", RouteMeta.build(RouteType.ACTIVITY, CommonContainerActivity.class, "/common/mcommon_coutainer_ui", "common", null, -1, -2147483648));
    atlas.put("/COMMON/mCOMMON_COUTAINER_UI_v8", RouteMeta.build(RouteType.ACTIVITY, CommonContainerActivityV8.class, "/common/mcommon_coutainer_ui_v8", "common", null, -1, -2147483648));
    atlas.put("/COMMON/mCOMMON_H5_ACT", RouteMeta.build(RouteType.ACTIVITY, CommonWebActivity.class, "/common/mcommon_h5_act", "common", null, -1, -2147483648));
    atlas.put("/COMMON/mCOMMON_H5_UAT_ACT", RouteMeta.build(RouteType.ACTIVITY, CommonUatWebActivity.class, "/common/mcommon_h5_uat_act", "common", null, -1, -2147483648));
    // The key is matched exactly as spelled, so callers must pass "/COMMON/secttion" to reach
    // SectionFragment.
    atlas.put("/COMMON/secttion", RouteMeta.build(RouteType.FRAGMENT, SectionFragment.class, "/common/secttion", "common", null, -1, -2147483648));
    atlas.put("/COMMON/tab", RouteMeta.build(RouteType.FRAGMENT, TabFragment.class, "/common/tab", "common", null, -1, -2147483648));
    // test and testmain lead to two different Activity classes. Map.put keeps one value per key,
    // so a repeated key in this list would replace the earlier entry without any error.
    atlas.put("/COMMON/test", RouteMeta.build(RouteType.ACTIVITY, CommonTestActivity.class, "/common/test", "common", null, -1, -2147483648));
    atlas.put("/COMMON/testmain", RouteMeta.build(RouteType.ACTIVITY, TestMainActivity.class, "/common/testmain", "common", null, -1, -2147483648));
    // FRAGMENT routes again. Navigating to one of these yields a new instance of the class for the
    // caller to attach, and shows nothing by itself.
    atlas.put("/COMMON/web", RouteMeta.build(RouteType.FRAGMENT, CommonWebFragment.class, "/common/web", "common", null, -1, -2147483648));
    atlas.put("/COMMON/x5web", RouteMeta.build(RouteType.FRAGMENT, CommonX5WebFragment.class, "/common/x5web", "common", null, -1, -2147483648));
    // x5web and x5webuat are separate keys that lead to two different fragment classes. The group
    // string "common" is the same for every entry.
    atlas.put("/COMMON/x5webuat", RouteMeta.build(RouteType.FRAGMENT, CommonX5UatWebFragment.class, "/common/x5webuat", "common", null, -1, -2147483648));
  }
}
