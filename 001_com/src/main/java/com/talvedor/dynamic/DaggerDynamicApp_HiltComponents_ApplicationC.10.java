package com.talvedor.dynamic;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModelProvider;
import com.talvedor.aflame_widget.ui.SourceUpFragmentv3;
import com.talvedor.aflame_widget.ui.SourceUpFragmentv3_MembersInjector;
import com.talvedor.appointment.ui.AppointmentCatgratyListFragment;
import com.talvedor.circle.ui.CircleIndexSampleActivity;
import com.talvedor.circle.ui.CircleSampleActivity;
import com.talvedor.circle.ui.lizi.AllCircleListFragment_lizi;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment;
import com.talvedor.common.model.pagev2.ui.v2.PageFragmentV4;
import com.talvedor.common.model.pagev2.ui.v2.PageFragmentV4_MembersInjector;
import com.talvedor.common.model.pagev2.ui.v2.PageFragment_MembersInjector;
import com.talvedor.common.model.pagev2.ui.v2.TabItemFragment;
import com.talvedor.common.model.pagev2.ui.v2.TabItemFragment_MembersInjector;
import com.talvedor.common.ui.base.NitCommonActivity_MembersInjector;
import com.talvedor.common.ui.base.block.AflameSectionListFragment;
import com.talvedor.common.vm.EmptyViewModel_AssistedFactory_Factory;
import com.talvedor.pay.ui.PayRechargeFishCoinActivity;
import com.talvedor.pay.ui.PaySampleIndexActivity;
import com.talvedor.pay.ui.page.PayVipActivity;
import com.talvedor.picture.ui.PictureEditPreviewActivity;
import com.talvedor.picture.ui.PictureExternalPreviewActivity2;
import com.talvedor.picture.ui.SourceCoverActivity;
import com.talvedor.picture.ui.SourceCoverActivity_MembersInjector;
import com.talvedor.picture.ui.SourceCovertFragment;
import com.talvedor.picture.ui.SourceCovertFragment_MembersInjector;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.picture.ui.SourceUpFragmentv2_MembersInjector;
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
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;
import java.util.Set;

import javax.inject.Provider;

