/*
 * Hilt entry point in the activity component, used to inject fields into
 * AccountSampleIndexActivity.
 */
package com.talvedor.account.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AccountSampleIndexActivity_GeneratedInjector {
  void injectAccountSampleIndexActivity(AccountSampleIndexActivity accountSampleIndexActivity);
}
