package com.talvedor.circle.ui.publish.article.lizi;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point through which the activity component injects CirclePublishArticleLizActivity.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishArticleLizActivity_GeneratedInjector {
  void injectCirclePublishArticleLizActivity(CirclePublishArticleLizActivity circlePublishArticleLizActivity);
}