/**
 * Root dependency container for the application. Activity-retained, activity, fragment and view
 * containers are inner classes, so each one reads shared bindings through this outer instance
 * instead of holding its own copies.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {

  /**
   * Used only to supply the Application object when a fragment's view model factory is built.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Scope for one activity-retained container. Activity containers are nested inside it and reach
   * application bindings through the outer instance.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {

    /**
     * Per-activity scope. Its member-injection methods fill fields on an already created activity.
     * They never construct one.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {

      /**
       * This activity has nothing to inject here, so the call is deliberately a no-op.
       */
      @Override
      public void injectCircleIndexSampleActivity(CircleIndexSampleActivity activity) {
      }

      @Override
      public void injectCircleSampleActivity(CircleSampleActivity circleSampleActivity) {
      }

      /**
       * Sets the router manager field declared on the shared activity base. The same instance is
       * returned so the call can be chained.
       */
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
       * Nothing to inject for this activity, so the call returns without touching it.
       */
      @Override
      public void injectPictureExternalPreviewActivity2(PictureExternalPreviewActivity2 pictureExternalPreviewActivity2) {
      }

      /**
       * The shared base-class field is filled first and the subclass's executor field second,
       * matching the order used for the other activities.
       */
      private SourceCoverActivity injectSourceCoverActivity2(SourceCoverActivity instance) {
        NitCommonActivity_MembersInjector.injectRouterManager(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getRouterManager());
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

      /**
       * View scope. The view passed in is not kept, because nothing in this scope depends on it.
       */
      private final class ViewCImpl extends DynamicApp_HiltComponents.ViewC {
        private ViewCImpl(View view) {
        }
      }

      /**
       * Collects the one required input for a view scope before building it.
       */
      private final class ViewCBuilder implements DynamicApp_HiltComponents.ViewC.Builder {
        private View view;

        /**
         * A null view is rejected here with a NullPointerException, before build is ever reached.
         */
        @Override
        public ViewCBuilder view(final View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        /**
         * Fails with an IllegalStateException if view(...) was never called.
         */
        @Override
        public DynamicApp_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCImpl(view);
        }
      }

      /**
       * Per-fragment scope. The fragment is stored only so it can be handed to the view model
       * factory.
       */
      private final class FragmentCImpl extends DynamicApp_HiltComponents.FragmentC {
        private final Fragment fragment;

        private FragmentCImpl(Fragment fragment) {
          this.fragment = fragment;
        }

        /**
         * No members to inject for this fragment.
         */
        @Override
        public void injectAflameSectionListFragment(AflameSectionListFragment aflameSectionListFragment) {
        }

        @Override
        public void injectAllCircleListFragment_lizi(AllCircleListFragment_lizi allCircleListFragment_lizi) {
        }

        @Override
        public void injectAppointmentCatgratyListFragment(AppointmentCatgratyListFragment appointmentCatgratyListFragment) {
        }

        /**
         * The public entry points only delegate. The field assignments live in the private helpers
         * further down.
         */
        @Override
        public void injectSourceUpFragmentv3(SourceUpFragmentv3 sourceUpFragmentv3) {
          injectSourceUpFragmentv32(sourceUpFragmentv3);
        }

        @Override
        public void injectPageFragmentV4(PageFragmentV4 pageFragmentV4) {
          injectPageFragmentV42(pageFragmentV4);
        }

        @Override
        public void injectPageFragment(PageFragment instance) {
          injectPageFragment2(instance);
        }

        @Override
        public void injectTabItemFragment(TabItemFragment instance) {
          injectTabItemFragment2(instance);
        }

        @Override
        public void injectSourceCovertFragment(SourceCovertFragment instance) {
          injectSourceCovertFragment2(instance);
        }

        @Override
        public void injectSourceUpFragmentv2(SourceUpFragmentv2 instance) {
          injectSourceUpFragmentv22(instance);
        }

        /**
         * Returns a new builder on every call, so a view's settings never leak into another view's
         * scope.
         */
        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentCBuilder();
        }

        /**
         * Holds exactly one factory. Any code picking a factory from this set always gets the one
         * built by getProvideFactory.
         */
        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return ImmutableSet.<ViewModelProvider.Factory>of(getProvideFactory());
        }

        /**
         * Builds a new factory on every call from three inputs: the fragment, the Application, and
         * the activity's map of view model assisted factories. Because of that map, the keys it
         * holds decide which view models this fragment can obtain.
         */
        private ViewModelProvider.Factory getProvideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(DaggerDynamicApp_HiltComponents_ApplicationC.this.applicationContextModule), ActivityCImpl.this.getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        /**
         * Executors are set before the API service. Neither call reads the other's field, so the
         * order only matters if the injector methods start to.
         */
        private SourceUpFragmentv3 injectSourceUpFragmentv32(SourceUpFragmentv3 instance) {
          SourceUpFragmentv3_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
          SourceUpFragmentv3_MembersInjector.injectCommonApiService(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService());
          return instance;
        }

        /**
         * Page-style fragments all receive the process mock data manager from the application
         * scope.
         */
        private PageFragmentV4 injectPageFragmentV42(PageFragmentV4 instance) {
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

        /**
         * Unlike the two SourceUp fragments, this one gets executors but no API service.
         */
        private SourceCovertFragment injectSourceCovertFragment2(SourceCovertFragment instance) {
          SourceCovertFragment_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
          return instance;
        }

        private SourceUpFragmentv2 injectSourceUpFragmentv22(SourceUpFragmentv2 instance) {
          SourceUpFragmentv2_MembersInjector.injectAppExecutors(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getAppExecutors());
          SourceUpFragmentv2_MembersInjector.injectCommonApiService(instance, DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonApiService());
          return instance;
        }
      }

      /**
       * One provider class serves every binding in this activity scope, and the integer id picks
       * which one. With the current cases, valid ids run from 0 to 68. A new binding needs a new
       * case, plus the same id wherever its provider is created.
       */
      private final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Fixed at construction, so a given provider always yields the same kind of object.
         */
        private final int id;

        SwitchingProvider(int id) {
          this.id = id;
        }

        /**
         * The cast is unchecked and the type is erased, so a provider created with the wrong id
         * for its declared T does not fail here. It fails with a ClassCastException later, where
         * the caller first uses the value as T.
         */
        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          // Each get() calls the matching getter again. Whether repeated calls return the same
          // object depends on that getter, not on this switch.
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
            // This entry is created directly rather than through an activity getter, so every
            // get() on id 23 produces a new factory.
            return (T) EmptyViewModel_AssistedFactory_Factory.newInstance();

            case 24:
            return (T) ActivityCImpl.this.getFreeReceiveViewModel_AssistedFactory();

            case 25:
            // Not every id yields an assisted factory. Ids 25, 45 and 59 return services, so T
            // must match the id, not a common factory type.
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

            // An id outside 0 to 68 means a provider was created with a number that has no case
            // here. That mismatch is treated as a programming error, and the bad id is carried in
            // the AssertionError.
            default: throw new AssertionError(id);
          }
        }
      }
    }
  }
}
