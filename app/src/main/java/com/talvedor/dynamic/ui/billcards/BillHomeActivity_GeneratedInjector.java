/*
 * Declares the one method through which Hilt's activity component injects BillHomeActivity.
 * Hilt_BillHomeActivity.inject() casts the component to this interface and calls it.
 */
package com.talvedor.dynamic.ui.billcards;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point through which the component injects BillHomeActivity's fields.
 */
@OriginatingElement(
    topLevelClass = BillHomeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BillHomeActivity_GeneratedInjector {
  void injectBillHomeActivity(BillHomeActivity billHomeActivity);
}
