/*
 * Registers the one fragment route of the "WALLET" group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.talvedor.wallet.ui.CouponChooseFragment;

import java.util.Map;

/**
 * Route table for group "WALLET".
 */
public class ARouter$$Group$$WALLET implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Fragment route; the router builds a new instance of the fragment class instead of launching
    // it.
    atlas.put("/WALLET/coupon_choose", RouteMeta.build(RouteType.FRAGMENT, CouponChooseFragment.class, "/wallet/coupon_choose", "wallet", null, -1, -2147483648));
  }
}
