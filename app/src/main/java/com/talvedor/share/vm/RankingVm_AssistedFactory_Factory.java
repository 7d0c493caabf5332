/*
 * Dagger factory for RankingVm_AssistedFactory. It keeps the four providers it is constructed
 * with, and each get call builds a new assisted factory around them through newInstance. Both
 * create and newInstance are static: create builds this factory, and newInstance builds the
 * assisted factory directly.
 */
package com.talvedor.share.vm;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Supplies RankingVm_AssistedFactory to Dagger. The providers are passed through unresolved.
 */
public final class RankingVm_AssistedFactory_Factory implements Factory<RankingVm_AssistedFactory> {
  /**
   * All four providers are stored as given and handed on in the same order to every assisted
   * factory.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ShareService> shareServiceProvider;

  public RankingVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<ShareService> shareServiceProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.shareServiceProvider = shareServiceProvider;
  }

  @Override
  public RankingVm_AssistedFactory get() {
    // Nothing is cached: each call returns a separate RankingVm_AssistedFactory, all sharing the
    // same providers.
    return newInstance(commonRepositoryProvider, builderProvider, clientProvider, shareServiceProvider);
  }

  public static RankingVm_AssistedFactory_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<ShareService> shareServiceProvider) {
    return new RankingVm_AssistedFactory_Factory(commonRepositoryProvider, builderProvider, clientProvider, shareServiceProvider);
  }

  /**
   * Static, so no factory instance is needed; it only forwards to the package-private constructor.
   */
  public static RankingVm_AssistedFactory newInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<ShareService> shareServiceProvider) {
    return new RankingVm_AssistedFactory(commonRepositoryProvider, builderProvider, clientProvider, shareServiceProvider);
  }
}
