/*
 * Declares the Hilt entry point, installed in the activity component, whose single method injects
 * members into a ChildAddGuardianActivity instance.
 */
package com.talvedor.account.ui.organization.family.role.child;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChildAddGuardianActivity_GeneratedInjector {
  void injectChildAddGuardianActivity(ChildAddGuardianActivity childAddGuardianActivity);
}
