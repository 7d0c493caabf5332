/*
 * Creates UgcListVm instances for Hilt's ViewModel map, holding one Provider per constructor
 * dependency and resolving each of them in create.
 */
package com.talvedor.ugc_widget.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Hilt assisted factory for UgcListVm. SavedStateHandle is accepted but not passed on.
 */
public final class UgcListVm_AssistedFactory implements ViewModelAssistedFactory<UgcListVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  private final Provider<WidgetUgcService> widgetUgcService;

  /**
   * Only keeps the providers; nothing is fetched until a ViewModel is created.
   */
  @Inject
  UgcListVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client, Provider<WidgetUgcService> widgetUgcService) {
    this.commonRepository = commonRepository;
    this.builder = builder;
    this.client = client;
    this.widgetUgcService = widgetUgcService;
  }

  @Override
  public UgcListVm create(SavedStateHandle handle) {
    // Each call asks every provider again, in UgcListVm's constructor order: repository, Retrofit
    // builder, HTTP client, service. Whether this yields new or shared objects depends on how each
    // one is bound.
    return new UgcListVm(commonRepository.get(), builder.get(), client.get(), widgetUgcService.get());
  }
}
