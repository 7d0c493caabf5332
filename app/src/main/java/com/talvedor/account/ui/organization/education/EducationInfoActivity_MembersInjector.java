/*
 * Dagger members injector for EducationInfoActivity. injectMembers sets the NitCommonActivity
 * router manager first, then the activity's own appExecutors field, taking each value from its
 * provider.
 */
package com.talvedor.account.ui.organization.education;

import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.core.utils.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EducationInfoActivity_MembersInjector implements MembersInjector<EducationInfoActivity> {
  private final Provider<RouterManager> routerManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public EducationInfoActivity_MembersInjector(Provider<RouterManager> routerManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.routerManagerProvider = routerManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<EducationInfoActivity> create(Provider<RouterManager> routerManagerProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new EducationInfoActivity_MembersInjector(routerManagerProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(EducationInfoActivity instance) {
    // The base class's field is set through that class's own injector, before this subclass's
    // field.
    NitCommonActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the field in the activity cannot be private.
   */
  public static void injectAppExecutors(EducationInfoActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
