/*
 * Entry point in the activity component that Hilt_FishHomeActivity casts its component to when
 * injecting.
 */
package com.talvedor.dynamic.ui.fish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the component injects FishHomeActivity's fields.
 */
@OriginatingElement(
    topLevelClass = FishHomeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FishHomeActivity_GeneratedInjector {
  /**
   * Fills FishHomeActivity's injected fields; called at most once per instance.
   */
  void injectFishHomeActivity(FishHomeActivity fishHomeActivity);
}
