/*
 * Declares the one method that injects dependencies into a SourceUpFragmentv3.
 */
package com.talvedor.aflame_widget.ui;

public interface SourceUpFragmentv3_GeneratedInjector {
  void injectSourceUpFragmentv3(SourceUpFragmentv3 sourceUpFragmentv3);
}
