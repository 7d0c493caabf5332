/*
 * Interface through which Hilt injects dependencies into ClearAccountPhoneActivity.
 */
package com.talvedor.account.ui.fish;

public interface ClearAccountPhoneActivity_GeneratedInjector {
  void injectClearAccountPhoneActivity(ClearAccountPhoneActivity clearAccountPhoneActivity);
}
