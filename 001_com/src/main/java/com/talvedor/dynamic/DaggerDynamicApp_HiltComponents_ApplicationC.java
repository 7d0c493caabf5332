package com.talvedor.dynamic;

import com.talvedor.account.api.AccountService;
import com.talvedor.account.di.AccountNetConfig;
import com.talvedor.account.di.AccountNetConfig_ProvideAccountServiceFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderCircleclientFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderInterceptFactory;
import com.talvedor.active.api.ActiveService;
import com.talvedor.active.di.ActiveNetConfig;
import com.talvedor.active.di.ActiveNetConfig_ProvideCourseServiceFactory;
import com.talvedor.active.di.ActiveNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.di.WidgetServiceModule;
import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.appointment.di.AppointmentNetConfig;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.di.CircleNetConfig;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProvideCommonServiceFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderCommonApiRetorfitFactory;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.di.module.cache.CacheModule;
import com.talvedor.core.di.module.cache.CacheModule_ProvideCacheDatabaseFactory;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideCommonClientBuilderFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideInterceptFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideInterceptsFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideRetrofitBuilderFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideRetrofitFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProviderCircleclientFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProviderConversFactory;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.test.AnalyticsServiceImpl;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.country.api.CountrySelectService;
import com.talvedor.country.di.CountrySelectNetConfig;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.dynamic.di.AppConfigInit;
import com.talvedor.dynamic.di.AppConfigInit_Factory;
import com.talvedor.dynamic.di.NetConfigModule;
import com.talvedor.dynamic.di.NetConfigModule_ProvideBaseUrlFactory;
import com.talvedor.file.util.version.AppVersionManager;
import com.talvedor.message.api.MessageService;
import com.talvedor.message.di.MessageNetConfig;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.di.OrderNetConfig;
import com.talvedor.other.api.OtherApiService;
import com.talvedor.other.di.OtherNetConfig;
import com.talvedor.player.api.VideoService;
import com.talvedor.player.di.VideoNetConfig;
import com.talvedor.points.api.PointsService;
import com.talvedor.points.di.PointsNetConfig;
import com.talvedor.redreward.api.RedRewardService;
import com.talvedor.redreward.di.RedRewardNetConfig;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.di.TopicNetConfig;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.di.WidgetUgcServiceModule;
import com.talvedor.wallet.api.WalletService;
import com.talvedor.wallet.di.WalletNetConfig;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide object graph. Bindings held in a sentinel field are built once per component.
 * Methods that call a factory directly build a new object on every call.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {

  private volatile Provider<AppExecutors> appExecutorsProvider;

  private volatile Provider<DbCacheUtils> dbCacheUtilsProvider;

  private volatile Provider<CardFactory> cardFactoryProvider;

  private volatile Provider<CommonRepository> commonRepositoryProvider;

  private volatile Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private volatile Provider<OkHttpClient> providerCircleclientProvider;

  private volatile Provider<CommonApiService> provideCommonServiceProvider;

  private volatile Provider<AccountService> provideAccountServiceProvider;

  private volatile Provider<ActiveService> provideCourseServiceProvider;

  private volatile Provider<TopicService> providetowntalkServiceProvider;

  private volatile Provider<AppointmentService> provideAppointmentServiceProvider;

  private volatile Provider<CircleService> provideCircleServiceProvider;

  private volatile Provider<CommonService> provideCommonServiceProvider2;

  private volatile Provider<AppService> provideAppServiceProvider;

  private volatile Provider<CountrySelectService> provideCountrySelectServiceProvider;

  private volatile Provider<WidgetService> provideProServiceProvider2;

  private volatile Provider<MessageService> provideAccountServiceProvider2;

  private volatile Provider<WidgetUgcService> provideProServiceProvider;

  private volatile Provider<OrderService> provideOrderServiceProvider;

  private volatile Provider<OtherApiService> provideOtherApiServiceProvider;

  private volatile Provider<PointsService> providePointsServiceProvider;

  private volatile Provider<RedRewardService> provideRedRewardServiceProvider;

  private volatile Provider<ShareService> provideShareServiceProvider;

  private volatile Provider<WalletService> provideRedRewardServiceProvider2;

  private volatile Provider<VideoService> provideVideoServiceProvider;

  /**
   * Each sentinel field starts as its own MemoizedSentinel object. That object is also the lock
   * for that binding, so different bindings never block one another.
   */
  private volatile Object appExecutors = new MemoizedSentinel();

  private volatile Object cacheDatabase = new MemoizedSentinel();

  private volatile Object dbCacheUtils = new MemoizedSentinel();

  private volatile Object routerManager = new MemoizedSentinel();

  private volatile Object cookieJarImpl = new MemoizedSentinel();

  private volatile Object analyticsServiceImpl = new MemoizedSentinel();

  private volatile Object appVersionManager = new MemoizedSentinel();

  private volatile Object commonRepository = new MemoizedSentinel();

  private volatile Object cardFactory = new MemoizedSentinel();

  private volatile Object processMockDataManager = new MemoizedSentinel();

  private final AccountNetConfig accountNetConfig;

  private final ActiveNetConfig activeNetConfig;

  private final TopicNetConfig topicNetConfig;

  private final AppointmentNetConfig appointmentNetConfig;

  private final CircleNetConfig circleNetConfig;

  private final CountrySelectNetConfig countrySelectNetConfig;

  private final WidgetServiceModule widgetServiceModule;

  private final MessageNetConfig messageNetConfig;

  private final WidgetUgcServiceModule widgetUgcServiceModule;

  private final OrderNetConfig orderNetConfig;

  private final OtherNetConfig otherNetConfig;

  private final PointsNetConfig pointsNetConfig;

  private final RedRewardNetConfig redRewardNetConfig;

  private final ShareNetConfig shareNetConfig;

  private final WalletNetConfig walletNetConfig;

  private final VideoNetConfig videoNetConfig;

  private final NetWorkModule netWorkModule;

  private final ApplicationContextModule applicationContextModule;

  private final NetConfigModule netConfigModule;

  private final CacheModule cacheModule;

  private DaggerDynamicApp_HiltComponents_ApplicationC(
      AccountNetConfig accountNetConfig, ActiveNetConfig activeNetConfig,
      ApplicationContextModule applicationContextModuleParam,
      AppointmentNetConfig appointmentNetConfig, CacheModule cacheModule,
      CircleNetConfig circleNetConfig, CountrySelectNetConfig countrySelectNetConfig,
      MessageNetConfig messageNetConfig, NetConfigModule netConfigModule,
      NetWorkModule netWorkModule, OrderNetConfig orderNetConfig,
      OtherNetConfig otherNetConfig, PointsNetConfig pointsNetConfig,
      RedRewardNetConfig redRewardNetConfig, ShareNetConfig shareNetConfig,
      TopicNetConfig topicNetConfig, VideoNetConfig videoNetConfig,
      WalletNetConfig walletNetConfig, WidgetServiceModule widgetServiceModule,
      WidgetUgcServiceModule widgetUgcServiceModule) {

    this.netWorkModule = netWorkModule;
    this.applicationContextModule = applicationContextModuleParam;
    this.accountNetConfig = accountNetConfig;
    this.netConfigModule = netConfigModule;
    this.activeNetConfig = activeNetConfig;
    this.topicNetConfig = topicNetConfig;
    this.appointmentNetConfig = appointmentNetConfig;
    this.circleNetConfig = circleNetConfig;
    this.cacheModule = cacheModule;
    this.countrySelectNetConfig = countrySelectNetConfig;
    this.widgetServiceModule = widgetServiceModule;
    this.messageNetConfig = messageNetConfig;
    this.widgetUgcServiceModule = widgetUgcServiceModule;
    this.orderNetConfig = orderNetConfig;
    this.otherNetConfig = otherNetConfig;
    this.pointsNetConfig = pointsNetConfig;
    this.redRewardNetConfig = redRewardNetConfig;
    this.shareNetConfig = shareNetConfig;
    this.walletNetConfig = walletNetConfig;
    this.videoNetConfig = videoNetConfig;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unscoped: every call creates a new AppConfigInit and runs member injection on it.
   */
  private AppConfigInit getAppConfigInit() {
    return injectAppConfigInit(AppConfigInit_Factory.newInstance());
  }

  // Double-checked lazy singleton: the field holds a MemoizedSentinel until first creation.
  private AppExecutors getAppExecutors() {
    Object local = appExecutors;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appExecutors;
        if (local instanceof MemoizedSentinel) {
          local = new AppExecutors();
          // reentrantCheck throws if building this value recursively asked for the same binding
          // and stored a different instance. A dependency cycle therefore fails loudly instead of
          // leaving two singletons.
          appExecutors = DoubleCheck.reentrantCheck(appExecutors, local);
        }
      }
    }
    return (AppExecutors) local;
  }

  private CacheDatabase getCacheDatabase() {
    Object local = cacheDatabase;
    if (local instanceof MemoizedSentinel) {
      // The lock is the sentinel, not the component. The Room-style database is opened at most
      // once even when several singletons ask for it at the same time.
      synchronized (local) {
        local = cacheDatabase;
        if (local instanceof MemoizedSentinel) {
          local = CacheModule_ProvideCacheDatabaseFactory.provideCacheDatabase(cacheModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          cacheDatabase = DoubleCheck.reentrantCheck(cacheDatabase, local);
        }
      }
    }
    return (CacheDatabase) local;
  }

  private DbCacheUtils getDbCacheUtils() {
    Object local = dbCacheUtils;
    if (local instanceof MemoizedSentinel) {
      // Building this takes the AppExecutors and CacheDatabase locks while holding this one.
      // Dependencies only point downward, so locks are always taken in the same order. A
      // dependency back onto DbCacheUtils would break that.
      synchronized (local) {
        local = dbCacheUtils;
        if (local instanceof MemoizedSentinel) {
          local = new DbCacheUtils(getAppExecutors(), getCacheDatabase());
          dbCacheUtils = DoubleCheck.reentrantCheck(dbCacheUtils, local);
        }
      }
    }
    return (DbCacheUtils) local;
  }

  private RouterManager getRouterManager() {
    Object local = routerManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = routerManager;
        if (local instanceof MemoizedSentinel) {
          // Holds the RouterManager lock while it takes locks on three other singletons, in the
          // dependency order used elsewhere.
          local = new RouterManager(getAppExecutors(), getCacheDatabase(), getDbCacheUtils());
          routerManager = DoubleCheck.reentrantCheck(routerManager, local);
        }
      }
    }
    return (RouterManager) local;
  }

  /**
   * Unscoped: each call wraps a new CommonInterceptor. getOkHttpClient therefore receives one
   * instance through the builder and a different one directly.
   */
  private Interceptor getInterceptor() {
    return NetWorkModule_ProvideInterceptFactory.provideIntercept(netWorkModule, new CommonInterceptor());
  }

  /**
   * Not cached here. Its single use in this file is inside the CookieJarImpl singleton, so one
   * store backs the cookie jar.
   */
  private PersistentCookieStore getPersistentCookieStore() {
    return new PersistentCookieStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private CookieJarImpl getCookieJarImpl() {
    Object local = cookieJarImpl;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cookieJarImpl;
        if (local instanceof MemoizedSentinel) {
          // Once created, the cookie jar keeps its first store for the life of the component.
          local = new CookieJarImpl(getPersistentCookieStore());
          cookieJarImpl = DoubleCheck.reentrantCheck(cookieJarImpl, local);
        }
      }
    }
    return (CookieJarImpl) local;
  }

  /**
   * The common interceptor, the module's interceptor list and the shared cookie jar are built
   * fresh for every builder, except the jar, which is memoized.
   */
  private OkHttpClient.Builder getOkHttpClientBuilder() {
    return NetWorkModule_ProvideCommonClientBuilderFactory.provideCommonClientBuilder(netWorkModule, getInterceptor(), NetWorkModule_ProvideInterceptsFactory.provideIntercepts(netWorkModule), getCookieJarImpl());
  }

  /**
   * Unscoped: each call goes through the whole builder chain again and yields a new OkHttpClient.
   */
  private OkHttpClient getOkHttpClient() {
    return NetWorkModule_ProviderCircleclientFactory.providerCircleclient(netWorkModule, getOkHttpClientBuilder(), getInterceptor());
  }

  private AnalyticsServiceImpl getAnalyticsServiceImpl() {
    Object local = analyticsServiceImpl;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = analyticsServiceImpl;
        if (local instanceof MemoizedSentinel) {
          local = new AnalyticsServiceImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          analyticsServiceImpl = DoubleCheck.reentrantCheck(analyticsServiceImpl, local);
        }
      }
    }
    return (AnalyticsServiceImpl) local;
  }

  private Retrofit.Builder getRetrofitBuilder() {
    // Also unscoped. Every Retrofit.Builder carries its own newly built OkHttpClient.
    return NetWorkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(netWorkModule, getOkHttpClient(), NetWorkModule_ProviderConversFactory.providerConvers(netWorkModule));
  }

  private Retrofit getRetrofit() {
    // The base URL comes from NetConfigModule, separate from the per-feature Retrofit instances
    // below.
    return NetWorkModule_ProvideRetrofitFactory.provideRetrofit(netWorkModule, getRetrofitBuilder(), NetConfigModule_ProvideBaseUrlFactory.provideBaseUrl(netConfigModule));
  }

  private Retrofit getCommonApiRetorfitQualiRetrofit() {
    // Two OkHttpClient instances are built per call, one inside the builder and one passed
    // alongside it.
    return CommonApiNetConfig_ProviderCommonApiRetorfitFactory.providerCommonApiRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CommonApiService getCommonApiService() {
    return CommonApiNetConfig_ProvideCommonServiceFactory.provideCommonService(getCommonApiRetorfitQualiRetrofit());
  }

  private AppVersionManager getAppVersionManager() {
    Object local = appVersionManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appVersionManager;
        if (local instanceof MemoizedSentinel) {
          local = new AppVersionManager();
          appVersionManager = DoubleCheck.reentrantCheck(appVersionManager, local);
        }
      }
    }
    return (AppVersionManager) local;
  }

  private CommonRepository getCommonRepository() {
    Object local = commonRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commonRepository;
        if (local instanceof MemoizedSentinel) {
          // The builder and client handed over at first creation stay with this singleton. Later
          // network configuration is not picked up.
          local = new CommonRepository(getAppExecutors(), getCacheDatabase(), getRetrofitBuilder(), getOkHttpClient());
          commonRepository = DoubleCheck.reentrantCheck(commonRepository, local);
        }
      }
    }
    return (CommonRepository) local;
  }

  /**
   * The provider is created on first request and reused afterwards. Two racing threads may each
   * create one, but either dispatches by the same id to the same memoized repository.
   */
  private Provider<CommonRepository> getCommonRepositoryProvider() {
    Provider<CommonRepository> commonRepositoryProvider = this.commonRepositoryProvider;
    if (commonRepositoryProvider == null) {
      // The ids 0 to 6 used in this file are each bound to one binding. Reusing an id would route
      // a provider to the wrong object.
      commonRepositoryProvider = new SwitchingProvider<>(0);
      this.commonRepositoryProvider = (Provider) commonRepositoryProvider;
    }
    return commonRepositoryProvider;
  }

  /**
   * The account client starts from the common builder and adds the account interceptor. It is not
   * the shared client returned by getOkHttpClient.
   */
  private OkHttpClient getAccountClinetQualiOkHttpClient() {
    return AccountNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), AccountNetConfig_ProviderInterceptFactory.providerIntercept());
  }

  /**
   * Account calls go through this account-specific client, not the one inside the common Retrofit
   * builder.
   */
  private Retrofit getAccountRetorfitQualiRetrofit() {
    return AccountNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getAccountClinetQualiOkHttpClient());
  }

  private AccountService getAccountService() {
    // New service proxy per call. Only the cookie jar and other sentinel-held singletons are
    // shared.
    return AccountNetConfig_ProvideAccountServiceFactory.provideAccountService(accountNetConfig, getAccountRetorfitQualiRetrofit());
  }

  private Provider<AccountService> getAccountServiceProvider() {
    Provider<AccountService> provideAccountServiceProvider = this.provideAccountServiceProvider;
    if (provideAccountServiceProvider == null) {
      // Id 1 resolves to getAccountService, which is unscoped, so each get() may return a new
      // service.
      provideAccountServiceProvider = new SwitchingProvider<>(1);
      this.provideAccountServiceProvider = (Provider) provideAccountServiceProvider;
    }
    return provideAccountServiceProvider;
  }

  private CardFactory getCardFactory() {
    Object local = cardFactory;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cardFactory;
        if (local instanceof MemoizedSentinel) {
          local = new CardFactory();
          cardFactory = DoubleCheck.reentrantCheck(cardFactory, local);
        }
      }
    }
    return (CardFactory) local;
  }

  /**
   * Id 2 resolves to the memoized CardFactory, so every get() yields the same instance.
   */
  private Provider<CardFactory> getCardFactoryProvider() {
    Provider<CardFactory> cardFactoryProvider = this.cardFactoryProvider;
    if (cardFactoryProvider == null) {
      cardFactoryProvider = new SwitchingProvider<>(2);
      this.cardFactoryProvider = (Provider) cardFactoryProvider;
    }
    return cardFactoryProvider;
  }

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider() {
    Provider<Retrofit.Builder> provideRetrofitBuilderProvider = this.provideRetrofitBuilderProvider;
    if (provideRetrofitBuilderProvider == null) {
      // Id 3 resolves to an unscoped binding. Each get() builds a new builder with its own client.
      provideRetrofitBuilderProvider = new SwitchingProvider<>(3);
      this.provideRetrofitBuilderProvider = (Provider) provideRetrofitBuilderProvider;
    }
    return provideRetrofitBuilderProvider;
  }

  private Provider<OkHttpClient> getOkHttpClientProvider() {
    Provider<OkHttpClient> providerCircleclientProvider = this.providerCircleclientProvider;
    if (providerCircleclientProvider == null) {
      // Id 4: each get() builds a new OkHttpClient.
      providerCircleclientProvider = new SwitchingProvider<>(4);
      this.providerCircleclientProvider = (Provider) providerCircleclientProvider;
    }
    return providerCircleclientProvider;
  }

  private Provider<CommonApiService> getCommonApiServiceProvider() {
    Provider<CommonApiService> provideCommonServiceProvider = this.provideCommonServiceProvider;
    if (provideCommonServiceProvider == null) {
      provideCommonServiceProvider = new SwitchingProvider<>(5);
      this.provideCommonServiceProvider = (Provider) provideCommonServiceProvider;
    }
    return provideCommonServiceProvider;
  }

  private Retrofit getActiveRetorfitQualiRetrofit() {
    // Uses the common client, unlike the account path, which adds its own interceptor.
    return ActiveNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private ActiveService getActiveService() {
    return ActiveNetConfig_ProvideCourseServiceFactory.provideCourseService(activeNetConfig, getActiveRetorfitQualiRetrofit());
  }

  private Provider<ActiveService> getActiveServiceProvider() {
    Provider<ActiveService> provideCourseServiceProvider = this.provideCourseServiceProvider;
    if (provideCourseServiceProvider == null) {
      // Id 6 resolves to getActiveService, unscoped like the other feature services.
      provideCourseServiceProvider = new SwitchingProvider<>(6);
      this.provideCourseServiceProvider = (Provider) provideCourseServiceProvider;
    }
    return provideCourseServiceProvider;
  }
}
