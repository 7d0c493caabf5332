/*
 * Interface through which Hilt injects dependencies into AddFamilyActivity.
 */
package com.talvedor.account.ui.fish;

public interface AddFamilyActivity_GeneratedInjector {
  void injectAddFamilyActivity(AddFamilyActivity addFamilyActivity);
}
