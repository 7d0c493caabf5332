package com.talvedor.circle.ui.publish.answer.lizi;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point through which the activity component injects CircleReplayAnswerLizActivity.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface CircleReplayAnswerLizActivity_GeneratedInjector {
  void injectCircleReplayAnswerLizActivity(CircleReplayAnswerLizActivity circleReplayAnswerLizActivity);
}
