/*
 * Builds AppCardVm instances for the view-model factory by taking each of the four dependencies
 * from its provider when a view model is created. The SavedStateHandle passed to create is not
 * forwarded, because the AppCardVm constructor has no parameter for it.
 */
package com.talvedor.dynamic.vm.card;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.dynamic.api.AppService;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppCardVm_AssistedFactory implements ViewModelAssistedFactory<AppCardVm> {
  private final Provider<CommonRepository> commonRepository;

  private final Provider<AppService> appService;

  private final Provider<Retrofit.Builder> builder;

  private final Provider<OkHttpClient> client;

  @Inject
  AppCardVm_AssistedFactory(Provider<CommonRepository> commonRepository,
      Provider<AppService> appService, Provider<Retrofit.Builder> builder, Provider<OkHttpClient> client) {
    this.commonRepository = commonRepository;
    this.appService = appService;
    this.builder = builder;
    this.client = client;
  }

  @Override
  public AppCardVm create(SavedStateHandle handle) {
    // The providers are read here rather than in the constructor, so each view model gets what the
    // bindings yield at the moment it is made.
    return new AppCardVm(commonRepository.get(), appService.get(), builder.get(), client.get());
  }
}
