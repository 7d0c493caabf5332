package com.talvedor.circle.ui.page.detail;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point through which the activity component injects CircleDetailActivity.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleDetailActivity_GeneratedInjector {
  void injectCircleDetailActivity(CircleDetailActivity circleDetailActivity);
}
