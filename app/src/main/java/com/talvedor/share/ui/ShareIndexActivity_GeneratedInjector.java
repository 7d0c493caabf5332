package com.talvedor.share.ui;

/**
 * Hilt-generated entry point through which the component injects ShareIndexActivity.
 */
public interface ShareIndexActivity_GeneratedInjector {
  void injectShareIndexActivity(ShareIndexActivity shareIndexActivity);
}
