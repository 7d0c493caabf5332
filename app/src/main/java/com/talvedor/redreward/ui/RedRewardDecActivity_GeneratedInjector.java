/*
 * Entry point installed in the activity component. The base class casts the component to this type
 * to fill the description activity's injected members.
 */
package com.talvedor.redreward.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RedRewardDecActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RedRewardDecActivity_GeneratedInjector {
  void injectRedRewardDecActivity(RedRewardDecActivity redRewardDecActivity);
}
