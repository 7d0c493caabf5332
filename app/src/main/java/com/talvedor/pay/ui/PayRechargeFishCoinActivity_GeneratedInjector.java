/*
 * Hilt entry point installed in the activity component and tied to PayRechargeFishCoinActivity;
 * its one method performs member injection into that activity's fields.
 */
package com.talvedor.pay.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PayRechargeFishCoinActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PayRechargeFishCoinActivity_GeneratedInjector {
  void injectPayRechargeFishCoinActivity(PayRechargeFishCoinActivity payRechargeFishCoinActivity);
}
