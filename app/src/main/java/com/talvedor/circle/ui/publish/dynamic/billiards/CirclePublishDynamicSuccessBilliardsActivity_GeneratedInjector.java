/*
 * Hilt_CirclePublishDynamicSuccessBilliardsActivity.inject() casts the activity component to this
 * interface; the cast holds because @InstallIn(ActivityComponent.class) puts this entry point on
 * that component.
 */
package com.talvedor.circle.ui.publish.dynamic.billiards;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point through which the activity component injects CirclePublishDynamicSuccessBilliardsActivity.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishDynamicSuccessBilliardsActivity_GeneratedInjector {
  void injectCirclePublishDynamicSuccessBilliardsActivity(CirclePublishDynamicSuccessBilliardsActivity circlePublishDynamicSuccessBilliardsActivity);
}
