/*
 * Entry point installed in the activity component. The home screen's base class casts the
 * component to this type to inject RedRewardIndexActivity.
 */
package com.talvedor.redreward.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RedRewardIndexActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RedRewardIndexActivity_GeneratedInjector {
  void injectRedRewardIndexActivity(RedRewardIndexActivity redRewardIndexActivity);
}
