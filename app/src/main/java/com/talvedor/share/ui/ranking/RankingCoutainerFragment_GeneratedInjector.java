package com.talvedor.share.ui.ranking;

/**
 * Hilt-generated entry point through which the component injects RankingCoutainerFragment.
 */
public interface RankingCoutainerFragment_GeneratedInjector {
  void injectRankingCoutainerFragment(RankingCoutainerFragment rankingCoutainerFragment);
}
