package com.talvedor.circle.ui.publish.dynamic.lizi;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point through which the activity component injects CirclePublishIdeaLiziActivity.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishIdeaLiziActivity_GeneratedInjector {
  void injectCirclePublishIdeaLiziActivity(CirclePublishIdeaLiziActivity circlePublishIdeaLiziActivity);
}
