/*
 * Declares the Dagger component tree Hilt uses to inject the app's activities, fragments, views
 * and services, and the modules that attach each child component to its parent. ApplicationC is
 * the @Singleton root. ServiceC and ActivityRetainedC sit under it, ActivityC under
 * ActivityRetainedC, FragmentC and ViewC under ActivityC, and ViewWithFragmentC under FragmentC. A
 * child sees its ancestors' bindings but never the reverse, so the component a module is listed on
 * decides who may inject what it provides. Each level is built on demand, from a builder that its
 * parent exposes through an entry point interface.
 */
package com.talvedor.dynamic;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.talvedor.account.di.AccountNetConfig;
import com.talvedor.account.ui.AccountPerfectActivity_GeneratedInjector;
import com.talvedor.account.ui.AccountSampleIndexActivity_GeneratedInjector;
import com.talvedor.account.ui.AccountSignActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.AccountHelpCenterActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.AccountModifyPwdActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.AccountQuensitionActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.ChangePhoneActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.ForgetPwdActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.LoginActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.RegistActivity_GeneratedInjector;
import com.talvedor.account.ui.basic.ResetPwdActivity_GeneratedInjector;
import com.talvedor.account.ui.dot.CooperationActivity_GeneratedInjector;
import com.talvedor.account.ui.fish.AddFamilyActivity_GeneratedInjector;
import com.talvedor.account.ui.fish.ClearAccountPhoneActivity_GeneratedInjector;
import com.talvedor.account.ui.fish.FishVipCenterActivity_GeneratedInjector;
import com.talvedor.account.ui.fish.skin.SinkDetailActivity_GeneratedInjector;
import com.talvedor.account.ui.fish.skin.SinkIndexActivity_GeneratedInjector;
import com.talvedor.account.ui.link.page.AccountPopularizeActivity_link_GeneratedInjector;
import com.talvedor.account.ui.link.page.StoreAuthActivity_link_GeneratedInjector;
import com.talvedor.account.ui.organization.education.AccountStoreCompleteInfoActivity_lizi_GeneratedInjector;
import com.talvedor.account.ui.organization.education.EducationAuthActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.education.EducationInfoActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.education.role.teacher.TeacherAuthActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.family.role.child.ChildAddGuardianActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.family.role.child.ChildAuthActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.family.role.child.ChildInfoActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.family.role.child.ChildSelectActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link1_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link2_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_fish_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent_GeneratedInjector;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoDetailActivity_fish_GeneratedInjector;
import com.talvedor.account.ui.test.AccountIndexActivity_GeneratedInjector;
import com.talvedor.account.vm.AcccountIndexViewModel_HiltModule;
import com.talvedor.account.vm.AccountListViewModel_HiltModule;
import com.talvedor.account.vm.AccountViewModel_HiltModule;
import com.talvedor.account.vm.card.AccountCardVm_HiltModule;
import com.talvedor.active.di.ActiveNetConfig;
import com.talvedor.active.ui.publish.PublishActiveActivity_GeneratedInjector;
import com.talvedor.active.vm.ActiveViewModel_HiltModule;
import com.talvedor.active.vm.card.ActiveCardVm_HiltModule;
import com.talvedor.aflame_widget.di.WidgetConfigInit;
import com.talvedor.aflame_widget.di.WidgetServiceModule;
import com.talvedor.aflame_widget.ui.HwjHotelMainActivity_GeneratedInjector;
import com.talvedor.aflame_widget.ui.SourceUpFragmentv3_GeneratedInjector;
import com.talvedor.aflame_widget.vm.WidgetCardVm_HiltModule;
import com.talvedor.aflame_widget.vm.WidgetViewModel_HiltModule;
import com.talvedor.appointment.di.AppointmentNetConfig;
import com.talvedor.appointment.ui.AppointmentAddActivity_GeneratedInjector;
import com.talvedor.appointment.ui.AppointmentCatgratyListFragment2_GeneratedInjector;
import com.talvedor.appointment.ui.AppointmentCatgratyListFragment_GeneratedInjector;
import com.talvedor.appointment.ui.AppointmentIndexActivity_GeneratedInjector;
import com.talvedor.appointment.ui.AppointmentManagerActivity_GeneratedInjector;
import com.talvedor.appointment.vm.AppointmentListViewModel_HiltModule;
import com.talvedor.appointment.vm.AppointmentViewModel_HiltModule;
import com.talvedor.appointment.vm.card.AppointmentCardVm_HiltModule;
import com.talvedor.circle.di.CircleNetConfig;
import com.talvedor.circle.ui.CircleIndexSampleActivity_GeneratedInjector;
import com.talvedor.circle.ui.CircleSampleActivity_GeneratedInjector;
import com.talvedor.circle.ui.index.CircleIndexActivity_GeneratedInjector;
import com.talvedor.circle.ui.linka.CircleDetailTabBlockFragment_linka_GeneratedInjector;
import com.talvedor.circle.ui.lizi.AllCircleListActivity_lizi_GeneratedInjector;
import com.talvedor.circle.ui.lizi.AllCircleListFragment_lizi_GeneratedInjector;
import com.talvedor.circle.ui.page.detail.CircleDetailActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.answer.billiards.CirclePublishAnswerBilliardsActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.answer.lizi.CirclePublishAnswerLiziNextActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.answer.lizi.CircleReplayAnswerLizActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticle2LiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishArticleLizActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.article.lizi.CirclePublishEndLiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicBilliardsActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.billiards.CirclePublishDynamicSuccessBilliardsActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.fish.CirclePublishDynamicFishActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.linka.CirclePublishDynamicLinkaActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.lizi.CircleChooseClassLiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishDynamicLiziActivity_GeneratedInjector;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishIdeaLiziActivity_GeneratedInjector;
import com.talvedor.circle.vm.CircleCommentListViewModel_HiltModule;
import com.talvedor.circle.vm.CircleDynamicListVm_HiltModule;
import com.talvedor.circle.vm.CircleIndexViewModelSample_HiltModule;
import com.talvedor.circle.vm.CirclePublishViewModel_HiltModule;
import com.talvedor.circle.vm.CircleTypeViewModel_HiltModule;
import com.talvedor.circle.vm.CircleViewModel_HiltModule;
import com.talvedor.circle.vm.card.CircleCardVm_HiltModule;
import com.talvedor.circle.vm.card.CircleDynamicFootCardVm_HiltModule;
import com.talvedor.common.afine.CommonContainerActivityV8_GeneratedInjector;
import com.talvedor.common.afine.CommonContainerFragmentV8_GeneratedInjector;
import com.talvedor.common.di.CommonNetConfig;
import com.talvedor.common.model.pagev2.ui.base.NitTabFragment_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.base.NitTabSingleFragment_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.base.PageCoutainerBaseFragment_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.v2.ContainerFragment_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.v2.PageFragmentV4_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.v2.SectionFragment_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.v2.TabFragment_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.v2.TabItemFragment_GeneratedInjector;
import com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm_HiltModule;
import com.talvedor.common.ui.base.block.AflameSectionListFragment_GeneratedInjector;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragmentSon_GeneratedInjector;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragmentV21_GeneratedInjector;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment_GeneratedInjector;
import com.talvedor.common.ui.base.block.NitSampleBlockTabFragment2_GeneratedInjector;
import com.talvedor.common.ui.base.block.NitSampleCustomBlockTabFragment_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCommonBaseFragmentStatic_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCommonPureListFragment_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV21_GeneratedInjector;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2_GeneratedInjector;
import com.talvedor.common.ui.base.test.TestMainActivity_GeneratedInjector;
import com.talvedor.common.ui.common.CommonContainerActivity_GeneratedInjector;
import com.talvedor.common.ui.common.CommonContainerFragment_GeneratedInjector;
import com.talvedor.common.ui.common.CommonUatWebActivity_GeneratedInjector;
import com.talvedor.common.ui.common.CommonWebActivity_GeneratedInjector;
import com.talvedor.common.ui.common.CommonWebFragment_GeneratedInjector;
import com.talvedor.common.ui.common.CommonX5UatWebFragment_GeneratedInjector;
import com.talvedor.common.ui.common.CommonX5WebFragment_GeneratedInjector;
import com.talvedor.common.ui.test.CommonTestActivity_GeneratedInjector;
import com.talvedor.common.ui.test.CommonTestFragment_GeneratedInjector;
import com.talvedor.common.ui.test.NitCommonTestViewModel_HiltModule;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.common.vm.CommonCardVm_HiltModule;
import com.talvedor.common.vm.EmptyViewModel_HiltModule;
import com.talvedor.common.vm.ParserViewModel_HiltModule;
import com.talvedor.common.vm.base.NitCommonContainerViewModel_HiltModule;
import com.talvedor.common.vm.base.NitCommonPureViewModel_HiltModule;
import com.talvedor.common.vm.base.NitCommonWebViewModel_HiltModule;
import com.talvedor.commonapi.CommonAdTransFerActivity_GeneratedInjector;
import com.talvedor.commonapi.CommonChangeActivity_GeneratedInjector;
import com.talvedor.commonapi.CommonTransferActivity_GeneratedInjector;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.di.CommonConfigInit;
import com.talvedor.commonapi.ui.scanner.ScannerActivity_GeneratedInjector;
import com.talvedor.commonapi.vm.CommonDynamicListVm_HiltModule;
import com.talvedor.commonapi.vm.DynamicListVm_HiltModule;
import com.talvedor.commonapi.vm.NitCommonCardApiVm_HiltModule;
import com.talvedor.commonapi.vm.NitCommonMemoryListVm_HiltModule;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV2_GeneratedInjector;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV5_GeneratedInjector;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV6_GeneratedInjector;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV7_GeneratedInjector;
import com.talvedor.core.di.module.cache.CacheModule;
import com.talvedor.core.di.module.cookie.CookieModule;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.test.AnalyticsModule;
import com.talvedor.country.di.CountrySelectNetConfig;
import com.talvedor.country.ui.CountryCoutainerFragmentV2_GeneratedInjector;
import com.talvedor.country.ui.CountryCoutainerFragment_GeneratedInjector;
import com.talvedor.country.ui.CountryNumListFragment_GeneratedInjector;
import com.talvedor.country.ui.CountrySearchFragment_GeneratedInjector;
import com.talvedor.country.ui.CountrySelectActivityV2_GeneratedInjector;
import com.talvedor.country.ui.CountrySelectActivity_GeneratedInjector;
import com.talvedor.widget_quanquan.di.WidgetQuanServiceModule;
import com.talvedor.widget_quanquan.ui.ChooseCityActivity_GeneratedInjector;
import com.talvedor.widget_quanquan.ui.EditPhotoWallActivity_GeneratedInjector;
import com.talvedor.widget_quanquan.vm.ChooseCityViewModel_HiltModule;
import com.talvedor.widget_quanquan.vm.EditPhotoWallViewModel_HiltModule;
import com.talvedor.widget_quanquan.vm.WidgetQuanVm_HiltModule;
import com.talvedor.country.vm.CountrySelectViewModel_HiltModule;
import com.talvedor.dynamic.di.AppConfigInit;
import com.talvedor.dynamic.di.NetConfigModule;
import com.talvedor.dynamic.ui.HomeSampleActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.NitSearchTabBlockFragment_GeneratedInjector;
import com.talvedor.dynamic.ui.SplashActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.WelcomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.billcards.BillHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.dot.DotHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.fish.FLZXTabBlockFragment_GeneratedInjector;
import com.talvedor.dynamic.ui.fish.FishFirstFragment_GeneratedInjector;
import com.talvedor.dynamic.ui.fish.FishHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.fish.QuestionDoctorActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.lazy.LazyHomeActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.search.AppSearchActivity_GeneratedInjector;
import com.talvedor.dynamic.ui.test.HomeTestActivity_GeneratedInjector;
import com.talvedor.dynamic.vm.AppViewModel_HiltModule;
import com.talvedor.dynamic.vm.MainViewModel_HiltModule;
import com.talvedor.dynamic.vm.card.AppCardVm_HiltModule;
import com.talvedor.file.util.doc.ViewDocActivity_GeneratedInjector;
import com.talvedor.goods.di.GoodsApiNetConfig;
import com.talvedor.goods.ui.FreeReceivePublishActivity_GeneratedInjector;
import com.talvedor.goods.ui.GoodPublicStoreFragment_GeneratedInjector;
import com.talvedor.goods.ui.GoodPublicStoreFragment_fish_GeneratedInjector;
import com.talvedor.goods.ui.GoodsSampleIndexActivity_GeneratedInjector;
import com.talvedor.goods.ui.GoodsStoreActivity_GeneratedInjector;
import com.talvedor.goods.ui.GoodsTypeListActivity_GeneratedInjector;
import com.talvedor.goods.ui.GoodsWebActivity_GeneratedInjector;
import com.talvedor.goods.ui.GoodsX5WebFragment_GeneratedInjector;
import com.talvedor.goods.ui.page.GoodPublishActivity_GeneratedInjector;
import com.talvedor.goods.vm.FreeReceiveViewModel_HiltModule;
import com.talvedor.goods.vm.GoodDetailViewModel_HiltModule;
import com.talvedor.goods.vm.PublicStoreViewModel_HiltModule;
import com.talvedor.goods.vm.card.GoodsCardVm_HiltModule;
import com.talvedor.goods.vm.card.GoodsManagerListVm_HiltModule;
import com.talvedor.goods.vm.card.GoodsShoppingCatListVm_HiltModule;
import com.talvedor.message.di.MessageNetConfig;
import com.talvedor.message.ui.MessageIndexActivity_GeneratedInjector;
import com.talvedor.message.ui.MessageIndexDotActivity_GeneratedInjector;
import com.talvedor.message.ui.MessageIndexFragment_GeneratedInjector;
import com.talvedor.message.ui.MessageSampleActivity_GeneratedInjector;
import com.talvedor.message.ui.SystemMessagectivity_GeneratedInjector;
import com.talvedor.message.vm.card.MessageCardVm_HiltModule;
import com.talvedor.order.di.OrderNetConfig;
import com.talvedor.order.ui.LogisticsDetialActivity_GeneratedInjector;
import com.talvedor.order.ui.OrderDistributionActivity_GeneratedInjector;
import com.talvedor.order.ui.OrderDistributionChooseActivity_GeneratedInjector;
import com.talvedor.order.ui.OrderListActivity_GeneratedInjector;
import com.talvedor.order.ui.OrderRefundActivity_GeneratedInjector;
import com.talvedor.order.vm.card.OrderCardVm_HiltModule;
import com.talvedor.order.vm.card.OrderListVm_HiltModule;
import com.talvedor.other.di.OtherNetConfig;
import com.talvedor.other.ui.CommonWebActivity2_GeneratedInjector;
import com.talvedor.other.ui.CommonWebActivityX5_GeneratedInjector;
import com.talvedor.other.ui.CommonWebFragment2_GeneratedInjector;
import com.talvedor.other.ui.CommonX5WebFragmentYu_GeneratedInjector;
import com.talvedor.other.vm.OtherCardApiVm_HiltModule;
import com.talvedor.other.vm.OtherViewModel_HiltModule;
import com.talvedor.pay.di.PayApiNetConfig;
import com.talvedor.pay.ui.DonateFishCoinActivity_GeneratedInjector;
import com.talvedor.pay.ui.PayRechargeFishCoinActivity_GeneratedInjector;
import com.talvedor.pay.ui.PaySampleIndexActivity_GeneratedInjector;
import com.talvedor.pay.ui.page.PayVipActivity_GeneratedInjector;
import com.talvedor.pay.vm.PayViewModel_HiltModule;
import com.talvedor.pay.vm.PayVm_HiltModule;
import com.talvedor.picture.di.PictureApiNetConfig;
import com.talvedor.picture.ui.PictureEditPreviewActivity_GeneratedInjector;
import com.talvedor.picture.ui.PictureExternalPreviewActivity2_GeneratedInjector;
import com.talvedor.picture.ui.SourceCoverActivity_GeneratedInjector;
import com.talvedor.picture.ui.SourceCovertFragment_GeneratedInjector;
import com.talvedor.picture.ui.SourceUpFragmentv2_GeneratedInjector;
import com.talvedor.picture.vm.SourceViewModel_HiltModule;
import com.talvedor.player.di.VideoNetConfig;
import com.talvedor.player.ui.SingleVideoPlayerActivity_GeneratedInjector;
import com.talvedor.player.ui.VideoListActivity_GeneratedInjector;
import com.talvedor.player.ui.VideoListFtagment2_GeneratedInjector;
import com.talvedor.player.ui.VideoListFtagment_GeneratedInjector;
import com.talvedor.player.vm.PlayerCardVm_HiltModule;
import com.talvedor.player.vm.PlayerDynamicListVm_HiltModule;
import com.talvedor.points.di.PointsNetConfig;
import com.talvedor.points.ui.PointRankingActivity_GeneratedInjector;
import com.talvedor.points.ui.PointsIndexActivity_GeneratedInjector;
import com.talvedor.points.vm.PointsViewModel_HiltModule;
import com.talvedor.points.vm.card.PointsCardVm_HiltModule;
import com.talvedor.push.PushCenterActivity_GeneratedInjector;
import com.talvedor.redreward.di.RedRewardNetConfig;
import com.talvedor.redreward.ui.RedRewardDecActivity_GeneratedInjector;
import com.talvedor.redreward.ui.RedRewardIndexActivity_GeneratedInjector;
import com.talvedor.redreward.ui.publish.RedRewardPublishActivity_GeneratedInjector;
import com.talvedor.redreward.ui.publish.RedRewardPublishSuccActivity_GeneratedInjector;
import com.talvedor.redreward.vm.RedRewardViewModel_HiltModule;
import com.talvedor.redreward.vm.card.RedRewardCardVm_HiltModule;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.share.ui.ShareIndexActivity_GeneratedInjector;
import com.talvedor.share.ui.ranking.RankingActivity_GeneratedInjector;
import com.talvedor.share.ui.ranking.RankingCoutainerFragment_GeneratedInjector;
import com.talvedor.share.vm.RankingVm_HiltModule;
import com.talvedor.share.vm.ShareViewModel_HiltModule;
import com.talvedor.share.vm.card.ShareCardVm_HiltModule;
import com.talvedor.topic.di.TopicNetConfig;
import com.talvedor.topic.ui.TopicCatgratyListFragment_GeneratedInjector;
import com.talvedor.topic.ui.TopicIndexActivity_GeneratedInjector;
import com.talvedor.topic.vm.TopicViewModel_HiltModule;
import com.talvedor.topic.vm.card.TopicCardVm_HiltModule;
import com.talvedor.ugc_widget.comment.di.CommentNetConfig;
import com.talvedor.ugc_widget.di.WidgetUgcServiceModule;
import com.talvedor.ugc_widget.pop.CommonBotCommentPopView_GeneratedInjector;
import com.talvedor.ugc_widget.ui.CoursePublishTwoActivity_GeneratedInjector;
import com.talvedor.ugc_widget.ui.InstantListActivity_GeneratedInjector;
import com.talvedor.ugc_widget.ui.InstantListFragment_GeneratedInjector;
import com.talvedor.ugc_widget.vm.InstantListVm_HiltModule;
import com.talvedor.ugc_widget.vm.UgcListVm_HiltModule;
import com.talvedor.ugc_widget.vm.WidgetUgcCardVm_HiltModule;
import com.talvedor.ugc_widget.vm.WidgetUgcViewModel_HiltModule;
import com.talvedor.wallet.di.WalletNetConfig;
import com.talvedor.wallet.ui.CouponChooseFragment_GeneratedInjector;
import com.talvedor.wallet.ui.WalletIndexActivity_GeneratedInjector;
import com.talvedor.wallet.vm.WalletViewModel_HiltModule;
import com.talvedor.wallet.vm.card.WalletCardVm_HiltModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a holder for the nested component and module types. Dagger reads the annotations
 * on those nested types, so the outer class itself carries no bindings and keeps no state. Hilt's
 * managers refer to the nested types by qualified name, such as
 * DynamicApp_HiltComponents.ApplicationC. Renaming or moving a nested type therefore changes every
 * reference that uses that qualified name.
 */
