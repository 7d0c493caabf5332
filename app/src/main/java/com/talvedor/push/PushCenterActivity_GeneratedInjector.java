/*
 * Hilt entry point installed in ActivityComponent and tied to PushCenterActivity through
 * @OriginatingElement; its one method injects members into a given PushCenterActivity.
 */
package com.talvedor.push;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PushCenterActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PushCenterActivity_GeneratedInjector {
  void injectPushCenterActivity(PushCenterActivity pushCenterActivity);
}
