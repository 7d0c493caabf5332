/*
 * Declares the entry point through which the Hilt activity component injects a
 * StoreAuthActivity_link's fields.
 */
package com.talvedor.account.ui.link.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface StoreAuthActivity_link_GeneratedInjector {
  void injectStoreAuthActivity_link(StoreAuthActivity_link storeAuthActivity_link);
}
