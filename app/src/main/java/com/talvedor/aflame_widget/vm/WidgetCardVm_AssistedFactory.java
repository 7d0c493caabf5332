/*
 * Turns four injected providers into a WidgetCardVm on demand. The constructor only stores the
 * providers, and each create call resolves all four at that moment, so every call builds a new
 * view model from whatever instances the providers return then.
 */
package com.talvedor.aflame_widget.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.core.di.module.net.repository.CommonRepository;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Hilt uses this to build WidgetCardVm from four providers. The SavedStateHandle is not forwarded.
 */
public final class WidgetCardVm_AssistedFactory implements ViewModelAssistedFactory<WidgetCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<WidgetService> widgetService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> okHttpClient;

  @Inject
  WidgetCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<WidgetService> widgetService, Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> okHttpClient) {
    this.commonRepository = commonRepository;
    this.widgetService = widgetService;
    this.builder = builder;
    this.okHttpClient = okHttpClient;
  }

  /**
   * The get calls run in argument order: repository, service, builder, then client.
   */
  @Override
  public WidgetCardVm create(SavedStateHandle handle) {
    return new WidgetCardVm(commonRepository.get(), widgetService.get(), builder.get(), okHttpClient.get());
  }
}
