package com.talvedor.dynamic;

import com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm_AssistedFactory;
import com.talvedor.common.model.pagev2.ui.v2.section.SectionListDisplayVm_AssistedFactory_Factory;
import com.talvedor.goods.vm.PublicStoreViewModel_AssistedFactory;
import com.talvedor.goods.vm.PublicStoreViewModel_AssistedFactory_Factory;
import com.talvedor.picture.api.PictureService;
import com.talvedor.picture.di.PictureApiNetConfig_ProvidePictureServiceFactory;
import com.talvedor.picture.di.PictureApiNetConfig_ProviderPictureApiRetorfitFactory;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory;
import com.talvedor.picture.vm.SourceViewModel_AssistedFactory_Factory;
import com.talvedor.player.vm.PlayerDynamicListVm_AssistedFactory;
import com.talvedor.points.vm.PointsViewModel_AssistedFactory;
import com.talvedor.points.vm.PointsViewModel_AssistedFactory_Factory;
import com.talvedor.points.vm.card.PointsCardVm_AssistedFactory;
import com.talvedor.points.vm.card.PointsCardVm_AssistedFactory_Factory;
import com.talvedor.redreward.vm.RedRewardViewModel_AssistedFactory;
import com.talvedor.redreward.vm.RedRewardViewModel_AssistedFactory_Factory;
import com.talvedor.redreward.vm.card.RedRewardCardVm_AssistedFactory;
import com.talvedor.redreward.vm.card.RedRewardCardVm_AssistedFactory_Factory;
import com.talvedor.share.vm.RankingVm_AssistedFactory;
import com.talvedor.share.vm.RankingVm_AssistedFactory_Factory;
import com.talvedor.share.vm.ShareViewModel_AssistedFactory;
import com.talvedor.share.vm.ShareViewModel_AssistedFactory_Factory;
import com.talvedor.share.vm.card.ShareCardVm_AssistedFactory;
import com.talvedor.share.vm.card.ShareCardVm_AssistedFactory_Factory;
import com.talvedor.topic.vm.TopicViewModel_AssistedFactory;
import com.talvedor.topic.vm.TopicViewModel_AssistedFactory_Factory;
import com.talvedor.topic.vm.card.TopicCardVm_AssistedFactory;
import com.talvedor.topic.vm.card.TopicCardVm_AssistedFactory_Factory;
import com.talvedor.ugc_widget.vm.UgcListVm_AssistedFactory;
import com.talvedor.ugc_widget.vm.UgcListVm_AssistedFactory_Factory;
import com.talvedor.wallet.vm.card.WalletCardVm_AssistedFactory;
import com.talvedor.wallet.vm.card.WalletCardVm_AssistedFactory_Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Application-wide component. Nested components call its getters through the qualified outer this,
 * so every dependency they pass on comes from this one instance.
 */
public final class DaggerDynamicApp_HiltComponents_ApplicationC extends DynamicApp_HiltComponents.ApplicationC {
    private final class ActivityRetainedCImpl extends DynamicApp_HiltComponents.ActivityRetainedC {
        /*
         * Activity-scoped component: creates the view-model assisted factories and
         * lazily caches one SwitchingProvider per binding.
         */
        private final class ActivityCImpl extends DynamicApp_HiltComponents.ActivityC {
            /**
             * Every provider field starts null and is filled on first request. The fields are
             * volatile so that a provider stored by one thread is seen fully built by any other
             * thread that reads it.
             */
            private volatile Provider<PlayerDynamicListVm_AssistedFactory> playerDynamicListVm_AssistedFactoryProvider;

            private volatile Provider<PointsCardVm_AssistedFactory> pointsCardVm_AssistedFactoryProvider;

            private volatile Provider<PointsViewModel_AssistedFactory> pointsViewModel_AssistedFactoryProvider;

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

            /**
             * Lazily creates and caches the provider for this binding. The volatile field is read
             * once into a local, so the null check and the return use the same reference, and the
             * fast path costs only one volatile read. There is no lock. If two threads race on the
             * first call, each can build its own SwitchingProvider and the later write replaces
             * the earlier one. Either way, every caller gets a non-null provider. The same shape
             * repeats in every Provider getter below.
             */
            private Provider<PlayerDynamicListVm_AssistedFactory> getPlayerDynamicListVm_AssistedFactoryProvider() {
                Provider<PlayerDynamicListVm_AssistedFactory> playerDynamicListVm_AssistedFactoryProvider = this.playerDynamicListVm_AssistedFactoryProvider;
                if (playerDynamicListVm_AssistedFactoryProvider == null) {
                    // Each getter hands SwitchingProvider a different number; the ones in this
                    // class run from 48 to 63. Keep any new number distinct from these when adding
                    // a binding.
                    playerDynamicListVm_AssistedFactoryProvider = new SwitchingProvider<>(48);
                    this.playerDynamicListVm_AssistedFactoryProvider = playerDynamicListVm_AssistedFactoryProvider;
                }
                return playerDynamicListVm_AssistedFactoryProvider;
            }

            /**
             * A fresh factory is built on every call; only the Provider wrapper is cached. The
             * factory receives Providers rather than instances, so the repository, service,
             * builder and client are resolved when the factory asks for them, not when it is
             * created.
             */
            private PointsCardVm_AssistedFactory getPointsCardVm_AssistedFactory() {
                return PointsCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getPointsServiceProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
            }

