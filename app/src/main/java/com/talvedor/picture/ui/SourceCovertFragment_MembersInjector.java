/*
 * Sets SourceCovertFragment's package-visible AppExecutors field from a provider; the field must
 * stay non-private, since this class assigns it directly.
 */
package com.talvedor.picture.ui;

import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SourceCovertFragment_MembersInjector implements MembersInjector<SourceCovertFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public SourceCovertFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<SourceCovertFragment> create(Provider<AppExecutors> appExecutorsProvider) {
    return new SourceCovertFragment_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(SourceCovertFragment instance) {
    // Calls get() at every injection, so the instance receives whatever the provider yields at
    // that moment.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // Also usable on its own to set the field with a given value.
  public static void injectAppExecutors(SourceCovertFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
