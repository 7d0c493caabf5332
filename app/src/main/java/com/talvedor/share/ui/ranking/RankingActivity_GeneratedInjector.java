package com.talvedor.share.ui.ranking;

/**
 * Hilt-generated entry point through which the component injects RankingActivity.
 */
public interface RankingActivity_GeneratedInjector {
  void injectRankingActivity(RankingActivity rankingActivity);
}
