/*
 * Hilt entry point on the activity component, used by inject() in the Hilt base to fill
 * PlatformMemberInfoActivity_dot's fields.
 */
package com.talvedor.account.ui.organization.platform.role.platform;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PlatformMemberInfoActivity_dot_GeneratedInjector {
  void injectPlatformMemberInfoActivity_dot(PlatformMemberInfoActivity_dot platformMemberInfoActivity_dot);
}
