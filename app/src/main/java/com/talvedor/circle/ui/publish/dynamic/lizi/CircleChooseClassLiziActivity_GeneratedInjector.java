package com.talvedor.circle.ui.publish.dynamic.lizi;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point through which the activity component injects CircleChooseClassLiziActivity.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleChooseClassLiziActivity_GeneratedInjector {
  void injectCircleChooseClassLiziActivity(CircleChooseClassLiziActivity circleChooseClassLiziActivity);
}
