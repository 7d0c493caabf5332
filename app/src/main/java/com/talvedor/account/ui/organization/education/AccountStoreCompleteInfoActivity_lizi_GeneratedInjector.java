/*
 * Declares the Hilt entry point, installed in the activity component, that performs field
 * injection into AccountStoreCompleteInfoActivity_lizi when its base class calls inject().
 */
package com.talvedor.account.ui.organization.education;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AccountStoreCompleteInfoActivity_lizi_GeneratedInjector {
  void injectAccountStoreCompleteInfoActivity_lizi(AccountStoreCompleteInfoActivity_lizi accountStoreCompleteInfoActivity_lizi);
}
