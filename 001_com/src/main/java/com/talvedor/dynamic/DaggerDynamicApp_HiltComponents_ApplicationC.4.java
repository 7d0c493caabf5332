package com.talvedor.dynamic;
import com.talvedor.account.vm.AccountListViewModel_AssistedFactory;
import com.talvedor.account.vm.AccountViewModel_AssistedFactory;
import com.talvedor.account.vm.AccountViewModel_AssistedFactory_Factory;
import com.talvedor.active.vm.ActiveViewModel_AssistedFactory;
import com.talvedor.active.vm.ActiveViewModel_AssistedFactory_Factory;
import com.talvedor.active.vm.card.ActiveCardVm_AssistedFactory;
import com.talvedor.active.vm.card.ActiveCardVm_AssistedFactory_Factory;
import com.talvedor.appointment.vm.AppointmentListViewModel_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentListViewModel_AssistedFactory_Factory;
import com.talvedor.appointment.vm.AppointmentViewModel_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentViewModel_AssistedFactory_Factory;
import com.talvedor.appointment.vm.card.AppointmentCardVm_AssistedFactory;
import com.talvedor.appointment.vm.card.AppointmentCardVm_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleCommentListViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleCommentListViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleDynamicListVm_AssistedFactory;
import com.talvedor.circle.vm.CircleDynamicListVm_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleIndexViewModelSample_AssistedFactory;
import com.talvedor.circle.vm.CircleIndexViewModelSample_AssistedFactory_Factory;
import com.talvedor.circle.vm.CirclePublishViewModel_AssistedFactory;
import com.talvedor.circle.vm.CirclePublishViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.CircleTypeViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleTypeViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.card.CircleCardVm_AssistedFactory;
import com.talvedor.circle.vm.card.CircleCardVm_AssistedFactory_Factory;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_AssistedFactory;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_AssistedFactory_Factory;
import com.talvedor.dynamic.vm.AppViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.AppViewModel_AssistedFactory_Factory;
import com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory;
import com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory_Factory;

import javax.inject.Provider;

