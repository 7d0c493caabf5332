package com.talvedor.circle.ui.publish.article.lizi;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point through which the activity component injects CirclePublishEndLiziActivity.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishEndLiziActivity_GeneratedInjector {
  void injectCirclePublishEndLiziActivity(CirclePublishEndLiziActivity circlePublishEndLiziActivity);
}
