/*
 * Declares the one method through which Hilt's activity component injects HomeSampleActivity.
 * Hilt_HomeSampleActivity.inject() casts the component to this interface and calls it.
 */
package com.talvedor.dynamic.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the component injects HomeSampleActivity's fields.
 */
@OriginatingElement(
    topLevelClass = HomeSampleActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HomeSampleActivity_GeneratedInjector {
  void injectHomeSampleActivity(HomeSampleActivity homeSampleActivity);
}
