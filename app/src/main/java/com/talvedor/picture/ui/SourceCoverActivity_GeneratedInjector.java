/*
 * Entry point on the activity component whose one method fills the @Inject fields of a
 * SourceCoverActivity; @OriginatingElement ties it to that class.
 */
package com.talvedor.picture.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SourceCoverActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SourceCoverActivity_GeneratedInjector {
  void injectSourceCoverActivity(SourceCoverActivity sourceCoverActivity);
}
