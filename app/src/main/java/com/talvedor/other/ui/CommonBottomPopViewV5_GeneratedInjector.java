/*
 * Hilt interface that injects dependencies into CommonBottomPopViewV5.
 */
package com.talvedor.other.ui;

public interface CommonBottomPopViewV5_GeneratedInjector {
void injectCommonBottomPopViewV5(
      CommonBottomPopViewV5 hiltAwareDialogFragment);

  }
