package com.talvedor.dynamic;

import android.app.Activity;
import android.app.Service;
import com.talvedor.account.vm.AcccountIndexViewModel_AssistedFactory;
import com.talvedor.account.vm.AcccountIndexViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.AccountListViewModel_AssistedFactory;
import com.talvedor.account.vm.AccountListViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.AccountViewModel_AssistedFactory;
import com.talvedor.account.vm.card.AccountCardVm_AssistedFactory;
import com.talvedor.account.vm.card.AccountCardVm_AssistedFactory_Factory;
import com.talvedor.active.vm.ActiveViewModel_AssistedFactory;
import com.talvedor.active.vm.card.ActiveCardVm_AssistedFactory;
import com.talvedor.aflame_widget.vm.WidgetCardVm_AssistedFactory;
import com.talvedor.aflame_widget.vm.WidgetViewModel_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentListViewModel_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentViewModel_AssistedFactory;
import com.talvedor.appointment.vm.card.AppointmentCardVm_AssistedFactory;
import com.talvedor.circle.vm.CircleCommentListViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleDynamicListVm_AssistedFactory;
import com.talvedor.circle.vm.CircleIndexViewModelSample_AssistedFactory;
import com.talvedor.circle.vm.CirclePublishViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleTypeViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleViewModel_AssistedFactory;
import com.talvedor.circle.vm.card.CircleCardVm_AssistedFactory;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_AssistedFactory;
import com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm_AssistedFactory;
import com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory;
import com.talvedor.common.vm.CommonCardVm_AssistedFactory;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory;
import com.talvedor.common.vm.ParserViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory;
import com.talvedor.commonapi.vm.CommonDynamicListVm_AssistedFactory;
import com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.NetWorkModule_ProvideInterceptsFactory;
import com.talvedor.core.di.module.net.NetWorkModule_ProviderConversFactory;
import com.talvedor.country.vm.CountrySelectViewModel_AssistedFactory;
import com.talvedor.dynamic.di.AppConfigInit;
import com.talvedor.dynamic.di.AppConfigInit_MembersInjector;
import com.talvedor.dynamic.vm.AppViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.MainViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.vm.FreeReceiveViewModel_AssistedFactory;
import com.talvedor.goods.vm.GoodDetailViewModel_AssistedFactory;
import com.talvedor.goods.vm.PublicStoreViewModel_AssistedFactory;
import com.talvedor.goods.vm.card.GoodsCardVm_AssistedFactory;
import com.talvedor.goods.vm.card.GoodsManagerListVm_AssistedFactory;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm_AssistedFactory;
import com.talvedor.message.vm.card.MessageCardVm_AssistedFactory;
import com.talvedor.order.vm.card.OrderCardVm_AssistedFactory;
import com.talvedor.order.vm.card.OrderListVm_AssistedFactory;
import com.talvedor.other.vm.OtherCardApiVm_AssistedFactory;
import com.talvedor.other.vm.OtherViewModel_AssistedFactory;
import com.talvedor.pay.api.PayService;
import com.talvedor.pay.vm.PayViewModel_AssistedFactory;
import com.talvedor.pay.vm.PayVm_AssistedFactory;
import com.talvedor.picture.api.PictureService;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory;
import com.talvedor.player.vm.PlayerCardVm_AssistedFactory;
import com.talvedor.player.vm.PlayerDynamicListVm_AssistedFactory;
import com.talvedor.points.vm.PointsViewModel_AssistedFactory;
import com.talvedor.points.vm.card.PointsCardVm_AssistedFactory;
import com.talvedor.redreward.vm.RedRewardViewModel_AssistedFactory;
import com.talvedor.redreward.vm.card.RedRewardCardVm_AssistedFactory;
import com.talvedor.share.vm.RankingVm_AssistedFactory;
import com.talvedor.share.vm.ShareViewModel_AssistedFactory;
import com.talvedor.share.vm.card.ShareCardVm_AssistedFactory;
import com.talvedor.topic.vm.TopicViewModel_AssistedFactory;
import com.talvedor.topic.vm.card.TopicCardVm_AssistedFactory;
import com.talvedor.ugc_widget.vm.InstantListVm_AssistedFactory;
import com.talvedor.ugc_widget.vm.UgcListVm_AssistedFactory;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm_AssistedFactory;
import com.talvedor.ugc_widget.vm.WidgetUgcViewModel_AssistedFactory;
import com.talvedor.wallet.vm.WalletViewModel_AssistedFactory;
import com.talvedor.wallet.vm.card.WalletCardVm_AssistedFactory;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger 生成的应用级别组件
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
    // 网络模块
    private final NetWorkModule netWorkModule;

    // 重载父类的Application注入方法
    @Override
    public void injectDynamicApp(DynamicApp app) {
        // The override returns void, while the private variant returns the same instance it was
        // given so it can be chained. The override simply delegates to it.
        injectDynamicApp2(app);
    }

    // 创建ActivityRetainedComponent的构建者
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A new builder is returned on every call. Each builder produces its own retained
        // component, and nothing is cached at this level.
        return new ActivityRetainedCBuilder();
    }

    // 创建ServiceComponent的构建者
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // A new builder is returned on every call. The service must be set on it before build() is
        // called.
        return new ServiceCBuilder();
    }

    // 注入应用配置初始化类，设置拦截器和转换器
    private AppConfigInit injectAppConfigInit(AppConfigInit instance) {
        // Interceptors and converters come straight from the module's provide methods rather than
        // through a cached Provider, so every call to this method asks netWorkModule again.
        // Interceptors are set before converters, but the two injections do not depend on each
        // other.
        AppConfigInit_MembersInjector.injectMInterceptors(instance, NetWorkModule_ProvideInterceptsFactory.provideIntercepts(netWorkModule));
        AppConfigInit_MembersInjector.injectMConverters(instance, NetWorkModule_ProviderConversFactory.providerConvers(netWorkModule));
        return instance;
    }

    private DynamicApp injectDynamicApp2(DynamicApp instance) {
        // The application's AppConfigInit field is filled here. Anything in the application that
        // reads that field must run only after this injection.
        DynamicApp_MembersInjector.injectAppConfigInit(instance, getAppConfigInit());
        return instance;
    }

    // 按id返回对应的依赖
    private final class SwitchingProvider<T> implements Provider<T> {
        /**
         * The id is fixed at construction and is the only state a SwitchingProvider holds. All of
         * its behaviour comes from the switch in get.
         */
        private final int id;

        SwitchingProvider(int id) {
            this.id = id;
        }

        /**
         * The compiler cannot check the per-id casts in get against T, so the warning is
         * suppressed for the whole method.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            // Every id passed to a SwitchingProvider constructor must appear as a case here.
            // Renumbering or reordering cases silently changes what existing providers return,
            // since the ids are plain ints.
            switch (id) {
                case 0:
                    // The cast to T is unchecked because of erasure. A mismatch between id and T
                    // is not caught here; it fails where the caller assigns the result to its
                    // concrete type.
                    return (T) getCommonRepository();
                case 1:
                    return (T) getAccountService();
                case 2:
                    return (T) getCardFactory();
                case 3:
                    return (T) getRetrofitBuilder();
                case 4:
                    return (T) getOkHttpClient();
                case 5:
                    return (T) getCommonApiService();
                case 6:
                    return (T) getActiveService();
                case 7:
                    return (T) getAppService();
                case 8:
                    return (T) getAppointmentService();
                case 9:
                    return (T) getCircleService();
                case 10:
                    return (T) getCommonService();
                case 11:
                    return (T) getCountrySelectService();
                case 12:
                    return (T) getWidgetUgcService();
                case 13:
                    return (T) getMessageService();
                case 14:
                    return (T) getDbCacheUtils();
                case 15:
                    return (T) getOrderService();
                case 16:
                    return (T) getOtherApiService();
                case 17:
                    return (T) getAppExecutors();
                case 18:
                    return (T) getVideoService();
                case 19:
                    return (T) getPointsService();
                case 20:
                    return (T) getShareService();
                case 21:
                    return (T) getRedRewardService();
                case 22:
                    return (T) getTopicService();
                case 23:
                    return (T) getWalletService();
                case 24:
                    return (T) getWidgetService();
                default:
                    // An id with no case is a programming error rather than a runtime condition.
                    // The AssertionError carries the bad id so the failing constructor call can be
                    // traced.
                    throw new AssertionError(id);
            }
        }
    }

    // ServiceComponent的构建者实现
    private final class ServiceCBuilder implements DynamicApp_HiltComponents.ServiceC.Builder {
        private Service service;

        @Override
        public ServiceCBuilder service(Service service) {
            // A null service is rejected here with a NullPointerException, at set time rather than
            // later in build.
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public DynamicApp_HiltComponents.ServiceC build() {
            // Calling build without first calling service() throws an IllegalStateException that
            // names Service as the missing requirement.
            Preconditions.checkBuilderRequirement(service, Service.class);
            // Each build call creates a new ServiceCImpl, so components are never shared between
            // builds.
            return new ServiceCImpl(service);
        }
    }

    // ServiceComponent的实现
    private final class ServiceCImpl extends DynamicApp_HiltComponents.ServiceC {
        private ServiceCImpl(Service service) {
        }
    }

    // ActivityRetainedComponent的实现
    private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Each call returns a fresh activity builder, and every ActivityCImpl it builds keeps
            // its own set of cached providers.
            return new ActivityCBuilder();
        }

        // ActivityComponent的实现
        private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
            // 活动实例
            private final Activity activity;
            // 各种Provider用于缓存依赖
            private volatile Provider<AcccountIndexViewModel_AssistedFactory> acccountIndexViewModel_AssistedFactoryProvider;
            /**
             * All provider fields stay null until their getter first runs. They are volatile so
             * that a provider created on one thread is visible to other threads that read the
             * field later.
             */
            private volatile Provider<AccountCardVm_AssistedFactory> accountCardVm_AssistedFactoryProvider;
            private volatile Provider<AccountListViewModel_AssistedFactory> accountListViewModel_AssistedFactoryProvider;
            private volatile Provider<AccountViewModel_AssistedFactory> accountViewModel_AssistedFactoryProvider;
            private volatile Provider<ActiveCardVm_AssistedFactory> activeCardVm_AssistedFactoryProvider;
            private volatile Provider<ActiveViewModel_AssistedFactory> activeViewModel_AssistedFactoryProvider;
            private volatile Provider<AppCardVm_AssistedFactory> appCardVm_AssistedFactoryProvider;
            private volatile Provider<AppViewModel_AssistedFactory> appViewModel_AssistedFactoryProvider;
            private volatile Provider<AppointmentCardVm_AssistedFactory> appointmentCardVm_AssistedFactoryProvider;
            private volatile Provider<AppointmentListViewModel_AssistedFactory> appointmentListViewModel_AssistedFactoryProvider;
            private volatile Provider<AppointmentViewModel_AssistedFactory> appointmentViewModel_AssistedFactoryProvider;
            private volatile Provider<CircleCardVm_AssistedFactory> circleCardVm_AssistedFactoryProvider;
            private volatile Provider<CircleCommentListViewModel_AssistedFactory> circleCommentListViewModel_AssistedFactoryProvider;
            private volatile Provider<CircleDynamicFootCardVm_AssistedFactory> circleDynamicFootCardVm_AssistedFactoryProvider;
            private volatile Provider<CircleDynamicListVm_AssistedFactory> circleDynamicListVm_AssistedFactoryProvider;
            private volatile Provider<CircleIndexViewModelSample_AssistedFactory> circleIndexViewModelSample_AssistedFactoryProvider;
            private volatile Provider<CirclePublishViewModel_AssistedFactory> circlePublishViewModel_AssistedFactoryProvider;
            private volatile Provider<CircleTypeViewModel_AssistedFactory> circleTypeViewModel_AssistedFactoryProvider;
            private volatile Provider<CircleViewModel_AssistedFactory> circleViewModel_AssistedFactoryProvider;
            private volatile Provider<CommonCardVm_AssistedFactory> commonCardVm_AssistedFactoryProvider;
            private volatile Provider<CommonDynamicListVm_AssistedFactory> commonDynamicListVm_AssistedFactoryProvider;
            private volatile Provider<CountrySelectViewModel_AssistedFactory> countrySelectViewModel_AssistedFactoryProvider;
            private volatile Provider<DynamicListVm_AssistedFactory> dynamicListVm_AssistedFactoryProvider;
            private volatile Provider<EmptyViewModel_AssistedFactory> emptyViewModel_AssistedFactoryProvider;
            private volatile Provider<FreeReceiveViewModel_AssistedFactory> freeReceiveViewModel_AssistedFactoryProvider;
            private volatile Provider<GoodDetailViewModel_AssistedFactory> goodDetailViewModel_AssistedFactoryProvider;
            private volatile Provider<GoodsCardVm_AssistedFactory> goodsCardVm_AssistedFactoryProvider;
            private volatile Provider<GoodsManagerListVm_AssistedFactory> goodsManagerListVm_AssistedFactoryProvider;
            private volatile Provider<GoodsShoppingCatListVm_AssistedFactory> goodsShoppingCatListVm_AssistedFactoryProvider;
            private volatile Provider<InstantListVm_AssistedFactory> instantListVm_AssistedFactoryProvider;
            private volatile Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;
            private volatile Provider<MessageCardVm_AssistedFactory> messageCardVm_AssistedFactoryProvider;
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
            private volatile Provider<PlayerDynamicListVm_AssistedFactory> playerDynamicListVm_AssistedFactoryProvider;
            private volatile Provider<PointsCardVm_AssistedFactory> pointsCardVm_AssistedFactoryProvider;
            private volatile Provider<PointsViewModel_AssistedFactory> pointsViewModel_AssistedFactoryProvider;
            private volatile Provider<GoodsService> provideGoodsServiceProvider;
            private volatile Provider<PayService> provideGoodsServiceProvider2;
            private volatile Provider<PictureService> providePictureServiceProvider;
            private volatile Provider<PublicStoreViewModel_AssistedFactory> publicStoreViewModel_AssistedFactoryProvider;
            private volatile Provider<RankingVm_AssistedFactory> rankingVm_AssistedFactoryProvider;
            private volatile Provider<RedRewardCardVm_AssistedFactory> redRewardCardVm_AssistedFactoryProvider;
            private volatile Provider<RedRewardViewModel_AssistedFactory> redRewardViewModel_AssistedFactoryProvider;
            private volatile Provider<SectionListDisplayVm_AssistedFactory> sectionListDisplayVm_AssistedFactoryProvider;
            private volatile Provider<ShareCardVm_AssistedFactory> shareCardVm_AssistedFactoryProvider;
            private volatile Provider<ShareViewModel_AssistedFactory> shareViewModel_AssistedFactoryProvider;
            private volatile Provider<SourceViewModel_AssistedFactory> sourceViewModel_AssistedFactoryProvider;
            private volatile Provider<TopicCardVm_AssistedFactory> topicCardVm_AssistedFactoryProvider;
            private volatile Provider<TopicViewModel_AssistedFactory> topicViewModel_AssistedFactoryProvider;
            private volatile Provider<UgcListVm_AssistedFactory> ugcListVm_AssistedFactoryProvider;
            private volatile Provider<WalletCardVm_AssistedFactory> walletCardVm_AssistedFactoryProvider;
            private volatile Provider<WalletViewModel_AssistedFactory> walletViewModel_AssistedFactoryProvider;
            private volatile Provider<WidgetCardVm_AssistedFactory> widgetCardVm_AssistedFactoryProvider;
            private volatile Provider<WidgetUgcCardVm_AssistedFactory> widgetUgcCardVm_AssistedFactoryProvider;
            private volatile Provider<WidgetUgcViewModel_AssistedFactory> widgetUgcViewModel_AssistedFactoryProvider;
            private volatile Provider<WidgetViewModel_AssistedFactory> widgetViewModel_AssistedFactoryProvider;

            // 创建ViewModel工厂并返回
            private AcccountIndexViewModel_AssistedFactory getAcccountIndexViewModel_AssistedFactory() {
                // The factory receives Providers rather than resolved objects, so the repository,
                // the account service and the card factory are only obtained when the factory
                // itself calls get(), not when the factory is built.
                return AcccountIndexViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getAccountServiceProvider(), getCardFactoryProvider());
            }

            // 首次调用时创建Provider并缓存
            private Provider<AcccountIndexViewModel_AssistedFactory> getAcccountIndexViewModel_AssistedFactoryProvider() {
                // The volatile field is read once into a local so that the null check and the
                // return see the same reference, even if another thread writes the field in
                // between.
                Object acccountIndexViewModel_AssistedFactoryProvider = this.acccountIndexViewModel_AssistedFactoryProvider;
                // The volatile field is not locked, so two threads making the first call together
                // can each build a SwitchingProvider. The last write stays in the field, and the
                // two callers may then hold different provider instances.
                if (acccountIndexViewModel_AssistedFactoryProvider == null) {
                    // The id chosen here is the only link to a case in SwitchingProvider.get. It
                    // must name the branch that yields this factory type, because the cast there
                    // is unchecked and a wrong id surfaces only later as a ClassCastException at
                    // the caller.
                    acccountIndexViewModel_AssistedFactoryProvider = new SwitchingProvider<AcccountIndexViewModel_AssistedFactory>(0);
                    this.acccountIndexViewModel_AssistedFactoryProvider = (Provider<AcccountIndexViewModel_AssistedFactory>) acccountIndexViewModel_AssistedFactoryProvider;
                }
                return (Provider<AcccountIndexViewModel_AssistedFactory>) acccountIndexViewModel_AssistedFactoryProvider;
            }

            // 创建ViewModel工厂并返回
            private AccountCardVm_AssistedFactory getAccountCardVm_AssistedFactory() {
                // The factory takes four Providers, the Retrofit builder and OkHttp client among
                // them. Nothing is resolved until the factory asks for it.
                return AccountCardVm_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getAccountServiceProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider());
            }

            // 首次调用时创建Provider并缓存
            private Provider<AccountCardVm_AssistedFactory> getAccountCardVm_AssistedFactoryProvider() {
                Object accountCardVm_AssistedFactoryProvider = this.accountCardVm_AssistedFactoryProvider;
                if (accountCardVm_AssistedFactoryProvider == null) {
                    accountCardVm_AssistedFactoryProvider = new SwitchingProvider<AccountCardVm_AssistedFactory>(1);
                    this.accountCardVm_AssistedFactoryProvider = (Provider<AccountCardVm_AssistedFactory>) accountCardVm_AssistedFactoryProvider;
                }
                return (Provider<AccountCardVm_AssistedFactory>) accountCardVm_AssistedFactoryProvider;
            }

            // 创建ViewModel工厂并返回
            private AccountListViewModel_AssistedFactory getAccountListViewModel_AssistedFactory() {
                // Like the other factories, this takes Providers so that each dependency is
                // resolved lazily by the factory.
                return AccountListViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getCommonApiServiceProvider());
            }

            // ActivityComponent的构造函数
            private ActivityCImpl(Activity activity) {
                // The activity is held for the whole life of this component, and the cached
                // providers live exactly as long as the component does.
                this.activity = activity;
            }
        }
    }

}
