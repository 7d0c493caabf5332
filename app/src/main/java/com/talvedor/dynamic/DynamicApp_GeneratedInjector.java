package com.talvedor.dynamic;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the application component injects DynamicApp's fields.
 */
@OriginatingElement(
    topLevelClass = DynamicApp.class
)
@GeneratedEntryPoint
@InstallIn(ApplicationComponent.class)
public interface DynamicApp_GeneratedInjector {
  void injectDynamicApp(DynamicApp dynamicApp);
}
