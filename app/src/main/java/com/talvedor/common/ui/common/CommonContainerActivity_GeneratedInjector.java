/*
 * Declares in Hilt's activity component the one method that fills CommonContainerActivity's
 * injected members, tied to that class by @OriginatingElement.
 */
package com.talvedor.common.ui.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommonContainerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CommonContainerActivity_GeneratedInjector {
  void injectCommonContainerActivity(CommonContainerActivity activity);
}
