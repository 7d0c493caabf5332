/*
 * Hilt entry point installed in the activity component and tied to DonateFishCoinActivity; its one
 * method performs member injection into that activity.
 */
package com.talvedor.pay.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DonateFishCoinActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface DonateFishCoinActivity_GeneratedInjector {
  void injectDonateFishCoinActivity(DonateFishCoinActivity donateFishCoinActivity);
}
