/*
 * Injection entry point declaring the member-injection method for PointsIndexActivity.
 */
package com.talvedor.points.ui;

public interface PointsIndexActivity_GeneratedInjector {
  void injectPointsIndexActivity(PointsIndexActivity PointsIndexActivity);
}
