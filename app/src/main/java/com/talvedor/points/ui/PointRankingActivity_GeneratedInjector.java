/*
 * Injection entry point declaring the member-injection method for PointRankingActivity.
 */
package com.talvedor.points.ui;

public interface PointRankingActivity_GeneratedInjector {
  void injectPointRankingActivity(PointRankingActivity PointRankingActivity);
}
