package com.talvedor.circle.ui.publish.dynamic.linka;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point through which the activity component injects CirclePublishDynamicLinkaActivity.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishDynamicLinkaActivity_GeneratedInjector {
  void injectCirclePublishDynamicLinkaActivity(CirclePublishDynamicLinkaActivity circlePublishDynamicLinkaActivity);
}
