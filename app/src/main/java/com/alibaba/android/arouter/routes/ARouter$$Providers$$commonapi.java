/*
 * Adds seven provider entries for the "commonapi_module_group_new" group, each pairing a page
 * class with its path under the NitPageProviderService interface-name key. Every put uses that one
 * key, and Map.put keeps a single value per key, so once loadInto returns the map holds the
 * SelectListPage entry from the final call.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.talvedor.commonapi.ui.headbar.floatHeadPage;
import com.talvedor.commonapi.ui.headbar.headPage;
import com.talvedor.commonapi.ui.page.CommonAllPage;
import com.talvedor.commonapi.ui.page.CommonSplicingAllPage;
import com.talvedor.commonapi.ui.page.TestCommSpFPage;
import com.talvedor.commonapi.ui.page.TestPage;
import com.talvedor.commonapi.ui.selector.SelectListPage;

import java.util.Map;

public class ARouter$$Providers$$commonapi implements IProviderGroup {
  /**
   * Writes into the caller's map in place and returns nothing. The group string and the path's
   * first segment are the same on every line.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The TEST_ paths use mixed case, as in "TEST_SplicingFilter" and "TEST_block_null", and are
    // stored in the RouteMeta exactly as written.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, TestCommSpFPage.class, "/commonapi_module_group_new/TEST_SplicingFilter", "commonapi_module_group_new", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, TestPage.class, "/commonapi_module_group_new/TEST_block_null", "commonapi_module_group_new", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CommonAllPage.class, "/commonapi_module_group_new/common_all_page", "commonapi_module_group_new", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, CommonSplicingAllPage.class, "/commonapi_module_group_new/common_filter_all_page", "commonapi_module_group_new", null, -1, Integer.MIN_VALUE));
    // floatHeadPage and headPage are class names that begin in lower case, used as they stand;
    // their two paths differ only by the "float_" prefix.
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, floatHeadPage.class, "/commonapi_module_group_new/float_head_bar_page", "commonapi_module_group_new", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, headPage.class, "/commonapi_module_group_new/head_bar_page", "commonapi_module_group_new", null, -1, Integer.MIN_VALUE));
    providers.put("com.talvedor.common.service.NitPageProviderService", RouteMeta.build(RouteType.PROVIDER, SelectListPage.class, "/commonapi_module_group_new/select_type_page", "commonapi_module_group_new", null, -1, Integer.MIN_VALUE));
  }
}
