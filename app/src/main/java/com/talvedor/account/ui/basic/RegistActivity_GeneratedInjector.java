/*
 * Declares the entry point through which the Hilt activity component injects a RegistActivity's
 * fields.
 */
package com.talvedor.account.ui.basic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RegistActivity_GeneratedInjector {
  void injectRegistActivity(RegistActivity registActivity);
}