/**
 * Application-level component. Its nested classes are non-static, so each holds a reference to its
 * enclosing instance, and every activity component below can reach this component's getters.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
  /**
   * One instance per retained-activity scope. Each ActivityCImpl is tied to the instance of this
   * class that created it.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
    /**
     * The provider caches live on each instance of this class, so every activity component builds
     * its own set of providers and none is shared between two of them.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
      /**
       * Every provider field starts null and is filled on first demand by its getter. volatile
       * makes a written provider visible to other threads without locking.
       */
      private volatile Provider<AccountListViewModel_AssistedFactory> accountListViewModel_AssistedFactoryProvider;

      private volatile Provider<AccountViewModel_AssistedFactory> accountViewModel_AssistedFactoryProvider;

      private volatile Provider<ActiveViewModel_AssistedFactory> activeViewModel_AssistedFactoryProvider;

      private volatile Provider<ActiveCardVm_AssistedFactory> activeCardVm_AssistedFactoryProvider;

      private volatile Provider<AppViewModel_AssistedFactory> appViewModel_AssistedFactoryProvider;

      private volatile Provider<AppCardVm_AssistedFactory> appCardVm_AssistedFactoryProvider;

      private volatile Provider<AppointmentListViewModel_AssistedFactory> appointmentListViewModel_AssistedFactoryProvider;

      private volatile Provider<AppointmentViewModel_AssistedFactory> appointmentViewModel_AssistedFactoryProvider;

      private volatile Provider<AppointmentCardVm_AssistedFactory> appointmentCardVm_AssistedFactoryProvider;

      private volatile Provider<CirclePublishViewModel_AssistedFactory> circlePublishViewModel_AssistedFactoryProvider;

      private volatile Provider<CircleCardVm_AssistedFactory> circleCardVm_AssistedFactoryProvider;

      private volatile Provider<CircleDynamicFootCardVm_AssistedFactory> circleDynamicFootCardVm_AssistedFactoryProvider;

      private volatile Provider<CircleDynamicListVm_AssistedFactory> circleDynamicListVm_AssistedFactoryProvider;

      private volatile Provider<CircleIndexViewModelSample_AssistedFactory> circleIndexViewModelSample_AssistedFactoryProvider;

      private volatile Provider<CircleCommentListViewModel_AssistedFactory> circleCommentListViewModel_AssistedFactoryProvider;

      private Provider<AccountListViewModel_AssistedFactory> getAccountListViewModel_AssistedFactoryProvider(
          ) {
        // This pattern repeats in every provider getter below. The field is read once into a
        // local, so the fast path does a single volatile read and returns the same value it
        // checked. The check is unlocked, so two threads racing on the first call can each create
        // a SwitchingProvider. The later write wins, and callers must not rely on getting the same
        // Provider instance back.
        Provider<AccountListViewModel_AssistedFactory> provider = accountListViewModel_AssistedFactoryProvider;
        if (provider == null) {
          // The int is the only per-binding argument SwitchingProvider receives, so it must stay
          // paired with this factory type. Ids in this class run from 2 to 16 with no repeats.
          // They do not follow field order: the active card factory uses 4 and the active view
          // model factory uses 5.
          provider = new SwitchingProvider<>(2);
          accountListViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AccountViewModel_AssistedFactory getAccountViewModel_AssistedFactory() {
        // Builds a new factory on every call. Caching happens only through the matching provider
        // field, never here. Arguments are positional and must follow newInstance's parameter
        // order. The qualified this is needed because the getters belong to the outermost
        // instance, two inner levels up.
        return AccountViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAccountServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      private Provider<AccountViewModel_AssistedFactory> getAccountViewModel_AssistedFactoryProvider(
          ) {
        Provider<AccountViewModel_AssistedFactory> provider = accountViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(3);
          accountViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private ActiveViewModel_AssistedFactory getActiveViewModel_AssistedFactory() {
        // Takes only the repository and the active service. The card factory for the same feature
        // also takes the Retrofit builder and OkHttp client providers.
        return ActiveViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getActiveServiceProvider());
      }

      private Provider<ActiveViewModel_AssistedFactory> getActiveViewModel_AssistedFactoryProvider(
          ) {
        Provider<ActiveViewModel_AssistedFactory> provider = activeViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(5);
          activeViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private ActiveCardVm_AssistedFactory getActiveCardVm_AssistedFactory() {
        // Card factories take the service second, followed by the Retrofit builder and the OkHttp
        // client.
        return ActiveCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getActiveServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<ActiveCardVm_AssistedFactory> getActiveCardVm_AssistedFactoryProvider(
          ) {
        Provider<ActiveCardVm_AssistedFactory> provider = activeCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(4);
          activeCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AppViewModel_AssistedFactory getAppViewModel_AssistedFactory() {
        return AppViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppServiceProvider());
      }

      private Provider<AppViewModel_AssistedFactory> getAppViewModel_AssistedFactoryProvider() {
        Provider<AppViewModel_AssistedFactory> provider = appViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(7);
          appViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AppCardVm_AssistedFactory getAppCardVm_AssistedFactory() {
        return AppCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<AppCardVm_AssistedFactory> getAppCardVm_AssistedFactoryProvider() {
        Provider<AppCardVm_AssistedFactory> provider = appCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(6);
          appCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AppointmentListViewModel_AssistedFactory getAppointmentListViewModel_AssistedFactory(
          ) {
        // The service comes last here, unlike the appointment card factory, which passes
        // repository, service, Retrofit builder, OkHttp client. Each call follows its own
        // newInstance signature, so a sibling call cannot be copied as a template without checking
        // the order.
        return AppointmentListViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppointmentServiceProvider());
      }

      private Provider<AppointmentListViewModel_AssistedFactory> getAppointmentListViewModel_AssistedFactoryProvider(
          ) {
        Provider<AppointmentListViewModel_AssistedFactory> provider = appointmentListViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(9);
          appointmentListViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AppointmentViewModel_AssistedFactory getAppointmentViewModel_AssistedFactory() {
        return AppointmentViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppointmentServiceProvider());
      }

      private Provider<AppointmentViewModel_AssistedFactory> getAppointmentViewModel_AssistedFactoryProvider(
          ) {
        Provider<AppointmentViewModel_AssistedFactory> provider = appointmentViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(10);
          appointmentViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AppointmentCardVm_AssistedFactory getAppointmentCardVm_AssistedFactory() {
        return AppointmentCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppointmentServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<AppointmentCardVm_AssistedFactory> getAppointmentCardVm_AssistedFactoryProvider(
          ) {
        Provider<AppointmentCardVm_AssistedFactory> provider = appointmentCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(8);
          appointmentCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      /**
       * Built directly on each call. This type has no provider field in this class, so every
       * caller gets a separate factory instance.
       */
      private CircleTypeViewModel_AssistedFactory getCircleTypeViewModel_AssistedFactory() {
        return CircleTypeViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider());
      }

      private CirclePublishViewModel_AssistedFactory getCirclePublishViewModel_AssistedFactory() {
        // Only the publish and index-sample circle factories receive the card factory provider.
        return CirclePublishViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactoryProvider());
      }

      private Provider<CirclePublishViewModel_AssistedFactory> getCirclePublishViewModel_AssistedFactoryProvider(
          ) {
        Provider<CirclePublishViewModel_AssistedFactory> provider = circlePublishViewModel_AssistedFactoryProvider;
        if (provider == null) {
          // 16 is the highest id used in this class.
          provider = new SwitchingProvider<>(16);
          circlePublishViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private CircleCardVm_AssistedFactory getCircleCardVm_AssistedFactory() {
        return CircleCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<CircleCardVm_AssistedFactory> getCircleCardVm_AssistedFactoryProvider() {
        Provider<CircleCardVm_AssistedFactory> provider = circleCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(11);
          circleCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private CircleDynamicFootCardVm_AssistedFactory getCircleDynamicFootCardVm_AssistedFactory(
          ) {
        return CircleDynamicFootCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<CircleDynamicFootCardVm_AssistedFactory> getCircleDynamicFootCardVm_AssistedFactoryProvider(
          ) {
        Provider<CircleDynamicFootCardVm_AssistedFactory> provider = circleDynamicFootCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(13);
          circleDynamicFootCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private CircleDynamicListVm_AssistedFactory getCircleDynamicListVm_AssistedFactory() {
        // Same argument order as the comment-list factory: repository, Retrofit builder, OkHttp
        // client, circle service. The circle card factories put the service second instead.
        return CircleDynamicListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider());
      }

      private Provider<CircleDynamicListVm_AssistedFactory> getCircleDynamicListVm_AssistedFactoryProvider(
          ) {
        Provider<CircleDynamicListVm_AssistedFactory> provider = circleDynamicListVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(14);
          circleDynamicListVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private CircleIndexViewModelSample_AssistedFactory getCircleIndexViewModelSample_AssistedFactory(
          ) {
        // Five arguments, the most of any factory here, in this order: repository, circle service,
        // card factory, Retrofit builder, OkHttp client.
        return CircleIndexViewModelSample_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<CircleIndexViewModelSample_AssistedFactory> getCircleIndexViewModelSample_AssistedFactoryProvider(
          ) {
        Provider<CircleIndexViewModelSample_AssistedFactory> provider = circleIndexViewModelSample_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(15);
          circleIndexViewModelSample_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private CircleCommentListViewModel_AssistedFactory getCircleCommentListViewModel_AssistedFactory(
          ) {
        return CircleCommentListViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider());
      }

      private Provider<CircleCommentListViewModel_AssistedFactory> getCircleCommentListViewModel_AssistedFactoryProvider(
          ) {
        Provider<CircleCommentListViewModel_AssistedFactory> provider = circleCommentListViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(12);
          circleCommentListViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }
    }
  }
}
