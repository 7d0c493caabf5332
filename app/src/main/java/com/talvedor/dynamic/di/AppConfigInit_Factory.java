/*
 * Builds a new AppConfigInit on each get() through the no-argument constructor. It then sets both
 * list fields through AppConfigInit_MembersInjector's static helpers, since the fields are
 * field-injected rather than passed to the constructor.
 */
package com.talvedor.dynamic.di;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.Converter;

/**
 * Dagger factory for AppConfigInit: builds it and injects its two lists.
 */
public final class AppConfigInit_Factory implements Factory<AppConfigInit> {
  private final Provider<List<Interceptor>> mInterceptorsProvider;

  private final Provider<List<Converter.Factory>> mConvertersProvider;

  public AppConfigInit_Factory(Provider<List<Interceptor>> mInterceptorsProvider,
      Provider<List<Converter.Factory>> mConvertersProvider) {
    this.mInterceptorsProvider = mInterceptorsProvider;
    this.mConvertersProvider = mConvertersProvider;
  }

  @Override
  public AppConfigInit get() {
    // Fields are set only after construction, so mInterceptors and mConverters are null inside the
    // constructor and must not be used there.
    AppConfigInit instance = newInstance();
    AppConfigInit_MembersInjector.injectMInterceptors(instance, mInterceptorsProvider.get());
    AppConfigInit_MembersInjector.injectMConverters(instance, mConvertersProvider.get());
    return instance;
  }

  public static AppConfigInit_Factory create(Provider<List<Interceptor>> mInterceptorsProvider,
      Provider<List<Converter.Factory>> mConvertersProvider) {
    return new AppConfigInit_Factory(mInterceptorsProvider, mConvertersProvider);
  }

  public static AppConfigInit newInstance() {
    return new AppConfigInit();
  }
}
