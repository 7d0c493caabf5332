/*
 * Assigns AppConfigInit's two list fields from providers. injectMembers serves an instance built
 * elsewhere, while AppConfigInit_Factory calls the static helpers directly after constructing one.
 * Each helper writes a package-private field, so this class must stay in AppConfigInit's package.
 */
package com.talvedor.dynamic.di;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

import retrofit2.Converter;

/**
 * Dagger members injector for AppConfigInit's interceptor and converter lists.
 */
public final class AppConfigInit_MembersInjector implements MembersInjector<AppConfigInit> {
  private final Provider<List<Interceptor>> mInterceptorsProvider;

  private final Provider<List<Converter.Factory>> mConvertersProvider;

  public AppConfigInit_MembersInjector(Provider<List<Interceptor>> mInterceptorsProvider,
      Provider<List<Converter.Factory>> mConvertersProvider) {
    this.mInterceptorsProvider = mInterceptorsProvider;
    this.mConvertersProvider = mConvertersProvider;
  }

  public static MembersInjector<AppConfigInit> create(
      Provider<List<Interceptor>> mInterceptorsProvider,
      Provider<List<Converter.Factory>> mConvertersProvider) {
    return new AppConfigInit_MembersInjector(mInterceptorsProvider, mConvertersProvider);
  }

  @Override
  public void injectMembers(AppConfigInit instance) {
    // Both providers are asked on each call; whether different instances share the same lists
    // depends on those bindings.
    injectMInterceptors(instance, mInterceptorsProvider.get());
    injectMConverters(instance, mConvertersProvider.get());
  }

  /**
   * Assigns the reference as given with no copy, so later additions in init() are seen by every
   * other holder of the same list.
   */
  public static void injectMInterceptors(AppConfigInit instance, List<Interceptor> mInterceptors) {
    instance.mInterceptors = mInterceptors;
  }

  public static void injectMConverters(AppConfigInit instance,
      List<Converter.Factory> mConverters) {
    instance.mConverters = mConverters;
  }
}
