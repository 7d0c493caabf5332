/*
 * Creates WidgetUgcCardVm instances for Hilt's ViewModel map, holding one Provider per constructor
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
 * Hilt assisted factory for WidgetUgcCardVm. SavedStateHandle is accepted but not passed on.
 */
public final class WidgetUgcCardVm_AssistedFactory implements ViewModelAssistedFactory<WidgetUgcCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<WidgetUgcService> widgetUgcService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  /**
   * Only keeps the providers; nothing is fetched until a ViewModel is created.
   */
  @Inject
  WidgetUgcCardVm_AssistedFactory(Provider<CommonRepository> commonRepository, Provider<WidgetUgcService> widgetUgcService, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.widgetUgcService = widgetUgcService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public WidgetUgcCardVm create(SavedStateHandle handle) {
    // Each call asks every provider again, in WidgetUgcCardVm's constructor order, where the
    // service comes second: repository, service, Retrofit builder, HTTP client.
    return new WidgetUgcCardVm(commonRepository.get(), widgetUgcService.get(), builder.get(), client.get());
  }
}
