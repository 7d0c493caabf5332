/*
 * Hilt interface that injects dependencies into CommonWebActivityX5.
 */
package com.talvedor.other.ui;

public interface CommonWebActivityX5_GeneratedInjector {
void injectCommonWebActivityX5(CommonWebActivityX5 hiltAwareActivity);

  }
