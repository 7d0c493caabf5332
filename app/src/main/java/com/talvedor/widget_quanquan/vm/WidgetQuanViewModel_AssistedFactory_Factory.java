/*
 * Dagger factory that stores three injected providers and builds a
 * WidgetQuanViewModel_AssistedFactory from them on request. get() and newInstance() hand the
 * Provider objects themselves to that factory instead of calling get() on them, so no repository
 * or service instance is created when the factory is built. create() is the static entry point for
 * building this factory from the three providers.
 */
package com.talvedor.widget_quanquan.vm;

import com.talvedor.common.api.CommonService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.widget_quanquan.api.WidgetQuanService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WidgetQuanViewModel_AssistedFactory_Factory implements Factory<WidgetQuanViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WidgetQuanService> proServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  public WidgetQuanViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetQuanService> proServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.proServiceProvider = proServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public WidgetQuanViewModel_AssistedFactory get() {
    // Each call builds a new WidgetQuanViewModel_AssistedFactory; nothing is cached between calls.
    return newInstance(commonRepositoryProvider, proServiceProvider, commonServiceProvider);
  }

  public static WidgetQuanViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetQuanService> proServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    return new WidgetQuanViewModel_AssistedFactory_Factory(commonRepositoryProvider, proServiceProvider, commonServiceProvider);
  }

  public static WidgetQuanViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepository, Provider<WidgetQuanService> proService,
      Provider<CommonService> commonService) {
    // The providers are passed unresolved, so any dependency lookup is left to the receiving
    // factory.
    return new WidgetQuanViewModel_AssistedFactory(commonRepository, proService, commonService);
  }
}
