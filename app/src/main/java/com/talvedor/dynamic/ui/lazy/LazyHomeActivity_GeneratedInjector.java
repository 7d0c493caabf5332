/*
 * Entry point installed in the activity component; Hilt_LazyHomeActivity casts its component to it
 * to inject.
 */
package com.talvedor.dynamic.ui.lazy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the component injects LazyHomeActivity's fields.
 */
@OriginatingElement(
    topLevelClass = LazyHomeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LazyHomeActivity_GeneratedInjector {
  /**
   * Injects LazyHomeActivity's fields; its caller runs it once per instance.
   */
  void injectLazyHomeActivity(LazyHomeActivity lazyHomeActivity);
}
