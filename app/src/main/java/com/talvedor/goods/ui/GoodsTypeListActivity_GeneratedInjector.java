/*
 * Hilt entry point in the activity component; its method performs field injection into a
 * GoodsTypeListActivity.
 */
package com.talvedor.goods.ui;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@EntryPoint
@InstallIn(ActivityComponent.class)
public interface GoodsTypeListActivity_GeneratedInjector {
  void injectGoodsTypeListActivity(GoodsTypeListActivity goodsTypeListActivity);
}
