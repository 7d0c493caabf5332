package com.talvedor.circle.ui.publish.article.lizi;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point through which the activity component injects CirclePublishArticle2LiziActivity.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishArticle2LiziActivity_GeneratedInjector {
  void injectCirclePublishArticle2LiziActivity(CirclePublishArticle2LiziActivity circlePublishArticle2LiziActivity);
}
