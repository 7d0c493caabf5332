package com.talvedor.circle.ui.publish.dynamic.lizi;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point through which the activity component injects CirclePublishDynamicLiziActivity.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishDynamicLiziActivity_GeneratedInjector {
  void injectCirclePublishDynamicLiziActivity(CirclePublishDynamicLiziActivity circlePublishDynamicLiziActivity);
}
