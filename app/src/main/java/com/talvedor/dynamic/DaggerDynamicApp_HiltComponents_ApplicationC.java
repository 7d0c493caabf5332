/*
 * Builds and holds the app's Hilt dependency graph: one application component, with retained,
 * activity, fragment, view and service components nested inside it. Builder collects module
 * instances, creates a default for each missing module except ApplicationContextModule, and hands
 * them to the constructor. Executors, the cache database, the router manager, the common
 * repository and a few other objects are built once on first use and then reused, while network
 * clients, Retrofit instances and API services are produced again on every getter call. View model
 * assisted factories are reached through integer-keyed SwitchingProvider objects that each
 * activity component caches lazily and gathers into a name-keyed map. That map backs the
 * ViewModelProvider.Factory of every activity and fragment, and inject helpers copy
 * application-level objects into activity and fragment fields.
 */
package com.talvedor.dynamic;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.talvedor.account.api.AccountService;
import com.talvedor.account.di.AccountNetConfig;
import com.talvedor.account.di.AccountNetConfig_ProvideAccountServiceFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderCircleclientFactory;
import com.talvedor.account.di.AccountNetConfig_ProviderInterceptFactory;
import com.talvedor.account.ui.AccountPerfectActivity;
import com.talvedor.account.ui.AccountSampleIndexActivity;
import com.talvedor.account.ui.AccountSampleIndexActivity_MembersInjector;
import com.talvedor.account.ui.AccountSignActivity;
import com.talvedor.account.ui.basic.AccountHelpCenterActivity;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity_MembersInjector;
import com.talvedor.account.ui.basic.AccountQuensitionActivity;
import com.talvedor.account.ui.basic.ChangePhoneActivity;
import com.talvedor.account.ui.basic.ChangePhoneActivity_MembersInjector;
import com.talvedor.account.ui.basic.ForgetPwdActivity;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.account.ui.basic.LoginActivity_MembersInjector;
import com.talvedor.account.ui.basic.RegistActivity;
import com.talvedor.account.ui.basic.RegistActivity_MembersInjector;
import com.talvedor.account.ui.basic.ResetPwdActivity;
import com.talvedor.account.ui.basic.ResetPwdActivity_MembersInjector;
import com.talvedor.account.ui.dot.CooperationActivity;
import com.talvedor.account.ui.fish.AddFamilyActivity;
import com.talvedor.account.ui.fish.ClearAccountPhoneActivity;
import com.talvedor.account.ui.fish.FishVipCenterActivity;
import com.talvedor.account.ui.fish.skin.SinkDetailActivity;
import com.talvedor.account.ui.fish.skin.SinkIndexActivity;
import com.talvedor.account.ui.link.page.AccountPopularizeActivity_link;
import com.talvedor.account.ui.link.page.StoreAuthActivity_link;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi_MembersInjector;
import com.talvedor.account.ui.organization.education.EducationAuthActivity;
import com.talvedor.account.ui.organization.education.EducationInfoActivity;
import com.talvedor.account.ui.organization.education.EducationInfoActivity_MembersInjector;
import com.talvedor.account.ui.organization.education.role.teacher.TeacherAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAddGuardianActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildInfoActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildSelectActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link1;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link2;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_fish;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent_MembersInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoDetailActivity_fish;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoDetailActivity_fish_MembersInjector;
import com.talvedor.account.ui.test.AccountIndexActivity;
import com.talvedor.account.ui.test.AccountIndexActivity_MembersInjector;
import com.talvedor.account.vm.AcccountIndexViewModel_AssistedFactory;
import com.talvedor.account.vm.AcccountIndexViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.AccountListViewModel_AssistedFactory;
import com.talvedor.account.vm.AccountListViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.AccountViewModel_AssistedFactory;
import com.talvedor.account.vm.AccountViewModel_AssistedFactory_Factory;
import com.talvedor.account.vm.card.AccountCardVm_AssistedFactory;
import com.talvedor.account.vm.card.AccountCardVm_AssistedFactory_Factory;
import com.talvedor.active.api.ActiveService;
import com.talvedor.active.di.ActiveNetConfig;
import com.talvedor.active.di.ActiveNetConfig_ProvideCourseServiceFactory;
import com.talvedor.active.di.ActiveNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.active.ui.publish.PublishActiveActivity;
import com.talvedor.active.vm.ActiveViewModel_AssistedFactory;
import com.talvedor.active.vm.ActiveViewModel_AssistedFactory_Factory;
import com.talvedor.active.vm.card.ActiveCardVm_AssistedFactory;
import com.talvedor.active.vm.card.ActiveCardVm_AssistedFactory_Factory;
import com.talvedor.aflame_widget.api.WidgetService;
import com.talvedor.aflame_widget.di.WidgetConfigInit;
import com.talvedor.aflame_widget.di.WidgetServiceModule;
import com.talvedor.aflame_widget.di.WidgetServiceModule_ProvideProServiceFactory;
import com.talvedor.aflame_widget.di.WidgetServiceModule_ProvideRetrofitFactory;
import com.talvedor.aflame_widget.ui.HwjHotelMainActivity;
import com.talvedor.aflame_widget.ui.SourceUpFragmentv3;
import com.talvedor.aflame_widget.ui.SourceUpFragmentv3_MembersInjector;
import com.talvedor.aflame_widget.vm.WidgetCardVm_AssistedFactory;
import com.talvedor.aflame_widget.vm.WidgetCardVm_AssistedFactory_Factory;
import com.talvedor.aflame_widget.vm.WidgetViewModel_AssistedFactory;
import com.talvedor.aflame_widget.vm.WidgetViewModel_AssistedFactory_Factory;
import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.appointment.di.AppointmentNetConfig;
import com.talvedor.appointment.di.AppointmentNetConfig_ProvideAppointmentServiceFactory;
import com.talvedor.appointment.di.AppointmentNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.appointment.ui.AppointmentAddActivity;
import com.talvedor.appointment.ui.AppointmentAddActivity_MembersInjector;
import com.talvedor.appointment.ui.AppointmentCatgratyListFragment2;
import com.talvedor.appointment.ui.AppointmentCatgratyListFragment;
import com.talvedor.appointment.ui.AppointmentIndexActivity;
import com.talvedor.appointment.ui.AppointmentManagerActivity;
import com.talvedor.appointment.vm.AppointmentListViewModel_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentListViewModel_AssistedFactory_Factory;
import com.talvedor.appointment.vm.AppointmentViewModel_AssistedFactory;
import com.talvedor.appointment.vm.AppointmentViewModel_AssistedFactory_Factory;
import com.talvedor.appointment.vm.card.AppointmentCardVm_AssistedFactory;
import com.talvedor.appointment.vm.card.AppointmentCardVm_AssistedFactory_Factory;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.di.CircleNetConfig;
import com.talvedor.circle.di.CircleNetConfig_ProvideCircleServiceFactory;
import com.talvedor.circle.di.CircleNetConfig_ProviderCircleRetorfitFactory;
import com.talvedor.circle.di.CircleNetConfig_ProviderCircleclientFactory;
import com.talvedor.circle.di.CircleNetConfig_ProviderInterceptFactory;
import com.talvedor.circle.ui.CircleIndexSampleActivity;
import com.talvedor.circle.ui.CircleSampleActivity;
import com.talvedor.circle.ui.index.CircleIndexActivity;
import com.talvedor.circle.ui.linka.CircleDetailTabBlockFragment_linka;
import com.talvedor.circle.ui.lizi.AllCircleListActivity_lizi;
import com.talvedor.circle.ui.lizi.AllCircleListFragment_lizi;
import com.talvedor.circle.ui.page.detail.CircleDetailActivity;
import com.talvedor.circle.ui.publish.answer.billiards.CirclePublishAnswerBilliardsActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziNextActivity;
import com.talvedor.circle.ui.publish.answer.lizi.CircleReplayAnswerLizActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticle2LiziActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticleLizActivity;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishEndLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicBilliardsActivity;
import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicSuccessBilliardsActivity;
import com.talvedor.circle.ui.publish.dynamic.fish.CirclePublishDynamicFishActivity;
import com.talvedor.circle.ui.publish.dynamic.linka.CirclePublishDynamicLinkaActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CircleChooseClassLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishDynamicLiziActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishIdeaLiziActivity;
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
import com.talvedor.circle.vm.CircleViewModel_AssistedFactory;
import com.talvedor.circle.vm.CircleViewModel_AssistedFactory_Factory;
import com.talvedor.circle.vm.card.CircleCardVm_AssistedFactory;
import com.talvedor.circle.vm.card.CircleCardVm_AssistedFactory_Factory;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_AssistedFactory;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_AssistedFactory_Factory;
import com.talvedor.common.afine.CommonContainerActivityV8;
import com.talvedor.common.afine.CommonContainerFragmentV8;
import com.talvedor.common.api.CommonService;
import com.talvedor.common.di.CommonNetConfig;
import com.talvedor.common.di.CommonNetConfig_ProvideCommonServiceFactory;
import com.talvedor.common.di.CommonNetConfig_ProviderCommonApiRetorfitFactory;
import com.talvedor.common.model.pagev2.ui.base.NitTabFragment;
import com.talvedor.common.model.pagev2.ui.base.NitTabSingleFragment;
import com.talvedor.common.model.pagev2.ui.base.PageCoutainerBaseFragment;
import com.talvedor.common.model.pagev2.ui.v2.ContainerFragment;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.model.pagev2.ui.v2.PageFragmentV4;
import com.talvedor.common.model.pagev2.ui.v2.PageFragmentV4_MembersInjector;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment_MembersInjector;
import com.talvedor.common.model.pagev2.ui.v2.ProcessMockDataManager;
import com.talvedor.common.model.pagev2.ui.v2.SectionFragment;
import com.talvedor.common.model.pagev2.ui.v2.TabFragment;
import com.talvedor.common.model.pagev2.ui.v2.TabItemFragment;
import com.talvedor.common.model.pagev2.ui.v2.TabItemFragment_MembersInjector;
import com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm_AssistedFactory;
import com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm_AssistedFactory_Factory;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.common.ui.base.block.AflameSectionListFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragmentSon;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragmentV21;
import com.talvedor.common.ui.base.block.NitSampleBlockTabFragment2;
import com.talvedor.common.ui.base.block.NitSampleCustomBlockTabFragment;
import com.talvedor.common.ui.base.coutainer.NitCommonBaseFragmentStatic;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCommonPureListFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV21;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.base.test.TestMainActivity;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.ui.common.CommonContainerFragment;
import com.talvedor.common.ui.common.CommonUatWebActivity;
import com.talvedor.common.ui.common.CommonWebActivity;
import com.talvedor.common.ui.common.CommonWebFragment;
import com.talvedor.common.ui.common.CommonX5UatWebFragment;
import com.talvedor.common.ui.common.CommonX5WebFragment;
import com.talvedor.common.ui.test.CommonTestActivity;
import com.talvedor.common.ui.test.CommonTestFragment;
import com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory;
import com.talvedor.common.ui.test.NitCommonTestViewModel_AssistedFactory_Factory;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vm.CommonCardVm_AssistedFactory;
import com.talvedor.common.vm.CommonCardVm_AssistedFactory_Factory;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.ParserViewModel_AssistedFactory;
import com.talvedor.common.vm.ParserViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonPureViewModel_AssistedFactory_Factory;
import com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory;
import com.talvedor.common.vm.base.NitCommonWebViewModel_AssistedFactory_Factory;
import com.talvedor.commonapi.CommonAdTransFerActivity;
import com.talvedor.commonapi.CommonChangeActivity;
import com.talvedor.commonapi.CommonTransferActivity;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProvideCommonServiceFactory;
import com.talvedor.commonapi.di.CommonApiNetConfig_ProviderCommonApiRetorfitFactory;
import com.talvedor.commonapi.di.CommonConfigInit;
import com.talvedor.commonapi.model.card.CardFactory;
import com.talvedor.commonapi.ui.scanner.ScannerActivity;
import com.talvedor.commonapi.vm.CommonDynamicListVm_AssistedFactory;
import com.talvedor.commonapi.vm.CommonDynamicListVm_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory;
import com.talvedor.commonapi.vm.DynamicListVm_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_AssistedFactory_Factory;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_AssistedFactory_Factory;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV2;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV5;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV6;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV7;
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
import com.talvedor.country.di.CountrySelectNetConfig_ProvideCountrySelectServiceFactory;
import com.talvedor.country.di.CountrySelectNetConfig_ProviderCountryRetorfitFactory;
import com.talvedor.country.ui.CountryCoutainerFragment;
import com.talvedor.country.ui.CountryCoutainerFragmentV2;
import com.talvedor.country.ui.CountryNumListFragment;
import com.talvedor.country.ui.CountrySearchFragment;
import com.talvedor.country.ui.CountrySelectActivity;
import com.talvedor.country.ui.CountrySelectActivityV2;
import com.talvedor.country.vm.CountrySelectViewModel_AssistedFactory;
import com.talvedor.country.vm.CountrySelectViewModel_AssistedFactory_Factory;
import com.talvedor.dynamic.api.AppService;
import com.talvedor.dynamic.di.AppConfigInit;
import com.talvedor.dynamic.di.AppConfigInit_Factory;
import com.talvedor.dynamic.di.AppConfigInit_MembersInjector;
import com.talvedor.dynamic.di.NetConfigModule;
import com.talvedor.dynamic.di.NetConfigModule_ProvideAppServiceFactory;
import com.talvedor.dynamic.di.NetConfigModule_ProvideBaseUrlFactory;
import com.talvedor.dynamic.ui.HomeSampleActivity;
import com.talvedor.dynamic.ui.NitSearchTabBlockFragment;
import com.talvedor.dynamic.ui.SplashActivity;
import com.talvedor.dynamic.ui.SplashActivity_MembersInjector;
import com.talvedor.dynamic.ui.WelcomeActivity;
import com.talvedor.dynamic.ui.billcards.BillHomeActivity;
import com.talvedor.dynamic.ui.dot.DotHomeActivity;
import com.talvedor.dynamic.ui.fish.FLZXTabBlockFragment;
import com.talvedor.dynamic.ui.fish.FishFirstFragment;
import com.talvedor.dynamic.ui.fish.FishHomeActivity;
import com.talvedor.dynamic.ui.fish.FishHomeActivity_MembersInjector;
import com.talvedor.dynamic.ui.fish.QuestionDoctorActivity;
import com.talvedor.dynamic.ui.lazy.LazyHomeActivity;
import com.talvedor.dynamic.ui.search.AppSearchActivity;
import com.talvedor.dynamic.ui.test.HomeTestActivity;
import com.talvedor.dynamic.vm.AppViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.AppViewModel_AssistedFactory_Factory;
import com.talvedor.dynamic.vm.MainViewModel_AssistedFactory;
import com.talvedor.dynamic.vm.MainViewModel_AssistedFactory_Factory;
import com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory;
import com.talvedor.dynamic.vm.card.AppCardVm_AssistedFactory_Factory;
import com.talvedor.file.util.doc.ViewDocActivity;
import com.talvedor.file.util.version.AppVersionManager;
import com.talvedor.goods.api.GoodsService;
import com.talvedor.goods.di.GoodsApiNetConfig_ProvideGoodsServiceFactory;
import com.talvedor.goods.di.GoodsApiNetConfig_ProviderGoodsApiRetorfitFactory;
import com.talvedor.goods.ui.FreeReceivePublishActivity;
import com.talvedor.goods.ui.GoodPublicStoreFragment;
import com.talvedor.goods.ui.GoodPublicStoreFragment_fish;
import com.talvedor.goods.ui.GoodsSampleIndexActivity;
import com.talvedor.goods.ui.GoodsStoreActivity;
import com.talvedor.goods.ui.GoodsTypeListActivity;
import com.talvedor.goods.ui.GoodsWebActivity;
import com.talvedor.goods.ui.GoodsX5WebFragment;
import com.talvedor.goods.ui.page.GoodPublishActivity;
import com.talvedor.goods.vm.FreeReceiveViewModel_AssistedFactory;
import com.talvedor.goods.vm.FreeReceiveViewModel_AssistedFactory_Factory;
import com.talvedor.goods.vm.GoodDetailViewModel_AssistedFactory;
import com.talvedor.goods.vm.GoodDetailViewModel_AssistedFactory_Factory;
import com.talvedor.goods.vm.PublicStoreViewModel_AssistedFactory;
import com.talvedor.goods.vm.PublicStoreViewModel_AssistedFactory_Factory;
import com.talvedor.goods.vm.card.GoodsCardVm_AssistedFactory;
import com.talvedor.goods.vm.card.GoodsCardVm_AssistedFactory_Factory;
import com.talvedor.goods.vm.card.GoodsManagerListVm_AssistedFactory;
import com.talvedor.goods.vm.card.GoodsManagerListVm_AssistedFactory_Factory;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm_AssistedFactory;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm_AssistedFactory_Factory;
import com.talvedor.message.api.MessageService;
import com.talvedor.message.di.MessageNetConfig;
import com.talvedor.message.di.MessageNetConfig_ProvideAccountServiceFactory;
import com.talvedor.message.di.MessageNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.message.ui.MessageIndexActivity;
import com.talvedor.message.ui.MessageIndexDotActivity;
import com.talvedor.message.ui.MessageIndexFragment;
import com.talvedor.message.ui.MessageSampleActivity;
import com.talvedor.message.ui.MessageSampleActivity_MembersInjector;
import com.talvedor.message.ui.SystemMessagectivity;
import com.talvedor.message.ui.SystemMessagectivity_MembersInjector;
import com.talvedor.message.vm.card.MessageCardVm_AssistedFactory;
import com.talvedor.message.vm.card.MessageCardVm_AssistedFactory_Factory;
import com.talvedor.order.api.OrderService;
import com.talvedor.order.di.OrderNetConfig;
import com.talvedor.order.di.OrderNetConfig_ProvideOrderServiceFactory;
import com.talvedor.order.di.OrderNetConfig_ProviderOrderRetorfitFactory;
import com.talvedor.order.ui.LogisticsDetialActivity;
import com.talvedor.order.ui.OrderDistributionActivity;
import com.talvedor.order.ui.OrderDistributionChooseActivity;
import com.talvedor.order.ui.OrderListActivity;
import com.talvedor.order.ui.OrderRefundActivity;
import com.talvedor.order.vm.card.OrderCardVm_AssistedFactory;
import com.talvedor.order.vm.card.OrderCardVm_AssistedFactory_Factory;
import com.talvedor.order.vm.card.OrderListVm_AssistedFactory;
import com.talvedor.order.vm.card.OrderListVm_AssistedFactory_Factory;
import com.talvedor.other.api.OtherApiService;
import com.talvedor.other.di.OtherNetConfig;
import com.talvedor.other.di.OtherNetConfig_ProvideOtherApiServiceFactory;
import com.talvedor.other.di.OtherNetConfig_ProviderOtherRetorfitFactory;
import com.talvedor.other.ui.CommonWebActivity2;
import com.talvedor.other.ui.CommonWebActivityX5;
import com.talvedor.other.ui.CommonWebFragment2;
import com.talvedor.other.ui.CommonX5WebFragmentYu;
import com.talvedor.other.vm.OtherCardApiVm_AssistedFactory;
import com.talvedor.other.vm.OtherCardApiVm_AssistedFactory_Factory;
import com.talvedor.other.vm.OtherViewModel_AssistedFactory;
import com.talvedor.other.vm.OtherViewModel_AssistedFactory_Factory;
import com.talvedor.pay.api.PayService;
import com.talvedor.pay.di.PayApiNetConfig_ProvideGoodsServiceFactory;
import com.talvedor.pay.di.PayApiNetConfig_ProviderGoodsApiRetorfitFactory;
import com.talvedor.pay.ui.DonateFishCoinActivity;
import com.talvedor.pay.ui.PayRechargeFishCoinActivity;
import com.talvedor.pay.ui.PaySampleIndexActivity;
import com.talvedor.pay.ui.page.PayVipActivity;
import com.talvedor.pay.vm.PayViewModel_AssistedFactory;
import com.talvedor.pay.vm.PayViewModel_AssistedFactory_Factory;
import com.talvedor.pay.vm.PayVm_AssistedFactory;
import com.talvedor.pay.vm.PayVm_AssistedFactory_Factory;
import com.talvedor.picture.api.PictureService;
import com.talvedor.picture.di.PictureApiNetConfig_ProvidePictureServiceFactory;
import com.talvedor.picture.di.PictureApiNetConfig_ProviderPictureApiRetorfitFactory;
import com.talvedor.picture.ui.PictureEditPreviewActivity;
import com.talvedor.picture.ui.PictureExternalPreviewActivity2;
import com.talvedor.picture.ui.SourceCoverActivity;
import com.talvedor.picture.ui.SourceCoverActivity_MembersInjector;
import com.talvedor.picture.ui.SourceCovertFragment;
import com.talvedor.picture.ui.SourceCovertFragment_MembersInjector;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.picture.ui.SourceUpFragmentv2_MembersInjector;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory_Factory;
import com.talvedor.player.api.VideoService;
import com.talvedor.player.di.VideoNetConfig;
import com.talvedor.player.di.VideoNetConfig_ProvideVideoServiceFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderCircleRetorfitFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderCircleclientFactory;
import com.talvedor.player.di.VideoNetConfig_ProviderInterceptFactory;
import com.talvedor.player.ui.SingleVideoPlayerActivity;
import com.talvedor.player.ui.VideoListActivity;
import com.talvedor.player.ui.VideoListFtagment2;
import com.talvedor.player.ui.VideoListFtagment;
import com.talvedor.player.vm.PlayerCardVm_AssistedFactory;
import com.talvedor.player.vm.PlayerCardVm_AssistedFactory_Factory;
import com.talvedor.player.vm.PlayerDynamicListVm_AssistedFactory;
import com.talvedor.player.vm.PlayerDynamicListVm_AssistedFactory_Factory;
import com.talvedor.points.api.PointsService;
import com.talvedor.points.di.PointsNetConfig;
import com.talvedor.points.di.PointsNetConfig_ProvidePointsServiceFactory;
import com.talvedor.points.di.PointsNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.points.ui.PointRankingActivity;
import com.talvedor.points.ui.PointsIndexActivity;
import com.talvedor.points.vm.PointsViewModel_AssistedFactory;
import com.talvedor.points.vm.PointsViewModel_AssistedFactory_Factory;
import com.talvedor.points.vm.card.PointsCardVm_AssistedFactory;
import com.talvedor.points.vm.card.PointsCardVm_AssistedFactory_Factory;
import com.talvedor.push.PushCenterActivity;
import com.talvedor.redreward.api.RedRewardService;
import com.talvedor.redreward.di.RedRewardNetConfig;
import com.talvedor.redreward.di.RedRewardNetConfig_ProvideRedRewardServiceFactory;
import com.talvedor.redreward.di.RedRewardNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.redreward.ui.RedRewardDecActivity;
import com.talvedor.redreward.ui.RedRewardIndexActivity;
import com.talvedor.redreward.ui.publish.RedRewardPublishActivity;
import com.talvedor.redreward.ui.publish.RedRewardPublishSuccActivity;
import com.talvedor.redreward.vm.RedRewardViewModel_AssistedFactory;
import com.talvedor.redreward.vm.RedRewardViewModel_AssistedFactory_Factory;
import com.talvedor.redreward.vm.card.RedRewardCardVm_AssistedFactory;
import com.talvedor.redreward.vm.card.RedRewardCardVm_AssistedFactory_Factory;
import com.talvedor.share.api.ShareService;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.share.di.ShareNetConfig_ProvideShareServiceFactory;
import com.talvedor.share.di.ShareNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.share.ui.ShareIndexActivity;
import com.talvedor.share.ui.ranking.RankingActivity;
import com.talvedor.share.ui.ranking.RankingCoutainerFragment;
import com.talvedor.share.vm.RankingVm_AssistedFactory;
import com.talvedor.share.vm.RankingVm_AssistedFactory_Factory;
import com.talvedor.share.vm.ShareViewModel_AssistedFactory;
import com.talvedor.share.vm.ShareViewModel_AssistedFactory_Factory;
import com.talvedor.share.vm.card.ShareCardVm_AssistedFactory;
import com.talvedor.share.vm.card.ShareCardVm_AssistedFactory_Factory;
import com.talvedor.topic.api.TopicService;
import com.talvedor.topic.di.TopicNetConfig;
import com.talvedor.topic.di.TopicNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.topic.di.TopicNetConfig_ProvidetowntalkServiceFactory;
import com.talvedor.topic.ui.TopicCatgratyListFragment;
import com.talvedor.topic.ui.TopicIndexActivity;
import com.talvedor.topic.vm.TopicViewModel_AssistedFactory;
import com.talvedor.topic.vm.TopicViewModel_AssistedFactory_Factory;
import com.talvedor.topic.vm.card.TopicCardVm_AssistedFactory;
import com.talvedor.topic.vm.card.TopicCardVm_AssistedFactory_Factory;
import com.talvedor.ugc_widget.api.WidgetUgcService;
import com.talvedor.ugc_widget.comment.di.CommentNetConfig;
import com.talvedor.ugc_widget.di.WidgetUgcServiceModule;
import com.talvedor.ugc_widget.di.WidgetUgcServiceModule_ProvideProServiceFactory;
import com.talvedor.ugc_widget.di.WidgetUgcServiceModule_ProvideRetrofitFactory;
import com.talvedor.ugc_widget.pop.CommonBotCommentPopView;
import com.talvedor.ugc_widget.ui.CoursePublishTwoActivity;
import com.talvedor.ugc_widget.ui.InstantListActivity;
import com.talvedor.ugc_widget.ui.InstantListFragment;
import com.talvedor.ugc_widget.vm.InstantListVm_AssistedFactory;
import com.talvedor.ugc_widget.vm.InstantListVm_AssistedFactory_Factory;
import com.talvedor.ugc_widget.vm.UgcListVm_AssistedFactory;
import com.talvedor.ugc_widget.vm.UgcListVm_AssistedFactory_Factory;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm_AssistedFactory;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm_AssistedFactory_Factory;
import com.talvedor.ugc_widget.vm.WidgetUgcViewModel_AssistedFactory;
import com.talvedor.ugc_widget.vm.WidgetUgcViewModel_AssistedFactory_Factory;
import com.talvedor.wallet.api.WalletService;
import com.talvedor.wallet.di.WalletNetConfig;
import com.talvedor.wallet.di.WalletNetConfig_ProvideRedRewardServiceFactory;
import com.talvedor.wallet.di.WalletNetConfig_ProviderAccountRetorfitFactory;
import com.talvedor.wallet.ui.CouponChooseFragment;
import com.talvedor.wallet.ui.WalletIndexActivity;
import com.talvedor.wallet.vm.WalletViewModel_AssistedFactory;
import com.talvedor.wallet.vm.WalletViewModel_AssistedFactory_Factory;
import com.talvedor.wallet.vm.card.WalletCardVm_AssistedFactory;
import com.talvedor.wallet.vm.card.WalletCardVm_AssistedFactory_Factory;
import com.talvedor.widget_quanquan.api.WidgetQuanService;
import com.talvedor.widget_quanquan.di.WidgetQuanServiceModule;
import com.talvedor.widget_quanquan.di.WidgetQuanServiceModule_ProvideProServiceFactory;
import com.talvedor.widget_quanquan.di.WidgetQuanServiceModule_ProvideRetrofitFactory;
import com.talvedor.widget_quanquan.ui.ChooseCityActivity;
import com.talvedor.widget_quanquan.ui.EditPhotoWallActivity;
import com.talvedor.widget_quanquan.vm.ChooseCityViewModel_AssistedFactory;
import com.talvedor.widget_quanquan.vm.ChooseCityViewModel_AssistedFactory_Factory;
import com.talvedor.widget_quanquan.vm.EditPhotoWallViewModel_AssistedFactory;
import com.talvedor.widget_quanquan.vm.EditPhotoWallViewModel_AssistedFactory_Factory;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm_AssistedFactory;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm_AssistedFactory_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Dagger 生成的应用级别组件
 *
 * Application-wide object graph. Bindings held in a sentinel field are built once per component.
 * Methods that call a factory directly build a new object on every call.
 *
 * Application-level component. Every service reaches callers either through a direct getter, which
 * builds a new instance per call, or through a lazily created Provider keyed by an integer id.
 *
 * Application-level component. Its nested classes are non-static, so each holds a reference to its
 * enclosing instance, and every activity component below can reach this component's getters.
 *
 * Application-wide component. Nested components call its getters through the qualified outer this,
 * so every dependency they pass on comes from this one instance.
 *
 * Root of the component tree for the app. The nested classes are non-static inner classes. Each
 * activity-retained component therefore holds a reference to this application component, and each
 * activity component holds a reference to both.
 *
 * Root dependency container for the application. Activity-retained, activity, fragment and view
 * containers are inner classes, so each one reads shared bindings through this outer instance
 * instead of holding its own copies.
 *
 * This is the application-level component. It holds the module instances and is the root that the
 * retained, activity, fragment and view components nest under.
 *
 * Generated application component. The activity injection helpers below push
 * the router manager, API clients and related services into activities.
 *
 * Helper methods that inject the router manager, database utilities, caches and
 * executors into various activities.
 *
 * Members used here but declared elsewhere in this class:
 *   private AppExecutors getAppExecutors()
 *   private CacheDatabase getCacheDatabase()
 *   private DbCacheUtils getDbCacheUtils()
 *   private RouterManager getRouterManager()
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
  /**
   * Stays null until getAppExecutorsProvider first runs, then holds SwitchingProvider(17). Its
   * get() calls getAppExecutors, so values read through it are the same memoized AppExecutors that
   * activities receive directly. The OtherViewModel, ParserViewModel, SectionListDisplayVm and
   * SourceViewModel factories are the ones given this provider.
   */
  private volatile Provider<AppExecutors> appExecutorsProvider;

  /**
   * Holds SwitchingProvider(14) once created; its get() returns the memoized DbCacheUtils. The
   * NitCommonMemoryListVm factory is the only factory in the activity component that is handed
   * this provider.
   */
  private volatile Provider<DbCacheUtils> dbCacheUtilsProvider;

  /**
   * Holds SwitchingProvider(2), which returns the memoized CardFactory. The
   * AcccountIndexViewModel, CirclePublishViewModel, CircleIndexViewModelSample and CircleViewModel
   * factories read it, so all of them end up with one CardFactory per application component.
   */
  private volatile Provider<CardFactory> cardFactoryProvider;

  /**
   * Holds SwitchingProvider(0), whose get() returns the single memoized CommonRepository. All view
   * model factories except the EmptyViewModel one take this provider as their first argument.
   */
  private volatile Provider<CommonRepository> commonRepositoryProvider;

  /**
   * Holds SwitchingProvider(3). Unlike the memoized objects, each get() runs getRetrofitBuilder
   * again, so two calls give two builders, each built around its own freshly obtained
   * OkHttpClient.
   */
  private volatile Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * Holds SwitchingProvider(4); each get() runs the client factory again with a newly obtained
   * builder, new interceptors and the shared cookie jar. Nothing in this component caches the
   * resulting client.
   */
  private volatile Provider<OkHttpClient> providerCircleclientProvider;

  /**
   * Holds SwitchingProvider(5); each get() runs the CommonApiService Retrofit and service
   * factories anew. It is a separate binding from the CommonService provider kept in
   * provideCommonServiceProvider2.
   */
  private volatile Provider<CommonApiService> provideCommonServiceProvider;

  /**
   * Holds SwitchingProvider(1). Each get() reruns the whole account chain: a Retrofit whose second
   * client carries the account interceptor, then the AccountService on top of it.
   */
  private volatile Provider<AccountService> provideAccountServiceProvider;

  /**
   * Holds SwitchingProvider(6), which reruns getActiveService per get(). Only the ActiveViewModel
   * and ActiveCardVm factories read this field.
   */
  private volatile Provider<ActiveService> provideCourseServiceProvider;

  /**
   * Holds SwitchingProvider(22) for TopicService; each get() builds the Retrofit and service
   * again. The TopicCardVm and TopicViewModel factories read it.
   */
  private volatile Provider<TopicService> providetowntalkServiceProvider;

  /**
   * Holds SwitchingProvider(8) for AppointmentService, rebuilt on every get(). The three
   * appointment view model factories read it.
   */
  private volatile Provider<AppointmentService> provideAppointmentServiceProvider;

  /**
   * Holds SwitchingProvider(9). CircleService goes through the circle-specific client and
   * Retrofit, both rebuilt on each get(); eight circle view model factories read this field.
   */
  private volatile Provider<CircleService> provideCircleServiceProvider;

  /**
   * Holds SwitchingProvider(10) for CommonService, not CommonApiService. The
   * NitCommonWebViewModel, ParserViewModel, SectionListDisplayVm and CommonCardVm factories read
   * it.
   */
  private volatile Provider<CommonService> provideCommonServiceProvider2;

  /**
   * Holds SwitchingProvider(7). AppService is the one service built on getRetrofit, the Retrofit
   * that carries the NetConfigModule base URL; the AppViewModel and AppCardVm factories read it.
   */
  private volatile Provider<AppService> provideAppServiceProvider;

  /**
   * Holds SwitchingProvider(11) for CountrySelectService; only the CountrySelectViewModel factory
   * reads it.
   */
  private volatile Provider<CountrySelectService> provideCountrySelectServiceProvider;

  /**
   * Holds SwitchingProvider(24) for WidgetService, read by the WidgetCardVm and WidgetViewModel
   * factories.
   */
  private volatile Provider<WidgetService> provideProServiceProvider2;

  /**
   * Holds SwitchingProvider(25), the highest id the application-level switch knows.
   * WidgetQuanService is read by the ChooseCityViewModel, EditPhotoWallViewModel and WidgetQuanVm
   * factories.
   */
  private volatile Provider<WidgetQuanService> provideProServiceProvider3;

  /**
   * Holds SwitchingProvider(13) for MessageService; only the MessageCardVm factory reads it.
   */
  private volatile Provider<MessageService> provideAccountServiceProvider2;

  /**
   * Holds SwitchingProvider(12) for WidgetUgcService, read by the UgcListVm, InstantListVm,
   * WidgetUgcCardVm and WidgetUgcViewModel factories.
   */
  private volatile Provider<WidgetUgcService> provideProServiceProvider;

  /**
   * Holds SwitchingProvider(15) for OrderService, read by the OrderCardVm and OrderListVm
   * factories.
   */
  private volatile Provider<OrderService> provideOrderServiceProvider;

  /**
   * Holds SwitchingProvider(16) for OtherApiService, read by the OtherCardApiVm and OtherViewModel
   * factories.
   */
  private volatile Provider<OtherApiService> provideOtherApiServiceProvider;

  /**
   * Holds SwitchingProvider(19) for PointsService, read by the PointsCardVm and PointsViewModel
   * factories.
   */
  private volatile Provider<PointsService> providePointsServiceProvider;

  /**
   * Holds SwitchingProvider(21) for RedRewardService, read by the RedRewardCardVm and
   * RedRewardViewModel factories.
   */
  private volatile Provider<RedRewardService> provideRedRewardServiceProvider;

  /**
   * Holds SwitchingProvider(20) for ShareService, read by the RankingVm, ShareCardVm and
   * ShareViewModel factories.
   */
  private volatile Provider<ShareService> provideShareServiceProvider;

  /**
   * Holds SwitchingProvider(23) for WalletService, read by the WalletCardVm and WalletViewModel
   * factories.
   */
  private volatile Provider<WalletService> provideRedRewardServiceProvider2;

  /**
   * Holds SwitchingProvider(18) for VideoService, read by the PlayerCardVm and PlayerDynamicListVm
   * factories. The service sits on the video-specific client rather than the common one.
   */
  private volatile Provider<VideoService> provideVideoServiceProvider;

  /**
   * Each memo field starts with its own MemoizedSentinel. The sentinel marks the object as not
   * built yet and is also the lock for its first creation, so building AppExecutors never waits on
   * the lock that guards, for example, the cache database.
   */
  private volatile Object appExecutors = new MemoizedSentinel();

  /**
   * Replaced by the CacheDatabase on the first getCacheDatabase call. DbCacheUtils, RouterManager,
   * CommonRepository and AccountIndexActivity then all hold that same database.
   */
  private volatile Object cacheDatabase = new MemoizedSentinel();

  /**
   * Replaced by DbCacheUtils on first use. RouterManager receives it at construction, and
   * AccountStoreCompleteInfoActivity_lizi receives the same object directly.
   */
  private volatile Object dbCacheUtils = new MemoizedSentinel();

  /**
   * Replaced by RouterManager on first use. Every non-empty activity inject helper calls
   * getRouterManager first, so the first of them to run on a component fills this field.
   */
  private volatile Object routerManager = new MemoizedSentinel();

  /**
   * Replaced by CookieJarImpl on first use. The jar is memoized while clients are not, so every
   * OkHttpClient.Builder request made through getOkHttpClientBuilder is given this one jar.
   */
  private volatile Object cookieJarImpl = new MemoizedSentinel();

  /**
   * Replaced by AnalyticsServiceImpl on first use; MainActivity injection is its only reader here.
   */
  private volatile Object analyticsServiceImpl = new MemoizedSentinel();

  /**
   * Replaced by AppVersionManager on first use; only FishHomeActivity injection reads it.
   */
  private volatile Object appVersionManager = new MemoizedSentinel();

  /**
   * Replaced by CommonRepository on first use, whether it is reached directly or through
   * SwitchingProvider(0).
   */
  private volatile Object commonRepository = new MemoizedSentinel();

  /**
   * Replaced by CardFactory on first use; the only path to it is SwitchingProvider(2).
   */
  private volatile Object cardFactory = new MemoizedSentinel();

  /**
   * Replaced by ProcessMockDataManager on first use. The PageFragmentV4, PageFragment and
   * TabItemFragment injections all receive this same instance.
   */
  private volatile Object processMockDataManager = new MemoizedSentinel();

  /**
   * Module instances are final and reused on every service build made through the getters below.
   *
   * These fields are final and set once per component, so the modules stay fixed for the
   * component's lifetime. Child components reach them through the enclosing instance.
   */
  private final AccountNetConfig accountNetConfig;

  /**
   * Passed only to the ActiveService factory; the Active Retrofit factory is static and takes no
   * module instance.
   */
  private final ActiveNetConfig activeNetConfig;

  /**
   * Passed to the TopicService factory; the topic Retrofit factory is static.
   */
  private final TopicNetConfig topicNetConfig;

  /**
   * Passed to the AppointmentService factory; the appointment Retrofit factory is static.
   */
  private final AppointmentNetConfig appointmentNetConfig;

  /**
   * Passed to the CircleService factory only. The circle client, interceptor and Retrofit
   * factories are all static calls.
   */
  private final CircleNetConfig circleNetConfig;

  /**
   * Passed to the CountrySelectService factory; the country Retrofit factory is static.
   */
  private final CountrySelectNetConfig countrySelectNetConfig;

  /**
   * Passed to the widget Retrofit factory. The WidgetService factory itself takes only the
   * Retrofit, so this module shapes the service only through that Retrofit.
   */
  private final WidgetServiceModule widgetServiceModule;

  /**
   * Passed to the WidgetQuan Retrofit factory, not to the service factory, which takes only the
   * Retrofit.
   */
  private final WidgetQuanServiceModule widgetQuanServiceModule;

  /**
   * Passed to the MessageService factory; the message Retrofit factory is static.
   */
  private final MessageNetConfig messageNetConfig;

  /**
   * Passed to the WidgetUgc Retrofit factory; the service factory takes only the Retrofit.
   */
  private final WidgetUgcServiceModule widgetUgcServiceModule;

  /**
   * Passed to the OrderService factory; the order Retrofit factory is static.
   */
  private final OrderNetConfig orderNetConfig;

  /**
   * Passed to the OtherApiService factory; the other-API Retrofit factory is static.
   */
  private final OtherNetConfig otherNetConfig;

  /**
   * Passed to the PointsService factory; the points Retrofit factory is static.
   */
  private final PointsNetConfig pointsNetConfig;

  /**
   * Passed to the RedRewardService factory; its Retrofit factory is static.
   */
  private final RedRewardNetConfig redRewardNetConfig;

  /**
   * Passed to the ShareService factory; its Retrofit factory is static.
   */
  private final ShareNetConfig shareNetConfig;

  /**
   * Passed to the WalletService factory; its Retrofit factory is static.
   */
  private final WalletNetConfig walletNetConfig;

  /**
   * Passed to the VideoService factory. The video client and its interceptor come from static
   * factories.
   */
  private final VideoNetConfig videoNetConfig;

  // 网络模块
  private final NetWorkModule netWorkModule;

  /**
   * Supplies the Application and its Context, among others when a view model factory is built.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Supplies the base URL for getRetrofit and is passed to the AppService factory, so it affects
   * AppService and the Retrofit injected into MainActivity.
   */
  private final NetConfigModule netConfigModule;

  /**
   * Used only inside getCacheDatabase, whose memo means its factory runs once per component.
   */
  private final CacheModule cacheModule;

  /**
   * Private and reached only from Builder.build, which has already put a new instance in place of
   * every missing optional module and rejected a missing ApplicationContextModule. None of these
   * arguments is therefore null. Nothing is created here; every object waits for its getter.
   */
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
      WalletNetConfig walletNetConfig, WidgetQuanServiceModule widgetQuanServiceModule,
      WidgetServiceModule widgetServiceModule, WidgetUgcServiceModule widgetUgcServiceModule) {
    // Assignments follow no fixed order. Each sets a different final field and nothing in the
    // constructor reads them, so reordering changes nothing.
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
    this.widgetQuanServiceModule = widgetQuanServiceModule;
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

  /**
   * Every call returns a new Builder with no module set. Only applicationContextModule must be
   * supplied before build(); the rest get defaults.
   */
  public static Builder builder() {
    return new Builder();
  }

  // 重载父类的Application注入方法
  @Override
  public void injectDynamicApp(DynamicApp app) {
    // Each call gives the app a newly built AppConfigInit. If the method runs twice, the app keeps
    // the second instance.
    injectDynamicApp2(app);
  }

  // 创建ActivityRetainedComponent的构建者
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Returns a new builder per call. ActivityRetainedCImpl has no fields, so two retained
    // components built this way share nothing but this application component.
    return new ActivityRetainedCBuilder();
  }

  // 创建ServiceComponent的构建者
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // New builder per call. The ServiceCImpl it builds drops the service it is given and injects
    // nothing.
    return new ServiceCBuilder();
  }

  private AppConfigInit getAppConfigInit() {
    // No memo field here: every call makes a new AppConfigInit through its factory and sets its
    // interceptors and converters before returning it.
    return injectAppConfigInit(AppConfigInit_Factory.newInstance());
  }

  // Double-checked lazy singleton: the field holds a MemoizedSentinel until first creation.
  private AppExecutors getAppExecutors() {
    // Reads the volatile field once into a local, so the check and the returned value come from
    // the same read.
    Object local = appExecutors;
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel object itself. Threads that saw the sentinel all queue on that one
      // object; once it has been replaced, later calls never reach this block.
      synchronized (local) {
        // Re-read under the lock. A thread that waited here may find the field already filled by
        // the lock holder and then returns that object instead of creating a second one.
        local = appExecutors;
        if (local instanceof MemoizedSentinel) {
          local = new AppExecutors();
          // reentrantCheck returns local while the field still holds the sentinel. If a recursive
          // call on this thread stored a different object during construction, it throws
          // IllegalStateException rather than let two instances exist.
          appExecutors = DoubleCheck.reentrantCheck(appExecutors, local);
        }
      }
    }
    // The cast holds because the field only ever leaves the sentinel state for an AppExecutors.
    return (AppExecutors) local;
  }

  private CacheDatabase getCacheDatabase() {
    Object local = cacheDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cacheDatabase;
        if (local instanceof MemoizedSentinel) {
          // Built from CacheModule and the Application held by ApplicationContextModule. It runs
          // at most once per component, so whichever caller arrives first, directly or through
          // RouterManager, DbCacheUtils or CommonRepository, bears the construction cost.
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
      synchronized (local) {
        local = dbCacheUtils;
        if (local instanceof MemoizedSentinel) {
          // Calls two other memoized getters while holding this sentinel's lock. Those lock their
          // own sentinels and never call back here, so the locks are taken in one direction only.
          // Example: a cold call takes this lock, builds AppExecutors under its lock, builds
          // CacheDatabase under its lock, then constructs DbCacheUtils with both.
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
          // Arguments resolve in order: executors, then the database, then DbCacheUtils, which
          // reuses the first two. On a cold component this single line creates four objects; on a
          // warm one the outer check sees a RouterManager and returns it without locking.
          local = new RouterManager(getAppExecutors(), getCacheDatabase(), getDbCacheUtils());
          routerManager = DoubleCheck.reentrantCheck(routerManager, local);
        }
      }
    }
    return (RouterManager) local;
  }

  private Interceptor getInterceptor() {
    // No memo: every call wraps a new CommonInterceptor. getOkHttpClient reaches this twice, once
    // through getOkHttpClientBuilder and once directly, so each client request passes two distinct
    // CommonInterceptor objects.
    return NetWorkModule_ProvideInterceptFactory.provideIntercept(netWorkModule, new CommonInterceptor());
  }

  private PersistentCookieStore getPersistentCookieStore() {
    // A new store per call, but its only caller is the creation branch of getCookieJarImpl, so at
    // most one store is made per component.
    return new PersistentCookieStore(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private CookieJarImpl getCookieJarImpl() {
    Object local = cookieJarImpl;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = cookieJarImpl;
        if (local instanceof MemoizedSentinel) {
          // The store is wrapped once; every builder request after this receives the same jar
          // object.
          local = new CookieJarImpl(getPersistentCookieStore());
          cookieJarImpl = DoubleCheck.reentrantCheck(cookieJarImpl, local);
        }
      }
    }
    return (CookieJarImpl) local;
  }

  private OkHttpClient.Builder getOkHttpClientBuilder() {
    // Asks the module for a builder on every call, passing a new interceptor, the module's
    // interceptor collection and the memoized cookie jar. The common, Account, Circle and Video
    // clients each make their own call here.
    return NetWorkModule_ProvideCommonClientBuilderFactory.provideCommonClientBuilder(netWorkModule, getInterceptor(), NetWorkModule_ProvideInterceptsFactory.provideIntercepts(netWorkModule), getCookieJarImpl());
  }

  private OkHttpClient getOkHttpClient() {
    // No memo: each call runs the client factory again. Worked count: getOkHttpClient makes two
    // CommonInterceptor objects, and getCommonApiRetorfitQualiRetrofit calls it twice (once inside
    // getRetrofitBuilder, once directly), so one CommonApiService build creates four
    // CommonInterceptor objects and two clients.
    return NetWorkModule_ProviderCircleclientFactory.providerCircleclient(netWorkModule, getOkHttpClientBuilder(), getInterceptor());
  }

  private AnalyticsServiceImpl getAnalyticsServiceImpl() {
    Object local = analyticsServiceImpl;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = analyticsServiceImpl;
        if (local instanceof MemoizedSentinel) {
          // Built with the Application, at most once per component.
          local = new AnalyticsServiceImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
          analyticsServiceImpl = DoubleCheck.reentrantCheck(analyticsServiceImpl, local);
        }
      }
    }
    return (AnalyticsServiceImpl) local;
  }

  private Retrofit.Builder getRetrofitBuilder() {
    // Runs the builder factory with a freshly obtained client and the module's converters on each
    // call; no builder is stored anywhere.
    return NetWorkModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(netWorkModule, getOkHttpClient(), NetWorkModule_ProviderConversFactory.providerConvers(netWorkModule));
  }

  private Retrofit getRetrofit() {
    // The only Retrofit built with the NetConfigModule base URL. getAppService and MainActivity
    // injection are its only callers.
    return NetWorkModule_ProvideRetrofitFactory.provideRetrofit(netWorkModule, getRetrofitBuilder(), NetConfigModule_ProvideBaseUrlFactory.provideBaseUrl(netConfigModule));
  }

  private Retrofit getCommonApiRetorfitQualiRetrofit() {
    // Static factory with no module instance. It receives a builder that already holds one client,
    // plus a second client from a separate getOkHttpClient call.
    return CommonApiNetConfig_ProviderCommonApiRetorfitFactory.providerCommonApiRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CommonApiService getCommonApiService() {
    // Runs both factories on every call. SplashActivity, SourceUpFragmentv2 and SourceUpFragmentv3
    // injections and SwitchingProvider(5) each trigger their own run.
    return CommonApiNetConfig_ProvideCommonServiceFactory.provideCommonService(getCommonApiRetorfitQualiRetrofit());
  }

  private AppVersionManager getAppVersionManager() {
    Object local = appVersionManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appVersionManager;
        if (local instanceof MemoizedSentinel) {
          // No-argument constructor, run once per component under the sentinel lock.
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
          // Captures a Retrofit.Builder and an OkHttpClient obtained at this moment. The
          // repository is memoized, so later calls of those getters do not change the objects it
          // holds.
          local = new CommonRepository(getAppExecutors(), getCacheDatabase(), getRetrofitBuilder(), getOkHttpClient());
          commonRepository = DoubleCheck.reentrantCheck(commonRepository, local);
        }
      }
    }
    return (CommonRepository) local;
  }

  private Provider<CommonRepository> getCommonRepositoryProvider() {
    // Copies the volatile field to a local so the null test and the returned value use one read.
    Provider<CommonRepository> commonRepositoryProvider = this.commonRepositoryProvider;
    if (commonRepositoryProvider == null) {
      // No lock here. Two threads racing may each create a provider and store it; both dispatch id
      // 0 to the memoized repository, so either provider gives the same object and the later write
      // simply remains.
      commonRepositoryProvider = new SwitchingProvider<>(0);
      this.commonRepositoryProvider = (Provider) commonRepositoryProvider;
    }
    return commonRepositoryProvider;
  }

  private OkHttpClient getAccountClinetQualiOkHttpClient() {
    // Starts from a fresh common builder and adds the account interceptor from a static factory;
    // no module instance is involved.
    return AccountNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), AccountNetConfig_ProviderInterceptFactory.providerIntercept());
  }

  private Retrofit getAccountRetorfitQualiRetrofit() {
    // Combines a fresh Retrofit.Builder, which already holds a common client, with the account
    // client. Worked count: this call creates three CommonInterceptor objects, two for the common
    // client and one for the account client's builder.
    return AccountNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getAccountClinetQualiOkHttpClient());
  }

  private AccountService getAccountService() {
    // accountNetConfig is whatever Builder.build settled on, the caller's instance or a default
    // one.
    return AccountNetConfig_ProvideAccountServiceFactory.provideAccountService(accountNetConfig, getAccountRetorfitQualiRetrofit());
  }

  private Provider<AccountService> getAccountServiceProvider() {
    Provider<AccountService> provideAccountServiceProvider = this.provideAccountServiceProvider;
    if (provideAccountServiceProvider == null) {
      // Id 1 in the application switch maps to getAccountService, so every get() reruns the whole
      // account chain.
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
          // No-argument constructor; at most one CardFactory per component.
          local = new CardFactory();
          cardFactory = DoubleCheck.reentrantCheck(cardFactory, local);
        }
      }
    }
    return (CardFactory) local;
  }

  private Provider<CardFactory> getCardFactoryProvider() {
    Provider<CardFactory> cardFactoryProvider = this.cardFactoryProvider;
    if (cardFactoryProvider == null) {
      // Id 2 dispatches to getCardFactory, so this provider hands out the memoized instance.
      cardFactoryProvider = new SwitchingProvider<>(2);
      this.cardFactoryProvider = (Provider) cardFactoryProvider;
    }
    return cardFactoryProvider;
  }

  private Provider<Retrofit.Builder> getRetrofitBuilderProvider() {
    Provider<Retrofit.Builder> provideRetrofitBuilderProvider = this.provideRetrofitBuilderProvider;
    if (provideRetrofitBuilderProvider == null) {
      // Id 3 dispatches to getRetrofitBuilder, which runs its factory again on every get().
      provideRetrofitBuilderProvider = new SwitchingProvider<>(3);
      this.provideRetrofitBuilderProvider = (Provider) provideRetrofitBuilderProvider;
    }
    return provideRetrofitBuilderProvider;
  }

  private Provider<OkHttpClient> getOkHttpClientProvider() {
    Provider<OkHttpClient> providerCircleclientProvider = this.providerCircleclientProvider;
    if (providerCircleclientProvider == null) {
      // Id 4 dispatches to getOkHttpClient, so each get() gives the result of a new factory run.
      providerCircleclientProvider = new SwitchingProvider<>(4);
      this.providerCircleclientProvider = (Provider) providerCircleclientProvider;
    }
    return providerCircleclientProvider;
  }

  private Provider<CommonApiService> getCommonApiServiceProvider() {
    Provider<CommonApiService> provideCommonServiceProvider = this.provideCommonServiceProvider;
    if (provideCommonServiceProvider == null) {
      // Id 5 dispatches to getCommonApiService.
      provideCommonServiceProvider = new SwitchingProvider<>(5);
      this.provideCommonServiceProvider = (Provider) provideCommonServiceProvider;
    }
    return provideCommonServiceProvider;
  }

  private Retrofit getActiveRetorfitQualiRetrofit() {
    // Uses the common client only. Account, Circle and Video are the Retrofits that get their own
    // clients.
    return ActiveNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private ActiveService getActiveService() {
    // Runs the Retrofit and service factories anew on each call; SwitchingProvider(6) is the
    // caller.
    return ActiveNetConfig_ProvideCourseServiceFactory.provideCourseService(activeNetConfig, getActiveRetorfitQualiRetrofit());
  }

  private Provider<ActiveService> getActiveServiceProvider() {
    Provider<ActiveService> provideCourseServiceProvider = this.provideCourseServiceProvider;
    if (provideCourseServiceProvider == null) {
      // Id 6 matches getActiveService in the application switch.
      provideCourseServiceProvider = new SwitchingProvider<>(6);
      this.provideCourseServiceProvider = (Provider) provideCourseServiceProvider;
    }
    return provideCourseServiceProvider;
  }

  private AppService getAppService() {
    // AppService alone is built on getRetrofit, so only it receives the NetConfigModule base URL
    // through this path; the other services get their Retrofit from per-module factories.
    return NetConfigModule_ProvideAppServiceFactory.provideAppService(netConfigModule, getRetrofit());
  }

  private AppointmentService getAppointmentService() {
    // SwitchingProvider(8) calls this; each call reruns the appointment Retrofit and service
    // factories.
    return AppointmentNetConfig_ProvideAppointmentServiceFactory.provideAppointmentService(appointmentNetConfig, getAppointmentRetorfitQualiRetrofit());
  }

  private Retrofit getAppointmentRetorfitQualiRetrofit() {
    // A fresh builder plus a common client obtained again for this Retrofit.
    return AppointmentNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CircleService getCircleService() {
    // The circle service sits on the circle Retrofit, which in turn uses the circle-specific
    // client.
    return CircleNetConfig_ProvideCircleServiceFactory.provideCircleService(circleNetConfig, getCircleRetorfitQualiRetrofit());
  }

  private Retrofit getCircleRetorfitQualiRetrofit() {
    // The builder already carries a common client; the circle client is passed next to it.
    return CircleNetConfig_ProviderCircleRetorfitFactory.providerCircleRetorfit(getRetrofitBuilder(), getCircleClinetQualiOkHttpClient());
  }

  private OkHttpClient getCircleClinetQualiOkHttpClient() {
    // Circle client: a fresh common builder plus the circle interceptor from a static factory, the
    // same shape as the Account and Video clients.
    return CircleNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), CircleNetConfig_ProviderInterceptFactory.providerIntercept());
  }

  private CommonService getCommonService() {
    // The CommonService factory takes no module instance. No CommonNetConfig is stored by this
    // component, and Builder.commonNetConfig drops its argument.
    return CommonNetConfig_ProvideCommonServiceFactory.provideCommonService(getCommonRetorfitQualiRetrofit());
  }

  private Retrofit getCommonRetorfitQualiRetrofit() {
    // Common client plus a fresh builder; reached through SwitchingProvider(10).
    return CommonNetConfig_ProviderCommonApiRetorfitFactory.providerCommonApiRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private CountrySelectService getCountrySelectService() {
    // SwitchingProvider(11) is the only caller; each call runs the country Retrofit and service
    // factories.
    return CountrySelectNetConfig_ProvideCountrySelectServiceFactory.provideCountrySelectService(countrySelectNetConfig, getCountryRetorfitQualiRetrofit());
  }

  private Retrofit getCountryRetorfitQualiRetrofit() {
    // Country Retrofit over the common client.
    return CountrySelectNetConfig_ProviderCountryRetorfitFactory.providerCountryRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private WidgetUgcService getWidgetUgcService() {
    // The service factory takes only the Retrofit; the WidgetUgcServiceModule instance is used one
    // step down.
    return WidgetUgcServiceModule_ProvideProServiceFactory.provideProService(getWidgetUgcQualifierRetrofit());
  }

  private Retrofit getWidgetUgcQualifierRetrofit() {
    // The module instance, a fresh builder and a fresh common client go into this Retrofit.
    return WidgetUgcServiceModule_ProvideRetrofitFactory.provideRetrofit(widgetUgcServiceModule, getRetrofitBuilder(), getOkHttpClient());
  }

  private MessageService getMessageService() {
    // The MessageNetConfig instance plus the message Retrofit; SwitchingProvider(13) is the
    // caller.
    return MessageNetConfig_ProvideAccountServiceFactory.provideAccountService(messageNetConfig, getMessageRetorfitQualiRetrofit());
  }

  private Retrofit getMessageRetorfitQualiRetrofit() {
    // Message Retrofit over the common client.
    return MessageNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private OrderService getOrderService() {
    // The OrderNetConfig instance plus the order Retrofit; SwitchingProvider(15) is the caller.
    return OrderNetConfig_ProvideOrderServiceFactory.provideOrderService(orderNetConfig, getOrderRetorfitQualiRetrofit());
  }

  private Retrofit getOrderRetorfitQualiRetrofit() {
    return OrderNetConfig_ProviderOrderRetorfitFactory.providerOrderRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private OtherApiService getOtherApiService() {
    // SwitchingProvider(16) calls this; the OtherViewModel and OtherCardApiVm factories reach it
    // through that provider.
    return OtherNetConfig_ProvideOtherApiServiceFactory.provideOtherApiService(otherNetConfig, getOtherRetorfitQualiRetrofit());
  }

  private Retrofit getOtherRetorfitQualiRetrofit() {
    return OtherNetConfig_ProviderOtherRetorfitFactory.providerOtherRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private VideoService getVideoService() {
    // The video service sits on the video Retrofit, which uses the video client rather than the
    // common one.
    return VideoNetConfig_ProvideVideoServiceFactory.provideVideoService(videoNetConfig, getVideoRetorfitQualiRetrofit());
  }

  private Retrofit getVideoRetorfitQualiRetrofit() {
    // A builder with a common client, plus the video client passed separately.
    return VideoNetConfig_ProviderCircleRetorfitFactory.providerCircleRetorfit(getRetrofitBuilder(), getVideoClinetQualiOkHttpClient());
  }

  private OkHttpClient getVideoClinetQualiOkHttpClient() {
    // A fresh common builder plus the video interceptor from a static factory.
    return VideoNetConfig_ProviderCircleclientFactory.providerCircleclient(getOkHttpClientBuilder(), VideoNetConfig_ProviderInterceptFactory.providerIntercept());
  }

  private PointsService getPointsService() {
    // SwitchingProvider(19) calls this with the pointsNetConfig instance.
    return PointsNetConfig_ProvidePointsServiceFactory.providePointsService(pointsNetConfig, getPointsRetorfitQualiRetrofit());
  }

  private Retrofit getPointsRetorfitQualiRetrofit() {
    return PointsNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private ShareService getShareService() {
    // SwitchingProvider(20) calls this with the shareNetConfig instance.
    return ShareNetConfig_ProvideShareServiceFactory.provideShareService(shareNetConfig, getShareRetorfitQualiRetrofit());
  }

  private Retrofit getShareRetorfitQualiRetrofit() {
    return ShareNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private RedRewardService getRedRewardService() {
    // SwitchingProvider(21) calls this with the redRewardNetConfig instance.
    return RedRewardNetConfig_ProvideRedRewardServiceFactory.provideRedRewardService(redRewardNetConfig, getRedRewardRetorfitQualiRetrofit());
  }

  private Retrofit getRedRewardRetorfitQualiRetrofit() {
    return RedRewardNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private TopicService getTopicService() {
    // SwitchingProvider(22) calls this; the topicNetConfig instance goes to the service factory.
    return TopicNetConfig_ProvidetowntalkServiceFactory.providetowntalkService(topicNetConfig, getTopicRetorfitQualiRetrofit());
  }

  private Retrofit getTopicRetorfitQualiRetrofit() {
    return TopicNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private WalletService getWalletService() {
    // SwitchingProvider(23) calls this with the walletNetConfig instance.
    return WalletNetConfig_ProvideRedRewardServiceFactory.provideRedRewardService(walletNetConfig, getWalletRetorfitQualiRetrofit());
  }

  private Retrofit getWalletRetorfitQualiRetrofit() {
    return WalletNetConfig_ProviderAccountRetorfitFactory.providerAccountRetorfit(getRetrofitBuilder(), getOkHttpClient());
  }

  private WidgetService getWidgetService() {
    // The service factory takes only the Retrofit; SwitchingProvider(24) is the caller.
    return WidgetServiceModule_ProvideProServiceFactory.provideProService(getWidgetQualifierRetrofit());
  }

  private Retrofit getWidgetQualifierRetrofit() {
    // widgetServiceModule is used here, for the Retrofit, and not for the service.
    return WidgetServiceModule_ProvideRetrofitFactory.provideRetrofit(widgetServiceModule, getRetrofitBuilder(), getOkHttpClient());
  }

  private Provider<AppService> getAppServiceProvider() {
    // Same lazy pattern as the typed getters above, written with an Object local and unchecked
    // casts; the behaviour is identical.
    Object local = provideAppServiceProvider;
    if (local == null) {
      // Id 7 maps to getAppService in the application switch.
      local = new SwitchingProvider<>(7);
      provideAppServiceProvider = (Provider<AppService>) local;
    }
    return (Provider<AppService>) local;
  }

  private Provider<AppointmentService> getAppointmentServiceProvider() {
    Object local = provideAppointmentServiceProvider;
    if (local == null) {
      // Id 8 maps to getAppointmentService.
      local = new SwitchingProvider<>(8);
      provideAppointmentServiceProvider = (Provider<AppointmentService>) local;
    }
    return (Provider<AppointmentService>) local;
  }

  private Provider<CircleService> getCircleServiceProvider() {
    Object local = provideCircleServiceProvider;
    if (local == null) {
      // Id 9 maps to getCircleService.
      local = new SwitchingProvider<>(9);
      provideCircleServiceProvider = (Provider<CircleService>) local;
    }
    return (Provider<CircleService>) local;
  }

  private Provider<CommonService> getCommonServiceProvider() {
    Object local = provideCommonServiceProvider2;
    if (local == null) {
      // Id 10 maps to getCommonService; getCommonApiService is id 5.
      local = new SwitchingProvider<>(10);
      provideCommonServiceProvider2 = (Provider<CommonService>) local;
    }
    return (Provider<CommonService>) local;
  }

  private Provider<CountrySelectService> getCountrySelectServiceProvider() {
    Object local = provideCountrySelectServiceProvider;
    if (local == null) {
      // Id 11 maps to getCountrySelectService.
      local = new SwitchingProvider<>(11);
      provideCountrySelectServiceProvider = (Provider<CountrySelectService>) local;
    }
    return (Provider<CountrySelectService>) local;
  }

  private WidgetQuanService getWidgetQuanService() {
    // The service factory takes only the Retrofit; the module instance is used for the Retrofit
    // below.
    return WidgetQuanServiceModule_ProvideProServiceFactory.provideProService(getWidgetQuanQualifierRetrofit());
  }

  private Retrofit getWidgetQuanQualifierRetrofit() {
    // widgetQuanServiceModule, a fresh builder and a fresh common client.
    return WidgetQuanServiceModule_ProvideRetrofitFactory.provideRetrofit(widgetQuanServiceModule, getRetrofitBuilder(), getOkHttpClient());
  }

  private Provider<WidgetQuanService> getWidgetQuanServiceProvider() {
    Object local = provideProServiceProvider3;
    if (local == null) {
      // Id 25, the last case of the application switch. The activity-level switch also has a case
      // 25, for GoodsService; the two SwitchingProvider classes number their ids independently.
      local = new SwitchingProvider<>(25);
      provideProServiceProvider3 = (Provider<WidgetQuanService>) local;
    }
    return (Provider<WidgetQuanService>) local;
  }

  private Provider<WidgetUgcService> getWidgetUgcServiceProvider() {
    Object local = provideProServiceProvider;
    if (local == null) {
      // Id 12 maps to getWidgetUgcService.
      local = new SwitchingProvider<>(12);
      provideProServiceProvider = (Provider<WidgetUgcService>) local;
    }
    return (Provider<WidgetUgcService>) local;
  }

  private Provider<DbCacheUtils> getDbCacheUtilsProvider() {
    Object local = dbCacheUtilsProvider;
    if (local == null) {
      // Id 14 maps to the memoized getDbCacheUtils. Ids need not follow the order of these
      // methods, only the cases of the switch.
      local = new SwitchingProvider<>(14);
      dbCacheUtilsProvider = (Provider<DbCacheUtils>) local;
    }
    return (Provider<DbCacheUtils>) local;
  }

  private Provider<MessageService> getMessageServiceProvider() {
    Object local = provideAccountServiceProvider2;
    if (local == null) {
      // Id 13 maps to getMessageService.
      local = new SwitchingProvider<>(13);
      provideAccountServiceProvider2 = (Provider<MessageService>) local;
    }
    return (Provider<MessageService>) local;
  }

  private Provider<OrderService> getOrderServiceProvider() {
    Object local = provideOrderServiceProvider;
    if (local == null) {
      // Id 15 maps to getOrderService.
      local = new SwitchingProvider<>(15);
      provideOrderServiceProvider = (Provider<OrderService>) local;
    }
    return (Provider<OrderService>) local;
  }

  private Provider<OtherApiService> getOtherApiServiceProvider() {
    Object local = provideOtherApiServiceProvider;
    if (local == null) {
      // Id 16 maps to getOtherApiService.
      local = new SwitchingProvider<>(16);
      provideOtherApiServiceProvider = (Provider<OtherApiService>) local;
    }
    return (Provider<OtherApiService>) local;
  }

  private Provider<VideoService> getVideoServiceProvider() {
    Object local = provideVideoServiceProvider;
    if (local == null) {
      // Id 18 maps to getVideoService.
      local = new SwitchingProvider<>(18);
      provideVideoServiceProvider = (Provider<VideoService>) local;
    }
    return (Provider<VideoService>) local;
  }

  private Provider<PointsService> getPointsServiceProvider() {
    Object local = providePointsServiceProvider;
    if (local == null) {
      // Id 19 maps to getPointsService.
      local = new SwitchingProvider<>(19);
      providePointsServiceProvider = (Provider<PointsService>) local;
    }
    return (Provider<PointsService>) local;
  }

  private Provider<ShareService> getShareServiceProvider() {
    Object local = provideShareServiceProvider;
    if (local == null) {
      // Id 20 maps to getShareService.
      local = new SwitchingProvider<>(20);
      provideShareServiceProvider = (Provider<ShareService>) local;
    }
    return (Provider<ShareService>) local;
  }

  private Provider<RedRewardService> getRedRewardServiceProvider() {
    Object local = provideRedRewardServiceProvider;
    if (local == null) {
      // Id 21 maps to getRedRewardService.
      local = new SwitchingProvider<>(21);
      provideRedRewardServiceProvider = (Provider<RedRewardService>) local;
    }
    return (Provider<RedRewardService>) local;
  }

  private Provider<TopicService> getTopicServiceProvider() {
    Object local = providetowntalkServiceProvider;
    if (local == null) {
      // Id 22 maps to getTopicService.
      local = new SwitchingProvider<>(22);
      providetowntalkServiceProvider = (Provider<TopicService>) local;
    }
    return (Provider<TopicService>) local;
  }

  private Provider<WalletService> getWalletServiceProvider() {
    Object local = provideRedRewardServiceProvider2;
    if (local == null) {
      // Id 23 maps to getWalletService.
      local = new SwitchingProvider<>(23);
      provideRedRewardServiceProvider2 = (Provider<WalletService>) local;
    }
    return (Provider<WalletService>) local;
  }

  private Provider<WidgetService> getWidgetServiceProvider() {
    Object local = provideProServiceProvider2;
    if (local == null) {
      // Id 24 maps to getWidgetService.
      local = new SwitchingProvider<>(24);
      provideProServiceProvider2 = (Provider<WidgetService>) local;
    }
    return (Provider<WidgetService>) local;
  }

  private Provider<AppExecutors> getAppExecutorsProvider() {
    Object local = appExecutorsProvider;
    if (local == null) {
      // Id 17 maps to getAppExecutors, so values from this provider are the memoized executors.
      local = new SwitchingProvider<>(17);
      appExecutorsProvider = (Provider<AppExecutors>) local;
    }
    return (Provider<AppExecutors>) local;
  }

  private ProcessMockDataManager getProcessMockDataManager() {
    Object local = processMockDataManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = processMockDataManager;
        if (local instanceof MemoizedSentinel) {
          // No-argument constructor; at most one instance per component.
          local = new ProcessMockDataManager();
          processMockDataManager = DoubleCheck.reentrantCheck(processMockDataManager, local);
        }
      }
    }
    return (ProcessMockDataManager) local;
  }

  // 注入应用配置初始化类，设置拦截器和转换器
  private AppConfigInit injectAppConfigInit(AppConfigInit instance) {
    // Interceptors first, then converters. Each value comes from a new call into netWorkModule,
    // not from a memo field.
    AppConfigInit_MembersInjector.injectMInterceptors(instance, NetWorkModule_ProvideInterceptsFactory.provideIntercepts(netWorkModule));
    AppConfigInit_MembersInjector.injectMConverters(instance, NetWorkModule_ProviderConversFactory.providerConvers(netWorkModule));
    return instance;
  }

  private DynamicApp injectDynamicApp2(DynamicApp instance) {
    // The only member set on the app here is its AppConfigInit, built anew by getAppConfigInit.
    DynamicApp_MembersInjector.injectAppConfigInit(instance, getAppConfigInit());
    return instance;
  }

  /**
   * ActivityRetainedComponent的实现
   *
   * One instance per retained-activity scope. Each ActivityCImpl is tied to the instance of this
   * class that created it.
   *
   * This is the middle scope between the application and each activity. In Hilt this component
   * survives configuration changes such as rotation. Whatever it holds is shared by every activity
   * component created from it across those changes.
   *
   * Component between the application and each activity, which Hilt keeps across configuration
   * changes. Here it only encloses the activity component and injects nothing itself.
   *
   * ActivityRetainedCImpl is an inner, non-static class. Each instance is tied to one application
   * component, and it cannot be created without one.
   *
   * Scope for one activity-retained container. Activity containers are nested inside it and reach
   * application bindings through the outer instance.
   *
   * This is the scope that outlives a single activity instance. It is an inner class, so every
   * instance keeps a reference to the application component that created it.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder per call. Each ActivityCImpl it builds carries its own provider fields.
      return new ActivityCBuilder();
    }

    /**
     * ActivityComponent的实现
     *
     * The provider caches live on each instance of this class, so every activity component builds
     * its own set of providers and none is shared between two of them.
     *
     * Activity-level component. The lazy provider getters below cast an Object local back to
     * Provider<T>; the annotation silences those unchecked-cast warnings for the whole class.
     *
     * Activity-scoped component: creates the view-model assisted factories and
     * lazily caches one SwitchingProvider per binding.
     *
     * One instance serves one activity. Every override below follows the same rule: the public
     * method named after the activity type passes its argument, unchanged, to a private helper.
     * The helper's name is the public name plus a numeric suffix. This layer adds no null check of
     * its own. To add an activity, both the override and a helper with a free name are needed.
     *
     * Activity-level component nested inside the retained component. Its helpers reach the
     * getters through DaggerDynamicApp_HiltComponents_ApplicationC.this, because the router
     * manager, executors and caches used here are all obtained from the application component.
     *
     * ActivityCImpl is nested inside the retained component, so it can reach the application
     * component through the qualified outer this. Every helper below resolves its members from
     * DaggerDynamicApp_HiltComponents_ApplicationC.this rather than from an activity-level
     * binding.
     *
     * Per-activity scope. Its member-injection methods fill fields on an already created activity.
     * They never construct one.
     *
     * This is the per-activity scope, nested inside the retained scope. Fragment components can
     * only be made through this class's FragmentCBuilder, so each one belongs to exactly one
     * activity component.
     */
    @SuppressWarnings("unchecked")
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
      // 活动实例
      private final Activity activity;
      // 各种Provider用于缓存依赖
      /**
       * All provider fields stay null until their getter first runs. They are volatile so
       * that a provider created on one thread is visible to other threads that read the
       * field later.
       *
       * Every provider field starts null and is filled on first demand by its getter. volatile
       * makes a written provider visible to other threads without locking.
       *
       * This field is volatile, as are the provider fields below, so a provider stored by one
       * thread is fully visible to another that reads the field. Each stays null until its getter
       * first runs.
       *
       * Every provider field starts null and is filled on first request. The fields are
       * volatile so that a provider stored by one thread is seen fully built by any other
       * thread that reads it.
       */
      private volatile Provider<AcccountIndexViewModel_AssistedFactory> acccountIndexViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(1); its get() builds an AccountCardVm assisted factory.
       */
      private volatile Provider<AccountCardVm_AssistedFactory> accountCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(2), which builds the AccountListViewModel factory.
       */
      private volatile Provider<AccountListViewModel_AssistedFactory> accountListViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(3), which builds the AccountViewModel factory.
       */
      private volatile Provider<AccountViewModel_AssistedFactory> accountViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(4), which builds the ActiveCardVm factory.
       */
      private volatile Provider<ActiveCardVm_AssistedFactory> activeCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(5), which builds the ActiveViewModel factory.
       */
      private volatile Provider<ActiveViewModel_AssistedFactory> activeViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(6), which builds the AppCardVm factory.
       */
      private volatile Provider<AppCardVm_AssistedFactory> appCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(7), which builds the AppViewModel factory.
       */
      private volatile Provider<AppViewModel_AssistedFactory> appViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(8), which builds the AppointmentCardVm factory.
       */
      private volatile Provider<AppointmentCardVm_AssistedFactory> appointmentCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(9), which builds the AppointmentListViewModel factory.
       */
      private volatile Provider<AppointmentListViewModel_AssistedFactory> appointmentListViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(10), which builds the AppointmentViewModel factory.
       */
      private volatile Provider<AppointmentViewModel_AssistedFactory> appointmentViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(11), which builds the CircleCardVm factory.
       */
      private volatile Provider<CircleCardVm_AssistedFactory> circleCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(12), which builds the CircleCommentListViewModel factory.
       */
      private volatile Provider<CircleCommentListViewModel_AssistedFactory> circleCommentListViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(13), which builds the CircleDynamicFootCardVm factory.
       */
      private volatile Provider<CircleDynamicFootCardVm_AssistedFactory> circleDynamicFootCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(14), which builds the CircleDynamicListVm factory.
       */
      private volatile Provider<CircleDynamicListVm_AssistedFactory> circleDynamicListVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(15), which builds the CircleIndexViewModelSample factory.
       */
      private volatile Provider<CircleIndexViewModelSample_AssistedFactory> circleIndexViewModelSample_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(16), which builds the CirclePublishViewModel factory.
       */
      private volatile Provider<CirclePublishViewModel_AssistedFactory> circlePublishViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(17), which builds the CircleTypeViewModel factory.
       */
      private volatile Provider<CircleTypeViewModel_AssistedFactory> circleTypeViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(18), which builds the CircleViewModel factory.
       */
      private volatile Provider<CircleViewModel_AssistedFactory> circleViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(19), which builds the CommonCardVm factory.
       */
      private volatile Provider<CommonCardVm_AssistedFactory> commonCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(20), which builds the CommonDynamicListVm factory.
       */
      private volatile Provider<CommonDynamicListVm_AssistedFactory> commonDynamicListVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(21), which builds the CountrySelectViewModel factory.
       */
      private volatile Provider<CountrySelectViewModel_AssistedFactory> countrySelectViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(22), which builds the DynamicListVm factory.
       */
      private volatile Provider<DynamicListVm_AssistedFactory> dynamicListVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(23), which builds the EmptyViewModel factory directly from
       * its class factory.
       */
      private volatile Provider<EmptyViewModel_AssistedFactory> emptyViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(24), which builds the FreeReceiveViewModel factory.
       */
      private volatile Provider<FreeReceiveViewModel_AssistedFactory> freeReceiveViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(26); id 25 is taken by the GoodsService provider below.
       */
      private volatile Provider<GoodDetailViewModel_AssistedFactory> goodDetailViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(27), which builds the GoodsCardVm factory.
       */
      private volatile Provider<GoodsCardVm_AssistedFactory> goodsCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(28), which builds the GoodsManagerListVm factory.
       */
      private volatile Provider<GoodsManagerListVm_AssistedFactory> goodsManagerListVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(29), which builds the GoodsShoppingCatListVm factory.
       */
      private volatile Provider<GoodsShoppingCatListVm_AssistedFactory> goodsShoppingCatListVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(30), which builds the InstantListVm factory.
       */
      private volatile Provider<InstantListVm_AssistedFactory> instantListVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(31), which builds the MainViewModel factory.
       */
      private volatile Provider<MainViewModel_AssistedFactory> mainViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(32), which builds the MessageCardVm factory.
       */
      private volatile Provider<MessageCardVm_AssistedFactory> messageCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(33), which builds the NitCommonCardApiVm factory.
       */
      private volatile Provider<NitCommonCardApiVm_AssistedFactory> nitCommonCardApiVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(34), which builds the NitCommonContainerViewModel factory.
       */
      private volatile Provider<NitCommonContainerViewModel_AssistedFactory> nitCommonContainerViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(35), which builds the NitCommonMemoryListVm factory.
       */
      private volatile Provider<NitCommonMemoryListVm_AssistedFactory> nitCommonMemoryListVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(36), which builds the NitCommonPureViewModel factory.
       */
      private volatile Provider<NitCommonPureViewModel_AssistedFactory> nitCommonPureViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(37), which builds the NitCommonTestViewModel factory.
       */
      private volatile Provider<NitCommonTestViewModel_AssistedFactory> nitCommonTestViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(38), which builds the NitCommonWebViewModel factory.
       */
      private volatile Provider<NitCommonWebViewModel_AssistedFactory> nitCommonWebViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(39), which builds the OrderCardVm factory.
       */
      private volatile Provider<OrderCardVm_AssistedFactory> orderCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(40), which builds the OrderListVm factory.
       */
      private volatile Provider<OrderListVm_AssistedFactory> orderListVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(41), which builds the OtherCardApiVm factory.
       */
      private volatile Provider<OtherCardApiVm_AssistedFactory> otherCardApiVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(42), which builds the OtherViewModel factory.
       */
      private volatile Provider<OtherViewModel_AssistedFactory> otherViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(43), which builds the ParserViewModel factory.
       */
      private volatile Provider<ParserViewModel_AssistedFactory> parserViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(44), which builds the PayViewModel factory.
       */
      private volatile Provider<PayViewModel_AssistedFactory> payViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(46); id 45 belongs to the PayService provider.
       */
      private volatile Provider<PayVm_AssistedFactory> payVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(47), which builds the PlayerCardVm factory.
       */
      private volatile Provider<PlayerCardVm_AssistedFactory> playerCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(48), which builds the PlayerDynamicListVm factory.
       */
      private volatile Provider<PlayerDynamicListVm_AssistedFactory> playerDynamicListVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(49), which builds the PointsCardVm factory.
       */
      private volatile Provider<PointsCardVm_AssistedFactory> pointsCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(50), which builds the PointsViewModel factory.
       */
      private volatile Provider<PointsViewModel_AssistedFactory> pointsViewModel_AssistedFactoryProvider;
      /**
       * Holds activity-level SwitchingProvider(25), which returns a GoodsService rather than a
       * view model factory. It is set only when a goods-related factory is being built.
       */
      private volatile Provider<GoodsService> provideGoodsServiceProvider;
      /**
       * Holds SwitchingProvider(45), returning a PayService; the PayViewModel and PayVm factories
       * read it, so pay services are cached per activity component.
       */
      private volatile Provider<PayService> provideGoodsServiceProvider2;
      /**
       * Holds SwitchingProvider(59), returning a PictureService; only the SourceViewModel factory
       * reads it.
       */
      private volatile Provider<PictureService> providePictureServiceProvider;
      /**
       * Filled with SwitchingProvider(51), which builds the PublicStoreViewModel factory.
       */
      private volatile Provider<PublicStoreViewModel_AssistedFactory> publicStoreViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(52), which builds the RankingVm factory.
       */
      private volatile Provider<RankingVm_AssistedFactory> rankingVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(53), which builds the RedRewardCardVm factory.
       */
      private volatile Provider<RedRewardCardVm_AssistedFactory> redRewardCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(54), which builds the RedRewardViewModel factory.
       */
      private volatile Provider<RedRewardViewModel_AssistedFactory> redRewardViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(55), which builds the SectionListDisplayVm factory.
       */
      private volatile Provider<SectionListDisplayVm_AssistedFactory> sectionListDisplayVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(56), which builds the ShareCardVm factory.
       */
      private volatile Provider<ShareCardVm_AssistedFactory> shareCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(57), which builds the ShareViewModel factory.
       */
      private volatile Provider<ShareViewModel_AssistedFactory> shareViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(58), which builds the SourceViewModel factory.
       */
      private volatile Provider<SourceViewModel_AssistedFactory> sourceViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(60), which builds the TopicCardVm factory.
       */
      private volatile Provider<TopicCardVm_AssistedFactory> topicCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(61), which builds the TopicViewModel factory.
       */
      private volatile Provider<TopicViewModel_AssistedFactory> topicViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(62), which builds the UgcListVm factory.
       */
      private volatile Provider<UgcListVm_AssistedFactory> ugcListVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(63), which builds the WalletCardVm factory.
       */
      private volatile Provider<WalletCardVm_AssistedFactory> walletCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(64), which builds the WalletViewModel factory.
       */
      private volatile Provider<WalletViewModel_AssistedFactory> walletViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(65), which builds the WidgetCardVm factory.
       */
      private volatile Provider<WidgetCardVm_AssistedFactory> widgetCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(66), which builds the WidgetUgcCardVm factory.
       */
      private volatile Provider<WidgetUgcCardVm_AssistedFactory> widgetUgcCardVm_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(67), which builds the WidgetUgcViewModel factory.
       */
      private volatile Provider<WidgetUgcViewModel_AssistedFactory> widgetUgcViewModel_AssistedFactoryProvider;
      /**
       * Filled with SwitchingProvider(68), which builds the WidgetViewModel factory.
       */
      private volatile Provider<WidgetViewModel_AssistedFactory> widgetViewModel_AssistedFactoryProvider;

      /**
       * Filled with SwitchingProvider(69), which builds the ChooseCityViewModel factory.
       */
      private volatile Provider<ChooseCityViewModel_AssistedFactory> chooseCityViewModel_AssistedFactoryProvider;

      /**
       * Filled with SwitchingProvider(70), which builds the EditPhotoWallViewModel factory.
       */
      private volatile Provider<EditPhotoWallViewModel_AssistedFactory> editPhotoWallViewModel_AssistedFactoryProvider;

      /**
       * Filled with SwitchingProvider(71), the highest id in the activity switch, which builds the
       * WidgetQuanVm factory.
       */
      private volatile Provider<WidgetQuanVm_AssistedFactory> widgetQuanVm_AssistedFactoryProvider;

      // ActivityComponent的构造函数
      private ActivityCImpl(Activity activity) {
        // Stored only for getProvideFactory, which passes it to the activity-level ViewModel
        // factory. The inject helpers receive their own argument and never read this field.
        this.activity = activity;
      }

      @Override
      public void injectAccountPerfectActivity(AccountPerfectActivity activity) {
        // The helper sets only the base router field, so this activity receives the shared
        // RouterManager and nothing else.
        injectAccountPerfectActivity2(activity);
      }

      @Override
      public void injectAccountSampleIndexActivity(AccountSampleIndexActivity activity) {
        // The helper sets the router twice, once per injector class; both fields receive the same
        // memoized RouterManager.
        injectAccountSampleIndexActivity2(activity);
      }

      @Override
      public void injectAccountSignActivity(AccountSignActivity activity) {
        injectAccountSignActivity2(activity);
      }

      @Override
      public void injectAccountHelpCenterActivity(AccountHelpCenterActivity activity) {
        injectAccountHelpCenterActivity2(activity);
      }

      @Override
      public void injectAccountModifyPwdActivity(AccountModifyPwdActivity activity) {
        injectAccountModifyPwdActivity2(activity);
      }

      @Override
      public void injectAccountQuensitionActivity(AccountQuensitionActivity activity) {
        injectAccountQuensitionActivity2(activity);
      }

      @Override
      public void injectChangePhoneActivity(ChangePhoneActivity activity) {
        injectChangePhoneActivity2(activity);
      }

      @Override
      public void injectForgetPwdActivity(ForgetPwdActivity activity) {
        injectForgetPwdActivity2(activity);
      }

      @Override
      public void injectLoginActivity(LoginActivity activity) {
        injectLoginActivity2(activity);
      }

      @Override
      public void injectRegistActivity(RegistActivity activity) {
        injectRegistActivity2(activity);
      }

      @Override
      public void injectResetPwdActivity(ResetPwdActivity activity) {
        injectResetPwdActivity2(activity);
      }

      @Override
      public void injectCooperationActivity(CooperationActivity activity) {
        injectCooperationActivity2(activity);
      }

      @Override
      public void injectAddFamilyActivity(AddFamilyActivity activity) {
        injectAddFamilyActivity2(activity);
      }

      @Override
      public void injectClearAccountPhoneActivity(ClearAccountPhoneActivity activity) {
        injectClearAccountPhoneActivity2(activity);
      }

      @Override
      public void injectFishVipCenterActivity(FishVipCenterActivity activity) {
        injectFishVipCenterActivity2(activity);
      }

      @Override
      public void injectSinkDetailActivity(SinkDetailActivity activity) {
        injectSinkDetailActivity2(activity);
      }

      @Override
      public void injectSinkIndexActivity(SinkIndexActivity activity) {
        injectSinkIndexActivity2(activity);
      }

      @Override
      public void injectAccountPopularizeActivity_link(AccountPopularizeActivity_link activity) {
        injectAccountPopularizeActivity_link2(activity);
      }

      @Override
      public void injectStoreAuthActivity_link(StoreAuthActivity_link activity) {
        injectStoreAuthActivity_link2(activity);
      }

      @Override
      public void injectAccountStoreCompleteInfoActivity_lizi(AccountStoreCompleteInfoActivity_lizi activity) {
        // This helper sets the most members of any activity here: the router twice, DbCacheUtils
        // and AppExecutors, all of them memoized shared objects.
        injectAccountStoreCompleteInfoActivity_lizi2(activity);
      }

      @Override
      public void injectEducationAuthActivity(EducationAuthActivity activity) {
        injectEducationAuthActivity2(activity);
      }

      @Override
      public void injectEducationInfoActivity(EducationInfoActivity activity) {
        injectEducationInfoActivity2(activity);
      }

      @Override
      public void injectTeacherAuthActivity(TeacherAuthActivity activity) {
        injectTeacherAuthActivity2(activity);
      }

      @Override
      public void injectChildAddGuardianActivity(ChildAddGuardianActivity activity) {
        injectChildAddGuardianActivity2(activity);
      }

      @Override
      public void injectChildAuthActivity(ChildAuthActivity activity) {
        injectChildAuthActivity2(activity);
      }

      @Override
      public void injectChildInfoActivity(ChildInfoActivity activity) {
        injectChildInfoActivity2(activity);
      }

      @Override
      public void injectChildSelectActivity(ChildSelectActivity activity) {
        injectChildSelectActivity2(activity);
      }

      @Override
      public void injectCertifiedMemberInfoActivity(CertifiedMemberInfoActivity activity) {
        injectCertifiedMemberInfoActivity2(activity);
      }

      @Override
      public void injectCertifiedMemberInfoActivity_link1(CertifiedMemberInfoActivity_link1 activity) {
        injectCertifiedMemberInfoActivity_link12(activity);
      }

      @Override
      public void injectCertifiedMemberInfoActivity_link2(CertifiedMemberInfoActivity_link2 activity) {
        injectCertifiedMemberInfoActivity_link22(activity);
      }

      @Override
      public void injectPlatformMemberInfoActivity2(PlatformMemberInfoActivity2 activity) {
        injectPlatformMemberInfoActivity22(activity);
      }

      @Override
      public void injectPlatformMemberInfoActivity(PlatformMemberInfoActivity activity) {
        // The helper called here is the one whose name ends in 3, which sets the base and the
        // class's own router fields.
        injectPlatformMemberInfoActivity3(activity);
      }

      @Override
      public void injectPlatformMemberInfoActivity_dot(PlatformMemberInfoActivity_dot activity) {
        injectPlatformMemberInfoActivity_dot2(activity);
      }

      @Override
      public void injectPlatformMemberInfoActivity_fish(PlatformMemberInfoActivity_fish activity) {
        injectPlatformMemberInfoActivity_fish2(activity);
      }

      @Override
      public void injectPlatformMemberInfoActivity_lizi_parent(
          PlatformMemberInfoActivity_lizi_parent activity) {
        injectPlatformMemberInfoActivity_lizi_parent2(activity);
      }

      @Override
      public void injectPlatformMemberInfoDetailActivity_fish(
          PlatformMemberInfoDetailActivity_fish activity) {
        injectPlatformMemberInfoDetailActivity_fish2(activity);
      }

      @Override
      public void injectAccountIndexActivity(AccountIndexActivity activity) {
        // The helper adds the cache database and executors to the router fields, all taken from
        // memo fields.
        injectAccountIndexActivity2(activity);
      }

      @Override
      public void injectPublishActiveActivity(PublishActiveActivity activity) {
        injectPublishActiveActivity2(activity);
      }

      @Override
      public void injectHwjHotelMainActivity(HwjHotelMainActivity activity) {
        injectHwjHotelMainActivity2(activity);
      }

      @Override
      public void injectAppointmentAddActivity(AppointmentAddActivity activity) {
        injectAppointmentAddActivity2(activity);
      }

      @Override
      public void injectAppointmentIndexActivity(AppointmentIndexActivity activity) {
        injectAppointmentIndexActivity2(activity);
      }

      @Override
      public void injectAppointmentManagerActivity(AppointmentManagerActivity activity) {
        injectAppointmentManagerActivity2(activity);
      }

      @Override
      public void injectCircleIndexActivity(CircleIndexActivity activity) {
        injectCircleIndexActivity2(activity);
      }

      @Override
      public void injectAllCircleListActivity_lizi(AllCircleListActivity_lizi activity) {
        injectAllCircleListActivity_lizi2(activity);
      }

      @Override
      public void injectCircleDetailActivity(CircleDetailActivity activity) {
        injectCircleDetailActivity2(activity);
      }

      @Override
      public void injectCirclePublishAnswerBilliardsActivity(
          CirclePublishAnswerBilliardsActivity activity) {
        injectCirclePublishAnswerBilliardsActivity2(activity);
      }

      @Override
      public void injectCirclePublishAnswerLiziActivity(CirclePublishAnswerLiziActivity activity) {
        injectCirclePublishAnswerLiziActivity2(activity);
      }

      @Override
      public void injectCirclePublishAnswerLiziNextActivity(
          CirclePublishAnswerLiziNextActivity activity) {
        injectCirclePublishAnswerLiziNextActivity2(activity);
      }

      @Override
      public void injectCircleReplayAnswerLizActivity(CircleReplayAnswerLizActivity activity) {
        injectCircleReplayAnswerLizActivity2(activity);
      }

      @Override
      public void injectCirclePublishArticle2LiziActivity(CirclePublishArticle2LiziActivity activity) {
        injectCirclePublishArticle2LiziActivity2(activity);
      }

      @Override
      public void injectCirclePublishArticleLizActivity(CirclePublishArticleLizActivity activity) {
        injectCirclePublishArticleLizActivity2(activity);
      }

      @Override
      public void injectCirclePublishEndLiziActivity(CirclePublishEndLiziActivity activity) {
        injectCirclePublishEndLiziActivity2(activity);
      }

      @Override
      public void injectCirclePublishDynamicBilliardsActivity(
          CirclePublishDynamicBilliardsActivity activity) {
        injectCirclePublishDynamicBilliardsActivity2(activity);
      }

      @Override
      public void injectCirclePublishDynamicSuccessBilliardsActivity(
          CirclePublishDynamicSuccessBilliardsActivity activity) {
        injectCirclePublishDynamicSuccessBilliardsActivity2(activity);
      }

      @Override
      public void injectCirclePublishDynamicFishActivity(CirclePublishDynamicFishActivity activity) {
        injectCirclePublishDynamicFishActivity2(activity);
      }

      @Override
      public void injectCirclePublishDynamicLinkaActivity(CirclePublishDynamicLinkaActivity activity) {
        injectCirclePublishDynamicLinkaActivity2(activity);
      }

      @Override
      public void injectCircleChooseClassLiziActivity(CircleChooseClassLiziActivity activity) {
        injectCircleChooseClassLiziActivity2(activity);
      }

      @Override
      public void injectCirclePublishDynamicLiziActivity(CirclePublishDynamicLiziActivity activity) {
        injectCirclePublishDynamicLiziActivity2(activity);
      }

      @Override
      public void injectCirclePublishIdeaLiziActivity(CirclePublishIdeaLiziActivity activity) {
        injectCirclePublishIdeaLiziActivity2(activity);
      }

      @Override
      public void injectCommonContainerActivityV8(CommonContainerActivityV8 activity) {
        injectCommonContainerActivityV82(activity);
      }

      @Override
      public void injectTestMainActivity(TestMainActivity activity) {
        injectTestMainActivity2(activity);
      }

      @Override
      public void injectCommonContainerActivity(CommonContainerActivity activity) {
        injectCommonContainerActivity2(activity);
      }

      @Override
      public void injectCommonUatWebActivity(CommonUatWebActivity activity) {
        injectCommonUatWebActivity2(activity);
      }

      @Override
      public void injectCommonWebActivity(CommonWebActivity activity) {
        // Delegates to the helper ending in 3, which sets only the base router field.
        injectCommonWebActivity3(activity);
      }

      @Override
      public void injectCommonTestActivity(CommonTestActivity activity) {
        injectCommonTestActivity2(activity);
      }

      @Override
      public void injectCommonAdTransFerActivity(CommonAdTransFerActivity activity) {
        injectCommonAdTransFerActivity2(activity);
      }

      @Override
      public void injectCommonChangeActivity(CommonChangeActivity activity) {
        injectCommonChangeActivity2(activity);
      }

      @Override
      public void injectCommonTransferActivity(CommonTransferActivity activity) {
        injectCommonTransferActivity2(activity);
      }

      @Override
      public void injectScannerActivity(ScannerActivity activity) {
        injectScannerActivity2(activity);
      }

      @Override
      public void injectCountrySelectActivityV2(CountrySelectActivityV2 activity) {
        injectCountrySelectActivityV22(activity);
      }

      @Override
      public void injectCountrySelectActivity(CountrySelectActivity activity) {
        injectCountrySelectActivity2(activity);
      }

      @Override
      public void injectChooseCityActivity(ChooseCityActivity activity) {
        injectChooseCityActivity2(activity);
      }

      @Override
      public void injectEditPhotoWallActivity(EditPhotoWallActivity activity) {
        injectEditPhotoWallActivity2(activity);
      }

      /**
       * MainActivity has no import, so it resolves to the class of that name in this same package,
       * com.talvedor.dynamic.
       */
      @Override
      public void injectMainActivity(MainActivity activity) {
        injectMainActivity2(activity);
      }

      @Override
      public void injectHomeSampleActivity(HomeSampleActivity activity) {
        injectHomeSampleActivity2(activity);
      }

      @Override
      public void injectSplashActivity(SplashActivity activity) {
        // The helper sets the base router, a CommonApiService built for this call, and the class's
        // own router field.
        injectSplashActivity2(activity);
      }

      @Override
      public void injectWelcomeActivity(WelcomeActivity activity) {
        injectWelcomeActivity2(activity);
      }

      @Override
      public void injectBillHomeActivity(BillHomeActivity activity) {
        injectBillHomeActivity2(activity);
      }

      @Override
      public void injectDotHomeActivity(DotHomeActivity activity) {
        injectDotHomeActivity2(activity);
      }

      @Override
      public void injectFishHomeActivity(FishHomeActivity activity) {
        // Besides the router, the helper sets the memoized AppVersionManager.
        injectFishHomeActivity2(activity);
      }

      @Override
      public void injectQuestionDoctorActivity(QuestionDoctorActivity activity) {
        injectQuestionDoctorActivity2(activity);
      }

      @Override
      public void injectLazyHomeActivity(LazyHomeActivity activity) {
        injectLazyHomeActivity2(activity);
      }

      @Override
      public void injectAppSearchActivity(AppSearchActivity activity) {
        injectAppSearchActivity2(activity);
      }

      @Override
      public void injectHomeTestActivity(HomeTestActivity activity) {
        injectHomeTestActivity2(activity);
      }

      @Override
      public void injectViewDocActivity(ViewDocActivity activity) {
        injectViewDocActivity2(activity);
      }

      @Override
      public void injectFreeReceivePublishActivity(FreeReceivePublishActivity activity) {
        injectFreeReceivePublishActivity2(activity);
      }

      @Override
      public void injectGoodsSampleIndexActivity(GoodsSampleIndexActivity activity) {
        injectGoodsSampleIndexActivity2(activity);
      }

      @Override
      public void injectGoodsStoreActivity(GoodsStoreActivity activity) {
        injectGoodsStoreActivity2(activity);
      }

      @Override
      public void injectGoodsTypeListActivity(GoodsTypeListActivity activity) {
        injectGoodsTypeListActivity2(activity);
      }

      @Override
      public void injectGoodsWebActivity(GoodsWebActivity activity) {
        injectGoodsWebActivity2(activity);
      }

      @Override
      public void injectGoodPublishActivity(GoodPublishActivity activity) {
        injectGoodPublishActivity2(activity);
      }

      @Override
      public void injectMessageIndexActivity(MessageIndexActivity activity) {
        injectMessageIndexActivity2(activity);
      }

      @Override
      public void injectMessageIndexDotActivity(MessageIndexDotActivity activity) {
        injectMessageIndexDotActivity2(activity);
      }

      @Override
      public void injectMessageSampleActivity(MessageSampleActivity activity) {
        injectMessageSampleActivity2(activity);
      }

      @Override
      public void injectSystemMessagectivity(SystemMessagectivity activity) {
        injectSystemMessagectivity2(activity);
      }

      @Override
      public void injectLogisticsDetialActivity(LogisticsDetialActivity activity) {
        injectLogisticsDetialActivity2(activity);
      }

      @Override
      public void injectOrderDistributionActivity(OrderDistributionActivity activity) {
        injectOrderDistributionActivity2(activity);
      }

      @Override
      public void injectOrderDistributionChooseActivity(OrderDistributionChooseActivity activity) {
        injectOrderDistributionChooseActivity2(activity);
      }

      @Override
      public void injectOrderListActivity(OrderListActivity activity) {
        injectOrderListActivity2(activity);
      }

      @Override
      public void injectOrderRefundActivity(OrderRefundActivity activity) {
        injectOrderRefundActivity2(activity);
      }

      @Override
      public void injectCommonWebActivity2(CommonWebActivity2 activity) {
        injectCommonWebActivity22(activity);
      }

      @Override
      public void injectCommonWebActivityX5(CommonWebActivityX5 activity) {
        injectCommonWebActivityX52(activity);
      }

      @Override
      public void injectDonateFishCoinActivity(DonateFishCoinActivity activity) {
        injectDonateFishCoinActivity2(activity);
      }

      @Override
      public void injectPayRechargeFishCoinActivity(PayRechargeFishCoinActivity activity) {
        injectPayRechargeFishCoinActivity2(activity);
      }

      @Override
      public void injectPaySampleIndexActivity(PaySampleIndexActivity activity) {
        injectPaySampleIndexActivity2(activity);
      }

      @Override
      public void injectPayVipActivity(PayVipActivity activity) {
        injectPayVipActivity2(activity);
      }

      @Override
      public void injectPictureEditPreviewActivity(PictureEditPreviewActivity activity) {
        injectPictureEditPreviewActivity2(activity);
      }

      @Override
      public void injectSourceCoverActivity(SourceCoverActivity activity) {
        injectSourceCoverActivity2(activity);
      }

      @Override
      public void injectSingleVideoPlayerActivity(SingleVideoPlayerActivity activity) {
        injectSingleVideoPlayerActivity2(activity);
      }

      @Override
      public void injectVideoListActivity(VideoListActivity activity) {
        injectVideoListActivity2(activity);
      }

      @Override
      public void injectPointRankingActivity(PointRankingActivity activity) {
        injectPointRankingActivity2(activity);
      }

      @Override
      public void injectPointsIndexActivity(PointsIndexActivity activity) {
        injectPointsIndexActivity2(activity);
      }

      @Override
      public void injectPushCenterActivity(PushCenterActivity activity) {
        injectPushCenterActivity2(activity);
      }

      @Override
      public void injectRedRewardDecActivity(RedRewardDecActivity activity) {
        injectRedRewardDecActivity2(activity);
      }

      @Override
      public void injectRedRewardIndexActivity(RedRewardIndexActivity activity) {
        injectRedRewardIndexActivity2(activity);
      }

      @Override
      public void injectRedRewardPublishActivity(RedRewardPublishActivity activity) {
        injectRedRewardPublishActivity2(activity);
      }

      @Override
      public void injectRedRewardPublishSuccActivity(RedRewardPublishSuccActivity activity) {
        injectRedRewardPublishSuccActivity2(activity);
      }

      @Override
      public void injectShareIndexActivity(ShareIndexActivity activity) {
        injectShareIndexActivity2(activity);
      }

      @Override
      public void injectRankingActivity(RankingActivity activity) {
        injectRankingActivity2(activity);
      }

      @Override
      public void injectTopicIndexActivity(TopicIndexActivity activity) {
        injectTopicIndexActivity2(activity);
      }

      @Override
      public void injectCoursePublishTwoActivity(CoursePublishTwoActivity activity) {
        injectCoursePublishTwoActivity2(activity);
      }

      @Override
      public void injectInstantListActivity(InstantListActivity activity) {
        injectInstantListActivity2(activity);
      }

      @Override
      public void injectWalletIndexActivity(WalletIndexActivity activity) {
        injectWalletIndexActivity2(activity);
      }

      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        // A one-element set, built anew on each call along with its factory and the name-keyed map
        // behind it.
        return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        // New builder per call. The fragment components it builds are inner to this activity
        // component and read its provider fields.
        return new FragmentCBuilder();
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        // New builder per call; the ViewCImpl it builds ignores its view and injects nothing.
        return new ViewCBuilder();
      }

      /**
       * The assisted factory of each ViewModel under the ViewModel's fully qualified class name, the
       * key its _HiltModule binds it under. A new map on every call, holding the cached providers.
       */
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf(
          ) {
        // The first call fills all 69 provider fields of this component, since each put calls a
        // provider getter; later calls find them set and only allocate the map. The size hint of
        // 69 matches the 69 puts. Guava's build() throws IllegalArgumentException on a repeated
        // key, so each view model name may appear once. Example: the PayVm key yields the provider
        // with id 46, whose get() builds a factory from the repository provider, the PayService
        // provider (id 45), and the builder and client providers.
        return ImmutableMap.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>builderWithExpectedSize(69)
            .put("com.talvedor.account.vm.AcccountIndexViewModel", (Provider) getAcccountIndexViewModel_AssistedFactoryProvider())
            .put("com.talvedor.account.vm.card.AccountCardVm", (Provider) getAccountCardVm_AssistedFactoryProvider())
            .put("com.talvedor.account.vm.AccountListViewModel", (Provider) getAccountListViewModel_AssistedFactoryProvider())
            .put("com.talvedor.account.vm.AccountViewModel", (Provider) getAccountViewModel_AssistedFactoryProvider())
            .put("com.talvedor.active.vm.card.ActiveCardVm", (Provider) getActiveCardVm_AssistedFactoryProvider())
            .put("com.talvedor.active.vm.ActiveViewModel", (Provider) getActiveViewModel_AssistedFactoryProvider())
            .put("com.talvedor.dynamic.vm.card.AppCardVm", (Provider) getAppCardVm_AssistedFactoryProvider())
            .put("com.talvedor.dynamic.vm.AppViewModel", (Provider) getAppViewModel_AssistedFactoryProvider())
            .put("com.talvedor.appointment.vm.card.AppointmentCardVm", (Provider) getAppointmentCardVm_AssistedFactoryProvider())
            .put("com.talvedor.appointment.vm.AppointmentListViewModel", (Provider) getAppointmentListViewModel_AssistedFactoryProvider())
            .put("com.talvedor.appointment.vm.AppointmentViewModel", (Provider) getAppointmentViewModel_AssistedFactoryProvider())
            .put("com.talvedor.circle.vm.card.CircleCardVm", (Provider) getCircleCardVm_AssistedFactoryProvider())
            .put("com.talvedor.circle.vm.CircleCommentListViewModel", (Provider) getCircleCommentListViewModel_AssistedFactoryProvider())
            .put("com.talvedor.circle.vm.card.CircleDynamicFootCardVm", (Provider) getCircleDynamicFootCardVm_AssistedFactoryProvider())
            .put("com.talvedor.circle.vm.CircleDynamicListVm", (Provider) getCircleDynamicListVm_AssistedFactoryProvider())
            .put("com.talvedor.circle.vm.CircleIndexViewModelSample", (Provider) getCircleIndexViewModelSample_AssistedFactoryProvider())
            .put("com.talvedor.circle.vm.CirclePublishViewModel", (Provider) getCirclePublishViewModel_AssistedFactoryProvider())
            .put("com.talvedor.circle.vm.CircleTypeViewModel", (Provider) getCircleTypeViewModel_AssistedFactoryProvider())
            .put("com.talvedor.circle.vm.CircleViewModel", (Provider) getCircleViewModel_AssistedFactoryProvider())
            .put("com.talvedor.common.vm.CommonCardVm", (Provider) getCommonCardVm_AssistedFactoryProvider())
            .put("com.talvedor.commonapi.vm.CommonDynamicListVm", (Provider) getCommonDynamicListVm_AssistedFactoryProvider())
            .put("com.talvedor.country.vm.CountrySelectViewModel", (Provider) getCountrySelectViewModel_AssistedFactoryProvider())
            .put("com.talvedor.commonapi.vm.DynamicListVm", (Provider) getDynamicListVm_AssistedFactoryProvider())
            .put("com.talvedor.common.vm.EmptyViewModel", (Provider) getEmptyViewModel_AssistedFactoryProvider())
            .put("com.talvedor.goods.vm.FreeReceiveViewModel", (Provider) getFreeReceiveViewModel_AssistedFactoryProvider())
            .put("com.talvedor.goods.vm.GoodDetailViewModel", (Provider) getGoodDetailViewModel_AssistedFactoryProvider())
            .put("com.talvedor.goods.vm.card.GoodsCardVm", (Provider) getGoodsCardVm_AssistedFactoryProvider())
            .put("com.talvedor.goods.vm.card.GoodsManagerListVm", (Provider) getGoodsManagerListVm_AssistedFactoryProvider())
            .put("com.talvedor.goods.vm.card.GoodsShoppingCatListVm", (Provider) getGoodsShoppingCatListVm_AssistedFactoryProvider())
            .put("com.talvedor.ugc_widget.vm.InstantListVm", (Provider) getInstantListVm_AssistedFactoryProvider())
            .put("com.talvedor.dynamic.vm.MainViewModel", (Provider) getMainViewModel_AssistedFactoryProvider())
            .put("com.talvedor.message.vm.card.MessageCardVm", (Provider) getMessageCardVm_AssistedFactoryProvider())
            .put("com.talvedor.commonapi.vm.NitCommonCardApiVm", (Provider) getNitCommonCardApiVm_AssistedFactoryProvider())
            .put("com.talvedor.common.vm.base.NitCommonContainerViewModel", (Provider) getNitCommonContainerViewModel_AssistedFactoryProvider())
            .put("com.talvedor.commonapi.vm.NitCommonMemoryListVm", (Provider) getNitCommonMemoryListVm_AssistedFactoryProvider())
            .put("com.talvedor.common.vm.base.NitCommonPureViewModel", (Provider) getNitCommonPureViewModel_AssistedFactoryProvider())
            .put("com.talvedor.common.ui.test.NitCommonTestViewModel", (Provider) getNitCommonTestViewModel_AssistedFactoryProvider())
            .put("com.talvedor.common.vm.base.NitCommonWebViewModel", (Provider) getNitCommonWebViewModel_AssistedFactoryProvider())
            .put("com.talvedor.order.vm.card.OrderCardVm", (Provider) getOrderCardVm_AssistedFactoryProvider())
            .put("com.talvedor.order.vm.card.OrderListVm", (Provider) getOrderListVm_AssistedFactoryProvider())
            .put("com.talvedor.other.vm.OtherCardApiVm", (Provider) getOtherCardApiVm_AssistedFactoryProvider())
            .put("com.talvedor.other.vm.OtherViewModel", (Provider) getOtherViewModel_AssistedFactoryProvider())
            .put("com.talvedor.common.vm.ParserViewModel", (Provider) getParserViewModel_AssistedFactoryProvider())
            .put("com.talvedor.pay.vm.PayViewModel", (Provider) getPayViewModel_AssistedFactoryProvider())
            .put("com.talvedor.pay.vm.PayVm", (Provider) getPayVm_AssistedFactoryProvider())
            .put("com.talvedor.player.vm.PlayerCardVm", (Provider) getPlayerCardVm_AssistedFactoryProvider())
            .put("com.talvedor.player.vm.PlayerDynamicListVm", (Provider) getPlayerDynamicListVm_AssistedFactoryProvider())
            .put("com.talvedor.points.vm.card.PointsCardVm", (Provider) getPointsCardVm_AssistedFactoryProvider())
            .put("com.talvedor.points.vm.PointsViewModel", (Provider) getPointsViewModel_AssistedFactoryProvider())
            .put("com.talvedor.goods.vm.PublicStoreViewModel", (Provider) getPublicStoreViewModel_AssistedFactoryProvider())
            .put("com.talvedor.share.vm.RankingVm", (Provider) getRankingVm_AssistedFactoryProvider())
            .put("com.talvedor.redreward.vm.card.RedRewardCardVm", (Provider) getRedRewardCardVm_AssistedFactoryProvider())
            .put("com.talvedor.redreward.vm.RedRewardViewModel", (Provider) getRedRewardViewModel_AssistedFactoryProvider())
            .put("com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm", (Provider) getSectionListDisplayVm_AssistedFactoryProvider())
            .put("com.talvedor.share.vm.card.ShareCardVm", (Provider) getShareCardVm_AssistedFactoryProvider())
            .put("com.talvedor.share.vm.ShareViewModel", (Provider) getShareViewModel_AssistedFactoryProvider())
            .put("com.talvedor.picture.vm.SourceViewModel", (Provider) getSourceViewModel_AssistedFactoryProvider())
            .put("com.talvedor.topic.vm.card.TopicCardVm", (Provider) getTopicCardVm_AssistedFactoryProvider())
            .put("com.talvedor.topic.vm.TopicViewModel", (Provider) getTopicViewModel_AssistedFactoryProvider())
            .put("com.talvedor.ugc_widget.vm.UgcListVm", (Provider) getUgcListVm_AssistedFactoryProvider())
            .put("com.talvedor.wallet.vm.card.WalletCardVm", (Provider) getWalletCardVm_AssistedFactoryProvider())
            .put("com.talvedor.wallet.vm.WalletViewModel", (Provider) getWalletViewModel_AssistedFactoryProvider())
            .put("com.talvedor.aflame_widget.vm.WidgetCardVm", (Provider) getWidgetCardVm_AssistedFactoryProvider())
            .put("com.talvedor.ugc_widget.vm.WidgetUgcCardVm", (Provider) getWidgetUgcCardVm_AssistedFactoryProvider())
            .put("com.talvedor.ugc_widget.vm.WidgetUgcViewModel", (Provider) getWidgetUgcViewModel_AssistedFactoryProvider())
            .put("com.talvedor.aflame_widget.vm.WidgetViewModel", (Provider) getWidgetViewModel_AssistedFactoryProvider())
            .put("com.talvedor.widget_quanquan.vm.ChooseCityViewModel", (Provider) getChooseCityViewModel_AssistedFactoryProvider())
            .put("com.talvedor.widget_quanquan.vm.EditPhotoWallViewModel", (Provider) getEditPhotoWallViewModel_AssistedFactoryProvider())
            .put("com.talvedor.widget_quanquan.vm.WidgetQuanVm", (Provider) getWidgetQuanVm_AssistedFactoryProvider())
            .build();
      }

      /**
       * Built like the fragment component's factory, from the activity, the Application and the map of
       * view model assisted factories, anew on every call.
       */
      private ViewModelProvider.Factory getProvideFactory() {
        // Reads the Application from the module on every call and rebuilds the map, so each
        // factory built here sees the same cached providers but a new map object.
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerDynamicApp_HiltComponents_ApplicationC.this.applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      // 创建ViewModel工厂并返回
      private AcccountIndexViewModel_AssistedFactory getAcccountIndexViewModel_AssistedFactory() {
        // Receives providers, not objects: the repository and card factory providers yield
        // memoized instances, while the AccountService provider reruns the account client,
        // Retrofit and service factories on each get().
        return AcccountIndexViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getAccountServiceProvider(), getCardFactoryProvider());
      }

      // 首次调用时创建Provider并缓存
      private Provider<AcccountIndexViewModel_AssistedFactory> getAcccountIndexViewModel_AssistedFactoryProvider() {
        Object acccountIndexViewModel_AssistedFactoryProvider = this.acccountIndexViewModel_AssistedFactoryProvider;
        // Lazy creation without a lock. Concurrent first calls may each store a provider; both
        // dispatch id 0, so the factories they produce are built the same way.
        if (acccountIndexViewModel_AssistedFactoryProvider == null) {
          acccountIndexViewModel_AssistedFactoryProvider = new SwitchingProvider<AcccountIndexViewModel_AssistedFactory>(0);
          this.acccountIndexViewModel_AssistedFactoryProvider = (Provider<AcccountIndexViewModel_AssistedFactory>) acccountIndexViewModel_AssistedFactoryProvider;
        }
        return (Provider<AcccountIndexViewModel_AssistedFactory>) acccountIndexViewModel_AssistedFactoryProvider;
      }

      // 创建ViewModel工厂并返回
      private AccountCardVm_AssistedFactory getAccountCardVm_AssistedFactory() {
        // Four providers: the repository one yields the shared instance; the account service,
        // Retrofit builder and client providers each rerun their factories on get().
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
        // The CommonApiService provider passed here reruns the common API Retrofit chain on each
        // get(); only the repository provider returns a shared object.
        return AccountListViewModel_AssistedFactory_Factory.newInstance(getCommonRepositoryProvider(), getRetrofitBuilderProvider(), getOkHttpClientProvider(), getCommonApiServiceProvider());
      }

      private Provider<AccountListViewModel_AssistedFactory> getAccountListViewModel_AssistedFactoryProvider(
          ) {
        Provider<AccountListViewModel_AssistedFactory> provider = accountListViewModel_AssistedFactoryProvider;
        // A typed local instead of an Object one; it behaves like the Object-local getters.
        if (provider == null) {
          provider = new SwitchingProvider<>(2);
          accountListViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AccountViewModel_AssistedFactory getAccountViewModel_AssistedFactory() {
        // Outer getters are named through the qualified this. The unqualified calls above reach
        // the same methods, because ActivityCImpl declares none of those names.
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
        // Two providers: the shared repository and a per-get ActiveService.
        return ActiveViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getActiveServiceProvider());
      }

      private Provider<ActiveViewModel_AssistedFactory> getActiveViewModel_AssistedFactoryProvider(
          ) {
        Provider<ActiveViewModel_AssistedFactory> provider = activeViewModel_AssistedFactoryProvider;
        if (provider == null) {
          // Id 5 dispatches to getActiveViewModel_AssistedFactory, while the ActiveCardVm provider
          // below uses 4, so ids follow the switch, not the order of these methods.
          provider = new SwitchingProvider<>(5);
          activeViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private ActiveCardVm_AssistedFactory getActiveCardVm_AssistedFactory() {
        // The same four-provider card shape: repository, module service, Retrofit builder, client.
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
        // The AppService provider here is the one whose Retrofit carries the NetConfigModule base
        // URL.
        return AppViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      private Provider<AppViewModel_AssistedFactory> getAppViewModel_AssistedFactoryProvider() {
        Provider<AppViewModel_AssistedFactory> provider = appViewModel_AssistedFactoryProvider;
        if (provider == null) {
          // Id 7 pairs with getAppViewModel_AssistedFactory in the activity switch; in the
          // application switch, id 7 means AppService.
          provider = new SwitchingProvider<>(7);
          appViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AppCardVm_AssistedFactory getAppCardVm_AssistedFactory() {
        // The AppService provider plus the per-get Retrofit builder and client providers.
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
        // List factories take a different order from card factories: repository, builder, client,
        // then the service.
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
        // Only the repository and AppointmentService providers.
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
        // Card shape again, with the appointment service in second place.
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
       * Built directly on each call; only the provider further down is cached.
       */
      private CircleTypeViewModel_AssistedFactory getCircleTypeViewModel_AssistedFactory() {
        return CircleTypeViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider());
      }

      private CirclePublishViewModel_AssistedFactory getCirclePublishViewModel_AssistedFactory() {
        // The CirclePublish factory also receives the CardFactory provider, which yields the
        // memoized instance.
        return CirclePublishViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactoryProvider());
      }

      private Provider<CirclePublishViewModel_AssistedFactory> getCirclePublishViewModel_AssistedFactoryProvider(
          ) {
        Provider<CirclePublishViewModel_AssistedFactory> provider = circlePublishViewModel_AssistedFactoryProvider;
        if (provider == null) {
          // Id 16 matches case 16 of the activity switch.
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
        // Card shape with CircleService, whose provider reruns the circle client and Retrofit on
        // every get().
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
        // List order: repository, builder, client, then CircleService.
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
        // The widest circle factory: five providers, including the shared CardFactory.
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
        // List order again; the circle service comes last.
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

      private PayService getPayService() {
        // Not a view model factory: case 45 of the activity switch returns this PayService. Each
        // call runs the pay Retrofit and service factories anew.
        return PayApiNetConfig_ProvideGoodsServiceFactory.provideGoodsService(getPayApiRetorfitQualiRetrofit());
      }

      private Retrofit getPayApiRetorfitQualiRetrofit() {
        // The pay Retrofit is built in the activity component, but from the application
        // component's builder and common client.
        return PayApiNetConfig_ProviderGoodsApiRetorfitFactory.providerGoodsApiRetorfit(DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilder(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
      }

      private Provider<PayService> getPayServiceProvider() {
        Object local = provideGoodsServiceProvider2;
        if (local == null) {
          // Id 45 pairs with getPayService; the PayViewModel and PayVm factories read this
          // provider.
          local = new SwitchingProvider<PayService>(45);
          this.provideGoodsServiceProvider2 = (Provider<PayService>) local;
        }
        return (Provider<PayService>) local;
      }

      private Provider<NitCommonCardApiVm_AssistedFactory> getNitCommonCardApiVm_AssistedFactoryProvider(
          ) {
        Object local = nitCommonCardApiVm_AssistedFactoryProvider;
        if (local == null) {
          // Id 33; the matching builder method, getNitCommonCardApiVm_AssistedFactory, appears
          // further down.
          local = new SwitchingProvider<NitCommonCardApiVm_AssistedFactory>(33);
          this.nitCommonCardApiVm_AssistedFactoryProvider = (Provider<NitCommonCardApiVm_AssistedFactory>) local;
        }
        return (Provider<NitCommonCardApiVm_AssistedFactory>) local;
      }

      private NitCommonContainerViewModel_AssistedFactory getNitCommonContainerViewModel_AssistedFactory(
          ) {
        // Three providers only, with no module service.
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
        // The only factory given the DbCacheUtils provider, which yields the memoized instance.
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
        // Same three providers as the container factory above.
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
        // Pairs CommonService, not CommonApiService, with the builder and client providers.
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
        // Card shape with OrderService second.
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
        // List order with OrderService last.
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
        // Five providers, ending with the AppExecutors provider, which yields the memoized
        // executors.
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
        // Repository, CommonService and executors providers; no Retrofit builder or client.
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
        // this.getPayServiceProvider refers to this activity component's own provider field, so
        // pay services are cached per activity component while the other services' providers live
        // on the application component.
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
        // Mixes the activity-level PayService provider with application-level builder and client
        // providers.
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
        // Card shape with VideoService, whose provider reruns the video client chain per get().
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
        return PlayerDynamicListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getVideoServiceProvider());
      }

      private Provider<PlayerDynamicListVm_AssistedFactory> getPlayerDynamicListVm_AssistedFactoryProvider() {
        // Typed local copied from the field; same lazy rule as the others, with id 48.
        Provider<PlayerDynamicListVm_AssistedFactory> playerDynamicListVm_AssistedFactoryProvider = this.playerDynamicListVm_AssistedFactoryProvider;
        if (playerDynamicListVm_AssistedFactoryProvider == null) {
          playerDynamicListVm_AssistedFactoryProvider = new SwitchingProvider<>(48);
          this.playerDynamicListVm_AssistedFactoryProvider = playerDynamicListVm_AssistedFactoryProvider;
        }
        return playerDynamicListVm_AssistedFactoryProvider;
      }

      private PointsCardVm_AssistedFactory getPointsCardVm_AssistedFactory() {
        return PointsCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getPointsServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<PointsCardVm_AssistedFactory> getPointsCardVm_AssistedFactoryProvider() {
        Provider<PointsCardVm_AssistedFactory> pointsCardVm_AssistedFactoryProvider = this.pointsCardVm_AssistedFactoryProvider;
        if (pointsCardVm_AssistedFactoryProvider == null) {
          pointsCardVm_AssistedFactoryProvider = new SwitchingProvider<>(49);
          this.pointsCardVm_AssistedFactoryProvider = pointsCardVm_AssistedFactoryProvider;
        }
        return pointsCardVm_AssistedFactoryProvider;
      }

      private PointsViewModel_AssistedFactory getPointsViewModel_AssistedFactory() {
        return PointsViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getPointsServiceProvider());
      }

      private Provider<PointsViewModel_AssistedFactory> getPointsViewModel_AssistedFactoryProvider() {
        Provider<PointsViewModel_AssistedFactory> pointsViewModel_AssistedFactoryProvider = this.pointsViewModel_AssistedFactoryProvider;
        if (pointsViewModel_AssistedFactoryProvider == null) {
          pointsViewModel_AssistedFactoryProvider = new SwitchingProvider<>(50);
          this.pointsViewModel_AssistedFactoryProvider = pointsViewModel_AssistedFactoryProvider;
        }
        return pointsViewModel_AssistedFactoryProvider;
      }

      private PublicStoreViewModel_AssistedFactory getPublicStoreViewModel_AssistedFactory() {
        // getGoodsServiceProvider is unqualified and resolves to this activity component's method,
        // not to one on the application component.
        return PublicStoreViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            getGoodsServiceProvider());
      }

      private Provider<PublicStoreViewModel_AssistedFactory> getPublicStoreViewModel_AssistedFactoryProvider() {
        Provider<PublicStoreViewModel_AssistedFactory> publicStoreViewModel_AssistedFactoryProvider = this.publicStoreViewModel_AssistedFactoryProvider;
        if (publicStoreViewModel_AssistedFactoryProvider == null) {
          publicStoreViewModel_AssistedFactoryProvider = new SwitchingProvider<>(51);
          this.publicStoreViewModel_AssistedFactoryProvider = publicStoreViewModel_AssistedFactoryProvider;
        }
        return publicStoreViewModel_AssistedFactoryProvider;
      }

      private RankingVm_AssistedFactory getRankingVm_AssistedFactory() {
        return RankingVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareServiceProvider());
      }

      private Provider<RankingVm_AssistedFactory> getRankingVm_AssistedFactoryProvider() {
        Provider<RankingVm_AssistedFactory> rankingVm_AssistedFactoryProvider = this.rankingVm_AssistedFactoryProvider;
        if (rankingVm_AssistedFactoryProvider == null) {
          rankingVm_AssistedFactoryProvider = new SwitchingProvider<>(52);
          this.rankingVm_AssistedFactoryProvider = rankingVm_AssistedFactoryProvider;
        }
        return rankingVm_AssistedFactoryProvider;
      }

      private RedRewardCardVm_AssistedFactory getRedRewardCardVm_AssistedFactory() {
        return RedRewardCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRedRewardServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<RedRewardCardVm_AssistedFactory> getRedRewardCardVm_AssistedFactoryProvider() {
        Provider<RedRewardCardVm_AssistedFactory> redRewardCardVm_AssistedFactoryProvider = this.redRewardCardVm_AssistedFactoryProvider;
        if (redRewardCardVm_AssistedFactoryProvider == null) {
          redRewardCardVm_AssistedFactoryProvider = new SwitchingProvider<>(53);
          this.redRewardCardVm_AssistedFactoryProvider = redRewardCardVm_AssistedFactoryProvider;
        }
        return redRewardCardVm_AssistedFactoryProvider;
      }

      private RedRewardViewModel_AssistedFactory getRedRewardViewModel_AssistedFactory() {
        return RedRewardViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRedRewardServiceProvider());
      }

      private Provider<RedRewardViewModel_AssistedFactory> getRedRewardViewModel_AssistedFactoryProvider() {
        Provider<RedRewardViewModel_AssistedFactory> redRewardViewModel_AssistedFactoryProvider = this.redRewardViewModel_AssistedFactoryProvider;
        if (redRewardViewModel_AssistedFactoryProvider == null) {
          redRewardViewModel_AssistedFactoryProvider = new SwitchingProvider<>(54);
          this.redRewardViewModel_AssistedFactoryProvider = redRewardViewModel_AssistedFactoryProvider;
        }
        return redRewardViewModel_AssistedFactoryProvider;
      }

      private SectionListDisplayVm_AssistedFactory getSectionListDisplayVm_AssistedFactory() {
        // Five providers, the broadest mix among list factories: repository, builder, client,
        // CommonService and executors.
        return SectionListDisplayVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutorsProvider());
      }

      private Provider<SectionListDisplayVm_AssistedFactory> getSectionListDisplayVm_AssistedFactoryProvider() {
        Provider<SectionListDisplayVm_AssistedFactory> sectionListDisplayVm_AssistedFactoryProvider = this.sectionListDisplayVm_AssistedFactoryProvider;
        if (sectionListDisplayVm_AssistedFactoryProvider == null) {
          sectionListDisplayVm_AssistedFactoryProvider = new SwitchingProvider<>(55);
          this.sectionListDisplayVm_AssistedFactoryProvider = sectionListDisplayVm_AssistedFactoryProvider;
        }
        return sectionListDisplayVm_AssistedFactoryProvider;
      }

      private ShareCardVm_AssistedFactory getShareCardVm_AssistedFactory() {
        return ShareCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<ShareCardVm_AssistedFactory> getShareCardVm_AssistedFactoryProvider() {
        Provider<ShareCardVm_AssistedFactory> shareCardVm_AssistedFactoryProvider = this.shareCardVm_AssistedFactoryProvider;
        if (shareCardVm_AssistedFactoryProvider == null) {
          shareCardVm_AssistedFactoryProvider = new SwitchingProvider<>(56);
          this.shareCardVm_AssistedFactoryProvider = shareCardVm_AssistedFactoryProvider;
        }
        return shareCardVm_AssistedFactoryProvider;
      }

      private ShareViewModel_AssistedFactory getShareViewModel_AssistedFactory() {
        return ShareViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getShareServiceProvider());
      }

      private Provider<ShareViewModel_AssistedFactory> getShareViewModel_AssistedFactoryProvider() {
        Provider<ShareViewModel_AssistedFactory> shareViewModel_AssistedFactoryProvider = this.shareViewModel_AssistedFactoryProvider;
        if (shareViewModel_AssistedFactoryProvider == null) {
          shareViewModel_AssistedFactoryProvider = new SwitchingProvider<>(57);
          this.shareViewModel_AssistedFactoryProvider = shareViewModel_AssistedFactoryProvider;
        }
        return shareViewModel_AssistedFactoryProvider;
      }

      private Retrofit getPictureApiRetorfitQualiRetrofit() {
        // The picture Retrofit is built from the application-level builder and common client.
        return PictureApiNetConfig_ProviderPictureApiRetorfitFactory.providerPictureApiRetorfit(DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilder(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
      }

      private PictureService getPictureService() {
        // Case 59 of the activity switch returns this service.
        return PictureApiNetConfig_ProvidePictureServiceFactory.providePictureService(getPictureApiRetorfitQualiRetrofit());
      }

      private Provider<PictureService> getPictureServiceProvider() {
        Provider<PictureService> providePictureServiceProvider = this.providePictureServiceProvider;
        if (providePictureServiceProvider == null) {
          // Id 59. The field fills only when a SourceViewModel factory is built, since
          // getSourceViewModel_AssistedFactory is the only caller of this getter.
          providePictureServiceProvider = new SwitchingProvider<>(59);
          this.providePictureServiceProvider = providePictureServiceProvider;
        }
        return providePictureServiceProvider;
      }

      private SourceViewModel_AssistedFactory getSourceViewModel_AssistedFactory() {
        // Six providers, the most of any factory here; the picture service provider is the
        // activity-level one.
        return SourceViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider(),
            getPictureServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutorsProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<SourceViewModel_AssistedFactory> getSourceViewModel_AssistedFactoryProvider() {
        Provider<SourceViewModel_AssistedFactory> sourceViewModel_AssistedFactoryProvider = this.sourceViewModel_AssistedFactoryProvider;
        if (sourceViewModel_AssistedFactoryProvider == null) {
          // Id 58; the PictureService provider this factory needs uses 59.
          sourceViewModel_AssistedFactoryProvider = new SwitchingProvider<>(58);
          this.sourceViewModel_AssistedFactoryProvider = sourceViewModel_AssistedFactoryProvider;
        }
        return sourceViewModel_AssistedFactoryProvider;
      }

      private TopicCardVm_AssistedFactory getTopicCardVm_AssistedFactory() {
        return TopicCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getTopicServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<TopicCardVm_AssistedFactory> getTopicCardVm_AssistedFactoryProvider() {
        Provider<TopicCardVm_AssistedFactory> topicCardVm_AssistedFactoryProvider = this.topicCardVm_AssistedFactoryProvider;
        if (topicCardVm_AssistedFactoryProvider == null) {
          topicCardVm_AssistedFactoryProvider = new SwitchingProvider<>(60);
          this.topicCardVm_AssistedFactoryProvider = topicCardVm_AssistedFactoryProvider;
        }
        return topicCardVm_AssistedFactoryProvider;
      }

      private TopicViewModel_AssistedFactory getTopicViewModel_AssistedFactory() {
        return TopicViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getTopicServiceProvider());
      }

      private Provider<TopicViewModel_AssistedFactory> getTopicViewModel_AssistedFactoryProvider() {
        Provider<TopicViewModel_AssistedFactory> topicViewModel_AssistedFactoryProvider = this.topicViewModel_AssistedFactoryProvider;
        if (topicViewModel_AssistedFactoryProvider == null) {
          topicViewModel_AssistedFactoryProvider = new SwitchingProvider<>(61);
          this.topicViewModel_AssistedFactoryProvider = topicViewModel_AssistedFactoryProvider;
        }
        return topicViewModel_AssistedFactoryProvider;
      }

      private UgcListVm_AssistedFactory getUgcListVm_AssistedFactory() {
        // List order with WidgetUgcService last.
        return UgcListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getWidgetUgcServiceProvider());
      }

      private Provider<UgcListVm_AssistedFactory> getUgcListVm_AssistedFactoryProvider() {
        Provider<UgcListVm_AssistedFactory> ugcListVm_AssistedFactoryProvider = this.ugcListVm_AssistedFactoryProvider;
        if (ugcListVm_AssistedFactoryProvider == null) {
          ugcListVm_AssistedFactoryProvider = new SwitchingProvider<>(62);
          this.ugcListVm_AssistedFactoryProvider = ugcListVm_AssistedFactoryProvider;
        }
        return ugcListVm_AssistedFactoryProvider;
      }

      private WalletCardVm_AssistedFactory getWalletCardVm_AssistedFactory() {
        return WalletCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getWalletServiceProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<WalletCardVm_AssistedFactory> getWalletCardVm_AssistedFactoryProvider() {
        Provider<WalletCardVm_AssistedFactory> walletCardVm_AssistedFactoryProvider = this.walletCardVm_AssistedFactoryProvider;
        if (walletCardVm_AssistedFactoryProvider == null) {
          walletCardVm_AssistedFactoryProvider = new SwitchingProvider<>(63);
          this.walletCardVm_AssistedFactoryProvider = walletCardVm_AssistedFactoryProvider;
        }
        return walletCardVm_AssistedFactoryProvider;
      }

      private Provider<CircleTypeViewModel_AssistedFactory> getCircleTypeViewModel_AssistedFactoryProvider() {
        Provider<CircleTypeViewModel_AssistedFactory> provider = circleTypeViewModel_AssistedFactoryProvider;
        if (provider == null) {
          // Id 17; the builder method for this id sits near the top of the circle group.
          provider = new SwitchingProvider<>(17);
          circleTypeViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private CircleViewModel_AssistedFactory getCircleViewModel_AssistedFactory() {
        // Same providers as the CirclePublish factory: repository, circle service, shared
        // CardFactory.
        return CircleViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCircleServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCardFactoryProvider());
      }

      private Provider<CircleViewModel_AssistedFactory> getCircleViewModel_AssistedFactoryProvider() {
        Provider<CircleViewModel_AssistedFactory> provider = circleViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(18);
          circleViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private CommonCardVm_AssistedFactory getCommonCardVm_AssistedFactory() {
        // Card shape with CommonService in second place.
        return CommonCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<CommonCardVm_AssistedFactory> getCommonCardVm_AssistedFactoryProvider() {
        Provider<CommonCardVm_AssistedFactory> provider = commonCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(19);
          commonCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private CommonDynamicListVm_AssistedFactory getCommonDynamicListVm_AssistedFactory() {
        return CommonDynamicListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider());
      }

      private Provider<CommonDynamicListVm_AssistedFactory> getCommonDynamicListVm_AssistedFactoryProvider() {
        Provider<CommonDynamicListVm_AssistedFactory> provider = commonDynamicListVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(20);
          commonDynamicListVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private CountrySelectViewModel_AssistedFactory getCountrySelectViewModel_AssistedFactory() {
        return CountrySelectViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCountrySelectServiceProvider());
      }

      private Provider<CountrySelectViewModel_AssistedFactory> getCountrySelectViewModel_AssistedFactoryProvider() {
        Provider<CountrySelectViewModel_AssistedFactory> provider = countrySelectViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(21);
          countrySelectViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private DynamicListVm_AssistedFactory getDynamicListVm_AssistedFactory() {
        // No service provider: only repository, builder and client.
        return DynamicListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<DynamicListVm_AssistedFactory> getDynamicListVm_AssistedFactoryProvider() {
        Provider<DynamicListVm_AssistedFactory> provider = dynamicListVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(22);
          dynamicListVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private Provider<EmptyViewModel_AssistedFactory> getEmptyViewModel_AssistedFactoryProvider() {
        // Id 23. Case 23 builds the EmptyViewModel factory straight from its class factory, with
        // no dependencies and no builder method of its own.
        Provider<EmptyViewModel_AssistedFactory> provider = emptyViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(23);
          emptyViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private FreeReceiveViewModel_AssistedFactory getFreeReceiveViewModel_AssistedFactory() {
        // The GoodsService provider here is the activity-level one, id 25.
        return FreeReceiveViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), getGoodsServiceProvider());
      }

      private GoodsService getGoodsService() {
        // Case 25 of the activity switch returns this; each call runs the goods Retrofit and
        // service factories.
        return GoodsApiNetConfig_ProvideGoodsServiceFactory.provideGoodsService(getGoodsApiRetorfitQualiRetrofit());
      }

      private Retrofit getGoodsApiRetorfitQualiRetrofit() {
        return GoodsApiNetConfig_ProviderGoodsApiRetorfitFactory.providerGoodsApiRetorfit(DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilder(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
      }

      private Provider<GoodsService> getGoodsServiceProvider() {
        Provider<GoodsService> provider = provideGoodsServiceProvider;
        if (provider == null) {
          // Id 25 here belongs to the activity switch; the application switch's 25 is
          // WidgetQuanService.
          provider = new SwitchingProvider<>(25);
          provideGoodsServiceProvider = provider;
        }
        return provider;
      }

      private Provider<FreeReceiveViewModel_AssistedFactory> getFreeReceiveViewModel_AssistedFactoryProvider() {
        Provider<FreeReceiveViewModel_AssistedFactory> provider = freeReceiveViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(24);
          freeReceiveViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private GoodDetailViewModel_AssistedFactory getGoodDetailViewModel_AssistedFactory() {
        // Card shape with the activity-level GoodsService provider.
        return GoodDetailViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), getGoodsServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<GoodDetailViewModel_AssistedFactory> getGoodDetailViewModel_AssistedFactoryProvider() {
        Provider<GoodDetailViewModel_AssistedFactory> provider = goodDetailViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(26);
          goodDetailViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private GoodsCardVm_AssistedFactory getGoodsCardVm_AssistedFactory() {
        return GoodsCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), getGoodsServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<GoodsCardVm_AssistedFactory> getGoodsCardVm_AssistedFactoryProvider() {
        Provider<GoodsCardVm_AssistedFactory> provider = goodsCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(27);
          goodsCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private GoodsManagerListVm_AssistedFactory getGoodsManagerListVm_AssistedFactory() {
        return GoodsManagerListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), getGoodsServiceProvider());
      }

      private Provider<GoodsManagerListVm_AssistedFactory> getGoodsManagerListVm_AssistedFactoryProvider() {
        Provider<GoodsManagerListVm_AssistedFactory> provider = goodsManagerListVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(28);
          goodsManagerListVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private GoodsShoppingCatListVm_AssistedFactory getGoodsShoppingCatListVm_AssistedFactory() {
        return GoodsShoppingCatListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), getGoodsServiceProvider());
      }

      private Provider<GoodsShoppingCatListVm_AssistedFactory> getGoodsShoppingCatListVm_AssistedFactoryProvider() {
        Provider<GoodsShoppingCatListVm_AssistedFactory> provider = goodsShoppingCatListVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(29);
          goodsShoppingCatListVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private InstantListVm_AssistedFactory getInstantListVm_AssistedFactory() {
        return InstantListVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getWidgetUgcServiceProvider());
      }

      private Provider<InstantListVm_AssistedFactory> getInstantListVm_AssistedFactoryProvider() {
        Provider<InstantListVm_AssistedFactory> provider = instantListVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(30);
          instantListVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private MainViewModel_AssistedFactory getMainViewModel_AssistedFactory() {
        return MainViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<MainViewModel_AssistedFactory> getMainViewModel_AssistedFactoryProvider() {
        Provider<MainViewModel_AssistedFactory> provider = mainViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(31);
          mainViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private MessageCardVm_AssistedFactory getMessageCardVm_AssistedFactory() {
        return MessageCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getMessageServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<MessageCardVm_AssistedFactory> getMessageCardVm_AssistedFactoryProvider() {
        Provider<MessageCardVm_AssistedFactory> provider = messageCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(32);
          messageCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private NitCommonCardApiVm_AssistedFactory getNitCommonCardApiVm_AssistedFactory() {
        // Placed away from its provider getter; method order has no effect on which id maps where.
        return NitCommonCardApiVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private WalletViewModel_AssistedFactory getWalletViewModel_AssistedFactory() {
        return WalletViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getWalletServiceProvider());
      }

      private Provider<WalletViewModel_AssistedFactory> getWalletViewModel_AssistedFactoryProvider() {
        Provider<WalletViewModel_AssistedFactory> provider = walletViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(64);
          walletViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private WidgetCardVm_AssistedFactory getWidgetCardVm_AssistedFactory() {
        return WidgetCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getWidgetServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<WidgetCardVm_AssistedFactory> getWidgetCardVm_AssistedFactoryProvider() {
        Provider<WidgetCardVm_AssistedFactory> provider = widgetCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(65);
          widgetCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private WidgetUgcCardVm_AssistedFactory getWidgetUgcCardVm_AssistedFactory() {
        return WidgetUgcCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getWidgetUgcServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<WidgetUgcCardVm_AssistedFactory> getWidgetUgcCardVm_AssistedFactoryProvider() {
        Provider<WidgetUgcCardVm_AssistedFactory> provider = widgetUgcCardVm_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(66);
          widgetUgcCardVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private WidgetUgcViewModel_AssistedFactory getWidgetUgcViewModel_AssistedFactory() {
        return WidgetUgcViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getWidgetUgcServiceProvider());
      }

      private Provider<WidgetUgcViewModel_AssistedFactory> getWidgetUgcViewModel_AssistedFactoryProvider() {
        Provider<WidgetUgcViewModel_AssistedFactory> provider = widgetUgcViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(67);
          widgetUgcViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private WidgetViewModel_AssistedFactory getWidgetViewModel_AssistedFactory() {
        return WidgetViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getWidgetServiceProvider());
      }

      private Provider<WidgetViewModel_AssistedFactory> getWidgetViewModel_AssistedFactoryProvider() {
        Provider<WidgetViewModel_AssistedFactory> provider = widgetViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(68);
          widgetViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private ChooseCityViewModel_AssistedFactory getChooseCityViewModel_AssistedFactory() {
        // The ChooseCity, EditPhotoWall and WidgetQuanVm factories all read the application-level
        // WidgetQuanService provider, id 25 in that switch.
        return ChooseCityViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getWidgetQuanServiceProvider());
      }

      private Provider<ChooseCityViewModel_AssistedFactory> getChooseCityViewModel_AssistedFactoryProvider() {
        Provider<ChooseCityViewModel_AssistedFactory> provider = chooseCityViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(69);
          chooseCityViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private EditPhotoWallViewModel_AssistedFactory getEditPhotoWallViewModel_AssistedFactory() {
        return EditPhotoWallViewModel_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getWidgetQuanServiceProvider());
      }

      private Provider<EditPhotoWallViewModel_AssistedFactory> getEditPhotoWallViewModel_AssistedFactoryProvider() {
        Provider<EditPhotoWallViewModel_AssistedFactory> provider = editPhotoWallViewModel_AssistedFactoryProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(70);
          editPhotoWallViewModel_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private WidgetQuanVm_AssistedFactory getWidgetQuanVm_AssistedFactory() {
        return WidgetQuanVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getWidgetQuanServiceProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(), DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
      }

      private Provider<WidgetQuanVm_AssistedFactory> getWidgetQuanVm_AssistedFactoryProvider() {
        Provider<WidgetQuanVm_AssistedFactory> provider = widgetQuanVm_AssistedFactoryProvider;
        if (provider == null) {
          // Id 71, the highest case of the activity switch; a further factory needs a new id
          // together with a matching case and map entry.
          provider = new SwitchingProvider<>(71);
          widgetQuanVm_AssistedFactoryProvider = provider;
        }
        return provider;
      }

      private AccountPerfectActivity injectAccountPerfectActivity2(AccountPerfectActivity instance) {
        // The first router injection on a component builds RouterManager and, through it,
        // executors, the cache database and DbCacheUtils; later helpers receive the stored one.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AccountSampleIndexActivity injectAccountSampleIndexActivity2(AccountSampleIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Second injector, for the subclass's own router field. getRouterManager is memoized, so
        // both fields end up holding the same object.
        AccountSampleIndexActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AccountSignActivity injectAccountSignActivity2(AccountSignActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AccountHelpCenterActivity injectAccountHelpCenterActivity2(AccountHelpCenterActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AccountModifyPwdActivity injectAccountModifyPwdActivity2(AccountModifyPwdActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Base and subclass router fields receive one and the same RouterManager.
        AccountModifyPwdActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AccountQuensitionActivity injectAccountQuensitionActivity2(AccountQuensitionActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ChangePhoneActivity injectChangePhoneActivity2(ChangePhoneActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Both router fields again; the second call does no construction, only a memo read.
        ChangePhoneActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ForgetPwdActivity injectForgetPwdActivity2(ForgetPwdActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private LoginActivity injectLoginActivity2(LoginActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // LoginActivity gets the shared router in its base and its own field.
        LoginActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private RegistActivity injectRegistActivity2(RegistActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        RegistActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ResetPwdActivity injectResetPwdActivity2(ResetPwdActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        ResetPwdActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CooperationActivity injectCooperationActivity2(CooperationActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AddFamilyActivity injectAddFamilyActivity2(AddFamilyActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ClearAccountPhoneActivity injectClearAccountPhoneActivity2(ClearAccountPhoneActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private FishVipCenterActivity injectFishVipCenterActivity2(FishVipCenterActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private SinkDetailActivity injectSinkDetailActivity2(SinkDetailActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private SinkIndexActivity injectSinkIndexActivity2(SinkIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AccountPopularizeActivity_link injectAccountPopularizeActivity_link2(AccountPopularizeActivity_link instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private StoreAuthActivity_link injectStoreAuthActivity_link2(StoreAuthActivity_link instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AccountStoreCompleteInfoActivity_lizi injectAccountStoreCompleteInfoActivity_lizi2(AccountStoreCompleteInfoActivity_lizi instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // DbCacheUtils here is the same instance that RouterManager was built with, since both
        // come from one memo field.
        AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectDbCacheUtils(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getDbCacheUtils());
        AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // AppExecutors is the memoized one, shared with RouterManager, DbCacheUtils and
        // CommonRepository.
        AccountStoreCompleteInfoActivity_lizi_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private EducationAuthActivity injectEducationAuthActivity2(EducationAuthActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private EducationInfoActivity injectEducationInfoActivity2(EducationInfoActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // The executors set here are the shared instance.
        EducationInfoActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private TeacherAuthActivity injectTeacherAuthActivity2(TeacherAuthActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ChildAddGuardianActivity injectChildAddGuardianActivity2(ChildAddGuardianActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ChildAuthActivity injectChildAuthActivity2(ChildAuthActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ChildInfoActivity injectChildInfoActivity2(ChildInfoActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ChildSelectActivity injectChildSelectActivity2(ChildSelectActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CertifiedMemberInfoActivity injectCertifiedMemberInfoActivity2(CertifiedMemberInfoActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CertifiedMemberInfoActivity_link1 injectCertifiedMemberInfoActivity_link12(CertifiedMemberInfoActivity_link1 instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CertifiedMemberInfoActivity_link2 injectCertifiedMemberInfoActivity_link22(CertifiedMemberInfoActivity_link2 instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private PlatformMemberInfoActivity2 injectPlatformMemberInfoActivity22(PlatformMemberInfoActivity2 instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        PlatformMemberInfoActivity2_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private PlatformMemberInfoActivity injectPlatformMemberInfoActivity3(PlatformMemberInfoActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        PlatformMemberInfoActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private PlatformMemberInfoActivity_dot injectPlatformMemberInfoActivity_dot2(PlatformMemberInfoActivity_dot instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        PlatformMemberInfoActivity_dot_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Shared executors added after both router fields.
        PlatformMemberInfoActivity_dot_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private PlatformMemberInfoActivity_fish injectPlatformMemberInfoActivity_fish2(PlatformMemberInfoActivity_fish instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private PlatformMemberInfoActivity_lizi_parent injectPlatformMemberInfoActivity_lizi_parent2(PlatformMemberInfoActivity_lizi_parent instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        PlatformMemberInfoActivity_lizi_parent_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // Same shape as the dot variant: two router fields, then the shared executors.
        PlatformMemberInfoActivity_lizi_parent_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private PlatformMemberInfoDetailActivity_fish injectPlatformMemberInfoDetailActivity_fish2(PlatformMemberInfoDetailActivity_fish instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        PlatformMemberInfoDetailActivity_fish_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AccountIndexActivity injectAccountIndexActivity2(AccountIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        AccountIndexActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // The cache database set here is the one RouterManager and DbCacheUtils already use.
        AccountIndexActivity_MembersInjector.injectCacheDatabase(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCacheDatabase());
        AccountIndexActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private PublishActiveActivity injectPublishActiveActivity2(PublishActiveActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private HwjHotelMainActivity injectHwjHotelMainActivity2(HwjHotelMainActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AppointmentAddActivity injectAppointmentAddActivity2(AppointmentAddActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // AppointmentAddActivity gets the shared executors after its router.
        AppointmentAddActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private AppointmentIndexActivity injectAppointmentIndexActivity2(AppointmentIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AppointmentManagerActivity injectAppointmentManagerActivity2(AppointmentManagerActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CircleIndexActivity injectCircleIndexActivity2(CircleIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AllCircleListActivity_lizi injectAllCircleListActivity_lizi2(AllCircleListActivity_lizi instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CircleDetailActivity injectCircleDetailActivity2(CircleDetailActivity instance) {
        // Router only; no other circle activity here receives more.
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishAnswerBilliardsActivity injectCirclePublishAnswerBilliardsActivity2(
          CirclePublishAnswerBilliardsActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishAnswerLiziActivity injectCirclePublishAnswerLiziActivity2(
          CirclePublishAnswerLiziActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishAnswerLiziNextActivity injectCirclePublishAnswerLiziNextActivity2(
          CirclePublishAnswerLiziNextActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CircleReplayAnswerLizActivity injectCircleReplayAnswerLizActivity2(
          CircleReplayAnswerLizActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishArticle2LiziActivity injectCirclePublishArticle2LiziActivity2(
          CirclePublishArticle2LiziActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishArticleLizActivity injectCirclePublishArticleLizActivity2(
          CirclePublishArticleLizActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishEndLiziActivity injectCirclePublishEndLiziActivity2(
          CirclePublishEndLiziActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishDynamicBilliardsActivity injectCirclePublishDynamicBilliardsActivity2(
          CirclePublishDynamicBilliardsActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishDynamicSuccessBilliardsActivity injectCirclePublishDynamicSuccessBilliardsActivity2(
          CirclePublishDynamicSuccessBilliardsActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishDynamicFishActivity injectCirclePublishDynamicFishActivity2(
          CirclePublishDynamicFishActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishDynamicLinkaActivity injectCirclePublishDynamicLinkaActivity2(
          CirclePublishDynamicLinkaActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CircleChooseClassLiziActivity injectCircleChooseClassLiziActivity2(
          CircleChooseClassLiziActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishDynamicLiziActivity injectCirclePublishDynamicLiziActivity2(
          CirclePublishDynamicLiziActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CirclePublishIdeaLiziActivity injectCirclePublishIdeaLiziActivity2(
          CirclePublishIdeaLiziActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CommonContainerActivityV8 injectCommonContainerActivityV82(
          CommonContainerActivityV8 instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * Router only.
       */
      private TestMainActivity injectTestMainActivity2(TestMainActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CommonContainerActivity injectCommonContainerActivity2(
          CommonContainerActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CommonUatWebActivity injectCommonUatWebActivity2(CommonUatWebActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CommonWebActivity injectCommonWebActivity3(CommonWebActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CommonTestActivity injectCommonTestActivity2(CommonTestActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CommonAdTransFerActivity injectCommonAdTransFerActivity2(
          CommonAdTransFerActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CommonChangeActivity injectCommonChangeActivity2(CommonChangeActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CommonTransferActivity injectCommonTransferActivity2(CommonTransferActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ScannerActivity injectScannerActivity2(ScannerActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CountrySelectActivityV2 injectCountrySelectActivityV22(CountrySelectActivityV2 instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CountrySelectActivity injectCountrySelectActivity2(CountrySelectActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ChooseCityActivity injectChooseCityActivity2(ChooseCityActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private EditPhotoWallActivity injectEditPhotoWallActivity2(EditPhotoWallActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private MainActivity injectMainActivity2(MainActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // This client comes from its own getOkHttpClient call and is a different object from the
        // client inside the Retrofit set two steps below.
        MainActivity_MembersInjector.injectOkHttpClient(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
        // The memoized analytics service, built with the Application on first use.
        MainActivity_MembersInjector.injectAnalyticsService(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getAnalyticsServiceImpl());
        // The Retrofit built with the NetConfigModule base URL; its builder carries a client of
        // its own.
        MainActivity_MembersInjector.injectRetrofit(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofit());
        return instance;
      }

      private HomeSampleActivity injectHomeSampleActivity2(HomeSampleActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private SplashActivity injectSplashActivity2(SplashActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // A CommonApiService built for this injection alone; SplashActivity does not share it with
        // other screens.
        SplashActivity_MembersInjector.injectCommonApiService(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService());
        // The same RouterManager as the base field above.
        SplashActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private WelcomeActivity injectWelcomeActivity2(WelcomeActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private BillHomeActivity injectBillHomeActivity2(BillHomeActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private DotHomeActivity injectDotHomeActivity2(DotHomeActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private FishHomeActivity injectFishHomeActivity2(FishHomeActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // The memoized AppVersionManager; FishHomeActivity is its only recipient here.
        FishHomeActivity_MembersInjector.injectAppVersionManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppVersionManager());
        return instance;
      }

      private QuestionDoctorActivity injectQuestionDoctorActivity2(QuestionDoctorActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private LazyHomeActivity injectLazyHomeActivity2(LazyHomeActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private AppSearchActivity injectAppSearchActivity2(AppSearchActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private HomeTestActivity injectHomeTestActivity2(HomeTestActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ViewDocActivity injectViewDocActivity2(ViewDocActivity instance) {
        // Router only.
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private FreeReceivePublishActivity injectFreeReceivePublishActivity2(
          FreeReceivePublishActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private GoodsSampleIndexActivity injectGoodsSampleIndexActivity2(
          GoodsSampleIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private GoodsStoreActivity injectGoodsStoreActivity2(GoodsStoreActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private GoodsTypeListActivity injectGoodsTypeListActivity2(GoodsTypeListActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private GoodsWebActivity injectGoodsWebActivity2(GoodsWebActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private GoodPublishActivity injectGoodPublishActivity2(GoodPublishActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private MessageIndexActivity injectMessageIndexActivity2(MessageIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private MessageIndexDotActivity injectMessageIndexDotActivity2(
          MessageIndexDotActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private MessageSampleActivity injectMessageSampleActivity2(MessageSampleActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        MessageSampleActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private SystemMessagectivity injectSystemMessagectivity2(SystemMessagectivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        SystemMessagectivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private LogisticsDetialActivity injectLogisticsDetialActivity2(LogisticsDetialActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private OrderDistributionActivity injectOrderDistributionActivity2(
          OrderDistributionActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private OrderDistributionChooseActivity injectOrderDistributionChooseActivity2(
          OrderDistributionChooseActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private OrderListActivity injectOrderListActivity2(OrderListActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private OrderRefundActivity injectOrderRefundActivity2(OrderRefundActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CommonWebActivity2 injectCommonWebActivity22(CommonWebActivity2 instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CommonWebActivityX5 injectCommonWebActivityX52(CommonWebActivityX5 instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private DonateFishCoinActivity injectDonateFishCoinActivity2(DonateFishCoinActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * Empty body: neither the router manager nor any other field is set on this activity here.
       */
      @Override
      public void injectCircleIndexSampleActivity(CircleIndexSampleActivity activity) {
      }

      /**
       * Also empty; nothing is injected into this activity.
       */
      @Override
      public void injectCircleSampleActivity(CircleSampleActivity circleSampleActivity) {
      }

      private PayRechargeFishCoinActivity injectPayRechargeFishCoinActivity2(PayRechargeFishCoinActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private PaySampleIndexActivity injectPaySampleIndexActivity2(PaySampleIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private PayVipActivity injectPayVipActivity2(PayVipActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private PictureEditPreviewActivity injectPictureEditPreviewActivity2(PictureEditPreviewActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * Empty like the two circle sample methods above; nothing is set on this activity.
       */
      @Override
      public void injectPictureExternalPreviewActivity2(PictureExternalPreviewActivity2 pictureExternalPreviewActivity2) {
      }

      private SourceCoverActivity injectSourceCoverActivity2(SourceCoverActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // SourceCoverActivity gets the shared executors after its router.
        SourceCoverActivity_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
        return instance;
      }

      private SingleVideoPlayerActivity injectSingleVideoPlayerActivity2(SingleVideoPlayerActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private VideoListActivity injectVideoListActivity2(VideoListActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private PointRankingActivity injectPointRankingActivity2(PointRankingActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private PointsIndexActivity injectPointsIndexActivity2(PointsIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private PushCenterActivity injectPushCenterActivity2(PushCenterActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private RedRewardDecActivity injectRedRewardDecActivity2(RedRewardDecActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private RedRewardIndexActivity injectRedRewardIndexActivity2(RedRewardIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private RedRewardPublishActivity injectRedRewardPublishActivity2(RedRewardPublishActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private RedRewardPublishSuccActivity injectRedRewardPublishSuccActivity2(RedRewardPublishSuccActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private ShareIndexActivity injectShareIndexActivity2(ShareIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private RankingActivity injectRankingActivity2(RankingActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private TopicIndexActivity injectTopicIndexActivity2(TopicIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private CoursePublishTwoActivity injectCoursePublishTwoActivity2(CoursePublishTwoActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private InstantListActivity injectInstantListActivity2(InstantListActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private WalletIndexActivity injectWalletIndexActivity2(WalletIndexActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      private final class ViewCImpl extends DynamicApp_HiltComponents.ViewC {
        /**
         * The view is accepted and dropped; this component holds nothing.
         */
        private ViewCImpl(View view) {
        }
      }

      private final class ViewCBuilder implements DynamicApp_HiltComponents.ViewC.Builder {
        private View view;

        @Override
        public ViewCBuilder view(final View view) {
          // checkNotNull throws NullPointerException for a null view, so the builder never stores
          // null.
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public DynamicApp_HiltComponents.ViewC build() {
          // Throws IllegalStateException if view() was never called before build().
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Per-fragment scope. The fragment is stored only so it can be handed to the view model
       * factory.
       *
       * This is the per-fragment scope. As a non-static inner class of ActivityCImpl, each
       * instance is bound to the activity component that built it, and through that to the
       * retained and application components.
       */
      private final class FragmentCImpl extends DynamicApp_HiltComponents.FragmentC {
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragment) {
          this.fragment = fragment;
        }

        @Override
        public void injectAflameSectionListFragment(AflameSectionListFragment aflameSectionListFragment) {
        }

        @Override
        public void injectAllCircleListFragment_lizi(AllCircleListFragment_lizi allCircleListFragment_lizi) {
        }

        @Override
        public void injectAppointmentCatgratyListFragment(AppointmentCatgratyListFragment appointmentCatgratyListFragment) {
        }

        @Override
        public void injectSourceUpFragmentv3(SourceUpFragmentv3 sourceUpFragmentv3) {
          // The helper sets the shared executors and a CommonApiService built for this injection.
          injectSourceUpFragmentv32(sourceUpFragmentv3);
        }

        @Override
        public void injectPageFragmentV4(PageFragmentV4 pageFragmentV4) {
          // The helper sets the shared ProcessMockDataManager.
          injectPageFragmentV42(pageFragmentV4);
        }

        @Override
        public void injectPageFragment(PageFragment instance) {
          // Same manager instance as PageFragmentV4 receives.
          injectPageFragment2(instance);
        }

        @Override
        public void injectTabItemFragment(TabItemFragment instance) {
          // Same manager instance again.
          injectTabItemFragment2(instance);
        }

        @Override
        public void injectSourceCovertFragment(SourceCovertFragment instance) {
          // The helper sets only the shared executors.
          injectSourceCovertFragment2(instance);
        }

        @Override
        public void injectSourceUpFragmentv2(SourceUpFragmentv2 instance) {
          // Executors and a newly built CommonApiService, as for the v3 fragment.
          injectSourceUpFragmentv22(instance);
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // New builder per call; the view it is given is dropped at build.
          return new ViewWithFragmentCBuilder();
        }

        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          // A one-element set around a factory built for this fragment.
          return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
        }

        private ViewModelProvider.Factory getProvideFactory() {
          // Reuses the enclosing activity component's map method, so a fragment and its activity
          // read the same cached provider fields; the first argument differs, the fragment instead
          // of the activity.
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerDynamicApp_HiltComponents_ApplicationC.this.applicationContextModule), ActivityCImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        private SourceUpFragmentv3 injectSourceUpFragmentv32(SourceUpFragmentv3 instance) {
          // Shared executors.
          SourceUpFragmentv3_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
          // A new CommonApiService for this injection, distinct from those given to SplashActivity
          // and SourceUpFragmentv2.
          SourceUpFragmentv3_MembersInjector.injectCommonApiService(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService());
          return instance;
        }

        private PageFragmentV4 injectPageFragmentV42(PageFragmentV4 instance) {
          // The same ProcessMockDataManager as PageFragment and TabItemFragment.
          PageFragmentV4_MembersInjector.injectProcessMockDataManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getProcessMockDataManager());
          return instance;
        }

        private PageFragment injectPageFragment2(PageFragment instance) {
          PageFragment_MembersInjector.injectProcessMockDataManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getProcessMockDataManager());
          return instance;
        }

        private TabItemFragment injectTabItemFragment2(TabItemFragment instance) {
          TabItemFragment_MembersInjector.injectProcessMockDataManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getProcessMockDataManager());
          return instance;
        }

        private SourceCovertFragment injectSourceCovertFragment2(SourceCovertFragment instance) {
          // Only executors; no API service, unlike the two SourceUp fragments.
          SourceCovertFragment_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
          return instance;
        }

        private SourceUpFragmentv2 injectSourceUpFragmentv22(SourceUpFragmentv2 instance) {
          SourceUpFragmentv2_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
          // The SourceUpFragmentv2 service is built here and not shared with the v3 fragment.
          SourceUpFragmentv2_MembersInjector.injectCommonApiService(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService());
          return instance;
        }

        /**
         * Every inject method from here on has an empty body, so calling it sets nothing on the
         * fragment or view passed in. The methods exist to satisfy the FragmentC contract and must
         * keep their exact signatures.
         */
        @Override
        public void injectFLZXTabBlockFragment(FLZXTabBlockFragment fragment) {
        }

        @Override
        public void injectFishFirstFragment(FishFirstFragment fragment) {
        }

        @Override
        public void injectNitSearchTabBlockFragment(NitSearchTabBlockFragment fragment) {
        }

        @Override
        public void injectCommonTestFragment(CommonTestFragment fragment) {
        }

        @Override
        public void injectCommonBottomPopViewV2(CommonBottomPopViewV2 view) {
        }

        /**
         * This is an overload of the method above for a different class of the same simple name,
         * from com.talvedor.other.ui. Java picks the overload from the argument's static type, so a
         * reference typed as the other class, or as a common supertype, will not reach this
         * method.
         */
        @Override
        public void injectCommonBottomPopViewV2(com.talvedor.other.ui.CommonBottomPopViewV2 view) {
        }

        @Override
        public void injectCommonBottomPopViewV5(CommonBottomPopViewV5 view) {
        }

        /**
         * Overload pair like the V2 one above: only an argument whose static type is the
         * com.talvedor.other.ui class reaches this method.
         */
        @Override
        public void injectCommonBottomPopViewV5(com.talvedor.other.ui.CommonBottomPopViewV5 view) {
        }

        @Override
        public void injectCommonX5UatWebFragment(CommonX5UatWebFragment fragment) {
        }

        @Override
        public void injectCommonX5WebFragment(CommonX5WebFragment fragment) {
        }

        @Override
        public void injectCommonBottomPopViewV6(CommonBottomPopViewV6 view) {
        }

        @Override
        public void injectCommonBottomPopViewV7(CommonBottomPopViewV7 view) {
        }

        @Override
        public void injectInstantListFragment(InstantListFragment fragment) {
        }

        @Override
        public void injectAppointmentCatgratyListFragment2(AppointmentCatgratyListFragment2 fragment) {
        }

        @Override
        public void injectCountrySearchFragment(CountrySearchFragment fragment) {
        }

        @Override
        public void injectCountryCoutainerFragment(CountryCoutainerFragment fragment) {
        }

        @Override
        public void injectCountryCoutainerFragmentV2(CountryCoutainerFragmentV2 fragment) {
        }

        @Override
        public void injectCountryNumListFragment(CountryNumListFragment fragment) {
        }

        @Override
        public void injectNitSampleBlockListFragment(NitSampleBlockListFragment fragment) {
        }

        @Override
        public void injectNitSampleBlockListFragmentSon(NitSampleBlockListFragmentSon fragment) {
        }

        @Override
        public void injectNitSampleBlockListFragmentV21(NitSampleBlockListFragmentV21 fragment) {
        }

        @Override
        public void injectNitSampleCustomBlockTabFragment(NitSampleCustomBlockTabFragment fragment) {
        }

        @Override
        public void injectTopicCatgratyListFragment(TopicCatgratyListFragment fragment) {
        }

        @Override
        public void injectNitSampleBlockTabFragment2(NitSampleBlockTabFragment2 fragment) {
        }

        @Override
        public void injectCommonBotCommentPopView(CommonBotCommentPopView view) {
        }

        @Override
        public void injectCommonWebFragment(CommonWebFragment fragment) {
        }

        @Override
        public void injectNitCoutainerBaseFragmentV2(NitCoutainerBaseFragmentV2 fragment) {
        }

        @Override
        public void injectVideoListFtagment(VideoListFtagment fragment) {
        }

        @Override
        public void injectVideoListFtagment2(VideoListFtagment2 fragment) {
        }

        @Override
        public void injectNitCoutainerBaseFragmentV21(NitCoutainerBaseFragmentV21 fragment) {
        }

        @Override
        public void injectNitCommonBaseFragmentStatic(NitCommonBaseFragmentStatic fragment) {
        }

        @Override
        public void injectNitCommonPureListFragment(NitCommonPureListFragment fragment) {
        }

        @Override
        public void injectCommonContainerFragment(CommonContainerFragment fragment) {
        }

        @Override
        public void injectPageCoutainerBaseFragment(PageCoutainerBaseFragment fragment) {
        }

        @Override
        public void injectTabFragment(TabFragment fragment) {
        }

        @Override
        public void injectSectionFragment(SectionFragment fragment) {
        }

        @Override
        public void injectContainerFragment(ContainerFragment fragment) {
        }

        @Override
        public void injectCommonContainerFragmentV8(CommonContainerFragmentV8 fragment) {
        }

        @Override
        public void injectNitCommonContainerFragmentV2(NitCommonContainerFragmentV2 fragment) {
        }

        @Override
        public void injectCommonX5WebFragmentYu(CommonX5WebFragmentYu fragment) {
        }

        @Override
        public void injectGoodPublicStoreFragment(GoodPublicStoreFragment fragment) {
        }

        @Override
        public void injectCircleDetailTabBlockFragment_linka(CircleDetailTabBlockFragment_linka fragment) {
        }

        @Override
        public void injectCommonWebFragment2(CommonWebFragment2 fragment) {
        }

        @Override
        public void injectGoodsX5WebFragment(GoodsX5WebFragment fragment) {
        }

        @Override
        public void injectGoodPublicStoreFragment_fish(GoodPublicStoreFragment_fish fragment) {
        }

        @Override
        public void injectNitTabFragment(NitTabFragment fragment) {
        }

        @Override
        public void injectNitTabSingleFragment(NitTabSingleFragment fragment) {
        }

        @Override
        public void injectCouponChooseFragment(CouponChooseFragment fragment) {
        }

        @Override
        public void injectMessageIndexFragment(MessageIndexFragment fragment) {
        }

        @Override
        public void injectRankingCoutainerFragment(RankingCoutainerFragment fragment) {
        }

        private final class ViewWithFragmentCImpl extends DynamicApp_HiltComponents.ViewWithFragmentC {
          /**
           * The view is ignored, as in ViewCImpl.
           */
          private ViewWithFragmentCImpl(View view) {
          }
        }

        private final class ViewWithFragmentCBuilder implements DynamicApp_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            // Null views are rejected with NullPointerException before they are stored.
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public DynamicApp_HiltComponents.ViewWithFragmentC build() {
            // Throws IllegalStateException when view() was not called.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }
      }

      private final class FragmentCBuilder implements DynamicApp_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // Rejects a null fragment with NullPointerException.
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public DynamicApp_HiltComponents.FragmentC build() {
          // Throws IllegalStateException if fragment() was not called first.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          // An inner-class instance, so the fragment component keeps a reference to this activity
          // component for as long as it is itself referenced.
          return new FragmentCImpl(fragment);
        }
      }

      private final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Fixed at construction; it selects the switch case and is the provider's only state.
         */
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Each case calls a builder method through the enclosing activity component, so a
          // provider created in one activity component never builds factories for another.
          switch (id) {
            case 0:
            return (T) ActivityCImpl.this.getAcccountIndexViewModel_AssistedFactory();

            case 1:
            return (T) ActivityCImpl.this.getAccountCardVm_AssistedFactory();

            case 2:
            return (T) ActivityCImpl.this.getAccountListViewModel_AssistedFactory();

            case 3:
            return (T) ActivityCImpl.this.getAccountViewModel_AssistedFactory();

            case 4:
            return (T) ActivityCImpl.this.getActiveCardVm_AssistedFactory();

            case 5:
            return (T) ActivityCImpl.this.getActiveViewModel_AssistedFactory();

            case 6:
            return (T) ActivityCImpl.this.getAppCardVm_AssistedFactory();

            case 7:
            return (T) ActivityCImpl.this.getAppViewModel_AssistedFactory();

            case 8:
            return (T) ActivityCImpl.this.getAppointmentCardVm_AssistedFactory();

            case 9:
            return (T) ActivityCImpl.this.getAppointmentListViewModel_AssistedFactory();

            case 10:
            return (T) ActivityCImpl.this.getAppointmentViewModel_AssistedFactory();

            case 11:
            return (T) ActivityCImpl.this.getCircleCardVm_AssistedFactory();

            case 12:
            return (T) ActivityCImpl.this.getCircleCommentListViewModel_AssistedFactory();

            case 13:
            return (T) ActivityCImpl.this.getCircleDynamicFootCardVm_AssistedFactory();

            case 14:
            return (T) ActivityCImpl.this.getCircleDynamicListVm_AssistedFactory();

            case 15:
            return (T) ActivityCImpl.this.getCircleIndexViewModelSample_AssistedFactory();

            case 16:
            return (T) ActivityCImpl.this.getCirclePublishViewModel_AssistedFactory();

            case 17:
            return (T) ActivityCImpl.this.getCircleTypeViewModel_AssistedFactory();

            case 18:
            return (T) ActivityCImpl.this.getCircleViewModel_AssistedFactory();

            case 19:
            return (T) ActivityCImpl.this.getCommonCardVm_AssistedFactory();

            case 20:
            return (T) ActivityCImpl.this.getCommonDynamicListVm_AssistedFactory();

            case 21:
            return (T) ActivityCImpl.this.getCountrySelectViewModel_AssistedFactory();

            case 22:
            return (T) ActivityCImpl.this.getDynamicListVm_AssistedFactory();

            case 23:
            // No builder method for this id: the EmptyViewModel factory's class factory takes no
            // arguments, and a new one is made per get().
            return (T) EmptyViewModel_AssistedFactory_Factory.newInstance();

            case 24:
            return (T) ActivityCImpl.this.getFreeReceiveViewModel_AssistedFactory();

            case 25:
            // Returns a service, not a view model factory; cases 45 and 59 are the other such
            // cases.
            return (T) ActivityCImpl.this.getGoodsService();

            case 26:
            return (T) ActivityCImpl.this.getGoodDetailViewModel_AssistedFactory();

            case 27:
            return (T) ActivityCImpl.this.getGoodsCardVm_AssistedFactory();

            case 28:
            return (T) ActivityCImpl.this.getGoodsManagerListVm_AssistedFactory();

            case 29:
            return (T) ActivityCImpl.this.getGoodsShoppingCatListVm_AssistedFactory();

            case 30:
            return (T) ActivityCImpl.this.getInstantListVm_AssistedFactory();

            case 31:
            return (T) ActivityCImpl.this.getMainViewModel_AssistedFactory();

            case 32:
            return (T) ActivityCImpl.this.getMessageCardVm_AssistedFactory();

            case 33:
            return (T) ActivityCImpl.this.getNitCommonCardApiVm_AssistedFactory();

            case 34:
            return (T) ActivityCImpl.this.getNitCommonContainerViewModel_AssistedFactory();

            case 35:
            return (T) ActivityCImpl.this.getNitCommonMemoryListVm_AssistedFactory();

            case 36:
            return (T) ActivityCImpl.this.getNitCommonPureViewModel_AssistedFactory();

            case 37:
            return (T) ActivityCImpl.this.getNitCommonTestViewModel_AssistedFactory();

            case 38:
            return (T) ActivityCImpl.this.getNitCommonWebViewModel_AssistedFactory();

            case 39:
            return (T) ActivityCImpl.this.getOrderCardVm_AssistedFactory();

            case 40:
            return (T) ActivityCImpl.this.getOrderListVm_AssistedFactory();

            case 41:
            return (T) ActivityCImpl.this.getOtherCardApiVm_AssistedFactory();

            case 42:
            return (T) ActivityCImpl.this.getOtherViewModel_AssistedFactory();

            case 43:
            return (T) ActivityCImpl.this.getParserViewModel_AssistedFactory();

            case 44:
            return (T) ActivityCImpl.this.getPayViewModel_AssistedFactory();

            case 45:
            // PayService, read by the two pay view model factories.
            return (T) ActivityCImpl.this.getPayService();

            case 46:
            return (T) ActivityCImpl.this.getPayVm_AssistedFactory();

            case 47:
            return (T) ActivityCImpl.this.getPlayerCardVm_AssistedFactory();

            case 48:
            return (T) ActivityCImpl.this.getPlayerDynamicListVm_AssistedFactory();

            case 49:
            return (T) ActivityCImpl.this.getPointsCardVm_AssistedFactory();

            case 50:
            return (T) ActivityCImpl.this.getPointsViewModel_AssistedFactory();

            case 51:
            return (T) ActivityCImpl.this.getPublicStoreViewModel_AssistedFactory();

            case 52:
            return (T) ActivityCImpl.this.getRankingVm_AssistedFactory();

            case 53:
            return (T) ActivityCImpl.this.getRedRewardCardVm_AssistedFactory();

            case 54:
            return (T) ActivityCImpl.this.getRedRewardViewModel_AssistedFactory();

            case 55:
            return (T) ActivityCImpl.this.getSectionListDisplayVm_AssistedFactory();

            case 56:
            return (T) ActivityCImpl.this.getShareCardVm_AssistedFactory();

            case 57:
            return (T) ActivityCImpl.this.getShareViewModel_AssistedFactory();

            case 58:
            return (T) ActivityCImpl.this.getSourceViewModel_AssistedFactory();

            case 59:
            // PictureService for the SourceViewModel factory.
            return (T) ActivityCImpl.this.getPictureService();

            case 60:
            return (T) ActivityCImpl.this.getTopicCardVm_AssistedFactory();

            case 61:
            return (T) ActivityCImpl.this.getTopicViewModel_AssistedFactory();

            case 62:
            return (T) ActivityCImpl.this.getUgcListVm_AssistedFactory();

            case 63:
            return (T) ActivityCImpl.this.getWalletCardVm_AssistedFactory();

            case 64:
            return (T) ActivityCImpl.this.getWalletViewModel_AssistedFactory();

            case 65:
            return (T) ActivityCImpl.this.getWidgetCardVm_AssistedFactory();

            case 66:
            return (T) ActivityCImpl.this.getWidgetUgcCardVm_AssistedFactory();

            case 67:
            return (T) ActivityCImpl.this.getWidgetUgcViewModel_AssistedFactory();

            case 68:
            return (T) ActivityCImpl.this.getWidgetViewModel_AssistedFactory();

            case 69:
            return (T) ActivityCImpl.this.getChooseCityViewModel_AssistedFactory();

            case 70:
            return (T) ActivityCImpl.this.getEditPhotoWallViewModel_AssistedFactory();

            case 71:
            return (T) ActivityCImpl.this.getWidgetQuanVm_AssistedFactory();

            // An id outside 0 to 71 means a provider was created with a number that has no case
            // here. That mismatch is treated as a programming error, and the bad id is carried in
            // the AssertionError.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    private final class ActivityCBuilder implements DynamicApp_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // Null activities are rejected with NullPointerException.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public DynamicApp_HiltComponents.ActivityC build() {
        // Throws IllegalStateException if activity() was not called before build().
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        // The activity component is an inner instance of this retained component.
        return new ActivityCImpl(activity);
      }
    }
  }

  private final class ActivityRetainedCBuilder implements DynamicApp_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public DynamicApp_HiltComponents.ActivityRetainedC build() {
      // Takes no inputs; each build yields an independent retained component.
      return new ActivityRetainedCImpl();
    }
  }

  // 按id返回对应的依赖
  private final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Selects one of 26 cases, 0 through 25.
     */
    private final int id;

    SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Cases 0, 2, 14 and 17 reach memoized getters and return the shared object; every other
      // case reruns its factory chain on each get(). Example: id 22 runs getTopicService, then the
      // topic Retrofit, then getRetrofitBuilder, then getOkHttpClient and a fresh builder.
      switch (id) {
        case 0:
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
        case 25:
          return (T) getWidgetQuanService();
        default:
          // Any id outside 0 to 25 ends here, with the bad id carried in the AssertionError.
          throw new AssertionError(id);
      }
    }
  }

  // ServiceComponent的构建者实现
  private final class ServiceCBuilder implements DynamicApp_HiltComponents.ServiceC.Builder {
    private Service service;

    @Override
    public ServiceCBuilder service(Service service) {
      // Null services are rejected with NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public DynamicApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was not called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(service);
    }
  }

  // ServiceComponent的实现
  private final class ServiceCImpl extends DynamicApp_HiltComponents.ServiceC {
    /**
     * The service argument is dropped; this component holds and injects nothing.
     */
    private ServiceCImpl(Service service) {
    }
  }

  /**
   * Collects optional module instances until build(); each setter returns this for chaining, and a
   * later call to the same setter replaces an earlier value.
   */
  public static final class Builder {
    /**
     * Null until widgetServiceModule() is called; build() puts a new default in its place if still
     * null.
     */
    private WidgetServiceModule widgetServiceModule;

    private NetWorkModule netWorkModule;

    /**
     * The one field build() does not default; it must be set or build() throws.
     */
    private ApplicationContextModule applicationContextModule;

    private NetConfigModule netConfigModule;

    private CacheModule cacheModule;

    private ShareNetConfig shareNetConfig;

    private TopicNetConfig topicNetConfig;

    private AppointmentNetConfig appointmentNetConfig;

    private AccountNetConfig accountNetConfig;

    private ActiveNetConfig activeNetConfig;

    private CircleNetConfig circleNetConfig;

    private MessageNetConfig messageNetConfig;

    private WidgetQuanServiceModule widgetQuanServiceModule;

    private WidgetUgcServiceModule widgetUgcServiceModule;

    private OrderNetConfig orderNetConfig;

    private PointsNetConfig pointsNetConfig;

    private RedRewardNetConfig redRewardNetConfig;

    private OtherNetConfig otherNetConfig;

    private CountrySelectNetConfig countrySelectNetConfig;

    private VideoNetConfig videoNetConfig;

    private WalletNetConfig walletNetConfig;

    /**
     * Private, so instances come only from the static builder().
     */
    private Builder() {
    }

    @Deprecated
    public Builder aFlameCommonConfig(AFlameCommonConfig aFlameCommonConfig) {
      // Null-checked and then dropped: AFlameCommonConfig never reaches the component, so setting
      // it changes nothing in the graph.
      Preconditions.checkNotNull(aFlameCommonConfig);
      return this;
    }

    public Builder widgetServiceModule(WidgetServiceModule widgetServiceModule) {
      // Throws NullPointerException on null; otherwise the instance replaces the default build()
      // would create.
      this.widgetServiceModule = Preconditions.checkNotNull(widgetServiceModule);
      return this;
    }

    public Builder netWorkModule(NetWorkModule netWorkModule) {
      // A caller-supplied NetWorkModule shapes every client, builder, interceptor and converter
      // getter.
      this.netWorkModule = Preconditions.checkNotNull(netWorkModule);
      return this;
    }

    @Deprecated
    public Builder aflameJumpUtils(AflameJumpUtils aflameJumpUtils) {
      // Null-checked and dropped; no AflameJumpUtils is stored.
      Preconditions.checkNotNull(aflameJumpUtils);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Required: build() fails without it, since the cache database, cookie store, analytics
      // service and view model factories all read the Application or Context from it.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder netConfigModule(NetConfigModule netConfigModule) {
      this.netConfigModule = Preconditions.checkNotNull(netConfigModule);
      return this;
    }

    public Builder cacheModule(CacheModule cacheModule) {
      this.cacheModule = Preconditions.checkNotNull(cacheModule);
      return this;
    }

    public Builder shareNetConfig(ShareNetConfig shareNetConfig) {
      this.shareNetConfig = Preconditions.checkNotNull(shareNetConfig);
      return this;
    }

    public Builder topicNetConfig(TopicNetConfig topicNetConfig) {
      this.topicNetConfig = Preconditions.checkNotNull(topicNetConfig);
      return this;
    }

    public Builder appointmentNetConfig(AppointmentNetConfig appointmentNetConfig) {
      this.appointmentNetConfig = Preconditions.checkNotNull(appointmentNetConfig);
      return this;
    }

    public Builder accountNetConfig(AccountNetConfig accountNetConfig) {
      this.accountNetConfig = Preconditions.checkNotNull(accountNetConfig);
      return this;
    }

    public Builder activeNetConfig(ActiveNetConfig activeNetConfig) {
      this.activeNetConfig = Preconditions.checkNotNull(activeNetConfig);
      return this;
    }

    public Builder circleNetConfig(CircleNetConfig circleNetConfig) {
      this.circleNetConfig = Preconditions.checkNotNull(circleNetConfig);
      return this;
    }

    public Builder messageNetConfig(MessageNetConfig messageNetConfig) {
      this.messageNetConfig = Preconditions.checkNotNull(messageNetConfig);
      return this;
    }

    @Deprecated
    public Builder commentNetConfig(CommentNetConfig commentNetConfig) {
      // Null-checked and dropped; no CommentNetConfig is stored or used.
      Preconditions.checkNotNull(commentNetConfig);
      return this;
    }

    public Builder widgetQuanServiceModule(WidgetQuanServiceModule widgetQuanServiceModule) {
      this.widgetQuanServiceModule = Preconditions.checkNotNull(widgetQuanServiceModule);
      return this;
    }

    public Builder widgetUgcServiceModule(WidgetUgcServiceModule widgetUgcServiceModule) {
      this.widgetUgcServiceModule = Preconditions.checkNotNull(widgetUgcServiceModule);
      return this;
    }

    @Deprecated
    public Builder commonConfigInit(CommonConfigInit commonConfigInit) {
      // Null-checked and dropped; no CommonConfigInit is stored.
      Preconditions.checkNotNull(commonConfigInit);
      return this;
    }

    @Deprecated
    public Builder commonNetConfig(CommonNetConfig commonNetConfig) {
      // Null-checked and dropped. CommonService is built from static factories, so no
      // CommonNetConfig instance is needed.
      Preconditions.checkNotNull(commonNetConfig);
      return this;
    }

    public Builder orderNetConfig(OrderNetConfig orderNetConfig) {
      this.orderNetConfig = Preconditions.checkNotNull(orderNetConfig);
      return this;
    }

    @Deprecated
    public Builder thiredPartConfig(ThiredPartConfig thiredPartConfig) {
      // Null-checked and dropped; no ThiredPartConfig is stored.
      Preconditions.checkNotNull(thiredPartConfig);
      return this;
    }

    @Deprecated
    public Builder commonApiNetConfig(CommonApiNetConfig commonApiNetConfig) {
      // Null-checked and dropped. The CommonApiService chain also uses static factories.
      Preconditions.checkNotNull(commonApiNetConfig);
      return this;
    }

    public Builder pointsNetConfig(PointsNetConfig pointsNetConfig) {
      this.pointsNetConfig = Preconditions.checkNotNull(pointsNetConfig);
      return this;
    }

    public Builder redRewardNetConfig(RedRewardNetConfig redRewardNetConfig) {
      this.redRewardNetConfig = Preconditions.checkNotNull(redRewardNetConfig);
      return this;
    }

    public Builder otherNetConfig(OtherNetConfig otherNetConfig) {
      this.otherNetConfig = Preconditions.checkNotNull(otherNetConfig);
      return this;
    }

    @Deprecated
    public Builder appConfigInit(AppConfigInit appConfigInit) {
      // Null-checked and dropped. The app's AppConfigInit comes from getAppConfigInit instead,
      // built anew on each injectDynamicApp call.
      Preconditions.checkNotNull(appConfigInit);
      return this;
    }

    @Deprecated
    public Builder widgetConfigInit(WidgetConfigInit widgetConfigInit) {
      // Null-checked and dropped; no WidgetConfigInit is stored.
      Preconditions.checkNotNull(widgetConfigInit);
      return this;
    }

    @Deprecated
    public Builder gsonPathUtils(GsonPathUtils gsonPathUtils) {
      // Null-checked and dropped; no GsonPathUtils is stored.
      Preconditions.checkNotNull(gsonPathUtils);
      return this;
    }

    public Builder countrySelectNetConfig(CountrySelectNetConfig countrySelectNetConfig) {
      this.countrySelectNetConfig = Preconditions.checkNotNull(countrySelectNetConfig);
      return this;
    }

    public Builder videoNetConfig(VideoNetConfig videoNetConfig) {
      this.videoNetConfig = Preconditions.checkNotNull(videoNetConfig);
      return this;
    }

    public Builder walletNetConfig(WalletNetConfig walletNetConfig) {
      this.walletNetConfig = Preconditions.checkNotNull(walletNetConfig);
      return this;
    }

    public DynamicApp_HiltComponents.ApplicationC build() {
      // Defaults are written back into the builder's own fields, so a second build() on the same
      // Builder reuses these module instances.
      if (accountNetConfig == null) {
        this.accountNetConfig = new AccountNetConfig();
      }
      if (activeNetConfig == null) {
        this.activeNetConfig = new ActiveNetConfig();
      }
      // Mandatory: throws IllegalStateException if applicationContextModule() was never called.
      // The account and active defaults above are already stored by then and stay in the builder
      // after a failed build.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (appointmentNetConfig == null) {
        this.appointmentNetConfig = new AppointmentNetConfig();
      }
      if (cacheModule == null) {
        this.cacheModule = new CacheModule();
      }
      if (circleNetConfig == null) {
        this.circleNetConfig = new CircleNetConfig();
      }
      if (countrySelectNetConfig == null) {
        this.countrySelectNetConfig = new CountrySelectNetConfig();
      }
      if (messageNetConfig == null) {
        this.messageNetConfig = new MessageNetConfig();
      }
      if (netConfigModule == null) {
        this.netConfigModule = new NetConfigModule();
      }
      if (netWorkModule == null) {
        // This default feeds every client, builder, interceptor and converter getter.
        this.netWorkModule = new NetWorkModule();
      }
      if (orderNetConfig == null) {
        this.orderNetConfig = new OrderNetConfig();
      }
      if (otherNetConfig == null) {
        this.otherNetConfig = new OtherNetConfig();
      }
      if (pointsNetConfig == null) {
        this.pointsNetConfig = new PointsNetConfig();
      }
      if (redRewardNetConfig == null) {
        this.redRewardNetConfig = new RedRewardNetConfig();
      }
      if (shareNetConfig == null) {
        this.shareNetConfig = new ShareNetConfig();
      }
      if (topicNetConfig == null) {
        this.topicNetConfig = new TopicNetConfig();
      }
      if (videoNetConfig == null) {
        this.videoNetConfig = new VideoNetConfig();
      }
      if (walletNetConfig == null) {
        this.walletNetConfig = new WalletNetConfig();
      }
      if (widgetQuanServiceModule == null) {
        this.widgetQuanServiceModule = new WidgetQuanServiceModule();
      }
      if (widgetServiceModule == null) {
        this.widgetServiceModule = new WidgetServiceModule();
      }
      if (widgetUgcServiceModule == null) {
        this.widgetUgcServiceModule = new WidgetUgcServiceModule();
      }
      // Arguments are positional; all 21 parameter types differ, so a misordered call fails to
      // compile rather than mixing modules.
      return new DaggerDynamicApp_HiltComponents_ApplicationC(accountNetConfig, activeNetConfig, applicationContextModule, appointmentNetConfig, cacheModule, circleNetConfig, countrySelectNetConfig, messageNetConfig, netConfigModule, netWorkModule, orderNetConfig, otherNetConfig, pointsNetConfig, redRewardNetConfig, shareNetConfig, topicNetConfig, videoNetConfig, walletNetConfig, widgetQuanServiceModule, widgetServiceModule, widgetUgcServiceModule);
    }
  }
}
