package com.talvedor.dynamic;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.di.WidgetServiceModule;
import com.talvedor.aflame_widget.di.WidgetServiceModule_ProvideProServiceFactory;
import com.talvedor.aflame_widget.di.WidgetServiceModule_ProvideRetrofitFactory;
import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.appointment.di.AppointmentNetConfig;
import com.talvedor.appointment.di.AppointmentNetConfig_ProvideAppointmentServiceFactory;
import com.talvedor.appointment.di.AppointmentNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.di.CircleNetConfig;
import com.talvedor.circle.di.CircleNetConfig_ProvideCircleServiceFactory;
import com.talvedor.circle.di.CircleNetConfig_ProviderCircleRetorfitFactory;
import com.talvedor.circle.di.CircleNetConfig_ProviderCircleclientFactory;
import com.talvedor.circle.di.CircleNetConfig_ProviderInterceptFactory;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.di.CommonNetConfig_ProvideCommonServiceFactory;
import com.talvedor.common.di.CommonNetConfig_ProviderCommonApiRetorfitFactory;
import com.talvedor.common.model.pagev2.ui.v2.ProcessMockDataManager;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.country.api.CountrySelectService;
import com.talvedor.country.di.CountrySelectNetConfig;
import com.talvedor.country.di.CountrySelectNetConfig_ProvideCountrySelectServiceFactory;
import com.talvedor.country.di.CountrySelectNetConfig_ProviderCountryRetorfitFactory;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.dynamic.di.NetConfigModule;
import com.talvedor.dynamic.di.NetConfigModule_ProvideAppServiceFactory;
import com.talvedor.message.api.MessageService;
import com.talvedor.message.di.MessageNetConfig;
import com.talvedor.message.di.MessageNetConfig_ProvideAccountServiceFactory;
import com.talvedor.message.di.MessageNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.di.OrderNetConfig;
import com.talvedor.order.di.OrderNetConfig_ProvideOrderServiceFactory;
import com.talvedor.order.di.OrderNetConfig_ProviderOrderRetorfitFactory;
import com.talvedor.other.api.OtherApiService;
import com.talvedor.other.di.OtherNetConfig;
import com.talvedor.other.di.OtherNetConfig_ProvideOtherApiServiceFactory;
import com.talvedor.other.di.OtherNetConfig_ProviderOtherRetorfitFactory;
import com.talvedor.player.api.VideoService;
import com.talvedor.player.di.VideoNetConfig;
import com.talvedor.player.di.VideoNetConfig_ProvideVideoServiceFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderCircleRetorfitFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderCircleclientFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderInterceptFactory;
import com.talvedor.points.api.PointsService;
import com.talvedor.points.di.PointsNetConfig;
import com.talvedor.points.di.PointsNetConfig_ProvidePointsServiceFactory;
import com.talvedor.points.di.PointsNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.redreward.api.RedRewardService;
import com.talvedor.redreward.di.RedRewardNetConfig;
import com.talvedor.redreward.di.RedRewardNetConfig_ProvideRedRewardServiceFactory;
import com.talvedor.redreward.di.RedRewardNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.share.di.ShareNetConfig_ProvideShareServiceFactory;
import com.talvedor.share.di.ShareNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.di.TopicNetConfig;
import com.talvedor.topic.di.TopicNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.topic.di.TopicNetConfig_ProvidetowntalkServiceFactory;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.di.WidgetUgcServiceModule;
import com.talvedor.ugc_widget.di.WidgetUgcServiceModule_ProvideProServiceFactory;
import com.talvedor.ugc_widget.di.WidgetUgcServiceModule_ProvideRetrofitFactory;
import com.talvedor.wallet.api.WalletService;
import com.talvedor.wallet.di.WalletNetConfig;
import com.talvedor.wallet.di.WalletNetConfig_ProvideRedRewardServiceFactory;
import com.talvedor.wallet.di.WalletNetConfig_ProviderAccountRetorfitFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-level component. Every service reaches callers either through a direct getter, which
 * builds a new instance per call, or through a lazily created Provider keyed by an integer id.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
  /**
   * Starts as a MemoizedSentinel rather than null so the getter can tell "not built yet" apart
   * from a stored value. It is typed Object because it holds either the sentinel or the manager.
   * Volatile, so a manager written under the lock is seen fully built by threads that skip the
   * lock.
   */
  private volatile Object processMockDataManager = new MemoizedSentinel();

  /**
   * Provider fields stay null until their getter first runs. Several names differ from the type
   * they hold: provideProServiceProvider holds WidgetUgcService, provideProServiceProvider2 holds
   * WidgetService, provideAccountServiceProvider2 holds MessageService,
   * provideRedRewardServiceProvider2 holds WalletService, and providetowntalkServiceProvider holds
   * TopicService.
   */
  private volatile Provider<AppExecutors> appExecutorsProvider;

  private volatile Provider<AppService> provideAppServiceProvider;

  private volatile Provider<AppointmentService> provideAppointmentServiceProvider;

  private volatile Provider<CircleService> provideCircleServiceProvider;

  private volatile Provider<CommonService> provideCommonServiceProvider2;

  private volatile Provider<CountrySelectService> provideCountrySelectServiceProvider;

  private volatile Provider<WidgetUgcService> provideProServiceProvider;

  private volatile Provider<DbCacheUtils> dbCacheUtilsProvider;

  private volatile Provider<MessageService> provideAccountServiceProvider2;

  private volatile Provider<OrderService> provideOrderServiceProvider;

  private volatile Provider<OtherApiService> provideOtherApiServiceProvider;

  private volatile Provider<VideoService> provideVideoServiceProvider;

  private volatile Provider<PointsService> providePointsServiceProvider;

  private volatile Provider<ShareService> provideShareServiceProvider;

  private volatile Provider<RedRewardService> provideRedRewardServiceProvider;

  private volatile Provider<TopicService> providetowntalkServiceProvider;

  private volatile Provider<WalletService> provideRedRewardServiceProvider2;

  private volatile Provider<WidgetService> provideProServiceProvider2;

  /**
   * Module instances are final and reused on every service build made through the getters below.
   */
  private final NetConfigModule netConfigModule;

  private final AppointmentNetConfig appointmentNetConfig;

  private final CircleNetConfig circleNetConfig;

  private final CountrySelectNetConfig countrySelectNetConfig;

  private final WidgetUgcServiceModule widgetUgcServiceModule;

  private final MessageNetConfig messageNetConfig;

  private final OrderNetConfig orderNetConfig;

  private final OtherNetConfig otherNetConfig;

  private final VideoNetConfig videoNetConfig;

  private final PointsNetConfig pointsNetConfig;

  private final ShareNetConfig shareNetConfig;

  private final RedRewardNetConfig redRewardNetConfig;

  private final TopicNetConfig topicNetConfig;

  private final WalletNetConfig walletNetConfig;

  private final WidgetServiceModule widgetServiceModule;

  private AppService getAppService() {
    return NetConfigModule_ProvideAppServiceFactory.provideAppService(netConfigModule, getRetrofit());
  }

  /**
   * The service getters cache nothing. Each call runs the factories again, building a new Retrofit
   * and a new service instance from getRetrofitBuilder() and the chosen OkHttpClient.
   */
  private AppointmentService getAppointmentService() {
    return AppointmentNetConfig_ProvideAppointmentServiceFactory.provideAppointmentService(appointmentNetConfig, getAppointmentRetorfitQualiRetrofit());
  }

  private Retrofit getAppointmentRetorfitQualiRetrofit() {
    return AppointmentNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CircleService getCircleService() {
    return CircleNetConfig_ProvideCircleServiceFactory.provideCircleService(circleNetConfig, getCircleRetorfitQualiRetrofit());
  }

  private Retrofit getCircleRetorfitQualiRetrofit() {
    return CircleNetConfig_ProviderCircleRetorfitFactory.providerCircleRetorfit(getRetrofitBuilder(), getCircleClinetQualiOkHttpClient());
  }

  /**
   * Circle gets its own OkHttpClient, built from getOkHttpClientBuilder() plus the interceptor
   * from CircleNetConfig. It does not use the getOkHttpClient() shared by most other modules, so a
   * change to that shared client does not reach circle requests.
   */
  private OkHttpClient getCircleClinetQualiOkHttpClient() {
    return CircleNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), CircleNetConfig_ProviderInterceptFactory.providerIntercept());
  }

  /**
   * CommonService is built without a module instance; only its Retrofit is passed.
   */
  private CommonService getCommonService() {
    return CommonNetConfig_ProvideCommonServiceFactory.provideCommonService(getCommonRetorfitQualiRetrofit());
  }

  private Retrofit getCommonRetorfitQualiRetrofit() {
    return CommonNetConfig_ProviderCommonApiRetorfitFactory.providerCommonApiRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CountrySelectService getCountrySelectService() {
    return CountrySelectNetConfig_ProvideCountrySelectServiceFactory.provideCountrySelectService(countrySelectNetConfig, getCountryRetorfitQualiRetrofit());
  }

  private Retrofit getCountryRetorfitQualiRetrofit() {
    return CountrySelectNetConfig_ProviderCountryRetorfitFactory.providerCountryRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * Unlike most modules, the UGC widget passes its module instance to the Retrofit factory. The
   * service factory then receives only the Retrofit.
   */
  private WidgetUgcService getWidgetUgcService() {
    return WidgetUgcServiceModule_ProvideProServiceFactory.provideProService(getWidgetUgcQualifierRetrofit());
  }

  private Retrofit getWidgetUgcQualifierRetrofit() {
    return WidgetUgcServiceModule_ProvideRetrofitFactory.provideRetrofit(widgetUgcServiceModule, getRetrofitBuilder(), getOkHttpClient());
  }

  private MessageService getMessageService() {
    return MessageNetConfig_ProvideAccountServiceFactory.provideAccountService(messageNetConfig, getMessageRetorfitQualiRetrofit());
  }

  private Retrofit getMessageRetorfitQualiRetrofit() {
    return MessageNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private OrderService getOrderService() {
    return OrderNetConfig_ProvideOrderServiceFactory.provideOrderService(orderNetConfig, getOrderRetorfitQualiRetrofit());
  }

  private Retrofit getOrderRetorfitQualiRetrofit() {
    return OrderNetConfig_ProviderOrderRetorfitFactory.providerOrderRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private OtherApiService getOtherApiService() {
    return OtherNetConfig_ProvideOtherApiServiceFactory.provideOtherApiService(otherNetConfig, getOtherRetorfitQualiRetrofit());
  }

  private Retrofit getOtherRetorfitQualiRetrofit() {
    return OtherNetConfig_ProviderOtherRetorfitFactory.providerOtherRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private VideoService getVideoService() {
    return VideoNetConfig_ProvideVideoServiceFactory.provideVideoService(videoNetConfig, getVideoRetorfitQualiRetrofit());
  }

  private Retrofit getVideoRetorfitQualiRetrofit() {
    return VideoNetConfig_ProviderCircleRetorfitFactory.providerCircleRetorfit(getRetrofitBuilder(), getVideoClinetQualiOkHttpClient());
  }

  /**
   * Video builds a separate client the same way, with the interceptor from VideoNetConfig. Its
   * Retrofit comes from a VideoNetConfig method named providerCircleRetorfit, which belongs to
   * VideoNetConfig, not CircleNetConfig.
   */
  private OkHttpClient getVideoClinetQualiOkHttpClient() {
    return VideoNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), VideoNetConfig_ProviderInterceptFactory.providerIntercept());
  }

  private PointsService getPointsService() {
    return PointsNetConfig_ProvidePointsServiceFactory.providePointsService(pointsNetConfig, getPointsRetorfitQualiRetrofit());
  }

  private Retrofit getPointsRetorfitQualiRetrofit() {
    return PointsNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private ShareService getShareService() {
    return ShareNetConfig_ProvideShareServiceFactory.provideShareService(shareNetConfig, getShareRetorfitQualiRetrofit());
  }

  private Retrofit getShareRetorfitQualiRetrofit() {
    return ShareNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private RedRewardService getRedRewardService() {
    return RedRewardNetConfig_ProvideRedRewardServiceFactory.provideRedRewardService(redRewardNetConfig, getRedRewardRetorfitQualiRetrofit());
  }

  private Retrofit getRedRewardRetorfitQualiRetrofit() {
    return RedRewardNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private TopicService getTopicService() {
    return TopicNetConfig_ProvidetowntalkServiceFactory.providetowntalkService(topicNetConfig, getTopicRetorfitQualiRetrofit());
  }

  private Retrofit getTopicRetorfitQualiRetrofit() {
    return TopicNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * WalletService comes from a WalletNetConfig factory named provideRedRewardService. That factory
   * is separate from the RedRewardNetConfig factory of the same name used for RedRewardService.
   */
  private WalletService getWalletService() {
    return WalletNetConfig_ProvideRedRewardServiceFactory.provideRedRewardService(walletNetConfig, getWalletRetorfitQualiRetrofit());
  }

  private Retrofit getWalletRetorfitQualiRetrofit() {
    return WalletNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private WidgetService getWidgetService() {
    return WidgetServiceModule_ProvideProServiceFactory.provideProService(getWidgetQualifierRetrofit());
  }

  /**
   * Same split as the UGC widget: widgetServiceModule goes into the Retrofit factory, not the
   * service factory.
   */
  private Retrofit getWidgetQualifierRetrofit() {
    return WidgetServiceModule_ProvideRetrofitFactory.provideRetrofit(widgetServiceModule, getRetrofitBuilder(), getOkHttpClient());
  }

  /**
   * The Provider getters below share one pattern: read the volatile field once into a local,
   * create a SwitchingProvider on null, store it, and return the local. There is no lock, so two
   * threads can both see null and each create one. The later write wins, and each caller keeps the
   * provider it built. Each getter passes its own id, and no id repeats among them.
   */
  private Provider<AppService> getAppServiceProvider() {
    Object local = provideAppServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(7);
      provideAppServiceProvider = (Provider<AppService>) local;
    }
    return (Provider<AppService>) local;
  }

  private Provider<AppointmentService> getAppointmentServiceProvider() {
    Object local = provideAppointmentServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(8);
      provideAppointmentServiceProvider = (Provider<AppointmentService>) local;
    }
    return (Provider<AppointmentService>) local;
  }

  private Provider<CircleService> getCircleServiceProvider() {
    Object local = provideCircleServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(9);
      provideCircleServiceProvider = (Provider<CircleService>) local;
    }
    return (Provider<CircleService>) local;
  }

  private Provider<CommonService> getCommonServiceProvider() {
    Object local = provideCommonServiceProvider2;
    if (local == null) {
      local = new SwitchingProvider<>(10);
      provideCommonServiceProvider2 = (Provider<CommonService>) local;
    }
    return (Provider<CommonService>) local;
  }

  private Provider<CountrySelectService> getCountrySelectServiceProvider() {
    Object local = provideCountrySelectServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(11);
      provideCountrySelectServiceProvider = (Provider<CountrySelectService>) local;
    }
    return (Provider<CountrySelectService>) local;
  }

  private Provider<WidgetUgcService> getWidgetUgcServiceProvider() {
    Object local = provideProServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(12);
      provideProServiceProvider = (Provider<WidgetUgcService>) local;
    }
    return (Provider<WidgetUgcService>) local;
  }

  /**
   * Ids do not follow field order. DbCacheUtils takes 14 while MessageService below takes 13, and
   * AppExecutors at the end takes 17. Keep each id tied to its type, not to where the getter sits.
   */
  private Provider<DbCacheUtils> getDbCacheUtilsProvider() {
    Object local = dbCacheUtilsProvider;
    if (local == null) {
      local = new SwitchingProvider<>(14);
      dbCacheUtilsProvider = (Provider<DbCacheUtils>) local;
    }
    return (Provider<DbCacheUtils>) local;
  }

  private Provider<MessageService> getMessageServiceProvider() {
    Object local = provideAccountServiceProvider2;
    if (local == null) {
      local = new SwitchingProvider<>(13);
      provideAccountServiceProvider2 = (Provider<MessageService>) local;
    }
    return (Provider<MessageService>) local;
  }

  private Provider<OrderService> getOrderServiceProvider() {
    Object local = provideOrderServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(15);
      provideOrderServiceProvider = (Provider<OrderService>) local;
    }
    return (Provider<OrderService>) local;
  }

  private Provider<OtherApiService> getOtherApiServiceProvider() {
    Object local = provideOtherApiServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(16);
      provideOtherApiServiceProvider = (Provider<OtherApiService>) local;
    }
    return (Provider<OtherApiService>) local;
  }

  private Provider<VideoService> getVideoServiceProvider() {
    Object local = provideVideoServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(18);
      provideVideoServiceProvider = (Provider<VideoService>) local;
    }
    return (Provider<VideoService>) local;
  }

  private Provider<PointsService> getPointsServiceProvider() {
    Object local = providePointsServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(19);
      providePointsServiceProvider = (Provider<PointsService>) local;
    }
    return (Provider<PointsService>) local;
  }

  private Provider<ShareService> getShareServiceProvider() {
    Object local = provideShareServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(20);
      provideShareServiceProvider = (Provider<ShareService>) local;
    }
    return (Provider<ShareService>) local;
  }

  private Provider<RedRewardService> getRedRewardServiceProvider() {
    Object local = provideRedRewardServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(21);
      provideRedRewardServiceProvider = (Provider<RedRewardService>) local;
    }
    return (Provider<RedRewardService>) local;
  }

  private Provider<TopicService> getTopicServiceProvider() {
    Object local = providetowntalkServiceProvider;
    if (local == null) {
      local = new SwitchingProvider<>(22);
      providetowntalkServiceProvider = (Provider<TopicService>) local;
    }
    return (Provider<TopicService>) local;
  }

  private Provider<WalletService> getWalletServiceProvider() {
    Object local = provideRedRewardServiceProvider2;
    if (local == null) {
      local = new SwitchingProvider<>(23);
      provideRedRewardServiceProvider2 = (Provider<WalletService>) local;
    }
    return (Provider<WalletService>) local;
  }

  private Provider<WidgetService> getWidgetServiceProvider() {
    Object local = provideProServiceProvider2;
    if (local == null) {
      local = new SwitchingProvider<>(24);
      provideProServiceProvider2 = (Provider<WidgetService>) local;
    }
    return (Provider<WidgetService>) local;
  }

  private Provider<AppExecutors> getAppExecutorsProvider() {
    Object local = appExecutorsProvider;
    if (local == null) {
      local = new SwitchingProvider<>(17);
      appExecutorsProvider = (Provider<AppExecutors>) local;
    }
    return (Provider<AppExecutors>) local;
  }

  /**
   * Creates one ProcessMockDataManager per component, lazily, with double-checked locking. Once
   * the field holds the manager, the unlocked read is enough. Until then, threads lock on the
   * sentinel object itself. The second read inside the lock stops two threads from both
   * constructing a manager.
   */
  private ProcessMockDataManager getProcessMockDataManager() {
    Object local = processMockDataManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = processMockDataManager;
        if (local instanceof MemoizedSentinel) {
          local = new ProcessMockDataManager();
          // reentrantCheck returns the new instance while the field still holds the sentinel or
          // that same object. It throws IllegalStateException if the constructor above re-entered
          // this getter and stored a different instance first.
          processMockDataManager = DoubleCheck.reentrantCheck(processMockDataManager, local);
        }
      }
    }
    // Both branches leave local holding a ProcessMockDataManager here, never the sentinel, so the
    // cast holds.
    return (ProcessMockDataManager) local;
  }
}
