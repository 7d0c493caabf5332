/*
 * Dagger members injector for the add activity. injectMembers resolves the provider once per call
 * and hands the value to the static setter, which the component may also call directly.
 */
package com.talvedor.appointment.ui;

import com.talvedor.core.utils.AppExecutors;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Assigns the @Inject field appExecutors of AppointmentAddActivity; the component calls the static injectAppExecutors directly.
 */
public final class AppointmentAddActivity_MembersInjector implements MembersInjector<AppointmentAddActivity> {
  /**
   * Not resolved at construction; each injectMembers call asks it for a value.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  public AppointmentAddActivity_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AppointmentAddActivity> create(Provider<AppExecutors> appExecutorsProvider) {
    return new AppointmentAddActivity_MembersInjector(appExecutorsProvider);
  }

  @Override
  public void injectMembers(AppointmentAddActivity instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Writes straight to the field, so appExecutors must stay non-private and visible from this
   * package.
   */
  public static void injectAppExecutors(AppointmentAddActivity instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