            /**
             * Cached wrapper for getPointsCardVm_AssistedFactory, using the same unlocked lazy
             * pattern as the player getter.
             */
            private Provider<PointsCardVm_AssistedFactory> getPointsCardVm_AssistedFactoryProvider() {
                Provider<PointsCardVm_AssistedFactory> pointsCardVm_AssistedFactoryProvider = this.pointsCardVm_AssistedFactoryProvider;
                if (pointsCardVm_AssistedFactoryProvider == null) {
                    pointsCardVm_AssistedFactoryProvider = new SwitchingProvider<>(49);
                    this.pointsCardVm_AssistedFactoryProvider = pointsCardVm_AssistedFactoryProvider;
                }
                return pointsCardVm_AssistedFactoryProvider;
            }

            /**
             * This takes only the repository and points service. Unlike the card variant, it gets
             * no Retrofit builder or OkHttp client.
             */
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

            /**
             * The goods service provider is resolved without the outer-class qualifier, unlike the
             * other dependencies passed here.
             */
            private PublicStoreViewModel_AssistedFactory getPublicStoreViewModel_AssistedFactory() {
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

            /**
             * The argument order differs from the card factories: the builder and client come
             * before the share service. Keep it aligned with the newInstance signature.
             */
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

            /**
             * This follows the same four-argument order as the points and share card factories:
             * repository, service, builder, client.
             */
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

            /**
             * This takes only the repository and the red reward service.
             */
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

            /**
             * This is the only factory here that receives both the common service and the app
             * executors. That gives it five arguments, so check the order against newInstance when
             * editing.
             */
            private SectionListDisplayVm_AssistedFactory getSectionListDisplayVm_AssistedFactory() {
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

            /**
             * This takes the same share service provider as RankingVm, but passes it second rather
             * than last.
             */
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

            /**
             * This takes only the repository and the share service.
             */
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

            /**
             * Unlike the factories above, this passes concrete builder and client instances, not
             * Providers. Every call therefore calls the picture API provider method again, and
             * nothing in this class caches the resulting Retrofit.
             */
            private Retrofit getPictureApiRetorfitQualiRetrofit() {
                return PictureApiNetConfig_ProviderPictureApiRetorfitFactory.providerPictureApiRetorfit(DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilder(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClient());
            }

            /**
             * This is also uncached here: each call builds the Retrofit first and then asks for
             * the service. Callers that want reuse should go through getPictureServiceProvider.
             */
            private PictureService getPictureService() {
                return PictureApiNetConfig_ProvidePictureServiceFactory.providePictureService(getPictureApiRetorfitQualiRetrofit());
            }

            /**
             * This is the only provider in this component for a service rather than a view-model
             * factory. SourceViewModel depends on it, so it must stay available in this scope.
             */
            private Provider<PictureService> getPictureServiceProvider() {
                Provider<PictureService> providePictureServiceProvider = this.providePictureServiceProvider;
                if (providePictureServiceProvider == null) {
                    // This uses 59, while the SourceViewModel provider just below uses 58. The
                    // numbers do not follow source order, so do not renumber them by position.
                    providePictureServiceProvider = new SwitchingProvider<>(59);
                    this.providePictureServiceProvider = providePictureServiceProvider;
                }
                return providePictureServiceProvider;
            }

            /**
             * This is the only factory that mixes a provider owned by this activity component (the
             * picture service) with application-level ones. It takes six arguments, so keep their
             * order in step with newInstance.
             */
            private SourceViewModel_AssistedFactory getSourceViewModel_AssistedFactory() {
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
                    // 58 is lower than the 59 above. Each number is still used by exactly one
                    // getter.
                    sourceViewModel_AssistedFactoryProvider = new SwitchingProvider<>(58);
                    this.sourceViewModel_AssistedFactoryProvider = sourceViewModel_AssistedFactoryProvider;
                }
                return sourceViewModel_AssistedFactoryProvider;
            }

            /**
             * This uses the card-factory order: repository, topic service, builder, client.
             */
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

            /**
             * The topic service goes last here but second in the card variant. The two orders are
             * not interchangeable.
             */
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

            /**
             * Same order as RankingVm and TopicViewModel: repository, builder, client, then the
             * module-specific service.
             */
            private UgcListVm_AssistedFactory getUgcListVm_AssistedFactory() {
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

            /**
             * Same four-argument card order as the points, red reward, share and topic card
             * factories.
             */
            private WalletCardVm_AssistedFactory getWalletCardVm_AssistedFactory() {
                return WalletCardVm_AssistedFactory_Factory.newInstance(DaggerDynamicApp_HiltComponents_ApplicationC.this.getCommonRepositoryProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getWalletServiceProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getRetrofitBuilderProvider(),
                        DaggerDynamicApp_HiltComponents_ApplicationC.this.getOkHttpClientProvider());
            }

            /**
             * 63 is the highest number used in this component.
             */
            private Provider<WalletCardVm_AssistedFactory> getWalletCardVm_AssistedFactoryProvider() {
                Provider<WalletCardVm_AssistedFactory> walletCardVm_AssistedFactoryProvider = this.walletCardVm_AssistedFactoryProvider;
                if (walletCardVm_AssistedFactoryProvider == null) {
                    walletCardVm_AssistedFactoryProvider = new SwitchingProvider<>(63);
                    this.walletCardVm_AssistedFactoryProvider = walletCardVm_AssistedFactoryProvider;
                }
                return walletCardVm_AssistedFactoryProvider;
            }
        }
    }
}
