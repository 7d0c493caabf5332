/*
 * Declares the entry point through which the Hilt activity component injects a
 * CooperationActivity's fields.
 */
package com.talvedor.account.ui.dot;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CooperationActivity_GeneratedInjector {
  void injectCooperationActivity(CooperationActivity cooperationActivity);
}
