/*
 * Declares the entry point through which the Hilt activity component injects the fields of an
 * AccountPopularizeActivity_link instance.
 */
package com.talvedor.account.ui.link.page;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AccountPopularizeActivity_link_GeneratedInjector {
  void injectAccountPopularizeActivity_link(AccountPopularizeActivity_link accountPopularizeActivity_link);
}
