/*
 * Hilt entry point installed in the activity component; its single method injects members into a
 * CertifiedMemberInfoActivity_link1 instance.
 */
package com.talvedor.account.ui.organization.platform.role.certified;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CertifiedMemberInfoActivity_link1_GeneratedInjector {
  void injectCertifiedMemberInfoActivity_link1(CertifiedMemberInfoActivity_link1 certifiedMemberInfoActivity_link1);
}
