package com.talvedor.message.ui;

/**
 * Hilt-generated entry point through which the component injects MessageIndexDotActivity.
 */
public interface MessageIndexDotActivity_GeneratedInjector {
  void injectMessageIndexDotActivity(MessageIndexDotActivity messageIndexDotActivity);
}
