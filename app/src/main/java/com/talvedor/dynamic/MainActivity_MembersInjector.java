/*
 * Keeps one provider per injected field of MainActivity. injectMembers first sets the router
 * manager declared on NitCommonActivity through that class's own injector. It then sets the three
 * MainActivity fields through the static helpers below, each of which assigns a package-private
 * field directly and so must live in MainActivity's package.
 */
package com.talvedor.dynamic;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.di.test.AnalyticsServiceImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger members injector for MainActivity: the router manager of its base class, then the client,
 * the analytics service and the Retrofit it declares.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Supplies the RouterManager field declared on NitCommonActivity, not on MainActivity.
   */
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AnalyticsServiceImpl> analyticsServiceProvider;

  private final Provider<Retrofit> retrofitProvider;

  public MainActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AnalyticsServiceImpl> analyticsServiceProvider, Provider<Retrofit> retrofitProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<RouterManager> routerManagerProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AnalyticsServiceImpl> analyticsServiceProvider, Provider<Retrofit> retrofitProvider) {
    return new MainActivity_MembersInjector(routerManagerProvider, okHttpClientProvider, analyticsServiceProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Superclass members are injected first, then subclass ones. Each get() asks its provider for
    // a value at injection time.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectOkHttpClient(instance, okHttpClientProvider.get());
    injectAnalyticsService(instance, analyticsServiceProvider.get());
    injectRetrofit(instance, retrofitProvider.get());
  }

  /**
   * Static so the field can be written without an injector instance; the field must stay
   * non-private for this assignment to compile.
   */
  public static void injectOkHttpClient(MainActivity instance, OkHttpClient okHttpClient) {
    instance.okHttpClient = okHttpClient;
  }

  public static void injectAnalyticsService(MainActivity instance,
      AnalyticsServiceImpl analyticsService) {
    instance.analyticsService = analyticsService;
  }

  public static void injectRetrofit(MainActivity instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
