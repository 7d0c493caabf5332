/*
 * Entry point installed in the activity component. The success screen's base class casts the
 * component to this type to fill RedRewardPublishSuccActivity's injected members.
 */
package com.talvedor.redreward.ui.publish;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RedRewardPublishSuccActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RedRewardPublishSuccActivity_GeneratedInjector {
  void injectRedRewardPublishSuccActivity(RedRewardPublishSuccActivity redRewardPublishSuccActivity);
}
