package com.talvedor.dynamic;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.talvedor.account.di.AccountNetConfig;
import com.talvedor.active.di.ActiveNetConfig;
import com.talvedor.aflame_widget.di.WidgetConfigInit;
import com.talvedor.aflame_widget.di.WidgetServiceModule;
import com.talvedor.appointment.di.AppointmentNetConfig;
import com.talvedor.appointment.ui.AppointmentCatgratyListFragment2;
import com.talvedor.circle.di.CircleNetConfig;
import com.talvedor.circle.ui.linka.CircleDetailTabBlockFragment_linka;
import com.talvedor.common.afine.CommonContainerFragmentV8;
import com.talvedor.common.di.CommonNetConfig;
import com.talvedor.common.model.pagev2.ui.base.NitTabFragment;
import com.talvedor.common.model.pagev2.ui.base.NitTabSingleFragment;
import com.talvedor.common.model.pagev2.ui.base.PageCoutainerBaseFragment;
import com.talvedor.common.model.pagev2.ui.v2.ContainerFragment;
import com.talvedor.common.model.pagev2.ui.v2.SectionFragment;
import com.talvedor.common.model.pagev2.ui.v2.TabFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragment;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragmentSon;
import com.talvedor.common.ui.base.block.NitSampleBlockListFragmentV21;
import com.talvedor.common.ui.base.block.NitSampleBlockTabFragment2;
import com.talvedor.common.ui.base.block.NitSampleCustomBlockTabFragment;
import com.talvedor.common.ui.base.coutainer.NitCommonBaseFragmentStatic;
import com.talvedor.common.ui.base.coutainer.NitCommonContainerFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCommonPureListFragment;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV21;
import com.talvedor.common.ui.common.CommonContainerFragment;
import com.talvedor.common.ui.common.CommonWebFragment;
import com.talvedor.common.ui.common.CommonX5UatWebFragment;
import com.talvedor.common.ui.common.CommonX5WebFragment;
import com.talvedor.common.ui.test.CommonTestFragment;
import com.talvedor.common.util.AFlameCommonConfig;
import com.talvedor.common.util.AflameJumpUtils;
import com.talvedor.common.util.GsonPathUtils;
import com.talvedor.commonapi.config.ThiredPartConfig;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.di.CommonConfigInit;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV2;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV5;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV6;
import com.talvedor.commonapi.widget.pop.CommonBottomPopViewV7;
import com.talvedor.core.di.module.cache.CacheModule;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.country.di.CountrySelectNetConfig;
import com.talvedor.country.ui.CountryCoutainerFragment;
import com.talvedor.country.ui.CountryCoutainerFragmentV2;
import com.talvedor.country.ui.CountryNumListFragment;
import com.talvedor.country.ui.CountrySearchFragment;
import com.talvedor.dynamic.di.AppConfigInit;
import com.talvedor.dynamic.di.NetConfigModule;
import com.talvedor.dynamic.ui.NitSearchTabBlockFragment;
import com.talvedor.dynamic.ui.fish.FLZXTabBlockFragment;
import com.talvedor.dynamic.ui.fish.FishFirstFragment;
import com.talvedor.goods.ui.GoodPublicStoreFragment;
import com.talvedor.goods.ui.GoodPublicStoreFragment_fish;
import com.talvedor.goods.ui.GoodsX5WebFragment;
import com.talvedor.message.di.MessageNetConfig;
import com.talvedor.message.ui.MessageIndexFragment;
import com.talvedor.order.di.OrderNetConfig;
import com.talvedor.other.di.OtherNetConfig;
import com.talvedor.other.ui.CommonWebFragment2;
import com.talvedor.other.ui.CommonX5WebFragmentYu;
import com.talvedor.player.di.VideoNetConfig;
import com.talvedor.player.ui.VideoListFtagment;
import com.talvedor.player.ui.VideoListFtagment2;
import com.talvedor.points.di.PointsNetConfig;
import com.talvedor.redreward.di.RedRewardNetConfig;
import com.talvedor.share.di.ShareNetConfig;
import com.talvedor.share.ui.ranking.RankingCoutainerFragment;
import com.talvedor.topic.di.TopicNetConfig;
import com.talvedor.topic.ui.TopicCatgratyListFragment;
import com.talvedor.ugc_widget.comment.di.CommentNetConfig;
import com.talvedor.ugc_widget.di.WidgetUgcServiceModule;
import com.talvedor.ugc_widget.pop.CommonBotCommentPopView;
import com.talvedor.ugc_widget.ui.InstantListFragment;
import com.talvedor.wallet.di.WalletNetConfig;
import com.talvedor.wallet.ui.CouponChooseFragment;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;

