/*
 * Hilt entry point installed in the activity component; its single method lets that component
 * inject the dependencies of a SingleVideoPlayerActivity instance.
 */
package com.talvedor.player.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SingleVideoPlayerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SingleVideoPlayerActivity_GeneratedInjector {
  void injectSingleVideoPlayerActivity(SingleVideoPlayerActivity singleVideoPlayerActivity);
}
