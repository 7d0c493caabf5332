/*
 * Entry point installed in the activity component, through which an AccountIndexActivity instance
 * receives its injected fields.
 */
package com.talvedor.account.ui.test;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AccountIndexActivity_GeneratedInjector {
  void injectAccountIndexActivity(AccountIndexActivity accountIndexActivity);
}