/**
 * This is the application-level component. It holds the module instances and is the root that the
 * retained, activity, fragment and view components nest under.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
  /**
   * These fields are final and set once per component, so the modules stay fixed for the
   * component's lifetime. Child components reach them through the enclosing instance.
   */
  private final NetWorkModule netWorkModule;
  private final ApplicationContextModule applicationContextModule;
  private final CacheModule cacheModule;
  private final NetConfigModule netConfigModule;
  private final AccountNetConfig accountNetConfig;
  private final ActiveNetConfig activeNetConfig;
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

  /**
   * This is the scope that outlives a single activity instance. It is an inner class, so every
   * instance keeps a reference to the application component that created it.
   */
  private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {

    /**
     * This is the per-activity scope, nested inside the retained scope. Fragment components can
     * only be made through this class's FragmentCBuilder, so each one belongs to exactly one
     * activity component.
     */
    private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {

      /**
       * This is the per-fragment scope. As a non-static inner class of ActivityCImpl, each
       * instance is bound to the activity component that built it, and through that to the
       * retained and application components.
       */
      private final class FragmentCImpl extends DynamicApp_HiltComponents.FragmentC {
        /**
         * Every inject method in this class has an empty body, so calling it sets nothing on the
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
          private ViewWithFragmentCImpl(View view) {
          }
        }

        /**
         * Builds the view-level component for a view attached to a fragment. Because it is nested
         * in FragmentCImpl, that component is tied to the enclosing fragment component.
         */
        private final class ViewWithFragmentCBuilder implements DynamicApp_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            // A null view fails here at once with NullPointerException, not later in build().
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public DynamicApp_HiltComponents.ViewWithFragmentC build() {
            // This catches a builder whose view(...) was never called. It throws
            // IllegalStateException naming View, rather than building a component with no view.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }
      }

      /**
       * Each builder is scoped to its enclosing ActivityCImpl. The component it returns is a child
       * of that activity component only.
       */
      private final class FragmentCBuilder implements DynamicApp_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // A null fragment is rejected immediately. Leaving the setter uncalled is caught in
          // build() instead.
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public DynamicApp_HiltComponents.FragmentC build() {
          // build() without a prior fragment(...) call throws IllegalStateException naming
          // Fragment.
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }
    }

    /**
     * This lives inside the retained component, so every activity component it builds shares that
     * retained instance.
     */
    private final class ActivityCBuilder implements DynamicApp_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // A null activity is rejected here. Skipping this call is caught by build().
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public DynamicApp_HiltComponents.ActivityC build() {
        // The activity is the only required input for this scope, and a builder without it fails
        // at build().
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(activity);
      }
    }
  }

  /**
   * The retained scope needs no input, so build() has nothing to check and always returns a new
   * instance.
   */
  private final class ActivityRetainedCBuilder implements DynamicApp_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public DynamicApp_HiltComponents.ActivityRetainedC build() {
      // Each call creates a separate retained component. Sharing an instance across rebuilds of an
      // activity is up to the caller.
      return new ActivityRetainedCImpl();
    }
  }

  /**
   * This builder assembles the application component. Setters reject null with
   * NullPointerException, and each setter overwrites any earlier value for the same module.
   */
  public static final class Builder {
    private WidgetServiceModule widgetServiceModule;

    private NetWorkModule netWorkModule;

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

    private WidgetUgcServiceModule widgetUgcServiceModule;

    private OrderNetConfig orderNetConfig;

    private PointsNetConfig pointsNetConfig;

    private RedRewardNetConfig redRewardNetConfig;

    private OtherNetConfig otherNetConfig;

    private CountrySelectNetConfig countrySelectNetConfig;

    private VideoNetConfig videoNetConfig;

    private WalletNetConfig walletNetConfig;

    /**
     * The constructor is private, so builders can only be created from within this class.
     */
    private Builder() {
    }

    @Deprecated
    public Builder aFlameCommonConfig(AFlameCommonConfig aFlameCommonConfig) {
      Preconditions.checkNotNull(aFlameCommonConfig);
      return this;
    }

    /**
     * A module supplied here replaces the no-arg default that build() would otherwise create. The
     * same holds for each non-deprecated setter below.
     */
    public Builder widgetServiceModule(WidgetServiceModule widgetServiceModule) {
      this.widgetServiceModule = Preconditions.checkNotNull(widgetServiceModule);
      return this;
    }

    public Builder netWorkModule(NetWorkModule netWorkModule) {
      this.netWorkModule = Preconditions.checkNotNull(netWorkModule);
      return this;
    }

    @Deprecated
    public Builder aflameJumpUtils(AflameJumpUtils aflameJumpUtils) {
      Preconditions.checkNotNull(aflameJumpUtils);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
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
      Preconditions.checkNotNull(commentNetConfig);
      return this;
    }

    public Builder widgetUgcServiceModule(WidgetUgcServiceModule widgetUgcServiceModule) {
      this.widgetUgcServiceModule = Preconditions.checkNotNull(widgetUgcServiceModule);
      return this;
    }

    @Deprecated
    public Builder commonConfigInit(CommonConfigInit commonConfigInit) {
      Preconditions.checkNotNull(commonConfigInit);
      return this;
    }

    @Deprecated
    public Builder commonNetConfig(CommonNetConfig commonNetConfig) {
      Preconditions.checkNotNull(commonNetConfig);
      return this;
    }

    public Builder orderNetConfig(OrderNetConfig orderNetConfig) {
      this.orderNetConfig = Preconditions.checkNotNull(orderNetConfig);
      return this;
    }

    @Deprecated
    public Builder thiredPartConfig(ThiredPartConfig thiredPartConfig) {
      Preconditions.checkNotNull(thiredPartConfig);
      return this;
    }

    @Deprecated
    public Builder commonApiNetConfig(CommonApiNetConfig commonApiNetConfig) {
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
      Preconditions.checkNotNull(appConfigInit);
      return this;
    }

    @Deprecated
    public Builder widgetConfigInit(WidgetConfigInit widgetConfigInit) {
      Preconditions.checkNotNull(widgetConfigInit);
      return this;
    }

    @Deprecated
    public Builder gsonPathUtils(GsonPathUtils gsonPathUtils) {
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

    /**
     * Only applicationContextModule has to be supplied; every other module left unset gets a fresh
     * no-arg instance here. The defaults are written back into this builder's fields, so calling
     * build() twice on one builder hands the same module instances to both components.
     */
    public DynamicApp_HiltComponents.ApplicationC build() {
      if (accountNetConfig == null) {
        this.accountNetConfig = new AccountNetConfig();
      }
      if (activeNetConfig == null) {
        this.activeNetConfig = new ActiveNetConfig();
      }
      // The check sits between the default assignments, so a missing ApplicationContextModule
      // makes build() throw IllegalStateException after accountNetConfig and activeNetConfig have
      // already been defaulted on this builder. The defaults after it are not assigned on that
      // call.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (appointmentNetConfig == null) {
        this.appointmentNetConfig = new AppointmentNetConfig();
      }
      // CacheModule, like the net config modules, falls back to a default instance when not
      // supplied. A caller who needs a configured cache must pass one through cacheModule(...)
      // before build().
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
      if (widgetServiceModule == null) {
        this.widgetServiceModule = new WidgetServiceModule();
      }
      if (widgetUgcServiceModule == null) {
        this.widgetUgcServiceModule = new WidgetUgcServiceModule();
      }
      // The arguments follow alphabetical order of the type names, not the order of the fields or
      // setters. Any module added or removed must keep this list matching the constructor's
      // parameter order, or two modules of the same type slot could be swapped.
      return new DaggerDynamicApp_HiltComponents_ApplicationC(accountNetConfig, activeNetConfig, applicationContextModule, appointmentNetConfig, cacheModule, circleNetConfig, countrySelectNetConfig, messageNetConfig, netConfigModule, netWorkModule, orderNetConfig, otherNetConfig, pointsNetConfig, redRewardNetConfig, shareNetConfig, topicNetConfig, videoNetConfig, walletNetConfig, widgetServiceModule, widgetUgcServiceModule);
    }
  }
}