public final class DynamicApp_HiltComponents {
  /**
   * The constructor is private so the holder is never instantiated. Every member is a static
   * nested type, so nothing here needs an outer instance, and no code path creates one.
   */
  private DynamicApp_HiltComponents() {
  }

  /**
   * Built for each activity instance, beneath ActivityRetainedC. Each _GeneratedInjector supertype
   * adds the inject method for one activity, so an activity is injectable only if its injector is
   * listed. MainActivity_GeneratedInjector needs no import because it is in this package.
   * GoodsApiNetConfig, PayApiNetConfig and PictureApiNetConfig are installed at this level. Their
   * bindings reach this component, FragmentC, ViewC and ViewWithFragmentC, but not
   * ActivityRetainedC or ApplicationC. As a result, a ViewModel built from ActivityRetainedC's
   * modules cannot depend on them. The two ViewModel factory modules and ActivityEntryPoint give
   * each activity a default factory backed by ActivityRetainedC's ViewModel bindings.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          GoodsApiNetConfig.class,
          HiltWrapper_ActivityModule.class,
          PayApiNetConfig.class,
          PictureApiNetConfig.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public static abstract class ActivityC implements MainActivity_GeneratedInjector,
      HomeSampleActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      WelcomeActivity_GeneratedInjector,
      BillHomeActivity_GeneratedInjector,
      DotHomeActivity_GeneratedInjector,
      FishHomeActivity_GeneratedInjector,
      QuestionDoctorActivity_GeneratedInjector,
      LazyHomeActivity_GeneratedInjector,
      AppSearchActivity_GeneratedInjector,
      HomeTestActivity_GeneratedInjector,
      AccountPerfectActivity_GeneratedInjector,
      AccountSampleIndexActivity_GeneratedInjector,
      AccountSignActivity_GeneratedInjector,
      AccountHelpCenterActivity_GeneratedInjector,
      AccountModifyPwdActivity_GeneratedInjector,
      AccountQuensitionActivity_GeneratedInjector,
      ChangePhoneActivity_GeneratedInjector,
      ForgetPwdActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      RegistActivity_GeneratedInjector,
      ResetPwdActivity_GeneratedInjector,
      CooperationActivity_GeneratedInjector,
      AddFamilyActivity_GeneratedInjector,
      ClearAccountPhoneActivity_GeneratedInjector,
      FishVipCenterActivity_GeneratedInjector,
      SinkDetailActivity_GeneratedInjector,
      SinkIndexActivity_GeneratedInjector,
      AccountPopularizeActivity_link_GeneratedInjector,
      StoreAuthActivity_link_GeneratedInjector,
      AccountStoreCompleteInfoActivity_lizi_GeneratedInjector,
      EducationAuthActivity_GeneratedInjector,
      EducationInfoActivity_GeneratedInjector,
      TeacherAuthActivity_GeneratedInjector,
      ChildAddGuardianActivity_GeneratedInjector,
      ChildAuthActivity_GeneratedInjector,
      ChildInfoActivity_GeneratedInjector,
      ChildSelectActivity_GeneratedInjector,
      CertifiedMemberInfoActivity_GeneratedInjector,
      CertifiedMemberInfoActivity_link1_GeneratedInjector,
      CertifiedMemberInfoActivity_link2_GeneratedInjector,
      PlatformMemberInfoActivity2_GeneratedInjector,
      PlatformMemberInfoActivity_GeneratedInjector,
      PlatformMemberInfoActivity_dot_GeneratedInjector,
      PlatformMemberInfoActivity_fish_GeneratedInjector,
      PlatformMemberInfoActivity_lizi_parent_GeneratedInjector,
      PlatformMemberInfoDetailActivity_fish_GeneratedInjector,
      AccountIndexActivity_GeneratedInjector,
      PublishActiveActivity_GeneratedInjector,
      HwjHotelMainActivity_GeneratedInjector,
      AppointmentAddActivity_GeneratedInjector,
      AppointmentIndexActivity_GeneratedInjector,
      AppointmentManagerActivity_GeneratedInjector,
      CircleIndexSampleActivity_GeneratedInjector,
      CircleSampleActivity_GeneratedInjector,
      CircleIndexActivity_GeneratedInjector,
      AllCircleListActivity_lizi_GeneratedInjector,
      CircleDetailActivity_GeneratedInjector,
      CirclePublishAnswerBilliardsActivity_GeneratedInjector,
      CirclePublishAnswerLiziActivity_GeneratedInjector,
      CirclePublishAnswerLiziNextActivity_GeneratedInjector,
      CircleReplayAnswerLizActivity_GeneratedInjector,
      CirclePublishArticle2LiziActivity_GeneratedInjector,
      CirclePublishArticleLizActivity_GeneratedInjector,
      CirclePublishEndLiziActivity_GeneratedInjector,
      CirclePublishDynamicBilliardsActivity_GeneratedInjector,
      CirclePublishDynamicSuccessBilliardsActivity_GeneratedInjector,
      CirclePublishDynamicFishActivity_GeneratedInjector,
      CirclePublishDynamicLinkaActivity_GeneratedInjector,
      CircleChooseClassLiziActivity_GeneratedInjector,
      CirclePublishDynamicLiziActivity_GeneratedInjector,
      CirclePublishIdeaLiziActivity_GeneratedInjector,
      CommonContainerActivityV8_GeneratedInjector,
      TestMainActivity_GeneratedInjector,
      CommonContainerActivity_GeneratedInjector,
      CommonUatWebActivity_GeneratedInjector,
      CommonWebActivity_GeneratedInjector,
      CommonTestActivity_GeneratedInjector,
      CommonAdTransFerActivity_GeneratedInjector,
      CommonChangeActivity_GeneratedInjector,
      CommonTransferActivity_GeneratedInjector,
      ScannerActivity_GeneratedInjector,
      CountrySelectActivityV2_GeneratedInjector,
      CountrySelectActivity_GeneratedInjector,
      ChooseCityActivity_GeneratedInjector,
      EditPhotoWallActivity_GeneratedInjector,
      ViewDocActivity_GeneratedInjector,
      FreeReceivePublishActivity_GeneratedInjector,
      GoodsSampleIndexActivity_GeneratedInjector,
      GoodsStoreActivity_GeneratedInjector,
      GoodsTypeListActivity_GeneratedInjector,
      GoodsWebActivity_GeneratedInjector,
      GoodPublishActivity_GeneratedInjector,
      MessageIndexActivity_GeneratedInjector,
      MessageIndexDotActivity_GeneratedInjector,
      MessageSampleActivity_GeneratedInjector,
      SystemMessagectivity_GeneratedInjector,
      LogisticsDetialActivity_GeneratedInjector,
      OrderDistributionActivity_GeneratedInjector,
      OrderDistributionChooseActivity_GeneratedInjector,
      OrderListActivity_GeneratedInjector,
      OrderRefundActivity_GeneratedInjector,
      CommonWebActivity2_GeneratedInjector,
      CommonWebActivityX5_GeneratedInjector,
      DonateFishCoinActivity_GeneratedInjector,
      PayRechargeFishCoinActivity_GeneratedInjector,
      PaySampleIndexActivity_GeneratedInjector,
      PayVipActivity_GeneratedInjector,
      PictureEditPreviewActivity_GeneratedInjector,
      PictureExternalPreviewActivity2_GeneratedInjector,
      SourceCoverActivity_GeneratedInjector,
      SingleVideoPlayerActivity_GeneratedInjector,
      VideoListActivity_GeneratedInjector,
      PointRankingActivity_GeneratedInjector,
      PointsIndexActivity_GeneratedInjector,
      PushCenterActivity_GeneratedInjector,
      RedRewardDecActivity_GeneratedInjector,
      RedRewardIndexActivity_GeneratedInjector,
      RedRewardPublishActivity_GeneratedInjector,
      RedRewardPublishSuccActivity_GeneratedInjector,
      ShareIndexActivity_GeneratedInjector,
      RankingActivity_GeneratedInjector,
      TopicIndexActivity_GeneratedInjector,
      CoursePublishTwoActivity_GeneratedInjector,
      InstantListActivity_GeneratedInjector,
      WalletIndexActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends ActivityComponentBuilder, whose activity(Activity) call binds the running activity
    // into this component before build(). ActivityCBuilderModule maps that library type to this
    // Builder. The sequence for one activity runs as follows. Its component manager asks
    // ActivityRetainedC, through ActivityComponentBuilderEntryPoint, for the builder. It then
    // calls activity(a).build(), and the activity's inject method on the resulting ActivityC fills
    // its fields. Skipping activity(a) leaves a required instance unset, so build() cannot produce
    // the component.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A child of ApplicationC, attached by ServiceCBuilderModule. It lists no modules and no
   * injector supertypes, so it adds no bindings or inject methods of its own. It offers what
   * ApplicationC provides plus the Service instance handed to its builder. No ViewModel or
   * activity-level binding is visible here, because ActivityRetainedC and ActivityC are siblings
   * or cousins of this component, not ancestors.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A child of ApplicationC that Hilt keeps across configuration changes. For example, rotating
   * the device twice creates three ActivityC instances but keeps one ActivityRetainedC. Every
   * _HiltModule in this document is installed here, so a ViewModel may use only bindings from this
   * component and ApplicationC, never the activity, fragment or ActivityC-level network configs.
   * AnalyticsModule is also installed here. Its bindings reach activities and fragments but not
   * ApplicationC or ServiceC. Listing ActivityCBuilderModule here is what makes ActivityC this
   * component's child.
   */
  @Subcomponent(
      modules = {
          AcccountIndexViewModel_HiltModule.class,
          AccountCardVm_HiltModule.class,
          AccountListViewModel_HiltModule.class,
          AccountViewModel_HiltModule.class,
          ActiveCardVm_HiltModule.class,
          ActiveViewModel_HiltModule.class,
          AnalyticsModule.class,
          AppCardVm_HiltModule.class,
          AppViewModel_HiltModule.class,
          AppointmentCardVm_HiltModule.class,
          AppointmentListViewModel_HiltModule.class,
          AppointmentViewModel_HiltModule.class,
          CircleCardVm_HiltModule.class,
          CircleCommentListViewModel_HiltModule.class,
          CircleDynamicFootCardVm_HiltModule.class,
          CircleDynamicListVm_HiltModule.class,
          CircleIndexViewModelSample_HiltModule.class,
          CirclePublishViewModel_HiltModule.class,
          CircleTypeViewModel_HiltModule.class,
          CircleViewModel_HiltModule.class,
          CommonCardVm_HiltModule.class,
          CommonDynamicListVm_HiltModule.class,
          CountrySelectViewModel_HiltModule.class,
          ActivityCBuilderModule.class,
          DynamicListVm_HiltModule.class,
          EmptyViewModel_HiltModule.class,
          FreeReceiveViewModel_HiltModule.class,
          GoodDetailViewModel_HiltModule.class,
          GoodsCardVm_HiltModule.class,
          GoodsManagerListVm_HiltModule.class,
          GoodsShoppingCatListVm_HiltModule.class,
          InstantListVm_HiltModule.class,
          MainViewModel_HiltModule.class,
          MessageCardVm_HiltModule.class,
          NitCommonCardApiVm_HiltModule.class,
          NitCommonContainerViewModel_HiltModule.class,
          NitCommonMemoryListVm_HiltModule.class,
          NitCommonPureViewModel_HiltModule.class,
          NitCommonTestViewModel_HiltModule.class,
          NitCommonWebViewModel_HiltModule.class,
          OrderCardVm_HiltModule.class,
          OrderListVm_HiltModule.class,
          OtherCardApiVm_HiltModule.class,
          OtherViewModel_HiltModule.class,
          ParserViewModel_HiltModule.class,
          PayViewModel_HiltModule.class,
          PayVm_HiltModule.class,
          PlayerCardVm_HiltModule.class,
          PlayerDynamicListVm_HiltModule.class,
          PointsCardVm_HiltModule.class,
          PointsViewModel_HiltModule.class,
          PublicStoreViewModel_HiltModule.class,
          RankingVm_HiltModule.class,
          RedRewardCardVm_HiltModule.class,
          RedRewardViewModel_HiltModule.class,
          SectionListDisplayVm_HiltModule.class,
          ShareCardVm_HiltModule.class,
          ShareViewModel_HiltModule.class,
          SourceViewModel_HiltModule.class,
          TopicCardVm_HiltModule.class,
          TopicViewModel_HiltModule.class,
          UgcListVm_HiltModule.class,
          WalletCardVm_HiltModule.class,
          WalletViewModel_HiltModule.class,
          WidgetCardVm_HiltModule.class,
          WidgetUgcCardVm_HiltModule.class,
          WidgetUgcViewModel_HiltModule.class,
          WidgetViewModel_HiltModule.class,
          ChooseCityViewModel_HiltModule.class,
          EditPhotoWallViewModel_HiltModule.class,
          WidgetQuanVm_HiltModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityRetainedComponentBuilder takes no Android object, only build(), because this
    // component outlives any single activity instance. ApplicationC hands this builder out through
    // HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint.
    // ActivityRetainedCBuilderModule binds the library type to this Builder.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A child of ActivityC for views whose host is an activity, attached by ViewCBuilderModule. It
   * has no modules and no injector supertypes, so it adds no bindings or inject methods. It
   * exposes ActivityC's bindings and everything above them, plus the View given to its builder. A
   * view that needs fragment-level bindings must go through ViewWithFragmentC instead, since
   * FragmentC is not an ancestor of this component.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * ViewComponentBuilder takes the View before build(). ActivityC exposes this Builder through
     * ViewComponentBuilderEntryPoint, so ViewComponentManager can create the component from the
     * activity that hosts the view.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Built for each fragment, beneath ActivityC. Fragments can therefore inject activity-level
   * bindings, including the goods, pay and picture network configs installed there. Each
   * _GeneratedInjector supertype supplies one fragment-level inject method. The pop view injectors
   * are listed here, so those classes are injected through this component rather than a view one.
   * The fragment ViewModel factory modules and FragmentEntryPoint give fragments their own default
   * factory, fed by ActivityRetainedC's ViewModel bindings. ViewWithFragmentCBuilderModule makes
   * ViewWithFragmentC a child of this component.
   */
  @Subcomponent(
      modules = {
          DefaultViewModelFactories.FragmentModule.class,
          ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public static abstract class FragmentC implements SourceUpFragmentv3_GeneratedInjector,
      AppointmentCatgratyListFragment2_GeneratedInjector,
      AppointmentCatgratyListFragment_GeneratedInjector,
      CircleDetailTabBlockFragment_linka_GeneratedInjector,
      AllCircleListFragment_lizi_GeneratedInjector,
      CommonContainerFragmentV8_GeneratedInjector,
      NitTabFragment_GeneratedInjector,
      NitTabSingleFragment_GeneratedInjector,
      PageCoutainerBaseFragment_GeneratedInjector,
      ContainerFragment_GeneratedInjector,
      PageFragmentV4_GeneratedInjector,
      PageFragment_GeneratedInjector,
      SectionFragment_GeneratedInjector,
      TabFragment_GeneratedInjector,
      TabItemFragment_GeneratedInjector,
      AflameSectionListFragment_GeneratedInjector,
      NitSampleBlockListFragmentSon_GeneratedInjector,
      NitSampleBlockListFragmentV21_GeneratedInjector,
      NitSampleBlockListFragment_GeneratedInjector,
      NitSampleBlockTabFragment2_GeneratedInjector,
      NitSampleCustomBlockTabFragment_GeneratedInjector,
      NitCommonBaseFragmentStatic_GeneratedInjector,
      NitCommonContainerFragmentV2_GeneratedInjector,
      NitCommonPureListFragment_GeneratedInjector,
      NitCoutainerBaseFragmentV21_GeneratedInjector,
      NitCoutainerBaseFragmentV2_GeneratedInjector,
      CommonContainerFragment_GeneratedInjector,
      CommonWebFragment_GeneratedInjector,
      CommonX5UatWebFragment_GeneratedInjector,
      CommonX5WebFragment_GeneratedInjector,
      CommonTestFragment_GeneratedInjector,
      CommonBottomPopViewV2_GeneratedInjector,
      CommonBottomPopViewV5_GeneratedInjector,
      CommonBottomPopViewV6_GeneratedInjector,
      CommonBottomPopViewV7_GeneratedInjector,
      CountryCoutainerFragmentV2_GeneratedInjector,
      CountryCoutainerFragment_GeneratedInjector,
      CountryNumListFragment_GeneratedInjector,
      CountrySearchFragment_GeneratedInjector,
      NitSearchTabBlockFragment_GeneratedInjector,
      FLZXTabBlockFragment_GeneratedInjector,
      FishFirstFragment_GeneratedInjector,
      GoodPublicStoreFragment_GeneratedInjector,
      GoodPublicStoreFragment_fish_GeneratedInjector,
      GoodsX5WebFragment_GeneratedInjector,
      MessageIndexFragment_GeneratedInjector,
      com.talvedor.other.ui.CommonBottomPopViewV2_GeneratedInjector,
      com.talvedor.other.ui.CommonBottomPopViewV5_GeneratedInjector,
      CommonWebFragment2_GeneratedInjector,
      CommonX5WebFragmentYu_GeneratedInjector,
      SourceCovertFragment_GeneratedInjector,
      SourceUpFragmentv2_GeneratedInjector,
      VideoListFtagment2_GeneratedInjector,
      VideoListFtagment_GeneratedInjector,
      RankingCoutainerFragment_GeneratedInjector,
      TopicCatgratyListFragment_GeneratedInjector,
      CommonBotCommentPopView_GeneratedInjector,
      InstantListFragment_GeneratedInjector,
      CouponChooseFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Extends FragmentComponentBuilder, which FragmentCBuilderModule binds to this Builder. Two
    // CommonBottomPopViewV2 and CommonBottomPopViewV5 injector types exist in different packages.
    // Those from com.talvedor.other.ui are written with their full names so they do not clash with
    // the imported com.talvedor.commonapi ones.
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A child of FragmentC for views that live inside a fragment. Such a view sees the fragment's
   * bindings and everything above them, unlike ViewC, whose parent is ActivityC. It contributes no
   * modules or inject methods. Its only additions are its own component type and the View handed
   * to its builder.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * ViewWithFragmentComponentBuilder takes the View before build(). FragmentC exposes this
     * Builder through ViewWithFragmentComponentBuilderEntryPoint, and
     * ViewWithFragmentCBuilderModule binds the library type to it.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
      modules = {
          AFlameCommonConfig.class,
          AccountNetConfig.class,
          ActiveNetConfig.class,
          AflameJumpUtils.class,
          AppConfigInit.class,
          ApplicationContextModule.class,
          AppointmentNetConfig.class,
          CacheModule.class,
          CircleNetConfig.class,
          CommentNetConfig.class,
          CommonApiNetConfig.class,
          CommonConfigInit.class,
          CommonNetConfig.class,
          CookieModule.class,
          CountrySelectNetConfig.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          GsonPathUtils.class,
          MessageNetConfig.class,
          NetConfigModule.class,
          NetWorkModule.class,
          OrderNetConfig.class,
          OtherNetConfig.class,
          PointsNetConfig.class,
          RedRewardNetConfig.class,
          ShareNetConfig.class,
          ThiredPartConfig.class,
          TopicNetConfig.class,
          VideoNetConfig.class,
          WalletNetConfig.class,
          WidgetConfigInit.class,
          WidgetServiceModule.class,
          WidgetUgcServiceModule.class,
          WidgetQuanServiceModule.class
      }
  )
  @Singleton
  public abstract static class ApplicationC implements DynamicApp_GeneratedInjector,
      ApplicationComponent,
      HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * Installed on ApplicationC. Its subcomponents attribute makes ServiceC a child of that
   * component, which lets ServiceC see ApplicationC's bindings and makes ServiceC.Builder
   * injectable there. Without this module, ServiceC would not be part of ApplicationC's graph, and
   * the builder binding below would fail to resolve.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed on FragmentC, which places ViewWithFragmentC under a fragment rather than under an
   * activity. Moving it to ActivityC's module list would drop fragment bindings from every view
   * built this way.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Lets FragmentC return ViewWithFragmentC.Builder wherever ViewWithFragmentComponentBuilder is
     * requested. This is the object that FragmentC's ViewWithFragmentComponentBuilderEntryPoint
     * hands to ViewComponentManager.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, so each ViewC is parented by the component of its host activity. Two
   * views in the same activity therefore share one ActivityC parent, while each gets its own
   * ViewC.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Binds the library type ViewComponentBuilder to ViewC.Builder. ActivityC's
     * ViewComponentBuilderEntryPoint returns that builder to ViewComponentManager.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC rather than ApplicationC, which places ActivityC below the
   * retained component. A recreated activity gets a fresh ActivityC while keeping the same
   * retained parent and its ViewModel bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Backs ActivityRetainedC's ActivityComponentBuilderEntryPoint. A request for
     * ActivityComponentBuilder yields ActivityC.Builder, so the caller needs only the library
     * interface. Each build() on it makes a new ActivityC under the same retained parent.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed on ApplicationC, which makes ActivityRetainedC its child. As a result, every
   * ViewModel module also sees the application-level network, cache and cookie modules.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Supplies the ActivityRetainedComponentBuilder that ApplicationC's lifecycle entry point
     * returns. Each build() on it makes a new ActivityRetainedC that shares the single
     * ApplicationC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on ActivityC, so FragmentC is created per activity. Fragments in that activity
   * therefore inject the same ActivityC-level objects, and fragments in different activities do
   * not.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Returns FragmentC.Builder wherever FragmentComponentBuilder is requested within ActivityC.
     * This lets FragmentComponentManager build a fragment's component from its host activity's
     * ActivityC, passing the fragment in through fragment(Fragment) before build().
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }
}
