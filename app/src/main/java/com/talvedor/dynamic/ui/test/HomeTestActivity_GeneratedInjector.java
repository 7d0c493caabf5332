/*
 * Entry point in the activity component; Hilt_HomeTestActivity casts its component to this type to
 * inject.
 */
package com.talvedor.dynamic.ui.test;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the component injects HomeTestActivity's fields.
 */
@OriginatingElement(
    topLevelClass = HomeTestActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HomeTestActivity_GeneratedInjector {
  /**
   * Injects HomeTestActivity's fields, called once per instance from inject.
   */
  void injectHomeTestActivity(HomeTestActivity homeTestActivity);
}
