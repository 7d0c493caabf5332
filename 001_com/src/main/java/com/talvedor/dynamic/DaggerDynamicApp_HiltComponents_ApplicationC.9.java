package com.talvedor.dynamic;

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
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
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
import com.talvedor.dynamic.ui.SplashActivity_MembersInjector;
import com.talvedor.dynamic.ui.WelcomeActivity;
import com.talvedor.dynamic.ui.billcards.BillHomeActivity;
import com.talvedor.dynamic.ui.dot.DotHomeActivity;
import com.talvedor.dynamic.ui.fish.FishHomeActivity;
import com.talvedor.dynamic.ui.fish.FishHomeActivity_MembersInjector;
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
import com.talvedor.message.ui.MessageSampleActivity_MembersInjector;
import com.talvedor.message.ui.SystemMessagectivity;
import com.talvedor.message.ui.SystemMessagectivity_MembersInjector;
import com.talvedor.order.ui.LogisticsDetialActivity;
import com.talvedor.order.ui.OrderDistributionActivity;
import com.talvedor.order.ui.OrderDistributionChooseActivity;
import com.talvedor.order.ui.OrderListActivity;
import com.talvedor.order.ui.OrderRefundActivity;
import com.talvedor.other.ui.CommonWebActivity2;
import com.talvedor.other.ui.CommonWebActivityX5;
import com.talvedor.pay.ui.DonateFishCoinActivity;

/**
 * Generated application component. The activity injection helpers below push
 * the router manager, API clients and related services into activities.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
  /**
   * ActivityRetainedCImpl is an inner, non-static class. Each instance is tied to one application
   * component, and it cannot be created without one.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
    /**
     * ActivityCImpl is nested inside the retained component, so it can reach the application
     * component through the qualified outer this. Every helper below resolves its members from
     * DaggerDynamicApp_HiltComponents_ApplicationC.this rather than from an activity-level
     * binding.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
      /**
       * Each helper writes members into an existing activity and returns the same reference it was
       * given, never a new object, so a caller can inject and use the result in one expression.
       * The method name is the class name with a trailing 2 appended. That is why
       * CountrySelectActivityV2 becomes injectCountrySelectActivityV22 and CommonWebActivity2
       * becomes injectCommonWebActivity22.
       */
      private CirclePublishAnswerBilliardsActivity injectCirclePublishAnswerBilliardsActivity2(
          CirclePublishAnswerBilliardsActivity instance) {
        // Every activity in this component is passed to NitCommonActivity_MembersInjector, so each
        // must be assignable to the type that injector accepts. An activity that stops extending
        // that base will no longer compile here. Most activities get only this single member. A
        // new @Inject field on one of them needs an extra call added to its own helper.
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
       * Test-only activities get the same router manager injection as production ones, so they
       * resolve it from the same application component.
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

      /**
       * This helper's suffix is 3, not 2, unlike every other method here. Callers must use this
       * exact name.
       */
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

      /**
       * CountrySelectActivityV2 and CountrySelectActivity each have their own helper. Injection is
       * chosen by the exact class type, not by a shared supertype, so a subclass of either would
       * need its own method.
       */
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

      /**
       * MainActivity needs no import because it is in this package. It gets four members, more
       * than any other activity here. The router manager goes into the base-class field first. The
       * OkHttpClient, analytics service and Retrofit come after, all read from the application
       * component. If MainActivity uses any of them in a field initializer or constructor, it will
       * see null, because injection runs only after the instance exists.
       */
      private MainActivity injectMainActivity2(MainActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        MainActivity_MembersInjector.injectOkHttpClient(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
        MainActivity_MembersInjector.injectAnalyticsService(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getAnalyticsServiceImpl());
        MainActivity_MembersInjector.injectRetrofit(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofit());
        return instance;
      }

      private HomeSampleActivity injectHomeSampleActivity2(HomeSampleActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * The router manager is injected twice. The first call fills the field that
       * NitCommonActivity_MembersInjector covers. The second fills the field
       * SplashActivity_MembersInjector covers, declared on SplashActivity itself. Each call asks
       * getRouterManager() again, so whether both fields hold one object depends on that getter's
       * scoping, not on this method. The base-class call comes first, so the subclass's own
       * members are set last.
       */
      private SplashActivity injectSplashActivity2(SplashActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        // The common API service is set between the two router manager calls. Nothing in this
        // method reads any of these fields, so their order here affects only which field is
        // written last.
        SplashActivity_MembersInjector.injectCommonApiService(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService());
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

      /**
       * FishHomeActivity also receives the app version manager from the application component. It
       * is set after the base-class router manager, like every subclass-specific member in this
       * file.
       */
      private FishHomeActivity injectFishHomeActivity2(FishHomeActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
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

      /**
       * As with SplashActivity, the router manager is written twice, once through the base-class
       * injector and once through MessageSampleActivity's own injector. Removing either call
       * leaves one of the two fields null.
       */
      private MessageSampleActivity injectMessageSampleActivity2(MessageSampleActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        MessageSampleActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }

      /**
       * The same double router manager injection applies here, through
       * SystemMessagectivity_MembersInjector for the field on that class.
       */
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

      /**
       * CommonWebActivity2 and CommonWebActivityX5 come from a different package than
       * CommonWebActivity. Each has its own helper, and they share only the base-class router
       * manager injection.
       */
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

      /**
       * As with most helpers here, the only member set is the router manager. Any other service
       * this activity uses must be obtained elsewhere, not through this component.
       */
      private DonateFishCoinActivity injectDonateFishCoinActivity2(DonateFishCoinActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance,
            DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
        return instance;
      }
    }
  }
}
