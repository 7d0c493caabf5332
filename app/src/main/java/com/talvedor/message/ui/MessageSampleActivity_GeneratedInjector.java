package com.talvedor.message.ui;

/**
 * Hilt-generated entry point through which the component injects MessageSampleActivity.
 */
public interface MessageSampleActivity_GeneratedInjector {
  void injectMessageSampleActivity(MessageSampleActivity messageSampleActivity);
}
