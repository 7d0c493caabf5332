/*
 * Entry point installed in the activity component. The publish screen's base class casts the
 * component to this type to inject RedRewardPublishActivity.
 */
package com.talvedor.redreward.ui.publish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RedRewardPublishActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RedRewardPublishActivity_GeneratedInjector {
  void injectRedRewardPublishActivity(RedRewardPublishActivity redRewardPublishActivity);
}
