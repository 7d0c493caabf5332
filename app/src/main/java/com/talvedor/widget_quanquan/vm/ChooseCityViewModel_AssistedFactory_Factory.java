/*
 * Dagger factory that produces ChooseCityViewModel_AssistedFactory instances from the two
 * providers it holds. get and the static newInstance each build a new assisted factory, handing
 * over the providers themselves rather than their values. Dependencies are therefore resolved only
 * when the assisted factory's create runs. The static create builds this factory from the two
 * providers.
 */
package com.talvedor.widget_quanquan.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.widget_quanquan.api.WidgetQuanService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseCityViewModel_AssistedFactory_Factory implements Factory<ChooseCityViewModel_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WidgetQuanService> quanServiceProvider;

  public ChooseCityViewModel_AssistedFactory_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetQuanService> quanServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.quanServiceProvider = quanServiceProvider;
  }

  @Override
  public ChooseCityViewModel_AssistedFactory get() {
    // Delegates to newInstance, so both paths build the assisted factory the same way.
    return newInstance(commonRepositoryProvider, quanServiceProvider);
  }

  public static ChooseCityViewModel_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetQuanService> quanServiceProvider) {
    return new ChooseCityViewModel_AssistedFactory_Factory(commonRepositoryProvider, quanServiceProvider);
  }

  public static ChooseCityViewModel_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WidgetQuanService> quanServiceProvider) {
    return new ChooseCityViewModel_AssistedFactory(commonRepositoryProvider, quanServiceProvider);
  }
}
