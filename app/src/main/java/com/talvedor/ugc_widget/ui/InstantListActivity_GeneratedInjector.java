/*
 * Entry point on Hilt's activity component through which Hilt_InstantListActivity.inject fills an
 * InstantListActivity; the base class casts its component to this interface.
 */
package com.talvedor.ugc_widget.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InstantListActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface InstantListActivity_GeneratedInjector {
  void injectInstantListActivity(InstantListActivity instantListActivity);
}
