package com.talvedor.circle.ui.publish.answer.lizi;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point through which the activity component injects CirclePublishAnswerLiziNextActivity.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishAnswerLiziNextActivity_GeneratedInjector {
  void injectCirclePublishAnswerLiziNextActivity(CirclePublishAnswerLiziNextActivity circlePublishAnswerLiziNextActivity);
}
