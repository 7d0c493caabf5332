package com.talvedor.dynamic;
import com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory;
import com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.ParserViewModel_AssistedFactory;
import com.talvedor.common.vm.ParserViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory_Factory;
import com.talvedor.order.vm.card.OrderCardVm_AssistedFactory;
import com.talvedor.order.vm.card.OrderCardVm_AssistedFactory_Factory;
import com.talvedor.order.vm.card.OrderListVm_AssistedFactory;
import com.talvedor.order.vm.card.OrderListVm_AssistedFactory_Factory;
import com.talvedor.other.vm.OtherCardApiVm_AssistedFactory;
import com.talvedor.other.vm.OtherCardApiVm_AssistedFactory_Factory;
import com.talvedor.other.vm.OtherViewModel_AssistedFactory;
import com.talvedor.other.vm.OtherViewModel_AssistedFactory_Factory;
import com.talvedor.pay.api.PayService;
import com.talvedor.pay.di.PayApiNetConfig_ProvideGoodsServiceFactory;
import com.talvedor.pay.di.PayApiNetConfig_ProviderGoodsApiRetorfitFactory;
import com.talvedor.pay.vm.PayViewModel_AssistedFactory;
import com.talvedor.pay.vm.PayViewModel_AssistedFactory_Factory;
import com.talvedor.pay.vm.PayVm_AssistedFactory;
import com.talvedor.pay.vm.PayVm_AssistedFactory_Factory;
import com.talvedor.player.vm.PlayerCardVm_AssistedFactory;
import com.talvedor.player.vm.PlayerCardVm_AssistedFactory_Factory;
import com.talvedor.player.vm.PlayerDynamicListVm_AssistedFactory;
import com.talvedor.player.vm.PlayerDynamicListVm_AssistedFactory_Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {

  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {

    /**
     * Activity-level component. The lazy provider getters below cast an Object local back to
     * Provider<T>; the annotation silences those unchecked-cast warnings for the whole class.
     */
    @SuppressWarnings("unchecked")
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {

      /**
       * This field is volatile, as are the provider fields below, so a provider stored by one
       * thread is fully visible to another that reads the field. Each stays null until its getter
       * first runs.
       */
      private volatile Provider<PayService> provideGoodsServiceProvider2;

      private volatile Provider<NitCommonCardApiVm_AssistedFactory> nitCommonCardApiVm_AssistedFactoryProvider;

      private volatile Provider<NitCommonContainerViewModel_AssistedFactory> nitCommonContainerViewModel_AssistedFactoryProvider;

      private volatile Provider<NitCommonMemoryListVm_AssistedFactory> nitCommonMemoryListVm_AssistedFactoryProvider;

      private volatile Provider<NitCommonPureViewModel_AssistedFactory> nitCommonPureViewModel_AssistedFactoryProvider;

      private volatile Provider<NitCommonTestViewModel_AssistedFactory> nitCommonTestViewModel_AssistedFactoryProvider;

      private volatile Provider<NitCommonWebViewModel_AssistedFactory> nitCommonWebViewModel_AssistedFactoryProvider;

      private volatile Provider<OrderCardVm_AssistedFactory> orderCardVm_AssistedFactoryProvider;

      private volatile Provider<OrderListVm_AssistedFactory> orderListVm_AssistedFactoryProvider;

      private volatile Provider<OtherCardApiVm_AssistedFactory> otherCardApiVm_AssistedFactoryProvider;

      private volatile Provider<OtherViewModel_AssistedFactory> otherViewModel_AssistedFactoryProvider;

      private volatile Provider<ParserViewModel_AssistedFactory> parserViewModel_AssistedFactoryProvider;

      private volatile Provider<PayViewModel_AssistedFactory> payViewModel_AssistedFactoryProvider;

      private volatile Provider<PayVm_AssistedFactory> payVm_AssistedFactoryProvider;

      private volatile Provider<PlayerCardVm_AssistedFactory> playerCardVm_AssistedFactoryProvider;

      /**
       * Calls the factory on every invocation and keeps nothing, so each call builds a fresh
       * Retrofit and PayService. Code that wants one shared instance should go through
       * getPayServiceProvider().
       */
      private PayService getPayService() {
        return PayApiNetConfig_ProvideGoodsServiceFactory.provideGoodsService(getPayApiRetorfitQualiRetrofit());
      }

      /**
       * The qualifier in the name keeps this Retrofit apart from other Retrofit bindings. It is
       * assembled from the outer component's shared Retrofit.Builder and OkHttpClient, so their
       * configuration carries into the pay API.
       */
      private Retrofit getPayApiRetorfitQualiRetrofit() {
        return PayApiNetConfig_ProviderGoodsApiRetorfitFactory.providerGoodsApiRetorfit(DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilder(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
      }

      /**
       * Lazy getter. Later getters follow the same steps: read the field once into a local, create
       * the provider only when it is null, then store it. No lock is taken, so two threads on a
       * first call can each create and return their own SwitchingProvider. The field keeps
       * whichever write lands last.
       */
      private Provider<PayService> getPayServiceProvider() {
        Object local = provideGoodsServiceProvider2;
        if (local == null) {
          // The number is the only thing that tells these SwitchingProvider instances apart. Each
          // getter in this class passes a different one, and it must stay paired with the type it
          // is created for.
          local = new SwitchingProvider<PayService>(45);
          this.provideGoodsServiceProvider2 = (Provider<PayService>) local;
        }
        return (Provider<PayService>) local;
      }

      private Provider<NitCommonCardApiVm_AssistedFactory> getNitCommonCardApiVm_AssistedFactoryProvider(
          ) {
        // The volatile field is read once into a local, so the null check and the return both see
        // the same value.
        Object local = nitCommonCardApiVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<NitCommonCardApiVm_AssistedFactory>(33);
          this.nitCommonCardApiVm_AssistedFactoryProvider = (Provider<NitCommonCardApiVm_AssistedFactory>) local;
        }
        return (Provider<NitCommonCardApiVm_AssistedFactory>) local;
      }

      private NitCommonContainerViewModel_AssistedFactory getNitCommonContainerViewModel_AssistedFactory(
          ) {
        // Providers are passed, not instances. The repository, Retrofit builder and OkHttpClient
        // are resolved only when the factory calls get(), not when the factory itself is built.
        return NitCommonContainerViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<NitCommonContainerViewModel_AssistedFactory> getNitCommonContainerViewModel_AssistedFactoryProvider(
          ) {
        Object local = nitCommonContainerViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<NitCommonContainerViewModel_AssistedFactory>(34);
          this.nitCommonContainerViewModel_AssistedFactoryProvider = (Provider<NitCommonContainerViewModel_AssistedFactory>) local;
        }
        return (Provider<NitCommonContainerViewModel_AssistedFactory>) local;
      }

      private NitCommonMemoryListVm_AssistedFactory getNitCommonMemoryListVm_AssistedFactory(
          ) {
        // This factory also receives the database cache utilities provider, as a fourth argument
        // after the client. Arguments must stay in the order newInstance declares.
        return NitCommonMemoryListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtilsProvider());
      }

      private Provider<NitCommonMemoryListVm_AssistedFactory> getNitCommonMemoryListVm_AssistedFactoryProvider(
          ) {
        Object local = nitCommonMemoryListVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<NitCommonMemoryListVm_AssistedFactory>(35);
          this.nitCommonMemoryListVm_AssistedFactoryProvider = (Provider<NitCommonMemoryListVm_AssistedFactory>) local;
        }
        return (Provider<NitCommonMemoryListVm_AssistedFactory>) local;
      }

      private NitCommonPureViewModel_AssistedFactory getNitCommonPureViewModel_AssistedFactory(
          ) {
        return NitCommonPureViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<NitCommonPureViewModel_AssistedFactory> getNitCommonPureViewModel_AssistedFactoryProvider(
          ) {
        Object local = nitCommonPureViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<NitCommonPureViewModel_AssistedFactory>(36);
          this.nitCommonPureViewModel_AssistedFactoryProvider = (Provider<NitCommonPureViewModel_AssistedFactory>) local;
        }
        return (Provider<NitCommonPureViewModel_AssistedFactory>) local;
      }

      private NitCommonTestViewModel_AssistedFactory getNitCommonTestViewModel_AssistedFactory(
          ) {
        return NitCommonTestViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<NitCommonTestViewModel_AssistedFactory> getNitCommonTestViewModel_AssistedFactoryProvider(
          ) {
        Object local = nitCommonTestViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<NitCommonTestViewModel_AssistedFactory>(37);
          this.nitCommonTestViewModel_AssistedFactoryProvider = (Provider<NitCommonTestViewModel_AssistedFactory>) local;
        }
        return (Provider<NitCommonTestViewModel_AssistedFactory>) local;
      }

      private NitCommonWebViewModel_AssistedFactory getNitCommonWebViewModel_AssistedFactory(
          ) {
        // The common service provider goes second, between the repository and the Retrofit
        // builder. This is unlike the container, pure and test factories, which take only the
        // repository, builder and client.
        return NitCommonWebViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<NitCommonWebViewModel_AssistedFactory> getNitCommonWebViewModel_AssistedFactoryProvider(
          ) {
        Object local = nitCommonWebViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<NitCommonWebViewModel_AssistedFactory>(38);
          this.nitCommonWebViewModel_AssistedFactoryProvider = (Provider<NitCommonWebViewModel_AssistedFactory>) local;
        }
        return (Provider<NitCommonWebViewModel_AssistedFactory>) local;
      }

      private OrderCardVm_AssistedFactory getOrderCardVm_AssistedFactory() {
        // OrderCardVm takes the order service second. OrderListVm takes it last. Because the
        // parameter types differ, a swap fails to compile rather than wiring the wrong value.
        return OrderCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOrderServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<OrderCardVm_AssistedFactory> getOrderCardVm_AssistedFactoryProvider() {
        Object local = orderCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<OrderCardVm_AssistedFactory>(39);
          this.orderCardVm_AssistedFactoryProvider = (Provider<OrderCardVm_AssistedFactory>) local;
        }
        return (Provider<OrderCardVm_AssistedFactory>) local;
      }

      private OrderListVm_AssistedFactory getOrderListVm_AssistedFactory() {
        return OrderListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOrderServiceProvider());
      }

      private Provider<OrderListVm_AssistedFactory> getOrderListVm_AssistedFactoryProvider() {
        Object local = orderListVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<OrderListVm_AssistedFactory>(40);
          this.orderListVm_AssistedFactoryProvider = (Provider<OrderListVm_AssistedFactory>) local;
        }
        return (Provider<OrderListVm_AssistedFactory>) local;
      }

      private OtherCardApiVm_AssistedFactory getOtherCardApiVm_AssistedFactory() {
        // The other-API service goes second here. OtherViewModel below passes it fourth, followed
        // by the app executors.
        return OtherCardApiVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOtherApiServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<OtherCardApiVm_AssistedFactory> getOtherCardApiVm_AssistedFactoryProvider(
          ) {
        Object local = otherCardApiVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<OtherCardApiVm_AssistedFactory>(41);
          this.otherCardApiVm_AssistedFactoryProvider = (Provider<OtherCardApiVm_AssistedFactory>) local;
        }
        return (Provider<OtherCardApiVm_AssistedFactory>) local;
      }

      private OtherViewModel_AssistedFactory getOtherViewModel_AssistedFactory() {
        return OtherViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOtherApiServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutorsProvider());
      }

      private Provider<OtherViewModel_AssistedFactory> getOtherViewModel_AssistedFactoryProvider() {
        Object local = otherViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<OtherViewModel_AssistedFactory>(42);
          this.otherViewModel_AssistedFactoryProvider = (Provider<OtherViewModel_AssistedFactory>) local;
        }
        return (Provider<OtherViewModel_AssistedFactory>) local;
      }

      private ParserViewModel_AssistedFactory getParserViewModel_AssistedFactory() {
        // Unlike most factories here, this one gets no Retrofit builder or OkHttpClient. It takes
        // the repository, the common service and the app executors.
        return ParserViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutorsProvider());
      }

      private Provider<ParserViewModel_AssistedFactory> getParserViewModel_AssistedFactoryProvider(
          ) {
        Object local = parserViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<ParserViewModel_AssistedFactory>(43);
          this.parserViewModel_AssistedFactoryProvider = (Provider<ParserViewModel_AssistedFactory>) local;
        }
        return (Provider<ParserViewModel_AssistedFactory>) local;
      }

      private PayViewModel_AssistedFactory getPayViewModel_AssistedFactory() {
        // The pay service provider comes from this activity component
        // (this.getPayServiceProvider()), while every other dependency comes from the application
        // component. Each object built from it therefore uses the pay-specific Retrofit.
        return PayViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), this.getPayServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      private Provider<PayViewModel_AssistedFactory> getPayViewModel_AssistedFactoryProvider() {
        Object local = payViewModel_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<PayViewModel_AssistedFactory>(44);
          this.payViewModel_AssistedFactoryProvider = (Provider<PayViewModel_AssistedFactory>) local;
        }
        return (Provider<PayViewModel_AssistedFactory>) local;
      }

      private PayVm_AssistedFactory getPayVm_AssistedFactory() {
        // This factory shares the same activity-level PayService provider as PayViewModel, once
        // the field is set. It also takes the application's Retrofit builder and client.
        return PayVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), this.getPayServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<PayVm_AssistedFactory> getPayVm_AssistedFactoryProvider() {
        Object local = payVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<PayVm_AssistedFactory>(46);
          this.payVm_AssistedFactoryProvider = (Provider<PayVm_AssistedFactory>) local;
        }
        return (Provider<PayVm_AssistedFactory>) local;
      }

      private PlayerCardVm_AssistedFactory getPlayerCardVm_AssistedFactory() {
        // The video service goes second for PlayerCardVm. PlayerDynamicListVm below passes it
        // last.
        return PlayerCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getVideoServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<PlayerCardVm_AssistedFactory> getPlayerCardVm_AssistedFactoryProvider() {
        Object local = playerCardVm_AssistedFactoryProvider;
        if (local == null) {
          local = new SwitchingProvider<PlayerCardVm_AssistedFactory>(47);
          this.playerCardVm_AssistedFactoryProvider = (Provider<PlayerCardVm_AssistedFactory>) local;
        }
        return (Provider<PlayerCardVm_AssistedFactory>) local;
      }

      private PlayerDynamicListVm_AssistedFactory getPlayerDynamicListVm_AssistedFactory() {
        // Builds a new factory on each call from the application component's providers, with the
        // video service as the fourth argument.
        return PlayerDynamicListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getVideoServiceProvider());
      }
    }
  }
}
