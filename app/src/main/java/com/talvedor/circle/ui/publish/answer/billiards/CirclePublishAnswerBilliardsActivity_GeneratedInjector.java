package com.talvedor.circle.ui.publish.answer.billiards;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt entry point through which the activity component injects CirclePublishAnswerBilliardsActivity.
 */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface CirclePublishAnswerBilliardsActivity_GeneratedInjector {
  void injectCirclePublishAnswerBilliardsActivity(CirclePublishAnswerBilliardsActivity circlePublishAnswerBilliardsActivity);
}
