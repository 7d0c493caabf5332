/*
 * Declares the entry point, installed in the activity component, through which a GoodsWebActivity
 * instance receives its injected dependencies.
 */
package com.talvedor.goods.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GoodsWebActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface GoodsWebActivity_GeneratedInjector {
  void injectGoodsWebActivity(GoodsWebActivity goodsWebActivity);
}
