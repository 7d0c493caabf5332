/*
 * Fills SourceUpFragmentv2's two package-visible @Inject fields, AppExecutors and
 * CommonApiService, from their providers; the static inject methods let each field be set directly
 * with a given value.
 */
package com.talvedor.picture.ui;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SourceUpFragmentv2_MembersInjector implements MembersInjector<SourceUpFragmentv2> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  // Holds providers rather than values, so nothing is resolved until injectMembers runs.
  public SourceUpFragmentv2_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  public static MembersInjector<SourceUpFragmentv2> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new SourceUpFragmentv2_MembersInjector(appExecutorsProvider, commonApiServiceProvider);
  }

  @Override
  public void injectMembers(SourceUpFragmentv2 instance) {
    // Each injection calls get() on both providers, executors first, then the API service.
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectCommonApiService(instance, commonApiServiceProvider.get());
  }

  public static void injectAppExecutors(SourceUpFragmentv2 instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectCommonApiService(SourceUpFragmentv2 instance,
      CommonApiService commonApiService) {
    instance.commonApiService = commonApiService;
  }
}
