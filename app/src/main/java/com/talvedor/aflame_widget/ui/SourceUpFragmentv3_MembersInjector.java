/*
 * Fills a SourceUpFragmentv3's appExecutors and commonApiService fields from two Dagger providers.
 * The constructor or create stores the providers. injectMembers then calls get on each, executors
 * first and then the API service, and passes each value to a static setter that writes straight
 * into the fragment's field. The static setters can also be called directly with ready values,
 * without going through the providers.
 */
package com.talvedor.aflame_widget.ui;

import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SourceUpFragmentv3_MembersInjector implements MembersInjector<SourceUpFragmentv3> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CommonApiService> commonApiServiceProvider;

  public SourceUpFragmentv3_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.commonApiServiceProvider = commonApiServiceProvider;
  }

  public static MembersInjector<SourceUpFragmentv3> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<CommonApiService> commonApiServiceProvider) {
    return new SourceUpFragmentv3_MembersInjector(appExecutorsProvider, commonApiServiceProvider);
  }

  @Override
  public void injectMembers(SourceUpFragmentv3 instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectCommonApiService(instance, commonApiServiceProvider.get());
  }

  // Assigns the field directly, so the field in SourceUpFragmentv3 must be visible to this package
  // and cannot be private.
  public static void injectAppExecutors(SourceUpFragmentv3 instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectCommonApiService(SourceUpFragmentv3 instance,
      CommonApiService commonApiService) {
    instance.commonApiService = commonApiService;
  }
}
