package com.talvedor.message.ui;

/**
 * Hilt-generated entry point through which the component injects MessageIndexActivity.
 */
public interface MessageIndexActivity_GeneratedInjector {
  void injectMessageIndexActivity(MessageIndexActivity messageIndexActivity);
}
