/*
 * Hilt interface that injects dependencies into CommonBottomPopViewV2.
 */
package com.talvedor.other.ui;

public interface CommonBottomPopViewV2_GeneratedInjector {
void injectCommonBottomPopViewV2(
      CommonBottomPopViewV2 hiltAwareDialogFragment);

  }
