package com.talvedor.circle.ui.index;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point through which the activity component injects CircleIndexActivity.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleIndexActivity_GeneratedInjector {
  void injectCircleIndexActivity(CircleIndexActivity circleIndexActivity);
}
