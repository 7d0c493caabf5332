/*
 * Hilt interface that injects dependencies into CommonWebActivity2.
 */
package com.talvedor.other.ui;

public interface CommonWebActivity2_GeneratedInjector {
void injectCommonWebActivity2(CommonWebActivity2 hiltAwareActivity);

  }
