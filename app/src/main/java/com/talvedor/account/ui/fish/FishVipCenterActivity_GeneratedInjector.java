/*
 * Interface through which Hilt injects dependencies into FishVipCenterActivity.
 */
package com.talvedor.account.ui.fish;

public interface FishVipCenterActivity_GeneratedInjector {
  void injectFishVipCenterActivity(FishVipCenterActivity fishVipCenterActivity);
}
