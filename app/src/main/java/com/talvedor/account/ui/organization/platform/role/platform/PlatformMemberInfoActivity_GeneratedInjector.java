/*
 * Hilt entry point installed in the activity component. inject() in the Hilt base casts the
 * component to it to fill PlatformMemberInfoActivity's fields.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PlatformMemberInfoActivity_GeneratedInjector {
  void injectPlatformMemberInfoActivity(PlatformMemberInfoActivity platformMemberInfoActivity);
}
