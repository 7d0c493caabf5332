package com.talvedor.circle.ui.publish.dynamic.fish;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point through which the activity component injects CirclePublishDynamicFishActivity.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishDynamicFishActivity_GeneratedInjector {
  void injectCirclePublishDynamicFishActivity(CirclePublishDynamicFishActivity circlePublishDynamicFishActivity);
}
