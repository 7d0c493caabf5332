package com.talvedor.active.ui.publish;

/**
 * Hilt-generated entry point through which the component injects PublishActiveActivity.
 */
public interface PublishActiveActivity_GeneratedInjector {
  void injectPublishActiveActivity(PublishActiveActivity publishActiveActivity);
}
