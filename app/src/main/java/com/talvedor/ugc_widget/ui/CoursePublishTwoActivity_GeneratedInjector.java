/*
 * Entry-point interface installed in ActivityComponent. Hilt_CoursePublishTwoActivity casts the
 * component to it and calls injectCoursePublishTwoActivity to fill the activity's injected fields.
 */
package com.talvedor.ugc_widget.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CoursePublishTwoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CoursePublishTwoActivity_GeneratedInjector {
  void injectCoursePublishTwoActivity(CoursePublishTwoActivity coursePublishTwoActivity);
}
