package com.talvedor.message.ui;

/**
 * Hilt-generated entry point through which the component injects MessageIndexFragment.
 */
public interface MessageIndexFragment_GeneratedInjector {
  void injectMessageIndexFragment(MessageIndexFragment messageIndexFragment);
}
