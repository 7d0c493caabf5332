package com.talvedor.circle.ui;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point through which the activity component injects CircleSampleActivity.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleSampleActivity_GeneratedInjector {
  void injectCircleSampleActivity(CircleSampleActivity circleSampleActivity);
}
