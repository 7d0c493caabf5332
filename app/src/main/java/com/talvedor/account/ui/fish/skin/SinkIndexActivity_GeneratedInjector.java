/*
 * Declares the entry point through which the Hilt activity component injects a SinkIndexActivity's
 * fields.
 */
package com.talvedor.account.ui.fish.skin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SinkIndexActivity_GeneratedInjector {
  void injectSinkIndexActivity(SinkIndexActivity sinkIndexActivity);
}
