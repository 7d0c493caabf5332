package com.talvedor.dynamic;
import androidx.lifecycle.ViewModelProvider;
import com.talvedor.account.ui.organization.family.role.child.ChildAuthActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildInfoActivity;
import com.talvedor.account.ui.organization.family.role.child.ChildSelectActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link1;
import com.talvedor.account.ui.organization.platform.role.certified.CertifiedMemberInfoActivity_link2;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity2;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_dot;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_fish;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoActivity_lizi_parent;
import com.talvedor.account.ui.organization.platform.role.platform.PlatformMemberInfoDetailActivity_fish;
import com.talvedor.account.ui.test.AccountIndexActivity;
import com.talvedor.active.ui.publish.PublishActiveActivity;
import com.talvedor.aflame_widget.ui.HwjHotelMainActivity;
import com.talvedor.appointment.ui.AppointmentAddActivity;
import com.talvedor.appointment.ui.AppointmentIndexActivity;
import com.talvedor.appointment.ui.AppointmentManagerActivity;
import com.talvedor.circle.ui.index.CircleIndexActivity;
import com.talvedor.circle.ui.lizi.AllCircleListActivity_lizi;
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
import com.talvedor.common.afine.CommonContainerActivityV8;
import com.talvedor.common.ui.base.test.TestMainActivity;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.ui.common.CommonUatWebActivity;
import com.talvedor.common.ui.common.CommonWebActivity;
import com.talvedor.common.ui.test.CommonTestActivity;
import com.talvedor.commonapi.CommonAdTransFerActivity;
import com.talvedor.commonapi.CommonChangeActivity;
import com.talvedor.commonapi.CommonTransferActivity;
import com.talvedor.commonapi.ui.scanner.ScannerActivity;
import com.talvedor.country.ui.CountrySelectActivity;
import com.talvedor.country.ui.CountrySelectActivityV2;
import com.talvedor.dynamic.ui.HomeSampleActivity;
import com.talvedor.dynamic.ui.SplashActivity;
import com.talvedor.dynamic.ui.WelcomeActivity;
import com.talvedor.dynamic.ui.billcards.BillHomeActivity;
import com.talvedor.dynamic.ui.dot.DotHomeActivity;
import com.talvedor.dynamic.ui.fish.FishHomeActivity;
import com.talvedor.dynamic.ui.fish.QuestionDoctorActivity;
import com.talvedor.dynamic.ui.lazy.LazyHomeActivity;
import com.talvedor.dynamic.ui.search.AppSearchActivity;
import com.talvedor.dynamic.ui.test.HomeTestActivity;
import com.talvedor.file.util.doc.ViewDocActivity;
import com.talvedor.goods.ui.FreeReceivePublishActivity;
import com.talvedor.goods.ui.GoodsSampleIndexActivity;
import com.talvedor.goods.ui.GoodsStoreActivity;
import com.talvedor.goods.ui.GoodsTypeListActivity;
import com.talvedor.goods.ui.GoodsWebActivity;
import com.talvedor.goods.ui.page.GoodPublishActivity;
import com.talvedor.message.ui.MessageIndexActivity;
import com.talvedor.message.ui.MessageIndexDotActivity;
import com.talvedor.message.ui.MessageSampleActivity;
import com.talvedor.message.ui.SystemMessagectivity;
import com.talvedor.order.ui.LogisticsDetialActivity;
import com.talvedor.order.ui.OrderDistributionActivity;
import com.talvedor.order.ui.OrderDistributionChooseActivity;
import com.talvedor.order.ui.OrderListActivity;
import com.talvedor.order.ui.OrderRefundActivity;
import com.talvedor.other.ui.CommonWebActivity2;
import com.talvedor.other.ui.CommonWebActivityX5;
import com.talvedor.pay.ui.DonateFishCoinActivity;
import com.talvedor.pay.ui.PayRechargeFishCoinActivity;
import com.talvedor.pay.ui.PaySampleIndexActivity;
import com.talvedor.pay.ui.page.PayVipActivity;
import com.talvedor.picture.ui.PictureEditPreviewActivity;
import com.talvedor.picture.ui.SourceCoverActivity;
import com.talvedor.player.ui.SingleVideoPlayerActivity;
import com.talvedor.player.ui.VideoListActivity;
import com.talvedor.points.ui.PointRankingActivity;
import com.talvedor.points.ui.PointsIndexActivity;
import com.talvedor.push.PushCenterActivity;
import com.talvedor.redreward.ui.RedRewardDecActivity;
import com.talvedor.redreward.ui.RedRewardIndexActivity;
import com.talvedor.redreward.ui.publish.RedRewardPublishActivity;
import com.talvedor.redreward.ui.publish.RedRewardPublishSuccActivity;
import com.talvedor.share.ui.ShareIndexActivity;
import com.talvedor.share.ui.ranking.RankingActivity;
import com.talvedor.topic.ui.TopicIndexActivity;
import com.talvedor.ugc_widget.ui.CoursePublishTwoActivity;
import com.talvedor.ugc_widget.ui.InstantListActivity;
import com.talvedor.wallet.ui.WalletIndexActivity;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import java.util.Set;

