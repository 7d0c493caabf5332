package com.talvedor.dynamic.ui.dot;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the component injects DotHomeActivity's fields.
 */
@OriginatingElement(
    topLevelClass = DotHomeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DotHomeActivity_GeneratedInjector {
  void injectDotHomeActivity(DotHomeActivity dotHomeActivity);
}
