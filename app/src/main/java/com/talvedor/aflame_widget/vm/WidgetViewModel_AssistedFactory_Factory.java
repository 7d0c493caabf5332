/*
 * Produces WidgetViewModel_AssistedFactory instances: create stores two providers in a new
 * factory, and get forwards them through newInstance to the assisted factory constructor, handing
 * over the providers themselves rather than resolved values.
 */
package com.talvedor.aflame_widget.vm;

import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for WidgetViewModel_AssistedFactory.
 */
public final class WidgetViewModel_AssistedFactory_Factory implements Factory<WidgetViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WidgetService> widgetServiceProvider;

  public WidgetViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetService> widgetServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.widgetServiceProvider = widgetServiceProvider;
  }

  /**
   * Returns a new assisted factory on every call; all of them share these two providers.
   */
  @Override
  public WidgetViewModel_AssistedFactory get() {
    return newInstance(commonRepositoryProvider, widgetServiceProvider);
  }

  public static WidgetViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetService> widgetServiceProvider) {
    return new WidgetViewModel_AssistedFactory_Factory(commonRepositoryProvider, widgetServiceProvider);
  }

  /**
   * Public static route to the package-private assisted factory constructor, usable without a
   * factory instance.
   */
  public static WidgetViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetService> widgetServiceProvider) {
    return new WidgetViewModel_AssistedFactory(commonRepositoryProvider, widgetServiceProvider);
  }
}
