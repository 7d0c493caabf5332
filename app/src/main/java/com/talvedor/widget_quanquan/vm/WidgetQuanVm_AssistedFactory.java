/*
 * Hilt assisted factory that builds WidgetQuanVm from four injected providers. The providers are
 * stored at injection time and resolved only inside create(), so each new view model receives
 * whatever instances the providers return at that moment.
 */
package com.talvedor.widget_quanquan.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.widget_quanquan.api.WidgetQuanService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class WidgetQuanVm_AssistedFactory implements ViewModelAssistedFactory<WidgetQuanVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<WidgetQuanService> commonApiService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  WidgetQuanVm_AssistedFactory(
      Provider<CommonRepository> commonRepository,
      Provider<WidgetQuanService> commonApiService,
      Provider<Retrofit.Builder> builder,
      Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.commonApiService = commonApiService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public WidgetQuanVm create(SavedStateHandle handle) {
    // The SavedStateHandle is not used; each provider's get() is called once per created view
    // model, in the order of the constructor's parameters.
    return new WidgetQuanVm(commonRepository.get(), commonApiService.get(), builder.get(), client.get());
  }
}
