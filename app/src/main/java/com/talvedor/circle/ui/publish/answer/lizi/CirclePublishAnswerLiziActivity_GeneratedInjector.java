package com.talvedor.circle.ui.publish.answer.lizi;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point through which the activity component injects CirclePublishAnswerLiziActivity.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishAnswerLiziActivity_GeneratedInjector {
  void injectCirclePublishAnswerLiziActivity(CirclePublishAnswerLiziActivity circlePublishAnswerLiziActivity);
}
