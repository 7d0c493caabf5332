/*
 * Declares the entry point through which the Hilt activity component injects a
 * SinkDetailActivity's fields.
 */
package com.talvedor.account.ui.fish.skin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SinkDetailActivity_GeneratedInjector {
  void injectSinkDetailActivity(SinkDetailActivity sinkDetailActivity);
}
