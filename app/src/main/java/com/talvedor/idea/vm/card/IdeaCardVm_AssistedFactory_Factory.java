/*
 * Dagger factory for IdeaCardVm_AssistedFactory that keeps four providers, for the repository,
 * idea service, Retrofit builder and HTTP client, and passes them on unresolved. get builds a new
 * assisted factory on every call through newInstance. The static create wraps a set of providers
 * in this factory so the dependency graph can hold it.
 */
package com.talvedor.idea.vm.card;

import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.idea.api.IdeaService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class IdeaCardVm_AssistedFactory_Factory implements Factory<IdeaCardVm_AssistedFactory> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<IdeaService> ideaServiceProvider;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public IdeaCardVm_AssistedFactory_Factory(Provider<CommonRepository> commonRepositoryProvider,
      Provider<IdeaService> ideaServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.ideaServiceProvider = ideaServiceProvider;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public IdeaCardVm_AssistedFactory get() {
    // The providers are passed as they are, so none of the four dependencies is created until the
    // assisted factory's create runs.
    return newInstance(commonRepositoryProvider, ideaServiceProvider, builderProvider, clientProvider);
  }

  public static IdeaCardVm_AssistedFactory_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<IdeaService> ideaServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    return new IdeaCardVm_AssistedFactory_Factory(commonRepositoryProvider, ideaServiceProvider, builderProvider, clientProvider);
  }

  public static IdeaCardVm_AssistedFactory newInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<IdeaService> ideaServiceProvider, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider) {
    // Parameter order matches the assisted factory's injected constructor: repository, service,
    // builder, client.
    return new IdeaCardVm_AssistedFactory(commonRepositoryProvider, ideaServiceProvider, builderProvider, clientProvider);
  }
}
