/*
 * Builds the assisted factory itself for Dagger. The static create wires this factory from two
 * providers. get() then passes those same providers to newInstance, which calls the assisted
 * factory's constructor. Nothing is resolved along this path; resolution waits until the assisted
 * factory's own create runs.
 */
package com.talvedor.ugc_widget.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory producing WidgetUgcViewModel_AssistedFactory. It stores the providers unresolved.
 */
public final class WidgetUgcViewModel_AssistedFactory_Factory implements Factory<WidgetUgcViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WidgetUgcService> widgetUgcServiceProvider;

  public WidgetUgcViewModel_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<WidgetUgcService> widgetUgcServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.widgetUgcServiceProvider = widgetUgcServiceProvider;
  }

  @Override
  public WidgetUgcViewModel_AssistedFactory get() {
    // Every call returns a new assisted factory, since this class caches nothing.
    return newInstance(commonRepositoryProvider, widgetUgcServiceProvider);
  }

  public static WidgetUgcViewModel_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<WidgetUgcService> widgetUgcServiceProvider) {
    return new WidgetUgcViewModel_AssistedFactory_Factory(commonRepositoryProvider, widgetUgcServiceProvider);
  }

  /**
   * Being static, this lets code that already holds the providers build an assisted factory
   * without first building this factory.
   */
  public static WidgetUgcViewModel_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<WidgetUgcService> widgetUgcServiceProvider) {
    return new WidgetUgcViewModel_AssistedFactory(commonRepositoryProvider, widgetUgcServiceProvider);
  }
}
