/*
 * A Dagger Factory that builds ShareCardVm_AssistedFactory objects from four providers kept as
 * fields. Both get() and the static newInstance pass the providers themselves, not resolved
 * values, so nothing is resolved until the assisted factory creates a view model. The static
 * create method is the entry point for building this factory from the same four providers.
 */
package com.talvedor.share.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ShareCardVm_AssistedFactory_Factory implements Factory<ShareCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;
  private final Provider<Retrofit.Builder> builderProvider;
  private final Provider<ShareService> shareServiceProvider;
  /**
   * The fields are declared in a different order from the parameters. Only the parameter order,
   * repository, service, builder, client, matters to callers.
   */
  private final Provider<OkHttpClient> clientProvider;

  public ShareCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<ShareService> shareServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.shareServiceProvider = shareServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ShareCardVm_AssistedFactory get() {
    // Each call returns a new assisted factory, because nothing is cached here.
    return newInstance(commonRepositoryProvider, shareServiceProvider, builderProvider, clientProvider);
  }

  public static ShareCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider, Provider<ShareService> shareServiceProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new ShareCardVm_AssistedFactory_Factory(commonRepositoryProvider, shareServiceProvider, builderProvider, clientProvider);
  }

  /**
   * The providers are passed straight through in constructor order. Swapping two parameters of the
   * same Provider type would still compile.
   */
  public static ShareCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider, Provider<ShareService> shareServiceProvider,
      Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new ShareCardVm_AssistedFactory(commonRepositoryProvider, shareServiceProvider, builderProvider, clientProvider);
  }
}
