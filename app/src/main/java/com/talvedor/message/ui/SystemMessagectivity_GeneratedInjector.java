package com.talvedor.message.ui;

/**
 * Hilt-generated entry point through which the component injects SystemMessagectivity.
 */
public interface SystemMessagectivity_GeneratedInjector {
  void injectSystemMessagectivity(SystemMessagectivity systemMessagectivity);
}
