/*
 * Declares a Hilt entry point installed in ActivityComponent, whose single method lets that
 * component inject the members of TopicIndexActivity.
 */
package com.talvedor.topic.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TopicIndexActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TopicIndexActivity_GeneratedInjector {
  void injectTopicIndexActivity(TopicIndexActivity topicIndexActivity);
}