/**
 * Root of the component tree for the app. The nested classes are non-static inner classes. Each
 * activity-retained component therefore holds a reference to this application component, and each
 * activity component holds a reference to both.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
  /**
   * This is the middle scope between the application and each activity. In Hilt this component
   * survives configuration changes such as rotation. Whatever it holds is shared by every activity
   * component created from it across those changes.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
    /**
     * One instance serves one activity. Every override below follows the same rule: the public
     * method named after the activity type passes its argument, unchanged, to a private helper.
     * The helper's name is the public name plus a numeric suffix. This layer adds no null check of
     * its own. To add an activity, both the override and a helper with a free name are needed.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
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

      /**
       * The suffix is appended after the whole name, including "_link1". That gives
       * injectCertifiedMemberInfoActivity_link12, where the trailing "12" is "link1" followed by
       * "2", not twelve.
       */
      @Override
      public void injectCertifiedMemberInfoActivity_link1(CertifiedMemberInfoActivity_link1 activity) {
        injectCertifiedMemberInfoActivity_link12(activity);
      }

      @Override
      public void injectCertifiedMemberInfoActivity_link2(CertifiedMemberInfoActivity_link2 activity) {
        injectCertifiedMemberInfoActivity_link22(activity);
      }

      /**
       * The suffix is not always a plain "2". PlatformMemberInfoActivity2 is itself a type, so its
       * public method is already injectPlatformMemberInfoActivity2, and its helper gets one more
       * "2": injectPlatformMemberInfoActivity22.
       */
      @Override
      public void injectPlatformMemberInfoActivity2(PlatformMemberInfoActivity2 activity) {
        injectPlatformMemberInfoActivity22(activity);
      }

      /**
       * The plain PlatformMemberInfoActivity cannot name its helper
       * injectPlatformMemberInfoActivity2, because that name is the public override just above. It
       * takes the next free suffix, 3. Renaming either activity class changes which names are
       * free.
       */
      @Override
      public void injectPlatformMemberInfoActivity(PlatformMemberInfoActivity activity) {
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

      /**
       * V8 plus "2" gives injectCommonContainerActivityV82. The digits run together but are two
       * separate parts.
       */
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

      /**
       * This has the same clash as PlatformMemberInfoActivity. injectCommonWebActivity2 is the
       * public override for CommonWebActivity2, so this helper becomes injectCommonWebActivity3.
       */
      @Override
      public void injectCommonWebActivity(CommonWebActivity activity) {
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

      /**
       * As with the V8 case, V2 plus "2" gives injectCountrySelectActivityV22.
       */
      @Override
      public void injectCountrySelectActivityV2(CountrySelectActivityV2 activity) {
        injectCountrySelectActivityV22(activity);
      }

      @Override
      public void injectCountrySelectActivity(CountrySelectActivity activity) {
        injectCountrySelectActivity2(activity);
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

      /**
       * This helper is injectCommonWebActivity22, the public name with "2" appended. It is a
       * different method from injectCommonWebActivity3, which serves CommonWebActivity. Mixing the
       * two up would inject the wrong activity type and would not compile.
       */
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

      /**
       * Returns a set holding exactly one factory, the one from getProvideFactory(). A new set is
       * built on every call. It is a Guava ImmutableSet, so callers cannot add or remove
       * factories. ImmutableSet.of throws NullPointerException on a null element, so a null from
       * getProvideFactory() fails here rather than producing an empty set.
       */
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
      }

      /**
       * Returns a new builder on every call. Two fragments of the same activity never share
       * builder state, and a builder left half-filled cannot leak into the next fragment.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder();
      }

      /**
       * Same rule as fragmentComponentBuilder: a new builder per call, never a shared one.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder();
      }
    }
  }
}
