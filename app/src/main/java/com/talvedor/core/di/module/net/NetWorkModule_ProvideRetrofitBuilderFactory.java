/*
 * Factory that supplies Retrofit.Builder through NetWorkModule.provideRetrofitBuilder. get()
 * resolves the OkHttpClient and the converter list from their providers at call time and passes
 * both to the static method. That method calls the module and turns a null result into a
 * NullPointerException. Each get() yields a new Retrofit.Builder holding only the converters in
 * the list at that moment, plus Gson and the LiveData adapter.
 */
package com.talvedor.core.di.module.net;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetWorkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final NetWorkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<List<Converter.Factory>> convertersProvider;

  public NetWorkModule_ProvideRetrofitBuilderFactory(NetWorkModule module, Provider<OkHttpClient> clientProvider, Provider<List<Converter.Factory>> convertersProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.convertersProvider = convertersProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideRetrofitBuilder(module, clientProvider.get(), convertersProvider.get());
  }

  public static NetWorkModule_ProvideRetrofitBuilderFactory create(NetWorkModule module, Provider<OkHttpClient> clientProvider, Provider<List<Converter.Factory>> convertersProvider) {
    return new NetWorkModule_ProvideRetrofitBuilderFactory(module, clientProvider, convertersProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(NetWorkModule instance, OkHttpClient client, List<Converter.Factory> converters) {
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(client, converters), "Cannot return null from a non-@Nullable @Provides method");
  }
}
