/*
 * Declares the Hilt entry point, installed in ActivityComponent, through which the activity
 * component injects the dependencies of AppSearchActivity.
 */
package com.talvedor.dynamic.ui.search;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AppSearchActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AppSearchActivity_GeneratedInjector {
  void injectAppSearchActivity(AppSearchActivity appSearchActivity);
}
